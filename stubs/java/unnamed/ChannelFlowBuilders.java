// Stand-in for kotlin-stdlib and kotlinx-coroutines helpers the code reaches under this merged name: sums of ULong sizes (sumOfULong), CoroutineScope(context), cancel, coroutineScope { }, snapshotFlow.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;

public final class ChannelFlowBuilders {
    private ChannelFlowBuilders() {
    }

    /** The unsigned value of one collected size: a boxed long or a ByteSize. */
    private static long sizeOf(Object size) {
        return size instanceof ByteSize ? ((ByteSize) size).value : ((Number) size).longValue();
    }

    /** Sums collected byte sizes (Kotlin's sumOfULong; wraps like unsigned 64-bit arithmetic). */
    public static long sum(Iterable sizes) {
        long total = 0L;
        for (Object size : sizes) {
            total += sizeOf(size);
        }
        return total;
    }

    public static long sumLongs(Iterable sizes) {
        return sum(sizes);
    }

    public static long sumSizes(Iterable sizes) {
        return sum(sizes);
    }

    public static long sumOfLong(Iterable sizes) {
        return sum(sizes);
    }

    public static long totalSize(Iterable sizes) {
        return sum(sizes);
    }

    public static long sumOf(Iterable sizes) {
        return sum(sizes);
    }

    public static long sumOfSizes(Iterable sizes) {
        return sum(sizes);
    }

    public static long sumOfLongs(Iterable sizes) {
        return sum(sizes);
    }

    /** CoroutineScope(context): a scope over the context, with a new Job when it has none. */
    public static CoroutineScopeHolder2 createScope(CoroutineContext context) {
        return new CoroutineScopeHolder2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static CoroutineScopeHolder2 scopeOf(CoroutineContext context) {
        return createScope(context);
    }

    public static CoroutineScopeHolder2 g(CoroutineContext context) {
        return createScope(context);
    }

    /** Cancels the scope's job, with the given cause (null for a plain cancellation). */
    public static void closeScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** coroutineScope { block }: runs the block in a child scope and waits for all it starts. */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object scopedCall(Function2 block, Continuation continuation) {
        return coroutineScope(block, continuation);
    }

    public static Object u(Function2 block, Continuation continuation) {
        return coroutineScope(block, continuation);
    }

    /** snapshotFlow { block }: a flow of the block's value, re-read whenever the snapshot state it read changes. */
    public static Flow observe(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    public static Flow build(Function0 block) {
        return observe(block);
    }
}
