/*
 * Packages the arguments for one of two labeled composables and replays them when invoked with a
 * composer. The constructor used fixes kind (0 or 1), and invoke2 switches on it to cast content
 * and extra back to the types that constructor took before calling LabeledTextField or
 * LabeledSection.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class DelegatingContent implements TwoArgAction {
    public final byte kind;
    public final String label;
    public final boolean enabled;
    public final ValueProvider icon;
    /**
     * Holds a String for kind 0 and a Modifier for kind 1, and extra likewise holds a String or a
     * Callback2, so the casts in invoke2 only hold for the matching kind.
     */
    public final Object content;
    public final boolean selected;
    public final Object extra;
    public final int flags;
    public final byte style;
    public DelegatingContent(String label, boolean enabled, boolean selected, String content, String extra, ValueProvider icon, int flags, int style) {
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.extra = extra;
        this.icon = icon;
        this.flags = flags;
        // Narrowing keeps only the low 8 bits: a style of 200 is stored as -56 and is passed on as
        // -56.
        this.style = (byte) style;
    }

    public DelegatingContent(String label, boolean enabled, ValueProvider icon, Modifier content, boolean selected, Callback2 extra, int flags, int style) {
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.icon = icon;
        this.content = content;
        this.selected = selected;
        this.extra = extra;
        this.flags = flags;
        this.style = (byte) style;
    }

    @Override
    public final Object invoke2(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                String value = (String) content;
                String value2 = (String) extra;
                Composer composer = (Composer) composerArg;
                // Sets bit 0 of the stored flags before handing them to BaseOps.s0; flags 6
                // becomes 7, and flags that already have bit 0 set are unchanged.
                int updatedFlags = BaseOps.s0(flags | 1);
                ContentScreens.LabeledTextField(label, enabled, selected, value, value2, (sh1) icon, composer, updatedFlags, style); // cast: LabeledTextField's slot is an sh1
                return h65.a;
            }

            default: {
                Modifier value = (Modifier) content;
                Callback2 value2 = (Callback2) extra;
                Composer composer = (Composer) composerArg;
                int updatedFlags = BaseOps.s0(flags | 1);
                ComposeScreensKt.LabeledSection(label, enabled, icon, value, selected, (ComposableLambdaImpl2) value2, composer, updatedFlags, style); // cast: LabeledSection's icon slot
                return h65.a;
            }
        }
    }
}
