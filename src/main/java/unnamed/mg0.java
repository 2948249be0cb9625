// Project lambda mg0: DialogComposables.showLabeledItem's restart: runs it again with the same arguments and the caller's flags (bit 0
// forced).
package unnamed;

public final class mg0 implements ii1 {
    public final String itemId;
    public final boolean isSelected;
    public final ComposableLambdaImpl2 content;
    public final sh1 onSelect;
    public final int changed;

    public mg0(String itemId, boolean isSelected, ComposableLambdaImpl2 content, sh1 onSelect, int changed) {
        this.itemId = itemId;
        this.isSelected = isSelected;
        this.content = content;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        DialogComposables.showLabeledItem(itemId, isSelected, content, onSelect, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
