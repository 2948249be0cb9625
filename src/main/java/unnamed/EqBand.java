package unnamed;

// The equalizer mode of a profile (PreampSettings.mode): a graphic equalizer of 10, 18 or 31 bands, in the
// order the equalizer screen offers them, or the parametric one (its filters; the screen switches to it with
// the Parametric/Graphic toggle, and ActionContinuation kind 8 tells it apart). The converters send ordinal + 1;
// PARAMETRIC's place after the graphic modes is inferred (no converter pins it).
public enum EqBand {
    CLASSIC10,
    BANDS18,
    BANDS31,
    PARAMETRIC;
}
