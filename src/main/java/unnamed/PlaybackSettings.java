/*
 * Mutable holder for 21 playback, stream-cache, visualizer and loudness fields, with equals,
 * hashCode and toString each covering all of them. The fields are public and unchecked, so any
 * holder can change them, and any change also changes the hash.
 */
package unnamed;

public final class PlaybackSettings {
    public TransitionMode transitionMode;
    /**
     * As a byte, this value spans -128 to 127, and hashCode uses Byte.hashCode for it.
     */
    public byte crossfadeSeconds;
    public boolean skipSameAlbumCrossfade;
    public boolean audioFadeOnStatusChange;
    public boolean skipUnplayableTracks;
    public boolean writeEbuR128Tags;
    /**
     * equals calls streamQuality.equals and hashCode calls its hashCode directly, so both throw
     * NullPointerException if this field is null on the receiving object.
     */
    public SourceRef streamQuality;
    public boolean streamCacheEnabled;
    public int streamCacheGigabytes;
    public boolean streamCacheSkipsLocal;
    /**
     * The only reference field that hashCode checks for null, contributing 0 in that case; equals
     * compares it through mt1.X.
     */
    public String audioOutput;
    /**
     * This field and the other two doubles are compared with Double.compare in equals. As a
     * result, NaN equals NaN, while 0.0 and -0.0 are not equal.
     */
    public double playbackRate;
    public boolean preservePitch;
    public boolean muted;
    public boolean visualizerIgnoreVolume;
    public int visualizerFftSize;
    public ReplayGainMode loudnessNormalization;
    public MediaKind loudnessNormalizationScope;
    public double ebuR128TargetLufs;
    public double volume;
    public VolumeScale volumeScale;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSettings)) {
            return false;
        }
        PlaybackSettings playbackSettings = (PlaybackSettings) obj;
        // Fields of type TransitionMode, ReplayGainMode, MediaKind and VolumeScale are compared by
        // reference with ==. All 21 fields take part, so two instances are equal only when every
        // field matches.
        return this.transitionMode == playbackSettings.transitionMode && this.crossfadeSeconds == playbackSettings.crossfadeSeconds && this.skipSameAlbumCrossfade == playbackSettings.skipSameAlbumCrossfade && this.audioFadeOnStatusChange == playbackSettings.audioFadeOnStatusChange && this.skipUnplayableTracks == playbackSettings.skipUnplayableTracks && this.writeEbuR128Tags == playbackSettings.writeEbuR128Tags && this.streamQuality.equals(playbackSettings.streamQuality) && this.streamCacheEnabled == playbackSettings.streamCacheEnabled && this.streamCacheGigabytes == playbackSettings.streamCacheGigabytes && this.streamCacheSkipsLocal == playbackSettings.streamCacheSkipsLocal && mt1.X(this.audioOutput, playbackSettings.audioOutput) && Double.compare(this.playbackRate, playbackSettings.playbackRate) == 0 && this.preservePitch == playbackSettings.preservePitch && this.muted == playbackSettings.muted && this.visualizerIgnoreVolume == playbackSettings.visualizerIgnoreVolume && this.visualizerFftSize == playbackSettings.visualizerFftSize && this.loudnessNormalization == playbackSettings.loudnessNormalization && this.loudnessNormalizationScope == playbackSettings.loudnessNormalizationScope && Double.compare(this.ebuR128TargetLufs, playbackSettings.ebuR128TargetLufs) == 0 && Double.compare(this.volume, playbackSettings.volume) == 0 && this.volumeScale == playbackSettings.volumeScale;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order. The seed is transitionMode's hash times 31 plus
        // the byte's hash, and each helper call then receives 31 and the next field. Every
        // reference field except audioOutput is hashed without a null check.
        return this.volumeScale.hashCode() + BoolHasher.hashDouble(this.volume, BoolHasher.hashDouble(this.ebuR128TargetLufs,
                (this.loudnessNormalizationScope.hashCode() + ((this.loudnessNormalization.hashCode() + FloatUtils.hashInt(this.visualizerFftSize,
                BoolHasher.hashBoolean(BoolHasher.hashBoolean(BoolHasher.hashBoolean(BoolHasher.hashDouble(this.playbackRate,
                (BoolHasher.hashBoolean(FloatUtils.hashInt(this.streamCacheGigabytes,
                BoolHasher.hashBoolean((this.streamQuality.hashCode() + BoolHasher.hashBoolean(BoolHasher.hashBoolean(BoolHasher.hashBoolean(BoolHasher.hashBoolean((Byte.hashCode(this.crossfadeSeconds) + (this.transitionMode.hashCode() * 31)) * 31, 31, this.skipSameAlbumCrossfade), 31, this.audioFadeOnStatusChange), 31, this.skipUnplayableTracks), 31, this.writeEbuR128Tags)) * 31, 31, this.streamCacheEnabled), 31), 31, this.streamCacheSkipsLocal)
                + (this.audioOutput == null ? 0 : this.audioOutput.hashCode())) * 31, 31), 31, this.preservePitch), 31, this.muted), 31, this.visualizerIgnoreVolume), 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public String toString() {
        TransitionMode transitionMode = this.transitionMode;
        // crossfadeSeconds, streamCacheGigabytes and visualizerFftSize are converted to strings by
        // w45.a and x45.a before the builder is filled. Every other value is appended as it is.
        String crossfade = w45.a(this.crossfadeSeconds);
        boolean skipSameAlbum = this.skipSameAlbumCrossfade;
        boolean fadeOnStatusChange = this.audioFadeOnStatusChange;
        boolean skipUnplayable = this.skipUnplayableTracks;
        boolean writeTags = this.writeEbuR128Tags;
        SourceRef sourceRef = this.streamQuality;
        boolean cacheEnabled = this.streamCacheEnabled;
        String cacheGigabytes = x45.a(this.streamCacheGigabytes);
        boolean cacheSkipsLocal = this.streamCacheSkipsLocal;
        String output = this.audioOutput;
        double rate = this.playbackRate;
        boolean pitch = this.preservePitch;
        boolean isMuted = this.muted;
        boolean ignoreVolume = this.visualizerIgnoreVolume;
        String fftSize = x45.a(this.visualizerFftSize);
        ReplayGainMode replayGainMode = this.loudnessNormalization;
        MediaKind mediaKind = this.loudnessNormalizationScope;
        double targetLufs = this.ebuR128TargetLufs;
        double currentVolume = this.volume;
        VolumeScale volumeScale = this.volumeScale;
        StringBuilder sb = new StringBuilder("PlaybackSettings(transitionMode=");
        sb.append(transitionMode);
        sb.append(", crossfadeSeconds=");
        sb.append(crossfade);
        sb.append(", skipSameAlbumCrossfade=");
        // Output lists all 21 fields in declaration order. These helper calls receive the labels
        // of the following fields as arguments, so reordering fields means updating both the label
        // strings and the arguments here.
        FloatUtils.appendBooleans(sb, skipSameAlbum, ", audioFadeOnStatusChange=", fadeOnStatusChange, ", skipUnplayableTracks=");
        FloatUtils.appendBooleans(sb, skipUnplayable, ", writeEbuR128Tags=", writeTags, ", streamQuality=");
        sb.append(sourceRef);
        sb.append(", streamCacheEnabled=");
        sb.append(cacheEnabled);
        sb.append(", streamCacheGigabytes=");
        sb.append(cacheGigabytes);
        sb.append(", streamCacheSkipsLocal=");
        sb.append(cacheSkipsLocal);
        sb.append(", audioOutput=");
        sb.append(output);
        sb.append(", playbackRate=");
        sb.append(rate);
        sb.append(", preservePitch=");
        sb.append(pitch);
        sb.append(", muted=");
        sb.append(isMuted);
        sb.append(", visualizerIgnoreVolume=");
        sb.append(ignoreVolume);
        sb.append(", visualizerFftSize=");
        sb.append(fftSize);
        sb.append(", loudnessNormalization=");
        sb.append(replayGainMode);
        sb.append(", loudnessNormalizationScope=");
        sb.append(mediaKind);
        // The helper receives the labels on both sides of targetLufs, so volume is appended
        // directly here without a label of its own.
        BoolHasher.appendDouble(sb, ", ebuR128TargetLufs=", targetLufs, ", volume=");
        sb.append(currentVolume);
        sb.append(", volumeScale=");
        sb.append(volumeScale);
        sb.append(")");
        return sb.toString();
    }
}
