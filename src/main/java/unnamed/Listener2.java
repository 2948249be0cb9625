// Project lambda Listener2: a merged no-capture lambda built with a kind byte (DispatchLambda2 kind 20: kind 9, the album sections' key
// function's inner mapping, handed to ActionDispatcher2 kind 10). Its body is not in the tree, so invoking it throws.
package unnamed;

public final class Listener2 extends UnwrittenKindLambda {
    public Listener2(byte kind) {
        super(kind);
    }
}
