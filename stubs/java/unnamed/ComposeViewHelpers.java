// Stand-in holder under the renamed name ComposeViewHelpers: rememberViewHost is compose-foundation's WindowInsetsHolder.current() (the insets of
// the composing host view); ComposeScreensKt reads its hostState (the insets its player sheet pads by). GUESS: the system-bars insets. Nothing is
// laid out by insets in the stand-in composition, so the holder only names them.
package unnamed;

public final class ComposeViewHelpers {
    /** The insets of one host view, as ComposeScreensKt reads them. */
    public static final class Holder {
        public final ViewHostState hostState = new ViewHostState("systemBars");
    }

    private static final Holder HOLDER = new Holder();

    private ComposeViewHelpers() {
    }

    public static Holder rememberViewHost(androidx.compose.runtime.Composer composer) {
        return HOLDER;
    }
}
