// Stand-in for the holder of the lyrics editor's controls under the renamed name EditorControls: offsetControl(position ms, editing,
// onOffsetChange), the timing-offset control of ComposeLambda9's lyrics editor. Its body is lost: PlayerSheetTabs.kt's LyricsOffsetControl.
package unnamed;

public final class EditorControls {
    private EditorControls() {
    }

    public static void offsetControl(long positionMs, boolean editing, Callback3 onChange, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        PlayerSheetTabsKt.LyricsOffsetControl(positionMs, editing, onChange, composer, changed);
    }
}
