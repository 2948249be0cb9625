/*
 * Composes a source chip's label, showing the given name as one line of text or skipping the group
 * when the composer allows.
 */
package unnamed;

/** The label of a filtered page's source chip: the name of the filtering source. */
public final class SourceChipLabel implements ii1 {
    private final NorrirexViewModel appViewModel;
    private final String name;

    public SourceChipLabel(NorrirexViewModel appViewModel, String name) {
        this.appViewModel = appViewModel;
        this.name = name;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Bit 0 of the changed flags is passed on, and a low two-bit value of 2 lets the composer
        // skip this group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            my4.b(name, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        } else {
            // Skipping leaves the text composed last time in place.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
