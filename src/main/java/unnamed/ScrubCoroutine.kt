package unnamed

/**
 * A player setting change run through NorrirexViewModel.dispatch (PlaybackViewModel.dispatchRefresh
 * kind 0, dispatchUpdate kind 1, dispatchCommit kind 2): CommandTask under the name these callers
 * build, applying the setter callback (visualizer and display settings such as visualizer_spacing
 * or visualizer_mirrored) to the player's settings owner through PlaybackViewModel.notifyNative.
 */
typealias ScrubCoroutine = CommandTask
