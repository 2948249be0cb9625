// Project lambda SectionLambda2: a playback-details section's content that StreamSettingsLambda kind 1 builds (kind 0; first-commit name
// SectionLambda, a class of another shape); its body is not in the tree, so invoking it throws.
package unnamed;

public final class SectionLambda2 extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SectionLambda2(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
