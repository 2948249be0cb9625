// Project lambda SuspendTask3: DispatchLambda3's button clicks built as `new SuspendTask(a, b, c, kind)` (kinds 1, 10, 13, 19, 21); SuspendTask keeps its SuspendLambda-base meaning (DECISIONS), so this shape gets the next free numbered name. The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SuspendTask3 extends UnwrittenKindLambda {
    public SuspendTask3(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
