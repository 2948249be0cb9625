package unnamed;

/**
 * The icon of the navigation rail's Actions item (kind 0, LibraryScreens.DrawerSections; it captures the host controller whose
 * actions the item opens). JUDGEMENT: its body is lost; in its plainest form it draws the "more" symbolic icon the app's
 * other action menus use, as SectionLabel draws a section's icon.
 */
public final class ActionsLabel extends CaptureHolder implements ii1 {
    public final byte kind;

    public ActionsLabel(Object first, byte kind) {
        super(first);
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconFunctions.Icon("norrirex-view-more-symbolic", null, null, 0L, false, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
