// Project lambda ChipContent: content lambdas (kind 7: ContentScreens.SelectableChip's label); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ChipContent extends UnwrittenKindLambda {
    public ChipContent(Object title, Object subtitle, Object selected, byte kind) {
        super(kind, title, subtitle, selected);
    }
}
