// Project lambda ChipContent: content lambdas (kind 7: ContentScreens.SelectableChip's label); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ChipContent extends UnwrittenKindLambda {
    public final Object title;
    public final Object subtitle;
    public final Object selected;

    public ChipContent(Object title, Object subtitle, Object selected, byte kind) {
        super(kind);
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
    }
}
