// Stand-in holder for the actions panel's Sleep timer dialog under the renamed name DialogKit (LibraryScreens composes it while the flag
// the panel's Sleep timer sets, LabelLambda kind 3, holds): an app composable whose body is not in the tree; its plainest form is
// SleepTimerDialog.
package unnamed;

public final class DialogKit {
    private DialogKit() {
    }

    public static void aboutDialog(Object playback, Object onClose, androidx.compose.runtime.Composer composer, int changed) {
        ActionsPanelDialogsKt.SleepTimerDialog((PlaybackViewModel) playback, (ValueProvider) onClose, composer, 0);
    }
}
