package unnamed;

public abstract class Defaults {
    /**
     * A single shared nv2 built with 0, reused by every reader.
     */
    public static final nv2 ZeroValue = new nv2(0);
    /** AnimatedContent's default contentAlignment (ComposeScreensKt's track-controls content). */
    public static final androidx.compose.ui.Alignment DEFAULT_ALIGNMENT = androidx.compose.ui.Alignment.TopStart;
}
