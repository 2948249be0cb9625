// Project lambda AlignedPlacement: the placement block AlignedLayout measures with (the child placeable and the node, whose content and scale it reads
// when placing; AlignedLayout's comment calls them data and value). Its body is not in the tree, so running it throws.
package unnamed;

public final class AlignedPlacement extends UnwrittenKindLambda {
    public AlignedPlacement(androidx.compose.ui.layout.Placeable placeable, AlignedLayout node) {
        super((byte) 0, placeable, node);
    }
}
