// Stand-in for material3's ModalBottomSheetDialogWrapper (the platform dialog a ModalBottomSheet shows) as ForwardingTask updates it on
// each composition (updateParameters(onDismissRequest, properties, ..., layoutDirection), here run). ForwardingTask names it LayoutHost,
// which the tree holds for the SubcomposeLayout stand-in: numbered. Nothing in the tree builds one; the update only keeps the values,
// as Pipeline (the Dialog's wrapper) does. JUDGEMENT: the long's meaning is not shown by the caller; it is kept as packed.
package unnamed;

public final class LayoutHost2 {
    public ValueProvider onDismissRequest;
    public LayoutOptions properties;
    public long packedValue;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;

    public void run(ValueProvider onDismissRequest, LayoutOptions properties, long packedValue,
            androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.packedValue = packedValue;
        this.layoutDirection = layoutDirection;
    }
}
