// Project lambda ExpandToggle: a lambda constructed in ComposeLambda9, HomeSettingsSections (kinds 3, 4, 22, 23); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws (kinds 3 and 4 are written below).
package unnamed;

public final class ExpandToggle extends UnwrittenKindLambda {
    public ExpandToggle(Object first, byte kind) {
        super(kind, first);
    }

    /** Kinds 3 and 4 (HomeSettingsSections.showChoiceGroup) open and close the choice row's option sheet: its flag state is set
     *  true, then false, as the comments at the builders say ("the remembered toggle on the sheet flag", the sheet's dismiss). */
    @Override
    public Object a() {
        if (kind == 3 || kind == 4) {
            ((androidx.compose.runtime.MutableState) first).setValue(kind == 3);
            return kotlin.Unit.INSTANCE;
        }
        return super.a();
    }
}
