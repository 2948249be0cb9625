// Project lambda cq0: FlowHelper.ToolbarIconButton's restart: runs it again with the same arguments and the caller's flags (bit 0 forced).
package unnamed;


public final class cq0 implements ii1 {
    public final String iconName;
    public final String label;
    public final boolean enabled;
    public final sh1 onClick;
    public final int changed;

    public cq0(String iconName, String label, boolean enabled, sh1 onClick, int changed) {
        this.iconName = iconName;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        FlowHelper.ToolbarIconButton(iconName, label, enabled, onClick, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
