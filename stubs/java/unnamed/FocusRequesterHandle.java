// Stand-in for foundation's pinning of a focused item (PinnableContainer.pin / PinnedHandle.release) under the names FocusStateObserverNode
// calls: attach pins the item while it is focused, detach releases it. The stand-in lists keep no pinned items (see ChannelFlowBuilders'
// LazyLayoutPinnableItem), so no container provides one and the node only ever holds null.
package unnamed;

public interface FocusRequesterHandle {
    void attach();

    void detach();

    /** attach under the shrunk name PropertyReferenceAction kinds 2/3 call (PinnableContainer.pin). */
    default void a() {
        attach();
    }

    /** detach under the shrunk name PropertyReferenceAction kinds 2/3 call (PinnedHandle.release). */
    default void b() {
        detach();
    }
}
