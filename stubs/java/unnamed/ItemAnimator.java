// Stand-in for Compose foundation's LazyLayoutItemAnimator as a lazy layout item's info (TrackBindingManager) holds it: the owner its
// animations' invalidate callback (AnimatorCallback) captures. Nothing in the tree builds one, so it has no members.
package unnamed;

public final class ItemAnimator {
}
