/*
 * Composable slot that draws an outlined full-width text field for a label, a value and a change
 * callback, with its fourth setting given the negation of the held expanded state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ExpandedStateField implements QuintFunction {
    public final MutableState expanded;

    public ExpandedStateField(MutableState expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object apply(Object p0, Object p1, Object p2, Object p3, Object p4) {
        String label = (String) p0;
        String value = (String) p1;
        Callback3 onValueChange = (Callback3) p2;
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;
        int dirty;
        if ((changed & 6) == 0) {
            // Each argument has a three-bit slot in changed; when the caller left a slot unset,
            // the composer is asked and 4 (changed) or 2 (same) is written into it.
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            FillModifier s = DpSizes.fillWidth;
            boolean z = !((Boolean) expanded.getValue()).booleanValue();
            FieldColors fieldColors = SettingsWidgets.fieldColors(composer);
            ComposableLambdaImpl2 composableLambda = RuntimeHelpers.composableLambda(207403759, new ConfirmDialogLambda(label, (byte) 19), composer);
            // Shifting by 3 moves value's slot to the first position and onValueChange's to the
            // second, matching their order in TextFields.outlined; the masks 14 and 112 keep just
            // those two slots.
            int shifted = dirty >> 3;
            TextFields.outlined(value, onValueChange, s, z, false, null, composableLambda, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldColors,
                    composer, shifted & 14 | 1573248 | shifted & 112, 12582912, 4063152);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
