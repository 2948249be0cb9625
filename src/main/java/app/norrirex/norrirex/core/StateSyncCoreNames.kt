// Names StateSyncContinuation gives to pieces of the norrirex_android bindings.
package app.norrirex.norrirex.core

/** The runtime's radio object (AndroidRuntime.getRadio()): StateSyncContinuation kind 0 publishes it while its session runs. */
typealias Radio = RadioHandle

/**
 * The core state StateSyncContinuation kind 1 binds its controller to (ControllerBindingTask kind 19). Which object of the
 * bindings it is, and its members, are not in the tree: nothing reads one.
 */
interface CoreState
