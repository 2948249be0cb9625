// Project lambda bl (an R8-merged lambda class under its shrunk name): TimelineWindowSource builds kind 3 with the measured placeable as
// the placement block of its layout when skipping is off. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class bl extends UnwrittenKindLambda {
    public bl(androidx.compose.ui.layout.Placeable placeable, byte kind) {
        super(kind, placeable);
    }
}
