// Project lambda mg0: DialogComposables.showLabeledItem's restart: runs it again with the same arguments and the caller's flags (bit 0
// forced).
package unnamed;

public final class mg0 extends HeaderRestart implements ii1 {
    public mg0(String itemId, boolean isSelected, ComposableLambdaImpl2 content, sh1 onSelect, int changed) {
        super((composer, flags) -> DialogComposables.showLabeledItem(itemId, isSelected, content, onSelect, composer, flags), changed);
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        return invoke2(composer, changedArg);
    }
}
