package unnamed;

// What DispatchCallback kind 19 (a scroll animation's frame block) asks to consume a delta: scaleDelta(holder, delta) gives the part consumed.
// A fling file of the tree has the same member, but joining it would pull that unbuilt file into the web for a dead kind, so this stays a type
// of its own; nothing in the tree implements it.
public interface ScrollConsumer {
    float scaleDelta(ScrollAnimationHolder holder, float delta);
}
