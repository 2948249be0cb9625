// Stand-in for androidx.compose.ui.semantics' SemanticsPropertiesKt setters under the holder name ContentDsl (same properties as ViewStyler's).
package unnamed;

public final class ContentDsl {
    private ContentDsl() {
    }

    /** semantics { contentDescription = text }. */
    public static void text(ContentBuilder2 receiver, String text) {
        ViewStyler.setContentDescription(receiver, text);
    }

    /** semantics { role = Role(role) }: 0 Button, 1 Checkbox, 2 Switch, ... (Role's int value). */
    public static void spacing(ContentBuilder2 receiver, int role) {
        ViewStyler.setRole(receiver, role);
    }
}
