// Stand-in for Compose UI's SemanticsPropertiesKt setters under the shrunk name v84: f = contentDescription, p = stateDescription, l = progressBarRangeInfo, m = role, g = collectionInfo (the same keys as ViewStyler).
package unnamed;

public final class v84 {
    /** The file's $$delegatedProperties; the stand-in setters write their keys directly, so no property delegate is listed. */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    private v84() {
    }

    /** stateDescription = description. */
    public static void p(y84 receiver, String description) {
        receiver.set(ViewStyler.STATE_DESCRIPTION, description);
    }

    /** progressBarRangeInfo = info. */
    public static void l(y84 receiver, so3 info) {
        receiver.set(ViewStyler.PROGRESS_RANGE, info);
    }

    /** contentDescription = description. */
    public static void f(y84 receiver, String description) {
        receiver.set(ViewStyler.CONTENT_DESCRIPTION, description);
    }

    /** role = role (Role value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void m(y84 receiver, int role) {
        receiver.set(ViewStyler.ROLE, role);
    }

    /** collectionInfo = info (the list or grid's row and column counts). */
    public static void g(y84 receiver, li0 info) {
        receiver.set("CollectionInfo", info);
    }
}
