// Stand-in for compose-ui's WindowInfoImpl (the value of LocalWindowInfo, af0.u / DensityKey.sheetStateKey) under the renamed name
// SheetStateHolder: the window's container size (a MeasuredSize: packed IntSize) lives in a snapshot state made on the first read,
// from the initializer the host sets (IntSize.Zero without one); ComposeScreensKt inlines that read. The host (AccessibilityHost)
// provides LocalWindowInfo and sets the initializer. Its focus half is l12 (the same WindowInfoImpl under its shrunk name).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SheetStateHolder extends l12 {
    /** WindowInfoImpl._containerSize: null until the first read. */
    public MutableState state;
    /** WindowInfoImpl.containerSizeInitializer: answers the container size (a MeasuredSize); cleared after the first read. */
    public ValueProvider initializer;

    public SheetStateHolder(ValueProvider initializer) {
        this.initializer = initializer;
    }
}
