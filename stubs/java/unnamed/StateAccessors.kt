// Stand-in accessors for the Kotlin files that read and write the real Compose State/MutableState Java-style (getValue()/setValue(v)).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

fun <T> State<T>.getValue(): T = value

fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}
