/*
 * Produces a document's contents or a decoded Bitmap, depending on kind: 0 reads a document for a
 * Uri, 1 decodes a byte array, and any other value reads all bytes for a Uri through a
 * MediaSourceFactory and decodes them. Both decoding paths pass ImageRequester.maxSize to
 * NodeBase.decode. When requester.debug is set on API 31 or newer, they return Bitmap.asShared
 * instead of the decoded bitmap. request and payload change type with kind, so a mismatched pair
 * throws ClassCastException in call.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import app.norrirex.norrirex.platform.AndroidDocuments;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.concurrent.Callable;

public final class ImageLoadTask implements Callable {

    /**
     * Selects the branch in call; any value other than 0 or 1 takes the streaming path.
     */
    public final byte kind;
    public final Object request;
    public final Object payload;

    public ImageLoadTask(Object request, Object payload, byte kind) {
        this.kind = kind;
        this.request = request;
        this.payload = payload;
    }

    @Override
    public final Object call() throws IOException, NoSuchAlgorithmException {
        ImageRequester requester;
        Bitmap currentBitmap;
        byte[] data;
        switch (kind) {
            case 0:
                // Returns whatever readDocument yields for this Uri; no decoding happens on this
                // path.
                return AndroidDocuments.readDocument((AndroidDocuments) this.request, (Uri) this.payload);
            case 1:
                requester = (ImageRequester) this.request;
                byte[] currentData = (byte[]) this.payload;
                boolean isReusableMode = requester.debug;
                Bitmap bitmap = NodeBase.decode(currentData, currentData.length, requester.maxSize);
                // Bitmap.asShared exists only from API 31, so older devices, or requests without
                // the debug flag, get the decoded bitmap unchanged.
                if (!isReusableMode || Build.VERSION.SDK_INT < 31) {
                    return bitmap;
                }
                return bitmap.asShared();
            default:
                requester = (ImageRequester) this.request;
                Uri uri = (Uri) this.payload;
                PlaybackConfig playbackConfig = requester.loader;
                Context context = (Context) playbackConfig.context;
                ComponentHolder2 holder = (ComponentHolder2) playbackConfig.holder;
                PlaybackConfig propertyHolder = (PlaybackConfig) holder.value;
                StreamFactory dataSourceFactory = new StreamFactory(propertyHolder);
                MediaSourceFactory mediaSourceFactory = new MediaSourceFactory(context, dataSourceFactory);
                int maxSize = requester.maxSize;
                // This local shadows the kind field; inside this branch it holds the debug flag,
                // not the branch selector.
                boolean kind = requester.debug;
                try {
                    // Runs inside the try, so the finally block closes the factory even if this
                    // call or a later read throws.
                    mediaSourceFactory.controller(new UserPosterArguments(uri));
                    byte[] buffer = new byte[1024];
                    int offset = 0;
                    int size = 0;
                    // Reads until read returns -1, doubling the buffer whenever it is full. For
                    // 1500 bytes: the first read fills all 1024, the buffer grows to 2048, the
                    // next read adds 476, and the next returns -1, so 1500 bytes are copied out.
                    while (offset != -1) {
                        if (size == buffer.length) {
                            buffer = Arrays.copyOf(buffer, buffer.length * 2);
                        }
                        offset = mediaSourceFactory.read(buffer, size, buffer.length - size);
                        if (offset != -1) {
                            size += offset;
                        }
                    }
                    data = Arrays.copyOf(buffer, size);
                    currentBitmap = NodeBase.decode(data, data.length, maxSize);
                    if (kind && Build.VERSION.SDK_INT >= 31) {
                        currentBitmap = currentBitmap.asShared();
                    }
                    return currentBitmap;
                } finally {
                    // Runs on success and on exception, after the bitmap is decoded.
                    mediaSourceFactory.close();
                }
        }
    }
}
