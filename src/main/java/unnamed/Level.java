package unnamed;

// How often Auto DJ may repeat an artist (Config.sameArtist). The settings screen keys its choices
// by these names, in this order; the converters send ordinal + 1.
public enum Level {
    FEW,
    SOME,
    MANY;
}
