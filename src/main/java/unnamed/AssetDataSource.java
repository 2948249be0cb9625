/*
 * Reads an Android app asset as a byte stream for a data source. open resolves the asset path from
 * the spec's URI, opens the asset and records how many bytes remain, or -1 when the length is
 * unknown. read serves bytes while counting that number down, and close shuts the stream and ends
 * the open state. open must succeed before read is used.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public final class AssetDataSource extends CollectionHolder {
    public boolean opened;
    public InputStream stream;
    public final AssetManager assets;
    public long bytesRemaining;

    public AssetDataSource(Context p0) {
        super(false);
        this.assets = p0.getAssets();
    }

    @Override
    public final long open(DataSpec spec) {
        try {
            try {
                String path = spec.uri.getPath();
                path.getClass();
                // For example "/android_asset/music/a.mp3" becomes "music/a.mp3", since the prefix
                // is 15 characters, and "/a.mp3" becomes "a.mp3".
                if (path.startsWith("/android_asset/")) {
                    path = path.substring(15);
                } else if (path.startsWith("/")) {
                    path = path.substring(1);
                }
                flush();
                InputStream open = this.assets.open(path, 1);
                this.stream = open;
                // A negative result from skip is treated as a failed open.
                if (open.skip(0L) < 0L) {
                    throw new ThrowableWrapper(null);
                }
                long available = this.stream.available();
                this.bytesRemaining = available;
                // If available() returns Integer.MAX_VALUE, the length is taken as unknown and
                // stored as -1.
                if (available == 2147483647L) {
                    this.bytesRemaining = -1L;
                }
            } catch (ThrowableWrapper e) {
                throw e;
            } catch (IOException e2) {
                throw new ThrowableWrapper(e2);
            }
            this.opened = true;
            attach(spec);
            return this.bytesRemaining;
        } catch (Throwable thrown) {
            // Rethrows whatever was caught unchanged, the ThrowableWrapper included, without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() throws ThrowableWrapper {
        try {
            InputStream inputStream = this.stream;
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException e) {
            throw new ThrowableWrapper(e);
        } finally {
            this.stream = null;
            // This runs in finally, so the stream is dropped even when close throws. The opened
            // flag makes release run once per successful open.
            if (this.opened) {
                this.opened = false;
                release();
            }
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws ThrowableWrapper {
        if (length == 0) {
            return 0;
        }
        // With no bytes left, the end of input is reported as -1 without touching the stream.
        if (this.bytesRemaining == 0) {
            return -1;
        } else {
            int read;
            try {
                if (this.bytesRemaining != -1) {
                    // A known length clamps the request: with 100 bytes left and length 4096, at
                    // most 100 bytes are read.
                    length = (int) Math.min(this.bytesRemaining, length);
                }
                String label = MediaUtil.label;
                read = this.stream.read(buffer, offset, length);
            } catch (IOException e) {
                throw new ThrowableWrapper(e);
            }
            if (read == -1) {
                return -1;
            } else {
                if (this.bytesRemaining != -1) {
                    this.bytesRemaining -= read;
                }
                reset2();
                return read;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
