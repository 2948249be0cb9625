// Project lambda MetadataTransform: a lambda constructed in PlayerScreenKt; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class MetadataTransform extends UnwrittenKindLambda {
    public MetadataTransform(Object first, Object second) {
        super((byte) 0, first, second);
    }
}
