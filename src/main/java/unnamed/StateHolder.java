/*
 * Keeps a measure result, a context owner and a tracker together, and reports itself visible
 * exactly when the context owner's host is shown.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;

public final class StateHolder implements Flaggable {
    public final Tracker tracker;
    public MeasureResult session;
    public final ContextOwner context;

    public StateHolder(MeasureResult measureResult, ContextOwner contextOwner, Tracker tracker) {
        this.session = measureResult;
        this.context = contextOwner;
        this.tracker = tracker;
    }

    @Override
    public final boolean isVisible() {
        return this.context.getHost().isShown();
    }
}
