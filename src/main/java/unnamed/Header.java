package unnamed;

public abstract class Header {

    /** A DpSize of width x height dp, packed as two float bit patterns (width high, height low). */
    public static long pack(int widthDp, int heightDp) {
        return ((long) Float.floatToRawIntBits((float) widthDp) << 32) | (Float.floatToRawIntBits((float) heightDp) & 0xffffffffL);
    }

    /** A TextRange from start to end, packed as two ints (start high, end low). */
    public static long textRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /**
     * The activity overview's display options (ComposeScreenLambda's "Customize display" sheet draws it under its title; viewModel:
     * PeriodViewModel). JUDGEMENT: its body is lost; OverviewPage.kt's OverviewDisplayOptions draws LambdaContent kind 15 over it.
     */
    public static void periodOptions(Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        OverviewPageKt.OverviewDisplayOptions((PeriodViewModel) viewModel, composer, 0);
    }

    /** (for ShowcaseStateJob's copy job) Compose's TextRange(start, end), packed as TextRange2 packs it (start high, end low). */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The settings page ScreenSwitcher shows at UiScope ordinal 2 (view model, period view model, playback view
     *  model): the Norrirex Connect page. JUDGEMENT: its body is not in the tree; DevicePages.kt connectPage is its plainest form. */
    public static void headerScreen(NorrirexViewModel viewModel, PeriodViewModel periodViewModel, PlaybackViewModel playback, androidx.compose.runtime.Composer composer, int changed) {
        DevicePagesKt.connectPage(viewModel, composer, 0);
    }
}
