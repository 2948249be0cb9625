// Project lambda SemanticsTag: a lambda constructed in NorrirexComponents (kinds 13, 16, 17); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SemanticsTag extends UnwrittenKindLambda {
    public SemanticsTag(byte kind) {
        super(kind);
    }
}
