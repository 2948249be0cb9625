// Project lambda TransitionSpecLambda: an R8-merged one-argument lambda (kind 0: the transitionSpec of LibraryNavigationHost's library
// navigation AnimatedContent, capturing the online flag and the offline-available state). The bodies of its kinds are not in the tree, so
// invoking one throws (the stand-in AnimatedContent runs no transition spec).
package unnamed;

public final class TransitionSpecLambda extends UnwrittenKindLambda implements Callback1 {
    public TransitionSpecLambda(boolean online, Object offlineAvailable, byte kind) {
        super(kind, online, offlineAvailable);
    }
}
