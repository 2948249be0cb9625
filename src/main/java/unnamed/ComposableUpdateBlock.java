/*
 * Captures composable arguments so a recomposition restart can call SettingsRow (kind 0) or
 * ChipList (kind 1) again. Each constructor fixes kind and stores its arguments in the shared
 * fields, whose meaning depends on kind.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/** Recomposes either a settings row or a chip list with the captured arguments. */
public final class ComposableUpdateBlock implements TwoArgAction {
    /** Determines which of the two composables this instance calls. */
    public final byte kind;
    /**
     * Holds the label for kind 0 and the description for kind 1.
     */
    public final String tag;
    /**
     * A String description for kind 0 and a List of labels for kind 1; invoke2 casts it according
     * to kind.
     */
    public final Object content;
    public final boolean enabled;
    /**
     * A ValueProvider for kind 0 and a Callback3 for kind 1; the casts in invoke2 rely on kind
     * matching the constructor that was used.
     */
    public final ComposableAction block;
    public final int flags;

    public ComposableUpdateBlock(String label, String description, boolean enabled, ValueProvider block, int flags) {
        this.kind = 0;
        this.tag = label;
        this.content = description;
        this.enabled = enabled;
        this.block = block;
        this.flags = flags;
    }

    public ComposableUpdateBlock(List labels, String description, boolean enabled, Callback3 block, int flags) {
        this.kind = 1;
        this.content = labels;
        this.tag = description;
        this.enabled = enabled;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke2(Object composer, Object flags) {
        switch (kind) {
            case 0:
                String text = (String) content;
                ValueProvider action = (ValueProvider) block;
                Composer composer2 = (Composer) composer;
                ((Integer) flags).getClass();
                // Sets the lowest bit of the stored flags before updateChangedFlags; the incoming
                // flags argument is only null-checked and is not otherwise used.
                int changed = this.flags | 1;
                ComposeScreensKt.SettingsRow(tag, text, enabled, action, composer2,
                        BaseOps.updateChangedFlags(changed));
                break;
            default:
                List labels = (List) content;
                Callback3 chips = (Callback3) block;
                Composer composer3 = (Composer) composer;
                ((Integer) flags).getClass();
                int changed2 = this.flags | 1;
                Text.ChipList(labels, tag, enabled, chips, composer3, BaseOps.updateChangedFlags(changed2));
                break;
        }
        return Unit.INSTANCE;
    }
}
