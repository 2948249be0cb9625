// The core objects StateSyncContinuation kind 1 wires its controller to. The bindings that make them are not in the
// tree, and the tasks that read them (ControllerBindingTask, ControllerEventTask, StatusFetchTask) have no bodies in it, so
// they carry no members.
package app.norrirex.norrirex.shared.norrirex_core

/** The core's settings (ControllerBindingTask kind 20). */
interface CoreSettings

/** The core's command sink (ControllerBindingTask kind 21). */
interface CoreCommands

/** The core's event stream (ControllerEventTask kind 5). */
interface CoreEvents

/** What StatusFetchTask kind 1 reads the current Status from, on the background dispatcher. */
interface StatusProvider

/**
 * A status the core reports (StatusFetchTask kind 1's result): the controller keeps the last one (AppController.updateStatus).
 * The one variant the tree names is unnamed.TargetStatus (a target to show); the others are not in the tree.
 */
interface Status
