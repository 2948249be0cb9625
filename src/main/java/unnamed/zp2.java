package unnamed;

/** Where opening a browse row leads (AppUiHelpers.navigationTarget): a track (yp2), an album (wp2) or a folder (xp2), by the same string as its artwork reference. */
public abstract class zp2 {
}
