// What SourceCollectContinuation collects: an owner whose collect(continuation) runs its collection once, in the
// compiled suspend form (Unit or COROUTINE_SUSPENDED). TextFieldAction kind 0 starts the continuation on its preference
// store (PrefStore there: another concept than PrefStore.kt's metadata editor store, DECISIONS); that store is to implement
// this once it is written.
package unnamed

interface SourceFlowOwner {
    fun collect(continuation: Any?): Any?
}
