// Project lambda SettingsOverlay: a lambda constructed in PlayerScreenKt (kind 20): the player screen's overlay (AnimatedVisibility's content).
package unnamed;

public final class SettingsOverlay extends UnwrittenKindLambda {
    public SettingsOverlay(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }

    /** Kind 20 (scope, composer, changed) over the view model, the overlay's page and its visible flag. JUDGEMENT: its body is
     *  lost; in its plainest form it is the overlay page PlayerOverlayPage.kt composes. */
    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        if (kind != 20) {
            return super.f(scope, composerArg, changedArg);
        }
        PlayerOverlayPageKt.PlayerOverlayPage((PlaybackViewModel) first, (androidx.compose.runtime.MutableState) second,
                (androidx.compose.runtime.State) third, (Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
