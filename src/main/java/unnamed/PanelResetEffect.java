// Project lambda PanelResetEffect: a lambda constructed in PlayerScreenKt (lyricsAvailable, visualizerSupported, activePanelState, selectedLinesState; keyed on the first two).
package unnamed;

public final class PanelResetEffect extends UnwrittenKindLambda {
    public PanelResetEffect(Object first, Object second, Object third, Object fourth, Object fifth) {
        super((byte) 0, first, second, third, fourth, fifth);
    }

    /** JUDGEMENT: its body is lost; in its plainest form a panel that is no longer available (no lyrics, no visualizer) is closed
     *  and its line selection dropped. */
    @Override
    public Object h(Object scope, Object continuation) {
        androidx.compose.runtime.MutableState active = (androidx.compose.runtime.MutableState) third;
        Object panel = active.getValue();
        if ((panel == DisplayMode.LYRICS && !(Boolean) first) || (panel == DisplayMode.VISUALIZER && !(Boolean) second)) {
            active.setValue(null);
            ((androidx.compose.runtime.MutableState) fourth).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
