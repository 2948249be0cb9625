// Project suspend lambda SelectionUpdateBlock: the list update PageLoader3 queues on the repository when the dropped item
// targets a list (the repository, the items, the list target, sorted, the loading/results states, the picker, the scope, refresh).
// Its body is not in the tree, so running it throws.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionUpdateBlock extends UnwrittenSuspendLambda {
    public final Repository repository;
    public final java.util.List<?> items;
    public final Object listTarget;
    public final boolean sorted;
    public final MutableState loading;
    public final MutableState results;
    public final SnapPickerState picker;
    public final CoroutineScope scope;
    public final boolean refresh;

    public SelectionUpdateBlock(Repository repository, java.util.List<?> items, Object listTarget, boolean sorted, MutableState loading,
            MutableState results, SnapPickerState picker, CoroutineScope scope, boolean refresh, kotlin.coroutines.Continuation completion) {
        super((byte) 0);
        this.repository = repository;
        this.items = items;
        this.listTarget = listTarget;
        this.sorted = sorted;
        this.loading = loading;
        this.results = results;
        this.picker = picker;
        this.scope = scope;
        this.refresh = refresh;
    }
}
