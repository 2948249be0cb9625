package unnamed

// What SuspendLambdaDispatcher kind 5 (opening picked files, J44) reads on its failure path:
// service.session.status.value?.config?.keepAlive. Kept apart from RunLoopNames.kt so that path
// needs nothing but the service, its player and the snapshot records.

/** The status of a snapshot as the picked-files failure path reads it (status.value.config.keepAlive). */
val PlaybackSnapshot.config: PlaybackStatus get() = playback
/** The player is playing (ready to play, neither stopped nor failed): focus and foreground stay. */
val PlaybackStatus.keepAlive: Boolean
    get() = playWhenReady && state != PlaybackState.STOPPED && state != PlaybackState.FAILED

/** The player state of the service a library session publishes (its player is the service's ServiceBackedPlayer). */
@Suppress("UNCHECKED_CAST")
val androidx.media3.session.MediaLibraryService.MediaLibrarySession.status: kotlinx.coroutines.flow.StateFlow<PlaybackSnapshot?>
    get() = (player as ServiceBackedPlayer).service.playerState as kotlinx.coroutines.flow.StateFlow<PlaybackSnapshot?>

