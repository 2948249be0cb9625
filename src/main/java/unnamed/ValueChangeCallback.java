// Project lambda ValueChangeCallback: a lambda constructed in ShaderTextField (kind 1); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ValueChangeCallback extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ValueChangeCallback(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
