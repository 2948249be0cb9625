// Stand-in for foundation's magnifier modifier element (sourceCenter, onSizeChanged) under the renamed name Handlers: kept on the
// modifier chain, inert (no magnifier is shown: nothing is drawn in the stand-in composition).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Handlers implements Modifier.Element {
    public final Object sourceCenter;
    public final Object onSizeChanged;

    public Handlers(Object sourceCenter, Object onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }
}
