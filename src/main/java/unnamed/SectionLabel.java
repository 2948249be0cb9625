/*
 * Draws the symbolic icon that matches a HeaderSection as composable content. The change flags
 * decide whether to draw or skip. When drawing, the section is mapped to an icon name and passed
 * to IconFunctions.Icon.
 */
package unnamed;

/**
 * The icon of a navigation rail item (kind 0): the symbolic icon of its HeaderSection (home, library, search), whose
 * label the item carries.
 */
public final class SectionLabel implements ii1 {
    private final HeaderSection section;
    private final byte kind;

    public SectionLabel(HeaderSection section, byte kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The composer is given bit 0, which forces the body to run, and whether the low two flag
        // bits differ from 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String icon;
            switch (section) {
                case Home:
                    icon = "norrirex-home-symbolic";
                    break;
                case Library:
                    icon = "norrirex-library-symbolic";
                    break;
                // Search and any other section value fall through to the search icon.
                default:
                    icon = "norrirex-search-symbolic";
                    break;
            }
            IconFunctions.Icon(icon, null, null, 0L, false, composer, 48, 8);
        } else {
            // When nothing is drawn, the composer skips to the end of the group so its group
            // structure stays in step.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
