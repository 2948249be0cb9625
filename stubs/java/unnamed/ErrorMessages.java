// Stand-in for compose runtime-saveable's generateCannotBeSavedErrorMessage under the tree's name ErrorMessages.describeValue: why a value cannot go into the SaveableStateRegistry (KeyedRegistry reports it).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String describeValue(Object value) {
        if (value instanceof SnapshotMutableState) {
            SnapshotMutableState state = (SnapshotMutableState) value;
            SnapshotMutationPolicy policy = state.getPolicy();
            if (policy == SnapshotStateKt.neverEqualPolicy() || policy == SnapshotStateKt.structuralEqualityPolicy() || policy == SnapshotStateKt.referentialEqualityPolicy()) {
                return "MutableState containing " + state.getValue() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
            }
            return "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
        }
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /** kotlin String.replace(oldValue, newValue) under this holder's name (ComposeScreenLambda: every "{device}" placeholder of the localized
     *  text replaced with the device name). */
    public static String format(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
