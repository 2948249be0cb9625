// Stand-in for an R8-merged lambda class under its shrunk name n24: constructed with a kind byte (the convertToVector / convertFromVector
// halves of the TwoWayConverters FlowHelper keeps as TWO_WAY_CONVERTER_*); which converter each kind is, and its body, is not in the tree,
// so invoking one throws.
package unnamed;

public final class n24 extends UnwrittenKindLambda {
    public n24(byte kind) {
        super(kind);
    }
}
