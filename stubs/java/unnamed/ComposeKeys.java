// Stand-in for Compose UI's ComposeUiNode setters (the functions (node, value) that Layout passes to NodeUpdater.set) and the alignments the layouts name through the same class.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** The companion instance (ComposeUiNode.Companion), as ComposeDestination.KEYS hands it out. */
    public static final ComposeKeys COMPANION = new ComposeKeys();

    /** Sets the modifier of a node. */
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetModifier = (node, value) -> {
        node.setModifier(value);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<ComposeNode, Object, kotlin.Unit> modifierKey = SetModifier;
    public static final Function2<ComposeNode, Object, kotlin.Unit> ModifierKey = SetModifier;
    public static final Function2<ComposeNode, Object, kotlin.Unit> C = SetModifier;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setModifier = SetModifier;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SET_MODIFIER = SetModifier;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetModifierValue = SetModifier;
    public static final Function2<ComposeNode, Object, kotlin.Unit> modifierSetter = SetModifier;
    /** ContentLambda10 / TrackInfoContent: the node's children-bearing modifier goes in under this name. */
    public static final Function2<ComposeNode, Object, kotlin.Unit> ChildrenKey = SetModifier;

    /** Sets the measure policy of a node. */
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetMeasurePolicy = (node, value) -> {
        node.setMeasurePolicy(value);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<ComposeNode, Object, kotlin.Unit> stateKey = SetMeasurePolicy;
    public static final Function2<ComposeNode, Object, kotlin.Unit> E = SetMeasurePolicy;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setMeasurePolicy = SetMeasurePolicy;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setPolicy = SetMeasurePolicy;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetPolicy = SetMeasurePolicy;
    public static final Function2<ComposeNode, Object, kotlin.Unit> measurePolicySetter = SetMeasurePolicy;
    public static final Function2<ComposeNode, Object, kotlin.Unit> ScopeKey = SetMeasurePolicy;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetScope = SetMeasurePolicy;

    /** Sets the composite key hash of a node. */
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetCompositeKeyHash = (node, value) -> {
        node.setCompositeKeyHash(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<ComposeNode, Object, kotlin.Unit> hashKey = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> HashKey = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> F = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setCompositeKeyHash = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setKeyHash = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SET_KEY_HASH = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetKeyHash = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SET_HASH = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SET_COMPOSITE_KEY = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setHash = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setCompositeKey = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetHashCode = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetHash = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SET_COMPOSITE_HASH = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetCompositeHash = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetCompositeKey = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> keyHashSetter = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> IdKey = SetCompositeKeyHash;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setUpdater = SetCompositeKeyHash;

    /** Sets the composition locals of a node. */
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetResolvedCompositionLocals = (node, value) -> {
        node.setCompositionLocalMap((CompositionLocalMap) value);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<ComposeNode, Object, kotlin.Unit> contentKey = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> LocalsKey = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> localsKey = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> D = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetCompositionLocalMap = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setLocals = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setCompositionLocals = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SET_LOCALS = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setLocalMap = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetCompositionLocals = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetLocalMap = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SET_COMPOSITION_LOCALS = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setResolvedLocals = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SET_LOCAL_MAP = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setResolvedCompositionLocals = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetLocals = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> localsSetter = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> localMapSetter = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> DataKey = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> setDensity = SetResolvedCompositionLocals;
    public static final Function2<ComposeNode, Object, kotlin.Unit> SetContext = SetResolvedCompositionLocals;

    // Alignments the layouts name through this class: the real values of androidx.compose.ui.Alignment.
    /** Where MainScreenContent places its floating select-mode toolbar in the root box. JUDGEMENT: BottomCenter (the list
     *  under it keeps a 96 bottom inset, more than the toolbar's 64 height and 14 + 14 padding). */
    public static final Alignment OVERLAY_ALIGNMENT = Alignment.BottomCenter;
    /** The Box ComposeContentLambda2's default kind lays its slot content in. JUDGEMENT: TopStart (Box's default contentAlignment;
     *  the tree does not show another). */
    public static final Alignment overlayAlignment = Alignment.TopStart;
    public static final Alignment TopStart = Alignment.TopStart;
    public static final Alignment topStart = Alignment.TopStart;
    public static final Alignment TOP_START = Alignment.TopStart;
    public static final Alignment boxTopStart = Alignment.TopStart;
    public static final Alignment TopCenter = Alignment.TopCenter;
    public static final Alignment topCenter = Alignment.TopCenter;
    public static final Alignment TopEnd = Alignment.TopEnd;
    public static final Alignment topEnd = Alignment.TopEnd;
    public static final Alignment CenterStart = Alignment.CenterStart;
    public static final Alignment centerStart = Alignment.CenterStart;
    public static final Alignment CENTER_START = Alignment.CenterStart;
    public static final Alignment Center = Alignment.Center;
    public static final Alignment center = Alignment.Center;
    public static final Alignment CENTER = Alignment.Center;
    public static final Alignment CenterEnd = Alignment.CenterEnd;
    public static final Alignment centerEnd = Alignment.CenterEnd;
    public static final Alignment CENTER_END = Alignment.CenterEnd;
    public static final Alignment bottomStart = Alignment.BottomStart;
    public static final Alignment bottomCenter = Alignment.BottomCenter;
    /** RadarChartKt's preset box: its content alignment (GUESS: TopStart, Box's default; the value is not in the tree) and the
     *  alignment of the preset pager over the chart (GUESS: BottomCenter: it sits 18 above the bottom). */
    public static final Alignment styleKey = Alignment.TopStart;
    /** The box alignment of ComposeLambda kind 6's surface (resolveStyle(.., propagateMinConstraints = true), as material3's
     *  Surface lays out its content): TopStart, Box's default. */
    public static final Alignment DefaultStyle = Alignment.TopStart;
    public static final Alignment opacityKey = Alignment.BottomCenter;
    // ComposeScreensKt: the app bar's progress bar sits at the bottom of its box (it fills the width); the blurred-artwork
    // box places its content at Box's default alignment.
    public static final Alignment bottomAlignment = Alignment.BottomCenter;
    public static final Alignment BoxAlignment = Alignment.TopStart;
    // Layout defaults under the names HomeScreenContent2 / ComposeLambda pass them by (each call passes default flags):
    // Column's horizontal default Start, Box's TopStart (rowAlignment: below); the pull-to-refresh indicator sits TopCenter
    // (Material3 PullToRefreshBox's place for it). DefaultAlignment/DefaultBias: the vertical alignment of rows built with the
    // default arrangement, taken as Row's default Top (a guess).
    public static final Alignment.Horizontal columnAlignment = Alignment.Start;
    public static final Alignment boxAlignment = Alignment.TopStart;
    public static final Alignment indicatorAlignment = Alignment.TopCenter;
    public static final Alignment.Vertical DefaultAlignment = Alignment.Top;
    public static final Alignment.Vertical DefaultBias = Alignment.Top;
    /** ComposeLambda kind 10's label row (4 apart, padded 4/10): GUESS CenterVertically (the value is not in the tree; "Alt"
     *  to DefaultAlignment's Top). */
    public static final Alignment.Vertical DefaultAlignmentAlt = Alignment.CenterVertically;
    public static final Alignment BottomEnd = Alignment.BottomEnd;
    public static final Alignment bottomEnd = Alignment.BottomEnd;
    public static final Alignment.Vertical Top = Alignment.Top;
    public static final Alignment.Vertical top = Alignment.Top;
    public static final Alignment.Vertical TOP = Alignment.Top;
    public static final Alignment.Vertical ALIGN_TOP = Alignment.Top;
    public static final Alignment.Vertical topAlignment = Alignment.Top;
    public static final Alignment.Vertical rowCenter = Alignment.CenterVertically;
    public static final Alignment.Vertical TopAlignment = Alignment.Top;
    public static final Alignment.Vertical rowTop = Alignment.Top;
    public static final Alignment.Vertical CenterVertically = Alignment.CenterVertically;
    // centerVertically / rowAlignment are typed VerticalBias (Compose's BiasAlignment.Vertical, which Alignment.CenterVertically is):
    // the screens keep them in VerticalBias locals.
    public static final VerticalBias centerVertically = new VerticalBias(0.0f);
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final Alignment.Vertical CENTER_VERTICAL = Alignment.CenterVertically;
    /** Alignment.CenterVertically under the name ScreenContentLambda's row reads. */
    public static final Alignment.Vertical centerAlignment = Alignment.CenterVertically;
    public static final Alignment.Vertical ALIGN_CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final Alignment.Vertical Bottom = Alignment.Bottom;
    public static final Alignment.Horizontal Start = Alignment.Start;
    public static final Alignment.Horizontal start = Alignment.Start;
    public static final Alignment.Horizontal START = Alignment.Start;
    public static final Alignment.Horizontal ALIGN_START = Alignment.Start;
    public static final Alignment.Horizontal alignStart = Alignment.Start;
    public static final Alignment.Horizontal startAlignment = Alignment.Start;
    public static final Alignment.Horizontal StartAlignment = Alignment.Start;
    public static final Alignment.Horizontal columnStart = Alignment.Start;
    public static final Alignment.Horizontal CenterHorizontally = Alignment.CenterHorizontally;
    public static final Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.CenterHorizontally;
    public static final Alignment.Horizontal alignCenterHorizontally = Alignment.CenterHorizontally;
    public static final Alignment.Horizontal End = Alignment.End;
    /** The runtime's updateChangedFlags (restart lambdas re-run a composable with these flags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** ContinuationInterceptor.Key (the coroutine context's dispatcher slot). */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> INTERCEPTOR_KEY = kotlin.coroutines.ContinuationInterceptor.Key;

    /** Job.Key (the coroutine context's job slot). */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> JOB_KEY = kotlinx.coroutines.Job.Key;

    /** Destroys each argument that is Destroyable, and the Destroyable elements of a list, map or other iterable argument (a record's destroy of its fields). */
    public static void l(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof Destroyable) {
                ((Destroyable) arg).destroy();
            } else if (arg instanceof java.util.Map) {
                for (Object element : ((java.util.Map<?, ?>) arg).values()) {
                    if (element instanceof Destroyable) ((Destroyable) element).destroy();
                }
            } else if (arg instanceof Iterable) {
                for (Object element : (Iterable<?>) arg) {
                    if (element instanceof Destroyable) ((Destroyable) element).destroy();
                }
            }
        }
    }

    /** The suspend image read ImageReaderContinuation resumes (owner.readImage(null, continuation)): its body is not in the tree. */
    public Object readImage(android.media.ImageReader imageReader, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: ComposeKeys.readImage");
    }

    /** OutlinedTextFieldDefaults.colors() for the scheme (the date input field's colours). */
    public static InputColors inputColors(ChartStyle scheme, androidx.compose.runtime.Composer composer) {
        return InputColors.defaultsFor(scheme);
    }

    /** The vertical alignment of the rows NavigationButtons / ListeningButtonContent build. GUESS: CenterVertically (the compiled code
     * reads a non-default Alignment constant; which one is not in the tree). */
    public static final VerticalBias rowAlignment = new VerticalBias(0.0f);
    public static final VerticalBias ROW_ALIGNMENT = rowAlignment;
    /** The horizontal alignment of ListeningButtonContent's icon-over-label columns. GUESS: CenterHorizontally. */
    public static final androidx.compose.ui.Alignment.Horizontal COLUMN_ALIGNMENT = androidx.compose.ui.Alignment.CenterHorizontally;
    /** Box's default content alignment (TopStart; rememberBoxMeasurePolicy(defaultAlignment, false) in ContentLambda8 /
     * SelectableOptionContent). Rows' default vertical alignment is DefaultAlignment above. */
    public static final Alignment defaultAlignment = Alignment.TopStart;
    /** The key the project's coroutine exception handlers (FailureCallback: LoggingExceptionHandler, the font loader
     * scope's drop-all handler in CoroutineScopeHolder) are stored under in a coroutine context. */
    public static final ContextKey DEFAULT = new ContextKey() {
        @Override
        public String toString() {
            return "FailureCallback.Key";
        }
    };

    // (MetadataRowContent) the text column's horizontal alignment (Start) and the row's vertical alignment
    // (CenterVertically, as BiasAlignment.Vertical = VerticalBias).
    public static final Alignment.Horizontal horizontalAlign = Alignment.Start;
    public static final VerticalBias verticalBias = new VerticalBias(0.0f);

    // (MiniPlayerContent) t: the mini player's outer column's horizontal alignment, passed with default flags (0): Column's
    // default Start. r: its inner row's vertical alignment, passed as a non-default (flags 48): GUESS CenterVertically.
    public static final Alignment.Horizontal t = Alignment.Start;
    public static final Alignment.Vertical r = Alignment.CenterVertically;
    // (ComposeLambda2 kind 0) l: the Box alignment of the settings page's loading indicator (a progress indicator in a 24-padded
    // box): GUESS Center (b8.l, the shrunk Alignment.Companion holder's l, is Center).
    public static final Alignment l = Alignment.Center;

    /** TextFieldDefaults.colors(...) as ShaderTextField asks for it (six colours, the defaults mask): Defaults.fieldColors. */
    public static FieldColors contentPaddingColors(long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer,
            long cursor, long indicator, androidx.compose.runtime.Composer composer, int defaults) {
        return Defaults.fieldColors(focusedContainer, unfocusedContainer, disabledContainer, errorContainer, cursor, indicator, Composer.of(composer), defaults);
    }

    /** TextFieldDefaults.colors() with every colour left to the theme (ShaderTextField's plain field): Unspecified colours. */
    public static FieldColors contentPadding(int changed, androidx.compose.runtime.Composer composer) {
        long unspecified = Color2.Unspecified;
        return Defaults.fieldColors(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, Composer.of(composer), -1);
    }

    // (ListeningOverviewContent) the Box alignments it reads: the root box's (GUESS TopStart, Box's default) and the share box's
    // (GUESS Center: the spinner sits over the share button).
    public static final Alignment ROOT_ALIGNMENT = Alignment.TopStart;
    public static final Alignment CONTENT_ALIGNMENT = Alignment.Center;

    /** ComposableContent4 kind 0's transport button row alignment. GUESS: CenterVertically (value not in the tree). */
    public static final Alignment.Vertical buttonRowAlignment = Alignment.CenterVertically;

    /** Alignment.TopStart under the shrunk letter h the layouts read through this holder (as b8.h, the Alignment companion's
     *  shrunk fields: SwitchContent's text box, GridRowContent, RoomItemContent's box policies). */
    public static final Alignment h = Alignment.TopStart;

    /** Alignment.End under the shrunk letter v (ChoiceLambda's button column, as b8.v). JUDGEMENT from the letters the tree
     *  already pins (h TopStart, l Center, q Top, r CenterVertically, t Start): the Alignment companion's fields in declaration order put
     *  End at v. */
    public static final Alignment.Horizontal v = Alignment.End;

    /** Alignment.Top under the shrunk letter q (as b8.q): GridRowContent's row alignment, passed with default flags (0), Row's default. */
    public static final Alignment.Vertical q = Alignment.Top;

    /** The box measure policy's default content alignment, TopStart (as UiConstants.BOX_ALIGNMENT / Defaults.BOX_ALIGNMENT:
     *  SortSheetContent's box). */
    public static final Alignment BOX_ALIGNMENT = Alignment.TopStart;

    /** (SortSheetContent) the sort sheet's tab pages' AnimatedContent alignment (GUESS TopStart, AnimatedContent's default: the
     *  pages fill the width; the value is not in the tree) and the artwork box's content alignment over the lyrics preview (GUESS Center). */
    public static final Alignment TAB_CONTENT_ALIGNMENT = Alignment.TopStart;
    public static final Alignment PREVIEW_ALIGNMENT = Alignment.Center;

    /** (for SetupContentLambda) the welcome item's column alignment. GUESS: End, the button at the end; the value
     *  is not in the tree. */
    public static final Alignment.Horizontal childAlignment = Alignment.End;

    /** The default DefaultLocalValue kind 3 gives, after reading its local's holder (LocalKeys.DEFAULT_KEY: the compiled read that keeps
     *  the holder's class initialized). Which value it is is not in the tree and nothing builds kind 3. The runtime computes a local's
     *  default only where the local is read with no provider; JUDGEMENT: null, the default its optional locals (compositionLocalOf<T?>
     *  { null }, as kinds 1, 2, 22, 25 and 27) give. Locals that must be provided throw instead (kinds 0 and 4; LocalKeys.DEFAULT_KEY). */
    public static final Object DEFAULT_LOCAL_VALUE = null;

    /** The vertical alignment ComposeBlock kind 0 passes to RowLayout.rowMeasurePolicy with spacedBy(12) (the backup password
     *  block). JUDGEMENT: Row's default Top, as DefaultAlignment (the value is not in the tree; its twin ContentLambda7 kind 11 lays
     *  out a column aligned Start, but the call builds a row policy, which needs a vertical alignment). */
    public static final Alignment.Vertical arrangement = Alignment.Top;

    /** TextFieldDefaults.Container(enabled, isError, interactionSource, modifier, colors, shape, focused and unfocused
     *  indicator thickness), as ComposableWrapper2 (its restart) calls it on the TextFieldDefaults object: a Box over the modifier.
     *  JUDGEMENT: the container colour background and the indicator line are drawing, which the stand-in renderer does not do, so
     *  interactionSource, colors, shape and the thicknesses only pass through. */
    public void render(boolean enabled, boolean isError, Object interactionSource, androidx.compose.ui.Modifier modifier, Object colors,
            androidx.compose.ui.graphics.Shape shape, float focusedIndicatorLineThickness, float unfocusedIndicatorLineThickness,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Defaults bit 8: the modifier slot takes its default, Modifier.
        BoxKit.box((defaults & 8) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, Composer.of(composer), 0);
    }
    /** ContentDataType.Toggle, the autofill data type a toggle node (AutofillToggleNode) reports: an inline Int in compiled code,
     *  the platform's View.AUTOFILL_TYPE_TOGGLE. */
    public static final int TOGGLE_ROLE = android.view.View.AUTOFILL_TYPE_TOGGLE;

    // ComposableContent2's pager bar (a full-width Column: header, then a Row of back box, indicator dots and next box).
    // The alignment values are not in the tree; the stand-in composition draws nothing, so they only fill the slots. GUESS each:
    /** The bar's Column horizontal alignment: GUESS Start (Column's default). */
    public static final Alignment.Horizontal columnHorizontalAlignment = Alignment.Start;
    /** The bar's Row vertical alignment: GUESS CenterVertically. */
    public static final Alignment.Vertical rowVerticalAlignment = Alignment.CenterVertically;
    /** The back button's Box content alignment: GUESS CenterStart. */
    public static final Alignment contentBoxAlignment = Alignment.CenterStart;
    /** The indicator dots' Row vertical alignment: GUESS CenterVertically. */
    public static final Alignment.Vertical indicatorRowAlignment = Alignment.CenterVertically;
    /** The next button's Box content alignment: GUESS CenterEnd. */
    public static final Alignment buttonBoxAlignment = Alignment.CenterEnd;

    /** TextFieldDefaults.DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
     *  label, placeholder, leadingIcon, trailingIcon, supportingText, colors, contentPadding, container) as TextFieldContent2 calls it on
     *  the TextFieldDefaults object: composes the label, then the inner field. JUDGEMENT: the other slots, the colours and the container
     *  (its background and indicator are drawing, which the stand-in renderer does not do) are not composed. */
    public void decorate(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine,
            VisualTransformation visualTransformation, androidx.compose.foundation.interaction.InteractionSource interactionSource,
            boolean isError, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, Object leadingIcon,
            Object trailingIcon, kotlin.jvm.functions.Function2 supportingText, FieldColors colors, Object contentPadding, Object container,
            androidx.compose.runtime.Composer composer, int changed) {
        if (label != null) {
            label.invoke(composer, 0);
        }
        innerTextField.invoke(composer, 0);
    }

    /** TextFieldDefaults.colors(...) with six colours and the defaults mask under the name ProfileFieldContent calls it by
     *  (as ShaderTextField calls contentPaddingColors). */
    public static FieldColors fieldColors(long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer,
            long cursor, long indicator, androidx.compose.runtime.Composer composer, int defaults) {
        return contentPaddingColors(focusedContainer, unfocusedContainer, disabledContainer, errorContainer, cursor, indicator, composer, defaults);
    }

    /** TextFieldDefaults.colors() with every default, under the name ProfileFieldContent calls it by (= contentPadding). */
    public static FieldColors defaultFieldColors(int changed, androidx.compose.runtime.Composer composer) {
        return contentPadding(changed, composer);
    }

    /** The horizontal alignments SectionListContent2 passes to its two Columns' measure policies (RowLayout.measure with
     *  Arrangement.Top): rowPolicy, with no changed bits, is Column's default Start; columnPolicy, passed as static, GUESS CenterHorizontally. */
    public static final Alignment.Horizontal rowPolicy = Alignment.Start;
    public static final Alignment.Horizontal columnPolicy = Alignment.CenterHorizontally;
    /** The vertical alignment of SectionListContent2's item Row (rowMeasurePolicy with spacedBy(8.dp, Start)): GUESS
     *  CenterVertically. Nothing is drawn in the stand-in, so neither guess changes what a run reads. */
    public static final Alignment.Vertical boxPolicy = Alignment.CenterVertically;
    /** The horizontal alignment of TrackInfoContent's text Column (columnMeasurePolicy with spacedBy(2.dp)): JUDGEMENT Column's
     *  default Start, as rowPolicy above. */
    public static final Alignment.Horizontal ROW_POLICY = Alignment.Start;
    /** BottomSheetDefaults.DragHandle's Box: its contentAlignment (maybeCachedBoxMeasurePolicy(colorKey, false)), JUDGEMENT Box's
     *  default TopStart, and the measure-policy setter under the name it sets the policy by. */
    public static final Alignment colorKey = Alignment.TopStart;
    public static final Function2<ComposeNode, Object, kotlin.Unit> colorSchemeKey = SetMeasurePolicy;

    /** LibrarySectionContent's header and count rows (a weighted title, then controls). GUESS: CenterVertically, the alignment
     *  ComposableContent4's header row with the same arrangement uses (the value is not in the tree). */
    public static final Alignment.Vertical headerRowAlignment = Alignment.CenterVertically;
    /** The horizontal alignment of LibrarySectionContent's page dots row (spacedBy(6.dp, alignment) over the full width). GUESS:
     *  CenterHorizontally (the value is not in the tree; indicatorAlignment, the pull-to-refresh box's, is a 2D Alignment). */
    public static final Alignment.Horizontal pageDotsAlignment = Alignment.CenterHorizontally;

    /** ItemsRenderer's per-segment Row (reading label above the segment's line): which vertical alignment it uses is not in
     *  the tree, so aligning with it throws "value not in the tree". */
    public static final Alignment.Vertical verticalAlignment = new UnknownVerticalAlignment("ComposeKeys.verticalAlignment (ItemsRenderer's row)");

    /** CoroutineExceptionHandler.Key, the key RestartableJob (LaunchedEffectImpl) is kept under as its coroutines'
     *  failure handler and looks its parent's handler up by. */
    @SuppressWarnings("rawtypes")
    public static final kotlin.coroutines.CoroutineContext.Key L = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    // ContentDataType.None / Text / Toggle as AutofillNodeUpdater compares them with a semantics value (the tree keeps the data
    // type as its int, the platform's View.AUTOFILL_TYPE_*, as TOGGLE_ROLE): boxed so safeEquals compares them by value.
    public static final Integer TYPE_NONE = android.view.View.AUTOFILL_TYPE_NONE;
    public static final Integer TYPE_TEXT = android.view.View.AUTOFILL_TYPE_TEXT;
    public static final Integer TYPE_TOGGLE = android.view.View.AUTOFILL_TYPE_TOGGLE;
}
