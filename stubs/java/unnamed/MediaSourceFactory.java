// Stand-in for media3's DefaultDataSource under the name ImageLoadTask builds it by: MediaSourceFactory(context, base);
// controller(spec) = open(dataSpec) (content, file and android.resource uris through the ContentResolver, http(s) through the base
// source), read(buffer, offset, length) = read (-1 at the end, C.RESULT_END_OF_INPUT), close().
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

public final class MediaSourceFactory {
    public final Context context;
    public final StreamFactory base;
    private InputStream input;

    public MediaSourceFactory(Context context, StreamFactory base) {
        this.context = context;
        this.base = base;
    }

    public long controller(UserPosterArguments spec) throws IOException {
        Uri uri = spec.uri;
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            input = base.open(uri);
        } else {
            input = context.getContentResolver().openInputStream(uri);
        }
        if (input == null) {
            throw new IOException("Could not open " + uri);
        }
        return -1L;
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        return input.read(buffer, offset, length);
    }

    public void close() throws IOException {
        InputStream open = input;
        input = null;
        if (open != null) {
            open.close();
        }
    }
}
