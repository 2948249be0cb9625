// Stand-in for Compose foundation's ValueInsets under the renamed name NamedInsets: a named window-insets value (its insets an
// observable state, as WindowInsetsHolder updates it).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class NamedInsets {
    public final MutableState value;
    public final String name;

    public NamedInsets(InsetsValue insets, String name) {
        this.value = SnapshotStateKt.mutableStateOf(insets, SnapshotStateKt.structuralEqualityPolicy());
        this.name = name;
    }

    @Override
    public String toString() {
        InsetsValue insets = (InsetsValue) value.getValue();
        return name + "(left=" + insets.left + ", top=" + insets.top + ", right=" + insets.right + ", bottom=" + insets.bottom + ")";
    }
}
