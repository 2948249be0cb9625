// Project lambda cq0: FlowHelper.ToolbarIconButton's restart: runs it again with the same arguments and the caller's flags (bit 0 forced).
package unnamed;

public final class cq0 extends HeaderRestart implements ii1 {
    public cq0(String iconName, String label, boolean enabled, sh1 onClick, int changed) {
        super((composer, flags) -> FlowHelper.ToolbarIconButton(iconName, label, enabled, onClick, composer, flags), changed);
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        return invoke2(composer, changedArg);
    }
}
