// Project lambda MetadataHeaderContent: content lambdas (kind 1: RuleUpdateAction's metadata editor header); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class MetadataHeaderContent extends UnwrittenKindLambda {
    public MetadataHeaderContent(Object snapshot, Object prefStore, Object primaryFlag, Object secondaryFlag, byte kind) {
        super(kind, snapshot, prefStore, primaryFlag, secondaryFlag);
    }
}
