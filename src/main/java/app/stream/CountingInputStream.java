/*
 * Wraps an InputStream and counts the bytes its reads and skips actually deliver; getBytesRead
 * returns the running total. mark records the current count so that reset can restore it along
 * with the wrapped stream's position. reset fails when the wrapped stream lacks mark support or no
 * mark was set.
 */
package app.stream;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import app.annotations.Experimental;
import app.annotations.PlatformSpecific;

@PlatformSpecific
@Experimental
public final class CountingInputStream extends FilterInputStream {
    private long bytesRead;
    /**
     * -1 means mark has not been called yet.
     */
    private long markPosition = -1;

    public CountingInputStream(InputStream in) {
        super(java.util.Objects.requireNonNull(in));
    }

    @Override
    public synchronized void mark(int readlimit) {
        in.mark(readlimit);
        markPosition = bytesRead;
    }

    @Override
    public int read() throws IOException {
        int result = in.read();
        // End of stream (-1) is not counted.
        if (result != -1) {
            bytesRead++;
        }
        return result;
    }

    @Override
    public synchronized void reset() throws IOException {
        if (!in.markSupported()) {
            throw new IOException("Mark not supported");
        }
        if (markPosition == -1) {
            throw new IOException("Mark not set");
        }

        in.reset();
        // For example, reading 10 bytes, marking and reading 5 more gives 15; reset brings the
        // count back to 10.
        bytesRead = markPosition;
    }

    @Override
    public long skip(long n) throws IOException {
        long result = in.skip(n);
        // Adds the count the wrapped stream reports as skipped, which can be less than n.
        bytesRead += result;
        return result;
    }

    public long getBytesRead() {
        return bytesRead;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int result = in.read(b, off, len);
        if (result != -1) {
            bytesRead += result;
        }
        return result;
    }
}
