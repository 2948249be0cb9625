// Project lambda at under its shrunk name: the restart blocks SettingsStateHost.render registers (kinds 0 and 1: the early return with
// no current request, and the normal end) — both re-run render with the same content and the changed flags updated.
package unnamed;

public final class at extends HeaderRestart implements ii1 {
    public at(SettingsStateHost host, ValueProvider content, int changed, byte kind) {
        super((composer, flags) -> host.render(content, composer, flags), changed);
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        return invoke2(composer, changedArg);
    }
}
