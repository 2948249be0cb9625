// Project lambda Callback5: the pointer-input block ControllerComponents.FoldButton builds as `new Callback2((byte) 7)` (Callback2 is the
// project's function interface). No merged class with a kind-only constructor and kind 7 found; the body is not in the tree, so invoking it throws.
package unnamed;

public final class Callback5 extends UnwrittenKindLambda {
    public Callback5(byte kind) {
        super(kind);
    }
}
