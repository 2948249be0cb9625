// Stand-in for Compose UI's SemanticsProperties(Kt) under this name: the property keys (the same names ViewStyler uses) and the file's delegated-property metadata.
package unnamed;

public final class SemanticsProps {
    private SemanticsProps() {}

    /** $$delegatedProperties of the semantics properties file. */
    public static final KPropertyRef[] properties = new KPropertyRef[0];

    public static final String contentDescription = ViewStyler.CONTENT_DESCRIPTION;
    public static final String role = ViewStyler.ROLE;
    public static final String disabled = ViewStyler.DISABLED;
    public static final String toggleableState = ViewStyler.TOGGLEABLE_STATE;
    public static final String editableText = ViewStyler.EDITABLE_TEXT;
    public static final String contentType = "ContentType";
    public static final String contentHints = "ContentDataType";
    public static final String autofillValue = "AutofillValue";
    public static final String focused = "Focused";
    public static final String maxTextLength = "MaxTextLength";
    public static final String password = "Password";
    public static final String sensitiveData = "IsSensitiveData";
    public static final String selected = "Selected";
    public static final String text = "Text";

    /** contentDescription = description (SemanticsPropertiesKt.setContentDescription; TextSelectionMenu kind 1). */
    public static void setDescription(y84 receiver, String description) {
        receiver.set(contentDescription, description);
    }

    /** shape = shape (SemanticsPropertiesKt.setShape: the border/background's shape; ScalableView). */
    public static void applySource(y84 receiver, androidx.compose.ui.graphics.Shape shape) {
        receiver.set("Shape", shape);
    }

    /** The key LayoutHelpers.hasSemanticsFlag looks up; which SemanticsProperties key it is can't be told (no caller). GUESS. */
    public static final String trackedFlag = "TrackedFlag";
}
