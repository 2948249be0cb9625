// Stand-in for Compose UI's SemanticsProperties keys under the name InteractionNode uses (keys are the property names, as ViewStyler's).
package unnamed;

public final class PreferenceKeys {
    /** SemanticsProperties.Disabled (value Unit). */
    public static final String DISABLED = ViewStyler.DISABLED;
    /** SemanticsProperties.Text (value: a list of annotated strings), under the name SettingsAction uses. */
    public static final String ENTRY_KEY = SemanticsProps.text;
    /** A Float-valued key SettingsAction (kind 19, no caller) resets to 0: taken as SemanticsProperties.TraversalIndex (a guess). */
    public static final String VALUE_KEY = "TraversalIndex";

    /** SemanticsProperties.Error (value: the error text): SettingsUpdater's default branch, which the text field's isError
     * label (ErrorMessageContent, kind 17: default_error_message) reaches. */
    public static final String KEY = "Error";

    /** SemanticsProperties.VerticalScrollAxisRange (value: a ScrollAxisRange), which FloatAnimationJob kind 0 requires. */
    public static final String dimension = "VerticalScrollAxisRange";

    private PreferenceKeys() {
    }

    // The semantics keys AutofillNodeUpdater (compose-ui's autofill semantics-change handler) reads, under the names it uses
    // (the same keys SemanticsProps names):
    /** SemanticsProperties.ContentDataType (value: the data type's int, as ViewStyler.setContentDataType writes it). */
    public static final String FIELD_TYPE = SemanticsProps.contentHints;
    /** SemanticsProperties.InputText / EditableText (value: the text field's text, UiEventSource). */
    public static final String TEXT_VALUE = SemanticsProps.editableText;
    /** SemanticsProperties.ToggleableState. */
    public static final String TOGGLE_STATE = SemanticsProps.toggleableState;
    /** The explicit autofill value (AutofillValueHolder). */
    public static final String AUTOFILL_VALUE = SemanticsProps.autofillValue;
    /** SemanticsProperties.Focused. */
    public static final String FOCUSED = SemanticsProps.focused;
}
