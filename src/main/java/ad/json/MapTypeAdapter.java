/*
 * Turns a JSON stream into plain Java values by recursing on the next token: objects become
 * insertion-ordered maps, arrays become lists and integral numbers become Long. Writing goes back
 * through one shared Gson instance with Object as the declared type.
 */
package ad.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into {@code Map<String, Object>} keeping whole numbers as Long (Gson's default gives
 * Double); nested objects become maps and arrays lists. Writing is Gson's default.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    private static final Gson gson = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        // Each case consumes exactly one whole value, so the recursive calls in the array and
        // object loops leave the reader at the next element or name.
        switch (in.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                double number = in.nextDouble();
                // A number with no fraction and a magnitude below Long.MAX_VALUE becomes a long,
                // so 3.0 gives 3L, while 3.5 and 1e20 stay double.
                if (number == Math.rint(number) && Math.abs(number) < Long.MAX_VALUE) {
                    return (long) number;
                }
                return number;
            case BOOLEAN:
                return in.nextBoolean();
            // Gson's nextNull throws for any token other than NULL.
            default:
                in.nextNull();
                return null;
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        gson.toJson(value, Object.class, out);
    }
}
