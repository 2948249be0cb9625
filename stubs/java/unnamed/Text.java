// Stand-in for a shrunk holder of Compose helpers under the renamed name Text: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

public final class Text extends ComposeFunctions {
    private Text() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, flag, ...) = lt1.d (ui-obf2's). */
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lt1.d(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, flag, composer, changed, defaults);
    }

    public static void renderRow(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lt1.d(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, flag, composer, changed, defaults);
    }

    /** The D50 white point (colors: ColorSpaces.D50), the connection white of colour conversion. */
    public static final WhitePoint referenceWhite = ColorSpaces.D50;

    /** A button label (a ComposableSingletons content) whose text is not in the tree: SwitchableComposable kind 1's. */
    public static final ComposableContent style = new UnwrittenContent("Text.style");
}
