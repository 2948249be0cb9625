package unnamed;

/** The caches the app can clear, in the order of their "Clear ..." titles: waveform, EBU R128 loudness, fingerprint, lookup, artwork, lyrics, Japanese dictionary, stream. */
public enum CacheKind {
    WAVEFORM, LOUDNESS, FINGERPRINT, LOOKUP, ARTWORK, LYRICS, DICTIONARY, STREAM;
}
