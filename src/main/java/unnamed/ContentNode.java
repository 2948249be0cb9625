/*
 * Modifier node that passes each LayoutCoords event it receives on to its contentHandler callback.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class ContentNode extends Modifier.Node implements ConnectionListener {
    public Callback3 contentHandler;

    @Override
    public final void onEvent(LayoutCoords event) {
        contentHandler.call(event);
    }
}
