// Project lambda ExclusionList: a lambda constructed in NorrirexComponents; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ExclusionList extends UnwrittenKindLambda {
    public ExclusionList(Object first) {
        super((byte) 0, first);
    }
}
