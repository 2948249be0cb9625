// Project lambda DetailsLambda: a lambda constructed in StreamSettingsLambda (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class DetailsLambda extends UnwrittenKindLambda {
    public final Object first;

    public DetailsLambda(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
