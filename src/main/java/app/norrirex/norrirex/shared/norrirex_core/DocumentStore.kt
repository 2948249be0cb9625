// The store NorrirexCoroutine kind 13 refreshes a changed document in (refresh(store, id, force, continuation), the compiled
// suspend form); the coroutine's constructor takes it as an AutoCloseable (a native object, like kind 11's subscription).
// (n6) No native object of that name is bound and nothing in the tree builds kind 13's store, so it is abstract.
package app.norrirex.norrirex.shared.norrirex_core

abstract class DocumentStore : AutoCloseable {
    /** Refreshes the document [id]; Unit or COROUTINE_SUSPENDED. */
    abstract fun refresh(id: String, force: Boolean, continuation: Any?): Any?

    companion object {
        @JvmStatic
        fun refresh(store: DocumentStore, id: String, force: Boolean, continuation: Any?): Any? = store.refresh(id, force, continuation)
    }
}
