/*
 * Turns byte arrays or Uris into load jobs. Each call wraps its input in an ImageLoadTask tagged 1
 * for bytes or 2 for a Uri, submits it to the dispatcher, and returns the f82 that dispatcher.a
 * gives back. The dispatcher comes from one lazily created static delegate shared by all
 * instances.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class ImageRequester implements iu {
    
    public static final hs4 lazyDispatcher$delegate = gl0.a0(new LazyInitLambda((byte) 12));
    public final PlaybackConfig loader;
    public final xt2 dispatcher;
    public final int maxSize;
    public final boolean debug;
    
    public ImageRequester(ListBuilder config) {
        Context context = (Context) config.context;
        ProviderLambda initializer = new ProviderLambda((byte) 13);

        PlaybackConfig builder = new PlaybackConfig();
        // The application context is stored rather than the passed one, so the config does not
        // keep that context, such as an Activity, reachable.
        builder.context = context.getApplicationContext();
        builder.provider = initializer;

        PlaybackConfig imageLoader = builder;
        this.loader = imageLoader;
        this.dispatcher = (xt2) lazyDispatcher$delegate.get();

        this.maxSize = config.maxSize;
        this.debug = config.debug;
    }

    @Override
    public final f82 i(byte[] bytes) {
        ImageLoadTask imageLoadTask = new ImageLoadTask(this, bytes, (byte) 1);
        return this.dispatcher.a(imageLoadTask);
    }

    @Override
    public final f82 o(Uri uri) {
        ImageLoadTask imageLoadTask = new ImageLoadTask(this, uri, (byte) 2);
        return this.dispatcher.a(imageLoadTask);
    }
}
