// Stand-in names for kotlinx.coroutines' CancellableContinuationImpl (t60) as compiled Kotlin bodies call them: getResult() is internal (and final) in the library, so Kotlin reaches it through t60.s().
package unnamed

/** getResult(): the value, or COROUTINE_SUSPENDED while the continuation waits. */
fun t60.getResult(): Any? = s()
