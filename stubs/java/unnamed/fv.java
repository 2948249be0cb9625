// Stand-in for a reorderable list's drag-handle modifier element under the shrunk name fv (ContentLambda4: new fv(itemScope, callbacks, phase), one per bk phase, chained with e = then): it keeps the item scope, the drag callbacks and the phase on the chain; the stand-in composition lays nothing out and sends no pointer input, so it is inert.
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class fv implements Modifier.Element {
    public final LazyItemScope scope;
    public final mv callbacks;
    public final bk phase;

    public fv(LazyItemScope scope, mv callbacks, bk phase) {
        this.scope = scope;
        this.callbacks = callbacks;
        this.phase = phase;
    }
}
