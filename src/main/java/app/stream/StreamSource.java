package app.stream;

import java.io.IOException;
import java.io.InputStream;

/**
 * A source of bytes that can open a fresh stream on each call.
 */
public abstract class StreamSource {
    public abstract InputStream openStream() throws IOException;
}
