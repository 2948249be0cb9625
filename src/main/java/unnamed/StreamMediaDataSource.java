/*
 * Adapts a StreamSource to Android's MediaDataSource so a player can read media from a stream of
 * unknown length. position tracks where the stream currently is, and -1 means that place is
 * unknown. readAt seeks only when the requested offset differs from position.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class StreamMediaDataSource extends MediaDataSource {
    public long position;
    public final StreamSource streamSource;

    public StreamMediaDataSource(StreamSource streamSource) {
        this.streamSource = streamSource;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        // -1 tells MediaDataSource that the size is unknown.
        return -1;
    }

    @Override
    public final int readAt(long position_, byte[] buffer, int offset, int size) {
        StreamSource streamSource = this.streamSource;
        InputStream stream = streamSource.stream;
        if (size == 0) {
            return 0;
        }
        try {
            if (position_ < 0) {
                return -1;
            }
            long current = position;
            if (current != position_) {
                // A forward jump past the bytes currently available returns -1 (end of stream)
                // without seeking. After a failure position is -1, so this check is skipped and
                // the next read seeks directly.
                if (current >= 0 && position_ >= current + stream.available()) {
                    return -1;
                }
                streamSource.seek(position_);
                position = position_;
            }
            // Reads are capped at available(); a 4096-byte request with 1000 bytes available reads
            // at most 1000.
            if (size > stream.available()) {
                size = stream.available();
            }
            int result = streamSource.read(buffer, offset, size);
            if (result >= 0) {
                position += (long) result;
                return result;
            } else {
                // A negative read result, like the IOException below, resets position to -1 and
                // forces a seek on the next call.
                position = -1;
                return -1;
            }
        } catch (IOException e) {
            position = -1;
            return -1;
        }
    }
}
