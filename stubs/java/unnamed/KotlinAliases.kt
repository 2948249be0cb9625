// Names the Kotlin files use for kotlin-stdlib types (Java files name the real types).
package unnamed

typealias Continuation2 = kotlin.coroutines.Continuation<Any?>
