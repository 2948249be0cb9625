// Stand-in for Compose UI's DialogProperties under its shrunk name pw0: (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows, defaults mask: bit 1 back, bit 2 outside, bit 3 platform width, bit 4 decor - each true by default).
package unnamed;

public final class pw0 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public pw0(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (defaults & 2) != 0 || dismissOnClickOutside;
        this.usePlatformDefaultWidth = (defaults & 4) != 0 || usePlatformDefaultWidth;
        this.decorFitsSystemWindows = (defaults & 8) != 0 || decorFitsSystemWindows;
    }

    /** The compiled constructor called with only its defaults mask (ContentListKt's actions dialog: new DialogProperties(3)): the
     *  values the mask leaves out are false. */
    public pw0(int defaults) {
        this(false, false, false, false, defaults);
    }
}
