// Project lambda at under its shrunk name: the restart blocks SettingsStateHost.render registers (kinds 0 and 1: the early return with
// no current request, and the normal end) — both re-run render with the same content and the changed flags updated.
package unnamed;

public final class at implements ii1 {
    public final SettingsStateHost host;
    public final ValueProvider content;
    public final int changed;
    public final byte kind;

    public at(SettingsStateHost host, ValueProvider content, int changed, byte kind) {
        this.host = host;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        host.render(content, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
