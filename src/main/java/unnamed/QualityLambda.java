// Project lambda QualityLambda: a lambda constructed in StreamSettingsLambda (kind 21); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class QualityLambda extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public QualityLambda(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public QualityLambda(Object first, Object second, Object third) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
