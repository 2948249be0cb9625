package unnamed;

import android.os.Build;
import android.view.autofill.AutofillValue;

/**
 * Toggle node whose semantics report on/off state and the toggle role. From API 26 they also
 * report an autofill value.
 */
public final class AutofillToggleNode extends InteractionNode { // JUDGEMENT: foundation ToggleableNode extends ClickableNode = InteractionNode (same 7-argument super)
    public boolean checked;
    public final AutofillCallback onAutofill; // the name its element reads it by; NodeCallback is the semantics-node interface
    public Callback3 onValueChange;

    public AutofillToggleNode(boolean checked, androidx.compose.foundation.interaction.InteractionSource interactionSource, Resolver resolver, boolean enabled, boolean interactive, RoleSpec role, Callback3 onValueChange) { // InteractionTracker = InteractionSource, Semantics = RoleSpec (the Role)
        // The click action receives the initial checked value and the callback.
        super((qv2) interactionSource, resolver, enabled, interactive, null, role, new ToggleClickAction((byte) 1, onValueChange, checked));
        this.checked = checked;
        this.onValueChange = onValueChange;
        this.onAutofill = new AutofillCallback(this, (byte) 12);
    }

    @Override
    public final void applySemantics(ContentBuilder2 builder) {
        // Semantics read the checked field as it is at the time they are built.
        ViewStyler.setToggleableState(builder, this.checked ? androidx.compose.ui.state.ToggleableState.On : androidx.compose.ui.state.ToggleableState.Off);
        ViewStyler.setContentDataType(builder, ComposeKeys.TOGGLE_ROLE); // JUDGEMENT: ContentDataType.Toggle (an int like Role): setRole would overwrite the node's Role
        boolean value = this.checked;
        AutofillValueHolder autofillValue;
        // Autofill values exist from API 26 on
        if (Build.VERSION.SDK_INT >= 26) {
            autofillValue = new AutofillValueHolder(AutofillValue.forToggle(value));
        } else {
            autofillValue = null;
        }
        // Below API 26 the value is null and no autofill value is set.
        if (autofillValue != null) {
            ViewStyler.setAutofillValue(builder, autofillValue);
        }
        ViewStyler.setAction(builder, new SemanticsLambda(builder, (byte) 1));
    }
}
