/*
 * Content body that hands title, then text, to my4.b in that order, or skips to its group end when
 * told nothing changed.
 */
package unnamed;

/** The content of LibraryScreens.InfoCard (kind 3): its title, then its text. */
public final class InfoCardText implements ii1 {
    private final String title;
    private final String text;
    private final byte kind;

    public InfoCardText(String title, String text, byte kind) {
        this.title = title;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Unboxing throws NullPointerException if changedObject is null.
        int changed = (Integer) changedObject;
        // The second argument is false only when changed's low two bits equal 2, e.g. changed 6
        // gives 6&3=2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            my4.b(title, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
            my4.b(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
