/*
 * Fills a lazy list scope with a run of step items. maxCount sets how many items there are. Each
 * item is drawn by a StepItemContent that holds the expanded and scrollable flags, the key set,
 * the result and change callbacks, and one shared MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Set;

public final class BackupStepHandler implements Callback3 {
    public final long maxCount;
    public final boolean expanded;
    public final boolean scrollable;
    public final Set keys;
    public final ValueProvider onResult;
    public final TwoArgAction onChange;
    public final MutableState state;

    public BackupStepHandler(long j, boolean z, boolean z2, Set set, ValueProvider valueProvider, TwoArgAction twoArgAction, MutableState mutableState) {
        this.maxCount = j;
        this.expanded = z;
        this.scrollable = z2;
        this.keys = set;
        this.onResult = valueProvider;
        this.onChange = twoArgAction;
        this.state = mutableState;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object obj) {
        ItemQueueHolder lazyListScope = (ItemQueueHolder) obj;
        lazyListScope.getClass();
        // The item API takes an int count, so maxCount is capped first. For example, 5,000,000,000
        // becomes 2,147,483,647, while 12 stays 12.
        int iCoerceAtMost = (int) StateHelpers.coerceAtMost(this.maxCount, Integer.MAX_VALUE);
        FutureResultMapper futureResultMapper = new FutureResultMapper((byte) 2);
        boolean z = this.expanded;
        Set set = this.keys;
        ValueProvider valueProvider = this.onResult;
        TwoArgAction twoArgAction = this.onChange;
        StepItemContent itemContent = new StepItemContent(z, this.scrollable, set, valueProvider, twoArgAction, this.state);
        ItemQueueHolder.appendItemAt$default(lazyListScope, iCoerceAtMost, futureResultMapper, new ComposableLambdaImpl2(-290489767, true, itemContent), 4);
        // Returns the Unit value, since adding items produces no result.
        return h65.a;
    }
}
