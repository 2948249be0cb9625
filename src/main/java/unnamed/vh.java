// Project lambda vh: FlowHelper.HandleDrawing's restart: runs it again with the same arguments and the caller's flags (bit 0 forced).
package unnamed;


public final class vh implements ii1 {
    public final androidx.compose.ui.Modifier modifier;
    public final sh1 iconVisible;
    public final boolean pointsLeft;
    public final int changed;

    public vh(androidx.compose.ui.Modifier modifier, sh1 iconVisible, boolean pointsLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.pointsLeft = pointsLeft;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        FlowHelper.HandleDrawing(modifier, iconVisible, pointsLeft, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
