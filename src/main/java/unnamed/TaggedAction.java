// Project lambda TaggedAction: a lambda constructed in NorrirexComponents (kinds 21, 23); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class TaggedAction extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public TaggedAction(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
