package unnamed;

/**
 * FilteredSource's two lazy flags over its scroll position (kind 0: canFling, kind 1: canConsume; in Compose's text field
 * scrolling these are the scroller position's canScrollForward/canScrollBackward). The bodies are not in the tree, and the
 * position type (ScrollTarget there) carries no offset or maximum here.
 */
public final class ScrollCapabilityCheck extends UnwrittenKindLambda {
    public ScrollCapabilityCheck(ScrollTarget canScroll, byte kind) {
        super(kind, canScroll);
    }
}
