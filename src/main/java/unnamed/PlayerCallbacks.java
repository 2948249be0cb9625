// Project lambda PlayerCallbacks: a lambda constructed in PlayerScreenKt (kinds 25, 26); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PlayerCallbacks extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public PlayerCallbacks(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
