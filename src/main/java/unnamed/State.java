package unnamed;

public enum State {
    // JUDGEMENT: the codecs a download is transcoded to (FlowHelper.AudioFormatSelector's "Format" choices, audio_codec_label
    // labels them); the first commit names no codec list (FlowHelper's wp.h, AudioQualityAction's AudioCodec are lost), so the
    // formats it names elsewhere (AudioFormat: MP3, FLAC), in that order.
    MP3, FLAC;

    /** Kotlin's `entries` of this enum, under the name Java callers read (AudioQualityAction). */
    public static final kotlin.enums.EnumEntries<State> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
