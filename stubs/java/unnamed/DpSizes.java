// Stand-in for androidx.compose.foundation.layout's size modifiers (SizeKt; shrunk holder hg4): size/width/height/...In/fillMax*, recorded as SizeModifier/FillModifier elements, never measured.
package unnamed;

import androidx.compose.ui.Modifier;

public class DpSizes {
    public static final float UNSPECIFIED = Float.NaN;

    /** fillMaxWidth() of the empty modifier, under its names. */
    public static final FillModifier a = new FillModifier(FillModifier.HORIZONTAL, 1.0F);
    public static final FillModifier FILL = a;
    public static final FillModifier FILL_MAX_WIDTH = a;
    public static final FillModifier FILL_WIDTH = a;
    public static final FillModifier FULL_WIDTH = a;
    public static final FillModifier Fill = a;
    public static final FillModifier FillMaxWidth = a;
    public static final FillModifier fill = a;
    public static final FillModifier fillMaxWidth = a;
    public static final FillModifier fillWidth = a;
    public static final FillModifier fullWidth = a;
    public static final FillModifier fillMaxWidthModifier = a;
    /** fillMaxSize() of the empty modifier. */
    public static final FillModifier fillMaxSize = new FillModifier(FillModifier.BOTH, 1.0F);

    /** The empty modifier, under the names the callers start chains from. */
    public static final Modifier INSTANCE = Modifier.Companion;
    public static final Modifier Companion = Modifier.Companion;
    public static final Modifier empty = Modifier.Companion;
    public static final Modifier base = Modifier.Companion;
    public static final Modifier BASE = Modifier.Companion;
    public static final Modifier DEFAULT = Modifier.Companion; // SearchIconRenderer
    /** The empty modifier under the name SectionListContent2 reads (its layouts' plain modifier). */
    public static final Modifier none = Modifier.Companion;
    public static final Modifier modifier = Modifier.Companion;

    protected DpSizes() {
    }

    private static Modifier sized(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforce) {
        return modifier.then(new SizeModifier(minWidth, minHeight, maxWidth, maxHeight, enforce));
    }

    private static Modifier filled(Modifier modifier, int direction, float fraction) {
        return modifier.then(new FillModifier(direction, fraction));
    }

    // size(size): width and height both exactly size.
    public static Modifier size(Modifier modifier, float size) {
        return sized(modifier, size, size, size, size, true);
    }

    public static Modifier o(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier withSize(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier sized(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier sizeOf(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier square(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier squared(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier sizeModifier(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier tintWithSize(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier fixedSize(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier sizeWithPadding(Modifier modifier, float size) {
        return size(modifier, size);
    }

    // size(width, height).
    public static Modifier size(Modifier modifier, float width, float height) {
        return p(modifier, width, height);
    }

    /** sizeIn with two bounds (as heightIn/widthIn): the min, and the max unless defaults drops it. */
    public static Modifier sizeModifier(Modifier modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }

    public static Modifier p(Modifier modifier, float width, float height) {
        return sized(modifier, width, height, width, height, true);
    }

    // requiredSize: like size, but not limited by the incoming constraints.
    public static Modifier requiredSize(Modifier modifier, float size) {
        return sized(modifier, size, size, size, size, false);
    }

    public static Modifier requiredSize(Modifier modifier, float width, float height) {
        return sized(modifier, width, height, width, height, false);
    }

    // width(width) / height(height).
    public static Modifier width(Modifier modifier, float width) {
        return sized(modifier, width, UNSPECIFIED, width, UNSPECIFIED, true);
    }

    public static Modifier s(Modifier modifier, float width) {
        return width(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return sized(modifier, UNSPECIFIED, height, UNSPECIFIED, height, true);
    }

    public static Modifier g(Modifier modifier, float height) {
        return height(modifier, height);
    }

    // heightIn(min, max) / widthIn(min, max); in defaults bit 0 drops min, bit 1 drops max.
    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return sized(modifier, UNSPECIFIED, (defaults & 1) != 0 ? UNSPECIFIED : min, UNSPECIFIED,
                (defaults & 2) != 0 ? UNSPECIFIED : max, true);
    }

    public static Modifier i(Modifier modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }

    public static Modifier minHeight(Modifier modifier, float min) {
        return heightIn(modifier, min, UNSPECIFIED, 2);
    }

    /** heightIn with one bound given: defaults 1 makes it the max, otherwise the min. */
    public static Modifier heightInDefault(Modifier modifier, float bound, int defaults) {
        return (defaults & 1) != 0 ? heightIn(modifier, UNSPECIFIED, bound, 1) : heightIn(modifier, bound, UNSPECIFIED, 2);
    }

    public static Modifier widthIn(Modifier modifier, float min, float max, int defaults) {
        return sized(modifier, (defaults & 1) != 0 ? UNSPECIFIED : min, UNSPECIFIED,
                (defaults & 2) != 0 ? UNSPECIFIED : max, UNSPECIFIED, true);
    }

    /** widthIn with one bound given: defaults 1 makes it the max, otherwise the min. */
    public static Modifier widthIn(Modifier modifier, float bound, int defaults) {
        return widthAtMost(modifier, bound, defaults);
    }

    public static Modifier sizeIn(Modifier modifier, float min, float max, int defaults) {
        return widthIn(modifier, min, max, defaults);
    }

    /** widthIn with one bound given: defaults 1 makes it the max, otherwise the min. */
    public static Modifier widthAtMost(Modifier modifier, float bound, int defaults) {
        return (defaults & 1) != 0 ? widthIn(modifier, UNSPECIFIED, bound, 1) : widthIn(modifier, bound, UNSPECIFIED, 2);
    }

    public static Modifier fixedWidth(Modifier modifier, float bound, int defaults) {
        return widthAtMost(modifier, bound, defaults);
    }

    // sizeIn(minWidth, minHeight, maxWidth, maxHeight); bits 0..3 of defaults drop each bound.
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return sized(modifier, (defaults & 1) != 0 ? UNSPECIFIED : minWidth, (defaults & 2) != 0 ? UNSPECIFIED : minHeight,
                (defaults & 4) != 0 ? UNSPECIFIED : maxWidth, UNSPECIFIED, true);
    }

    public static Modifier sizedWithPadding(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return sizeIn(modifier, minWidth, minHeight, maxWidth, defaults);
    }

    // fillMaxWidth(fraction) / fillMaxHeight(fraction) / fillMaxSize(fraction).
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return filled(modifier, FillModifier.HORIZONTAL, fraction);
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth(fraction) under the name BandCardContent calls for its card (JUDGEMENT: a full-width card, as
     *  HomeScreenContent2's section; the name says nothing of which fill it is). */
    public static Modifier backgroundOf(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxWidthFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier withFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return filled(modifier, FillModifier.VERTICAL, fraction);
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return filled(modifier, FillModifier.BOTH, fraction);
    }

    public static Modifier fillMax(Modifier modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    /** Modifier.width(width) under the two-argument name the dialog rows call (DialogButtonContent). */
    public static Modifier fixedWidth(Modifier modifier, float width) {
        return width(modifier, width);
    }

    /** aspectRatio(ratio) under this holder's name (GridItemsContent): as ComposeFunctions.aspectRatio, an AspectRatioElement. */
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return modifier.then(new androidx.compose.foundation.layout.AspectRatioElement(ratio, false));
    }

    /** TextFieldDefaults.MinHeight (GUESS: ShaderTextField's single default minimum is the field height), 56 dp. */
    public static final float MinSize = 56.0F;

    /** defaultMinSize(minHeight): a minimum height applied when the incoming constraints leave it open. */
    public static Modifier defaultMinSize(Modifier modifier, float minHeight) {
        return sized(modifier, UNSPECIFIED, minHeight, UNSPECIFIED, UNSPECIFIED, false);
    }

    /** height(IntrinsicSize): the height taken from the children's min/max intrinsic height (GridItemsContent's
     * station row). The stand-in layout measures children at their own plain sizes, so nothing is constrained here. */
    public static Modifier height(Modifier modifier, androidx.compose.foundation.layout.IntrinsicSize intrinsicSize) {
        return modifier;
    }

    /** defaultMinSize(minWidth, minHeight): minimums applied when the incoming constraints leave them open (ErrorMessageContent's
     *  280 x 56 dp text field). */
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight) {
        return sized(modifier, minWidth, minHeight, UNSPECIFIED, UNSPECIFIED, false);
    }

    /** verticalScroll(modifier, state, enabled) and rememberScrollState() under the names LibrarySectionContent's scrolling column
     *  calls them by (JUDGEMENT: its modifier is named scrollModifier and takes a remembered state and true): ComposeFunctions' forms. */
    public static Modifier applySpacing(Modifier modifier, Object state, boolean enabled) {
        return ComposeFunctions.verticalScroll(modifier, state, enabled);
    }

    public static androidx.compose.foundation.ScrollState rememberSpacing(androidx.compose.runtime.Composer composer) {
        return ComposeFunctions.rememberScrollState(composer);
    }

    /** The segment label content LibrarySectionContent's Tracks / Albums selector draws each option with (a ComposableSingletons
     *  content whose body is not in the tree, as SegmentedControls.TextSpring). */
    public static final ComposableLambdaImpl2 segmentLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("DpSizes.segmentLabel"));
}
