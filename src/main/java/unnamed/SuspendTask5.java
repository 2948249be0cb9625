// Project lambda SuspendTask5: SourcesPreferenceAction's picked-Uri block built as `new SuspendTask(viewModel, uri, null, (byte) 27)` and run by BackgroundCoroutine kind 7 on the backup owner (the "Import Activity" file); SuspendTask keeps its SuspendLambda-base meaning (DECISIONS) and SuspendTask2's kinds stop at 10, so this kind gets the next free numbered name. The body is not in the tree, so invoking it throws.
package unnamed;

public final class SuspendTask5 extends UnwrittenKindLambda {
    public SuspendTask5(Object first, Object second, kotlin.coroutines.Continuation continuation, byte kind) {
        super(kind, first, second);
    }
}
