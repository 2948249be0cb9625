package unnamed;

import android.os.Build;
import android.view.autofill.AutofillValue;

/**
 * Toggle node whose semantics report on/off state and the toggle role. From API 26 they also
 * report an autofill value.
 */
public final class AutofillToggleNode extends ToggleableNodeBase {
    public boolean checked;
    public final NodeCallback onAutofill;
    public Callback3 onValueChange;

    public AutofillToggleNode(boolean checked, InteractionTracker interactionSource, Resolver resolver, boolean enabled, boolean interactive, Semantics role, Callback3 onValueChange) {
        // The click action receives the initial checked value and the callback.
        super(interactionSource, resolver, enabled, interactive, null, role, new ToggleClickAction((byte) 1, onValueChange, checked));
        this.checked = checked;
        this.onValueChange = onValueChange;
        this.onAutofill = new NodeCallback(this, (byte) 12);
    }

    @Override
    public final void applySemantics(ContentBuilder2 builder) {
        // Semantics read the checked field as it is at the time they are built.
        ViewStyler.setToggleableState(builder, this.checked ? androidx.compose.ui.state.ToggleableState.On : androidx.compose.ui.state.ToggleableState.Off);
        ViewStyler.setRole(builder, ComposeKeys.TOGGLE_ROLE);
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
