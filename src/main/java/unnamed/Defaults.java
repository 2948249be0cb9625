package unnamed;

public abstract class Defaults {
    /**
     * A single shared nv2 built with 0, reused by every reader.
     */
    public static final nv2 ZeroValue = new nv2(0);
    /** The value StateResetAction kind 9 writes to its second state. JUDGEMENT: nothing builds that kind, so what it is is not in
     *  the tree: a bare placeholder object. */
    public static final Object INITIAL = new Object();
    /** DrawScope's default style (Fill), under the name the border code (TaggedFunction kind 13) reads. */
    public static final androidx.compose.ui.graphics.drawscope.DrawStyle NONE = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
    /** The coroutine context key the dispatchers are stored under (kotlin.coroutines.ContinuationInterceptor.Key). */
    public static final kotlin.coroutines.CoroutineContext.Key<?> INTERCEPTOR_KEY = kotlin.coroutines.ContinuationInterceptor.Key;
    /** The coroutine context key exception handlers are stored under (kotlinx.coroutines.CoroutineExceptionHandler.Key). */
    public static final kotlin.coroutines.CoroutineContext.Key<?> EXCEPTION_HANDLER_KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    /** AnimatedContent's default contentAlignment (ComposeScreensKt's track-controls content). */
    public static final androidx.compose.ui.Alignment DEFAULT_ALIGNMENT = androidx.compose.ui.Alignment.TopStart;
    /** The alignments the layouts read from this holder under their callers' names (the real Alignment values). */
    public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.Alignment.Horizontal CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.Alignment.Vertical CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final VerticalBias centerVertically = new VerticalBias(0.0f); // BiasAlignment.Vertical: read into VerticalBias locals
    public static final androidx.compose.ui.Alignment.Vertical rowCenter = androidx.compose.ui.Alignment.CenterVertically;
    public static final androidx.compose.ui.Alignment.Vertical TOP = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Start;
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0f); // BiasAlignment.Vertical: read into VerticalBias locals
    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.Alignment.Vertical topVertically = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.Alignment.Horizontal COLUMN_START = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.Alignment.Vertical topAlignment = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.Alignment.Horizontal startHorizontally = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.Alignment BOX_ALIGNMENT = androidx.compose.ui.Alignment.TopStart;
    /** TextFieldDefaults.colors(...) with the given containers, cursor and indicator (the other colours keep their defaults). */
    public static FieldColors fieldColors(long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer,
            long cursor, long indicator, Composer composer, int defaults) {
        return new FieldColors(focusedContainer, unfocusedContainer, disabledContainer, errorContainer, cursor, indicator);
    }

    // Alignment.Start / Alignment.TopStart under the names ListItemContent and SectionListContent read.
    public static final androidx.compose.ui.Alignment.Horizontal ALIGN_START = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.TopStart;
    /** Where ControllerComponents' expanded controller panel sits: full width above the bottom bar when compact, at the start edge otherwise
     *  (its paddings: 68 dp from the bottom when compact; the start padding and bottom padding otherwise). GUESS: BottomCenter / BottomStart. */
    public static final androidx.compose.ui.Alignment compactAlignment = androidx.compose.ui.Alignment.BottomCenter;
    public static final androidx.compose.ui.Alignment panelAlignment = androidx.compose.ui.Alignment.BottomStart;

    // the policy of ScreenContent5's coordinates state (GUESS neverEqualPolicy: the same LayoutCoordinates object is reported
    // again when it moves, and every report must reach readers).
    public static final androidx.compose.runtime.SnapshotMutationPolicy statePolicy = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();

    /** The default TaggedSupplier kind 17 gives (after reading its local's holder, LocalKeys.local, as kind 16 does before giving
     *  DefaultStyle.INSTANCE). Which value it is is not in the tree and nothing builds kind 17. JUDGEMENT: null, the default the runtime's
     *  optional locals (compositionLocalOf<T?> { null }) give where none is provided; see ComposeKeys.DEFAULT_LOCAL_VALUE. */
    public static final Object fallback = null;

    /** The main screen root Row's vertical alignment (ComposeScreenState: ScopeProvider.rememberScope(Icons.defaultIcon,
     *  Defaults.ScopeDefault)): Alignment.Top, a Row's default (GUESS). */
    public static final androidx.compose.ui.Alignment.Vertical ScopeDefault = androidx.compose.ui.Alignment.Top;

    /** The value SavedStateAttacher's no-argument constructor reads into a local it never uses; what it is is not in the tree. */
    public static final DefaultValue DEFAULT = DefaultValue.INSTANCE;

    /** Box's default content alignment (TopStart, DEFAULT_ALIGNMENT above) as ActionLabelContent kind 16 passes it to
     *  VolumeDefaults.boxPolicy. JUDGEMENT: the renamed name says the default content alignment, and Box's default is TopStart. */
    public static final androidx.compose.ui.Alignment contentAlignment = DEFAULT_ALIGNMENT;

    /** The alignments SettingsScreenLambda2 lays the player out with: its progress box's content alignment (Box's default,
     *  TopStart, as PlayerControls' progress box), the footer row's vertical alignment (passed with no static bits, as a default-argument
     *  Row passes Top) and the landscape row's (passed as a static argument: JUDGEMENT CenterVertically, the usual explicit choice). */
    public static final androidx.compose.ui.Alignment boxAlignment = DEFAULT_ALIGNMENT;
    public static final androidx.compose.ui.Alignment.Vertical compactRowAlignment = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.Alignment.Vertical wideRowAlignment = androidx.compose.ui.Alignment.CenterVertically;

    /** ComposeUiNode.SetCompositeKeyHash, the node setter StyledTextLambda writes the key hash with. */
    public static final kotlin.jvm.functions.Function2 setBlock = ComposeKeys.SetCompositeKeyHash;
    /** The coroutine context key a coroutine's Job is stored under (kotlinx.coroutines.Job.Key). */
    public static final kotlinx.coroutines.Job.Key jobKey = kotlinx.coroutines.Job.Key;
}
