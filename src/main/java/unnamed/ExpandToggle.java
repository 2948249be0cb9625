// Project lambda ExpandToggle: a lambda constructed in ComposeLambda9, HomeSettingsSections (kinds 3, 4, 22, 23); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies of kinds 22 and 23 are not in the tree, so invoking one throws.
// JUDGEMENT (h120): kinds 3 and 4 (HomeSettingsSections.showChoiceGroup's row press and its sheet's dismiss, over the sheet's open state)
// are lost; in their plainest form 3 opens the sheet (true) and 4 closes it (false).
package unnamed;

public final class ExpandToggle extends UnwrittenKindLambda {
    public final Object first;

    public ExpandToggle(Object first, byte kind) {
        super(kind);
        this.first = first;
    }

    @Override
    public Object a() {
        if (kind == 3 || kind == 4) {
            ((androidx.compose.runtime.MutableState) first).setValue(kind == 3);
            return kotlin.Unit.INSTANCE;
        }
        return super.a();
    }
}
