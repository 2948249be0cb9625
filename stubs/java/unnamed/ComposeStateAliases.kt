// Stand-in names: the project's Kotlin files call the runtime's MutableState by these names (type aliases, no classes of their own).
package unnamed

typealias StateCell<T> = androidx.compose.runtime.MutableState<T>
