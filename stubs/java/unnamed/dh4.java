// Stand-in for an R8-merged lambda class under its shrunk name dh4: kind 1 is a slider's setProgress semantics action
// (ActionDispatcher's default kind builds it over a kh4). Its body is not in the tree, so invoking one throws.
package unnamed;

public final class dh4 extends UnwrittenKindLambda {
    public dh4(kh4 slider, byte kind) {
        super(kind, slider);
    }
}
