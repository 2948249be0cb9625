// Stand-in for androidx.exifinterface's SeekableByteOrderedDataInputStream under the tree's name StreamSource: an input stream read from position 0 that can seek back (by mark/reset) and forward (by skipping); StreamMediaDataSource serves a MediaDataSource from it.
package unnamed;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class StreamSource {
    /** The stream, marked at its start so that seek can go back. */
    public final InputStream stream;
    private long position;

    public StreamSource(InputStream in) {
        this.stream = in.markSupported() ? in : new BufferedInputStream(in);
        this.stream.mark(Integer.MAX_VALUE);
    }

    /** Moves to target bytes from the start; past the end of the data it throws EOFException. */
    public void seek(long target) throws IOException {
        if (position > target) {
            position = 0;
            stream.reset();
            stream.mark(Integer.MAX_VALUE);
        }
        long remaining = target - position;
        while (remaining > 0) {
            long skipped = stream.skip(remaining);
            if (skipped <= 0) {
                if (stream.read() < 0) {
                    throw new EOFException();
                }
                skipped = 1;
            }
            remaining -= skipped;
            position += skipped;
        }
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = stream.read(buffer, offset, length);
        if (read > 0) {
            position += read;
        }
        return read;
    }
}
