/*
 * Concatenates the streams of an iterator of StreamSource objects into one InputStream, opening
 * each source only when the previous stream reaches end of stream. At most one underlying stream
 * is open, and it is closed before the next one opens. Once the iterator is exhausted the current
 * stream is null, and reads return -1. Mark and reset are not supported.
 */
package app.stream;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import app.annotations.PlatformSpecific;
import androidx.annotation.Nullable;

/**
 * Reads the streams of the given sources one after another.
 */
@PlatformSpecific
public final class ChainedInputStream extends InputStream {
    
    /**
     * Null once every source is used up or after close.
     */
    private @Nullable InputStream currentStream;
    private Iterator<? extends StreamSource> streams;

    /**
     * The first source is opened here, so an IOException from opening it surfaces from the
     * constructor.
     */
    public ChainedInputStream(Iterator<? extends StreamSource> streams) throws IOException {
        this.streams = java.util.Objects.requireNonNull(streams);
        openNextStream();
    }

    // Closes the current stream and opens the next source's stream, if any.
    private void openNextStream() throws IOException {
        close();
        if (streams.hasNext()) {
            currentStream = streams.next().openStream();
        }
    }

    @Override
    public int available() throws IOException {
        if (currentStream == null) {
            return 0;
        }
        return currentStream.available();
    }

    @Override
    public void close() throws IOException {
        // close leaves currentStream null, so later reads return -1 without opening the remaining
        // sources.
        if (currentStream != null) {
            try {
                currentStream.close();
            } finally {
                currentStream = null;
            }
        }
    }

    @Override
    public int read() throws IOException {
        // Loops past empty sources, so a source that is already at end of stream is closed and the
        // next one tried within the same call.
        while (currentStream != null) {
            int result = currentStream.read();
            if (result != -1) {
                return result;
            }
            openNextStream();
        }
        return -1;
    }

    @Override
    public long skip(long n) throws IOException {
        long toSkip = n;
        if (currentStream == null || toSkip <= 0) {
            return 0;
        }

        long skippedFromStream = currentStream.skip(toSkip);
        if (skippedFromStream != 0) {
            return skippedFromStream;
        }

        // When the current stream skips nothing, one byte is read to tell end of stream apart from
        // a stream that skips nothing. That read may move on to the next source, and the rest is
        // skipped there. For example, skip(10) with the current source exhausted reads the next
        // source's first byte and returns 1 plus whatever skip(9) on that stream gives.
        if (read() == -1) {
            return 0;
        } else {
            return 1 + currentStream.skip(toSkip - 1);
        }
    }

    @Override
    public int read(@Nullable byte[] b, int off, int len) throws IOException {
        while (currentStream != null) {
            // A zero-length request gets 0 rather than -1 from the underlying stream, so it does
            // not advance to the next source.
            int result = currentStream.read(b, off, len);
            if (result != -1) {
                return result;
            }
            openNextStream();
        }
        return -1;
    }

    @Override
    public boolean markSupported() {
        return false;
    }
}
