// Project lambda StorageSectionContent: a lambda constructed in ContentLambda4; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class StorageSectionContent extends UnwrittenKindLambda {
    public StorageSectionContent(Object first, Object second, Object third, Object fourth, Object fifth) {
        super((byte) 0, first, second, third, fourth, fifth);
    }
}
