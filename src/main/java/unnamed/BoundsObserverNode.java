/*
 * A Compose modifier node that supplies a rectangle for layout and remembers the last non-null
 * rectangle it obtained. Attaching and detaching record this node and its status on the shared
 * PlaybackConfig, so that object holds a reference to the node only while it is attached.
 * getBounds asks cacheSource for a fresh rectangle on each call, and getPackedBounds packs that
 * same result into a long.
 */
package unnamed;
import kotlin.Lazy;
import androidx.compose.ui.Modifier;

public final class BoundsObserverNode extends Modifier.Node implements ObserverNode, BoundsProvider3 { // JUDGEMENT: BoundsProvider is a click's function reference: BoundsProvider3
    public NodeState nodeState;
    public Callback3 cacheSource;
    public PlaybackConfig nodeHost;
    public Callback3 sizeSource;
    public Callback3 offsetSource;
    /**
     * Created on first access and then returned by every later getLinks call.
     */
    public final Lazy owner$delegate = LazyFactory.lazy(new DeferredValue(this, (byte) 7));
    /**
     * A node that has never received a non-null rectangle reports FloatRect.ZERO.
     */
    public FloatRect cachedValue = FloatRect.ZERO;

    public BoundsObserverNode(PlaybackConfig nodeHost, Callback3 sizeSource, Callback3 offsetSource, Callback3 cacheSource) {
        this.nodeHost = nodeHost;
        this.sizeSource = sizeSource;
        this.offsetSource = offsetSource;
        this.cacheSource = cacheSource;
    }

    @Override
    public final LinkList2 getLinks() { // JUDGEMENT: LinkList is a backup's summary: LinkList2
        return (LinkList2) this.owner$delegate.getValue();
    }

    @Override
    public final void onAttach() {
        // Status and node are written together, so the host's status always matches whether it
        // holds this node.
        PlaybackConfig playbackConfig = this.nodeHost;
        playbackConfig.status = AttachStatus.Attached;
        playbackConfig.node = this;
    }

    @Override
    public final void onDetach() {
        // Clearing node drops the host's reference, so a detached node is not reached through the
        // host.
        PlaybackConfig playbackConfig = this.nodeHost;
        playbackConfig.status = AttachStatus.Detached;
        playbackConfig.node = null;
    }

    @Override
    public final long getPackedBounds(BoundsScope scope) {
        return getBounds(scope).toPackedLong();
    }

    // While detached, or when the source yields nothing, the last known bounds are returned.
    @Override
    public final FloatRect getBounds(BoundsScope scope) {
        if (!this.isAttached) {
            return this.cachedValue;
        }
        FloatRect floatRect = (FloatRect) this.cacheSource.invoke(scope);
        if (floatRect == null) {
            return this.cachedValue;
        }
        this.cachedValue = floatRect;
        return floatRect;
    }
}
