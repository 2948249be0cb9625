// Project lambda vh: FlowHelper.HandleDrawing's restart: runs it again with the same arguments and the caller's flags (bit 0 forced).
package unnamed;

public final class vh extends HeaderRestart implements ii1 {
    public vh(androidx.compose.ui.Modifier modifier, sh1 iconVisible, boolean pointsLeft, int changed) {
        super((composer, flags) -> FlowHelper.HandleDrawing(modifier, iconVisible, pointsLeft, composer, flags), changed);
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        return invoke2(composer, changedArg);
    }
}
