// Stand-in for media3 SimpleBasePlayer's state-change event lambdas (merged into one class): each kind tells a player listener about one field of the new state.
package unnamed;

public final class ConfigFieldWriter implements ListenerSet.Event {
    public final PlayerState state;
    public final byte kind;

    public ConfigFieldWriter(PlayerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void notifyCallback(Object target) {
        PlayerListener listener = (PlayerListener) target;
        PlayerState s = this.state;
        switch (this.kind) {
            case 0:
                listener.onAudioAttributesChanged(s.audioAttributes);
                break;
            case 1:
                listener.onVideoSizeChanged(s.videoSize);
                break;
            case 2:
                listener.onDeviceInfoChanged(s.deviceInfo);
                break;
            case 3:
                listener.onPlaylistMetadataChanged(s.playlistMetadata);
                break;
            case 4:
                listener.onSurfaceSizeChanged(s.surfaceSize.width, s.surfaceSize.height);
                break;
            case 5:
                listener.onVolumeChanged(s.volume);
                break;
            case 6:
                listener.onDeviceVolumeChanged(s.deviceVolume, s.isDeviceMuted);
                break;
            case 7:
                listener.invoke(s.currentCues); // the project's name for onCues(CueGroup)
                break;
            case 8:
                listener.onPlaybackStateChanged(s.playbackState);
                break;
            case 9:
                listener.onAvailableCommandsChanged(s.availableCommands);
                break;
            case 10:
                listener.onPlayerErrorChanged(s.playerError);
                break;
            case 11:
                listener.onPlayerError(s.playerError);
                break;
            case 12:
                listener.onTrackSelectionParametersChanged(s.trackSelectionParameters);
                break;
            case 13:
                listener.onTracksChanged(s.currentTracks);
                break;
            case 14:
                listener.onMediaMetadataChanged(s.mediaMetadata);
                break;
            case 15:
                listener.onPlayerStateChanged(s.playWhenReady, s.playbackState);
                break;
            case 16:
                // The reason is always 1 (media3's PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST) in
                // this stub, whereas media3's SimpleBasePlayer passes the new state's
                // playWhenReadyChangeReason.
                listener.onPlayWhenReadyChanged(s.playWhenReady, 1);
                break;
            case 17:
                listener.onIsPlayingChanged(s.playWhenReady && s.playbackState == 3 && s.playbackSuppressionReason == 0);
                break;
            case 18:
                listener.onPlaybackParametersChanged(s.playbackParameters);
                break;
            case 19:
                listener.onRepeatModeChanged(s.repeatMode);
                break;
            case 20:
                listener.onShuffleModeEnabledChanged(s.shuffleModeEnabled);
                break;
            case 21:
                listener.onSeekBackIncrementChanged(s.seekBackIncrementMs);
                break;
            case 22:
                listener.onSeekForwardIncrementChanged(s.seekForwardIncrementMs);
                break;
            // Any kind outside 0 to 22, negative values included, falls through to the max
            // seek-to-previous position event.
            default:
                listener.onMaxSeekToPreviousPositionChanged(s.maxSeekToPreviousPositionMs);
                break;
        }
    }
}
