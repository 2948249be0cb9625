package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The accounts settings' view model (ScreenContentLambda3 kinds 13-15): the pending action, non-null while one runs
 * (the remove / disconnect rows are disabled meanwhile). Its actions (AccountAction, KeyChange) have no body in the tree.
 */
public final class AccountViewModel {
    public final MutableState pendingAction = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
