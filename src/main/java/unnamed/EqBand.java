package unnamed;

// The equalizer layout of a profile (PreampSettings.mode): 10-band classic, 18 or 31 bands, in the
// order the equalizer screen offers them. The converters send ordinal + 1.
public enum EqBand {
    CLASSIC10,
    BANDS18,
    BANDS31;
}
