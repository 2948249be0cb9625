package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * A mutable state that also exposes its policy.
 */
public interface EditableState extends MutableState {
    /**
     * Lets callers read the policy alongside the value access inherited from MutableState.
     */
    SnapshotMutationPolicy policy();
}
