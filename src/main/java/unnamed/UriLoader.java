package unnamed;

/**
 * The owner of the suspend function load(Uri) that UriContinuation is the frame of. Nothing in the tree builds one or calls
 * load, and its body is not in the tree, so running it throws.
 */
public final class UriLoader {
    public Object load(android.net.Uri uri, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: UriLoader.load");
    }
}
