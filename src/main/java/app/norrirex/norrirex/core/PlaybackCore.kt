package app.norrirex.norrirex.core

/**
 * The playback core a queue screen reports track changes to (PagingStateCollector kind 9 passes
 * it to QueueViewModel.onTrackChanged); no member of it is called in the tree.
 */
interface PlaybackCore
