// Project lambda SectionContent: a lambda constructed in ContentLambda4 (kinds 9, 10: the download settings' source and downloaded sections); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SectionContent extends UnwrittenKindLambda {
    public SectionContent(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
