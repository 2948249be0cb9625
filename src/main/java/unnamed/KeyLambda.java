// Project lambda KeyLambda: an R8-merged no-capture one-argument lambda (kind 14: the contentKey of LibraryNavigationHost's library
// navigation AnimatedContent — the key a navigation target's content is kept under). The bodies of its kinds are not in the tree, so
// invoking one throws.
package unnamed;

public final class KeyLambda extends UnwrittenKindLambda implements Callback1 {
    public KeyLambda(byte kind) {
        super(kind);
    }
}
