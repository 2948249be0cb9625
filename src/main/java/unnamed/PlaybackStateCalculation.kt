package unnamed

/**
 * The values PlaybackViewModel derives from its snapshot states (derivedStateOf / snapshotFlow
 * blocks); [kind] picks the value:
 * 8 the player preferences record held in the selection state, 9 whether the transport controls have
 * something to act on (a playing item and a player handle), 10 the progress fraction of the
 * position within the duration (0 when the duration is unknown), 11 whether the player is
 * playing, 12 the lyrics lines while the lyrics snapshot belongs to the current track (else
 * none), 13 the media session to follow.
 */
class PlaybackStateCalculation(private val viewModel: PlaybackViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val vm = viewModel
        return when (kind) {
            8 -> vm.selectionState.value as? TrackRecord
            9 -> vm.playbackState?.playback?.nowPlaying != null && vm.playerHandle != null
            10 -> {
                val duration = vm.playbackState?.playback?.durationMs ?: 0L
                if (duration <= 0L) 0f else (vm.positionState.longValue.toFloat() / duration).coerceIn(0f, 1f)
            }
            11 -> vm.playbackState?.playback?.state == PlaybackState.PLAYING
            12 -> if (vm.snapshotForCurrentTrack != null) vm.lyricsListState.value else emptyList<Any?>()
            13 -> vm.sessionState.value
            else -> throw IllegalStateException("PlaybackStateCalculation kind $kind")
        }
    }
}
