// Project lambda ModeAction: the player top bar's actions over its display mode, a callback or state and a state (ControlsBarLambda
// variant 0: kind 7 = Close (mode, onTogglePlayer, the open panel's state), kind 9 = Settings (mode, the overlay's page, its visible flag)).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ModeAction extends UnwrittenKindLambda implements ValueProvider {
    public final Object mode;
    public final Object second;
    public final Object third;

    public ModeAction(Object mode, Object second, Object third, byte kind) {
        super(kind);
        this.mode = mode;
        this.second = second;
        this.third = third;
    }

    /** JUDGEMENT: the bodies are lost; in their plainest form, kind 7 (Close) closes the open lyrics/visualizer panel, or with no
     *  panel open collapses the player (the caller's onTogglePlayer); kind 9 (Settings) shows the screen's overlay on the open panel's page
     *  (the visualizer's for the visualizer, else the player's: OverlayPage has no lyrics page). */
    @Override
    public Object invoke() {
        if (kind == 7) {
            if (mode != null) {
                ((MutableState) third).setValue(null);
            } else {
                ((ValueProvider) second).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        ((MutableState) second).setValue(mode == DisplayMode.VISUALIZER ? OverlayPage.VISUALIZER : OverlayPage.PLAYER);
        ((MutableState) third).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
