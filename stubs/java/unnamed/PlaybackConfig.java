// Stand-in for a shrunk merged holder class (PlaybackConfig); written with the one shape DispatchTask3 kind 28 reads: an input
// method manager owner (compose-ui/foundation) whose owner View gives the input method manager on first use. Its other users
// (image loader, SegmentFinder, layout cache, anchors builder) add their members.
// PlaybackConfig((byte) 5) is Compose's DraggableAnchorsBuilder (MultiActionCallback kind 2): keys, positions, addKeyframe = `key at position`.
package unnamed;

public final class PlaybackConfig {
    /** The View whose context supplies the input method manager. */
    public final Object owner;

    public PlaybackConfig(Object owner) {
        this.owner = owner;
    }

    /** DraggableAnchorsBuilder: the anchors' keys in order, and their positions (NaN-filled, at least as long as keys). */
    public java.util.ArrayList keys;
    public float[] positions;

    /** The runtime's OperationErrorContext.withCurrentStackTrace(slots) as NodeInsertionHandler builds it: the error
     *  context of the operation (typed MeasureScope there) and the slot writer whose stack it reports. */
    public androidx.compose.ui.layout.MeasureScope errorContext;
    public Layout3 writer;

    public PlaybackConfig(androidx.compose.ui.layout.MeasureScope errorContext, Layout3 writer) {
        this.owner = null;
        this.errorContext = errorContext;
        this.writer = writer;
    }

    public PlaybackConfig(byte kind) {
        this.owner = null;
        this.keys = new java.util.ArrayList();
        this.positions = new float[5];
        java.util.Arrays.fill(this.positions, Float.NaN);
    }

    /** `key at position`: adds the anchor, growing positions when full. */
    @SuppressWarnings("unchecked")
    public void addKeyframe(float position, Object key) {
        keys.add(key);
        if (positions.length < keys.size()) {
            int old = positions.length;
            positions = java.util.Arrays.copyOf(positions, keys.size() * 2);
            java.util.Arrays.fill(positions, old, positions.length, Float.NaN);
        }
        positions[keys.size() - 1] = position;
    }

    // The text SegmentFinder form SegmentFinderAdapter wraps: nothing in the tree builds it, and its boundary rules are not in the tree.
    public int nextEndBoundary(int offset) {
        throw new IllegalStateException("body not in the tree: PlaybackConfig as SegmentFinder");
    }

    public int nextStartBoundary(int offset) {
        throw new IllegalStateException("body not in the tree: PlaybackConfig as SegmentFinder");
    }

    public int previousEndBoundary(int offset) {
        throw new IllegalStateException("body not in the tree: PlaybackConfig as SegmentFinder");
    }

    public int previousStartBoundary(int offset) {
        throw new IllegalStateException("body not in the tree: PlaybackConfig as SegmentFinder");
    }

    /** The image loader's data source factory (media3's DefaultDataSource.Factory, ImageRequester builds it): the
     *  application context, the provider ImageRequester sets and the holder ImageLoadTask reads (whether those two are one field is not
     *  in the tree). */
    public Object context;
    public Object provider;
    public Object holder;

    public PlaybackConfig() {
        this.owner = null;
    }

    /** A bounds host (BoundsObserverNode's nodeHost): whether its node is attached, and the node while it is. */
    public AttachStatus status;
    public androidx.compose.ui.Modifier.Node node;

    /** The input method manager owner as foundation's InputMethodManagerImpl (DispatchContinuation2 kind 0, its stylus
     *  handwriting start): the owner View, and the platform InputMethodManager its context gives, looked up on first use and kept. */
    private android.view.inputmethod.InputMethodManager imm;

    public Object getView() {
        return owner;
    }

    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        if (imm == null) {
            imm = (android.view.inputmethod.InputMethodManager) ((android.view.View) owner).getContext().getSystemService("input_method");
        }
        return imm;
    }
}
