/*
 * Deferred action whose getValue2 selects the stored index on its ChangeCounter and yields Unit;
 * each call selects again.
 */
package unnamed;

import kotlin.Unit;

public final class SelectIndexTask implements ValueProvider {
    public final int index;
    public final ChangeCounter callback;

    public SelectIndexTask(int index, ChangeCounter callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object getValue2() {
        this.callback.select(index);
        return Unit.INSTANCE;
    }
}
