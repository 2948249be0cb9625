// The settings holder OverviewLoadContinuation kind 1 (the debug-logging toggle) works on: load(continuation) = the
// bound service (compiled suspend form), updateSnapshot(...) = publish the runtime's state after the change. ActionDispatcher4
// case 15 starts kind 1 on the same holder (it calls it CoroutineScopeHolder and dispatch()es the continuation on it).
// Nothing in the tree builds one, so it is abstract.
package unnamed

abstract class AndroidStateHolder {
    abstract fun load(continuation: Any?): Any?

    abstract fun updateSnapshot(snapshot: Any?)
}
