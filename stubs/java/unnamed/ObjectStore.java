// Stand-in for androidx.compose.ui.semantics' SemanticsPropertiesKt contentDescription setter under another name the code calls (same as ViewStyler's).
package unnamed;

public final class ObjectStore {
    /** SemanticsPropertiesKt's delegated-property table, read before a setter runs: empty (see SemanticsDefs). */
    public static final kotlin.reflect.KProperty[] KEYS = SemanticsDefs.PROPERTIES;

    private ObjectStore() {
    }

    /** semantics { contentDescription = description }. */
    public static void describe(ContentBuilder2 receiver, String description) {
        ViewStyler.setContentDescription(receiver, description);
    }

    /** Same setter under the name LambdaDispatch kind 28 calls. */
    public static void assign(ContentBuilder2 receiver, String description) {
        ViewStyler.setContentDescription(receiver, description);
    }

    /** Same setter under the other name the code calls. */
    public static void setDescription(ContentBuilder2 receiver, String description) {
        ViewStyler.setContentDescription(receiver, description);
    }

    /** semantics { selected = selected } (SemanticsPropertiesKt.setSelected; SettingsSetter4's kind 12 block, built with the item's selected flag). */
    public static void setFlag(ContentBuilder2 receiver, boolean selected) {
        receiver.set(SemanticsProps.selected, Boolean.valueOf(selected));
    }

    /** semantics { role = Role(role) } (0 Button, 1 Checkbox, ... as ViewStyler.setRole). */
    public static void setRole(ContentBuilder2 receiver, int role) {
        ViewStyler.setRole(receiver, role);
    }

    /** semantics { testTag = tag } under the name SwitchingLambda2 kinds 21/25 call (GUESS: testTag, by the name; the setter's
     *  property is not in the tree). */
    public static void setTag(ContentBuilder2 receiver, String tag) {
        receiver.set("TestTag", tag);
    }

    /** semantics { onClick(action) } under the name SwitchingLambda2 kind 21 calls (= ViewStyler.setAction). */
    public static void setAction(ContentBuilder2 receiver, Object action) {
        ViewStyler.setAction(receiver, action);
    }
}
