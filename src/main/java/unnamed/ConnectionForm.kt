package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * A scrobbling service's connection form (NorrirexSuspendLambda kind 5 connects through it): the
 * error shown per field, the field whose connection runs (busyKey), and the last connection
 * result. [model] holds the scrobbling owner of the running runtime; [connector] shows messages
 * that belong to no field.
 */
class ConnectionForm(@JvmField val model: LocaleSettingsStore, @JvmField val connector: NorrirexViewModel) {
    @JvmField val errors: SnapshotStateMap<Any?, Any?> = mutableStateMapOf()
    @JvmField val busyKey: MutableState<Any?> = mutableStateOf(null)
    @JvmField val result: MutableState<Any?> = mutableStateOf(null)
}
