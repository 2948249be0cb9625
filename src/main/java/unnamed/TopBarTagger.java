// Project lambda TopBarTagger: a lambda constructed in LibraryScreens (kind 27); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class TopBarTagger extends UnwrittenKindLambda {
    public TopBarTagger(byte kind) {
        super(kind);
    }
}
