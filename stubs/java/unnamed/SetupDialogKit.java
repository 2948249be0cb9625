// Stand-in holder for the first-run setup dialog under the renamed name SetupDialogKit (LibraryScreens): an app composable whose body is
// not in the tree.
package unnamed;

public final class SetupDialogKit {
    private SetupDialogKit() {
    }

    /** JUDGEMENT: the body is lost; in its plainest form the dialog concerns the first run only: once setup is finished
     *  (SetupState.enabled false) it shows nothing; while setup is still enabled it shows the setup's message (or its note). */
    public static void setupDialog(Object appViewModel, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        SetupState setup = ((NorrirexViewModel) appViewModel).setup;
        String text = null;
        if (setup.enabled.getValue()) {
            text = setup.message.getValue();
            SetupInfo info = setup.info();
            if (text == null && info != null) {
                text = info.note;
            }
        }
        composer.startReplaceGroup(text == null ? 1934226113 : 1934226114);
        if (text != null) {
            TextFunctions.Text(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer.of(composer), 0,
                    0, 0x1fffe);
        }
        composer.endReplaceGroup();
    }
}
