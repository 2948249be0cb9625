// Project lambda MediaControllerToggle: a lambda constructed in SwitchLambda (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class MediaControllerToggle extends UnwrittenKindLambda {
    public final Object first;

    public MediaControllerToggle(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
