// Stand-in for androidx.compose.ui.semantics' SemanticsPropertiesKt setters under the renamed holder ViewStyler: each writes its
// property into the SemanticsConfiguration (ContentBuilder2) under the property's name.
package unnamed;

public final class ViewStyler {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String STATE_DESCRIPTION = "StateDescription";
    public static final String ROLE = "Role";
    public static final String LIVE_REGION = "LiveRegion";
    public static final String DISABLED = "Disabled";
    public static final String TOGGLEABLE_STATE = "ToggleableState";
    public static final String PROGRESS_RANGE = "ProgressBarRangeInfo";
    public static final String ON_CLICK = "OnClick";
    public static final String VERTICAL_SCROLL_AXIS_RANGE = "VerticalScrollAxisRange";
    public static final String EDITABLE_TEXT = "EditableText";
    public static final String HEADING = "Heading";
    public static final String INVISIBLE_TO_USER = "InvisibleToUser";
    public static final String SELECTABLE_GROUP = "SelectableGroup";

    private ViewStyler() {
    }

    public static void setDescription(ContentBuilder2 receiver, String description) {
        receiver.set(CONTENT_DESCRIPTION, description);
    }

    public static void setContentDescription(ContentBuilder2 receiver, String description) {
        receiver.set(CONTENT_DESCRIPTION, description);
    }

    public static void applyDescription(ContentBuilder2 receiver, String description) {
        receiver.set(CONTENT_DESCRIPTION, description);
    }

    public static void setStateText(ContentBuilder2 receiver, String state) {
        receiver.set(STATE_DESCRIPTION, state);
    }

    public static void applyStateText(ContentBuilder2 receiver, String state) {
        receiver.set(STATE_DESCRIPTION, state);
    }

    /** Role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList (Role's int value). */
    public static void setRole(ContentBuilder2 receiver, int role) {
        receiver.set(ROLE, role);
    }

    public static void applyRole(ContentBuilder2 receiver, int role) {
        receiver.set(ROLE, role);
    }

    /** contentDataType = the autofill data type (ContentDataType's int, e.g. View.AUTOFILL_TYPE_TOGGLE); its key is SemanticsProps'. */
    public static void setContentDataType(ContentBuilder2 receiver, int dataType) {
        receiver.set(SemanticsProps.contentHints, dataType);
    }

    /** LiveRegionMode: 0 Polite, 1 Assertive. */
    public static void setLiveRegion(ContentBuilder2 receiver, int mode) {
        receiver.set(LIVE_REGION, mode);
    }

    /** Not enabled = the Disabled property is set. */
    public static void setEnabled(ContentBuilder2 receiver, boolean enabled) {
        if (enabled) {
            receiver.entries.remove(DISABLED);
        } else {
            receiver.set(DISABLED, kotlin.Unit.INSTANCE);
        }
    }

    public static void setToggleableState(ContentBuilder2 receiver, Object state) {
        receiver.set(TOGGLEABLE_STATE, state);
    }

    public static void setProgressRange(ContentBuilder2 receiver, Object rangeInfo) {
        receiver.set(PROGRESS_RANGE, rangeInfo);
    }

    public static void applyRange(ContentBuilder2 receiver, Object axisRange) {
        receiver.set(VERTICAL_SCROLL_AXIS_RANGE, axisRange);
    }

    public static void setAction(ContentBuilder2 receiver, Object action) {
        receiver.set(ON_CLICK, action);
    }

    public static void applyClick(ContentBuilder2 receiver, Object action) {
        receiver.set(ON_CLICK, action);
    }

    public static void setAutofillValue(ContentBuilder2 receiver, Object value) {
        receiver.set(EDITABLE_TEXT, value);
    }

    // The one-argument flag setters (no caller builds the dispatcher kinds that use them, so the flag each
    // stood for is a choice): style = heading(), reset = invisibleToUser(), configure = selectableGroup().
    public static void style(ContentBuilder2 receiver) {
        receiver.set(HEADING, kotlin.Unit.INSTANCE);
    }

    // The two-argument form (SettingsAction kinds 0 and 1, no caller builds them): taken as selected = flag (a guess).
    public static void style(ContentBuilder2 receiver, boolean flag) {
        receiver.set(SemanticsProps.selected, flag);
    }

    public static void reset(ContentBuilder2 receiver) {
        receiver.set(INVISIBLE_TO_USER, kotlin.Unit.INSTANCE);
    }

    public static void configure(ContentBuilder2 receiver) {
        receiver.set(SELECTABLE_GROUP, kotlin.Unit.INSTANCE);
    }

    /** The file's $$delegatedProperties (SettingsUpdater's default branch reads it before its setter): the stand-in
     * setters write their keys directly, so it is SemanticsProps' empty table. */
    public static final KPropertyRef[] delegatedProperties = SemanticsProps.properties;

    /** contentDescription = text: SettingsUpdater kinds 9/10/14 (the "Reset to defaults" button, the "Server is
     * unreachable" dot: labels of elements without text). */
    public static void set(ContentBuilder2 receiver, String description) {
        receiver.set(CONTENT_DESCRIPTION, description);
    }

    /** SettingsSetter3 kind 28's int property, always 4: taken as role = Role.Tab (4) — of the int-valued semantics
     * setters only Role has a value 4 (a GUESS; no caller builds kind 28). */
    public static void setLevel(ContentBuilder2 receiver, int role) {
        receiver.set(ROLE, role);
    }

    /** contentDescription = text and role = the role's int value, under the names SwitchLambda2 kind 4's semantics block
     *  sets them by (a described element of a given role). */
    public static void applyText(ContentBuilder2 receiver, String description) {
        receiver.set(CONTENT_DESCRIPTION, description);
    }

    public static void applyStyle(ContentBuilder2 receiver, int role) {
        receiver.set(ROLE, role);
    }
}
