/*
 * Packages the arguments of one of three composable calls so the composer can make the call again:
 * a section with a click action, a toolbar icon button, or a menu item. Each constructor fixes the
 * variant and stores its arguments in the shared first, second and third slots, whose types depend
 * on the variant; invoke2 casts them back and calls the matching composable with the stored flags.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ComposeCallAction implements TwoArgAction {
    public final byte variant;
    /**
     * A Modifier for variant 0, an icon name for 1, a label for 2.
     */
    public final Object second;
    /**
     * A ComposableBlock for variant 0, a description for 1, a MenuStyle for 2.
     */
    public final Object third;
    public final boolean enabled;
    /**
     * A Callback0 for variants 0 and 1, a MenuItem for variant 2.
     */
    public final Object first;
    public final int changedFlags;

    public ComposeCallAction(MenuItem item, String label, MenuStyle style, boolean enabled, int changedFlags) {
        this.variant = 2;
        this.first = item;
        this.second = label;
        this.third = style;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public ComposeCallAction(Callback0 onClick, boolean enabled, Modifier modifier, ComposableBlock content, int changedFlags) {
        this.variant = 0;
        this.first = onClick;
        this.enabled = enabled;
        this.second = modifier;
        this.third = content;
        this.changedFlags = changedFlags;
    }

    public ComposeCallAction(String icon, String description, boolean enabled, Callback0 onClick, int changedFlags) {
        this.variant = 1;
        this.second = icon;
        this.third = description;
        this.enabled = enabled;
        this.first = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke2(Object p0, Object p1) {
        byte b = this.variant;
        Unit unit = VoidResult.INSTANCE;
        int changed = this.changedFlags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0: {
                Callback0 onClick = (Callback0) first;
                Modifier modifier = (Modifier) second;
                ComposableBlock content = (ComposableBlock) third;
                Composer composer0 = (Composer) p0;
                // Bit 0 is ORed into the stored flags before updateChangedFlags, in every branch;
                // the second invoke2 argument is never read.
                int flags = BaseOps.updateChangedFlags(changed | 1);
                ComposeParts.section(onClick, enabled, modifier, content, composer0, flags);
                return unit;
            }
            case 1: {
                String icon = (String) second;
                String description = (String) third;
                Callback0 onClick = (Callback0) first;
                Composer composer1 = (Composer) p0;
                int flags = BaseOps.updateChangedFlags(changed | 1);
                NorrirexComposeHelpers.ToolbarIconButton(icon, description, enabled, onClick, composer1, flags);
                return unit;
            }
            default: {
                MenuItem item = (MenuItem) first;
                String label = (String) second;
                MenuStyle style = (MenuStyle) third;
                Composer composer2 = (Composer) p0;
                int flags = BaseOps.updateChangedFlags(changed | 1);
                Alignments.item(item, label, style, enabled, composer2, flags);
                return unit;
            }
        }
    }
}
