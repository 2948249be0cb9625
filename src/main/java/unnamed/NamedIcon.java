/*
 * Composable content that draws the named icon with no description, or skips its group.
 */
package unnamed;

/** One of the app's symbolic icons as content, without a description (CommonComponents.SettingsIcon). */
public final class NamedIcon implements ii1 {
    private final String name;

    public NamedIcon(String name) {
        this.name = name;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // shouldExecute receives bit 0 of changed and whether its low two bits differ from 2. For
        // example, changed 2 passes 0 and false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only the name is set; the description and middle arguments stay null, 0 or false,
            // with flags 48 and 8.
            IconFunctions.Icon(name, null, null, 0L, false, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
