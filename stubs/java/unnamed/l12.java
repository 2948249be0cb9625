// Stand-in for compose-ui's WindowInfoImpl under its shrunk name l12: a() = isWindowFocused (a snapshot state the host sets); SheetStateHolder is the same object (its container size).
package unnamed;

public class l12 implements qa5 {
    private final androidx.compose.runtime.MutableState focused =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public boolean a() {
        return (Boolean) focused.getValue();
    }

    public void b(boolean value) {
        focused.setValue(value);
    }
}
