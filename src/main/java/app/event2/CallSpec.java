/*
 * Turns the "name" field of a JSON object into a list of call specs, and acts on "tid" specs.
 * splitNames breaks the field on ';', each piece is classified through a.a, and parseArguments
 * pulls its quoted argument list out of the parentheses. trackTid later reads a spec built this
 * way and forwards two of its arguments to com.alipay.sdk.m.x.a.
 */
package app.event2;

import android.text.TextUtils;

import com.alipay.sdk.m.v.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.alipay.sdk.m.w.b;

/**
 * Represents a parsed call specification.
 */
public class CallSpec {

    public String name;
    /**
     * Stays null when the name has no '(' before a later ')'; only parseList fills it, and neither
     * constructor sets it.
     */
    public String[] arguments;
    public a type;

    public CallSpec(String name, a type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Leaves type and arguments null, so trackTid returns at once for a spec built here.
     */
    public CallSpec(String name) {
        this.name = name;
    }

    /**
     * Splits the "name" field on ';' and keeps only entries whose type is not a.b (None). A null json,
     * or a missing or empty name, gives an empty list, never null.
     */
    public static List<CallSpec> parseList(JSONObject json) {
        List<CallSpec> scripts = new ArrayList<>();
        if (json == null) {
            return scripts;
        }
        String nameStr = json.optString("name", "");
        String[] names = splitNames(nameStr);
        // Null here means the name was empty, because optString with a "" default turns a missing
        // key into "".
        if (names == null) {
            return scripts;
        }
        for (int i = 0; i < names.length; i++) {
            a type = a.a(names[i]);
            if (type != a.b) {
                CallSpec spec = new CallSpec(names[i], type);
                // Arguments come from the whole entry text, so "x('tid','k','v')" gives {"tid",
                // "k", "v"}.
                spec.arguments = parseArguments(names[i]);
                scripts.add(spec);
            }
        }
        return scripts;
    }

    public static void trackTid(CallSpec callSpec) {

        String[] arguments = callSpec.getArguments();
        // Exactly three arguments are required; "x('tid','k')" is ignored.
        if (arguments == null || arguments.length != 3) {
            return;
        }

        if (TextUtils.equals("tid", arguments[0])) {
            // The tracker is fetched once the first argument is "tid", before the key and value
            // are checked for emptiness.
            com.alipay.sdk.m.x.a tracker = com.alipay.sdk.m.x.a.a(b.c().b());

            if (!TextUtils.isEmpty(arguments[1]) && !TextUtils.isEmpty(arguments[2])) {
                tracker.a(arguments[1], arguments[2]);
            }
        }

    }

    public static String[] splitNames(String name) {
        String[] names = null;
        if (!TextUtils.isEmpty(name)) {
            // String.split drops trailing empty pieces, so "a;b;" gives two entries, while ";a"
            // keeps a leading "" that still goes through a.a.
            names = name.split(";");
        }
        return names;
    }

    // Takes the text between the first '(' and the last ')' and splits it on quoted commas.
    public static String[] parseArguments(String name) {
        List<String> args = new ArrayList<>();
        int start = name.indexOf('(');
        int end = name.lastIndexOf(')');
        // Returns null for text such as ")(" or a name with no parentheses.
        if (start != -1 && end != -1 && end > start) {
            String paramsStr = name.substring(start + 1, end);
            // Splitting needs a quote on both sides of the comma, so "(1,2)" yields the single
            // argument "1,2". The -1 limit keeps empty pieces, so "()" yields one empty string.
            String[] params = paramsStr.split("' *, *'", -1);
            for (String param : params) {
                String trimmed = param.trim().replaceAll("'", "").replaceAll("\"", "");
                args.add(trimmed);
            }
            return args.toArray(new String[0]);
        }
        return null;
    }

    public String[] getArguments() {
        return arguments;
    }

    public a getType() {
        return type;
    }

    public String getName() {
        return name;
    }

}
