/*
 * Emits a track row: a clickable, padded horizontal node holding a thumbnail, a weighted column
 * with title, row content and an optional lyrics snippet, and sometimes a duration label. The two
 * click handlers are ActionRunner5 objects wrapping leadingIcon and trailingIcon with the track.
 * Each is built anew when g or i returns true for them or P yields Empty. size bounds the minimum
 * width, spacing sizes the thumbnail, and padding fills two of the four padding values.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

public final class TrackInfoContent implements TwoArgAction {
    public final float size;
    public final ImageContent shape;
    public final PlaybackViewModel insets;
    public final float spacing;
    /**
     * Fills the second and fourth values of paddingBox; the other two are fixed at 16 and 8.
     */
    public final float padding;
    public final Callback3 leadingIcon;
    public final Callback3 trailingIcon;
    public final DataHolder track; // JUDGEMENT: the row's list entry (it has .row and goes to highlightModifier); TrackEntry is a station entry

    @Override
    public final Object invoke2(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (composer2.S((flags & 1), (flags & 3) != 2)) {
            Modifier spacing = DpSizes.DEFAULT; // a Modifier (sizeIn's receiver)
            // The candidates are 64 × size and 48, compared through Checks.minOf; for size 0.5
            // they are 32 and 48. The g of the chosen c01 is the width passed to sizeIn.
            float scaledWidth = ((c01) Checks.minOf(new c01(64.0f * this.size), new c01(48.0f))).g;
            Modifier base = ContentListKt.highlightModifier(DpSizes.sizeIn(spacing, scaledWidth, 0.0f, 2), this.track, composer2);
            DataHolder trackHolder = this.track;
            AndroidBrowseRow row = trackHolder.row;
            Callback3 leadingFn = this.leadingIcon;
            // The non-short-circuit | makes both g and i run on every pass, whatever the first
            // returns.
            boolean hasLeading = composer2.g(leadingFn) | composer2.i(trackHolder);
            Object leadingExisting = composer2.P();
            Object emptyKey = Composer.Empty;
            if (hasLeading || leadingExisting == emptyKey) {
                leadingExisting = new ActionRunner5(leadingFn, trackHolder, (byte) 13);
                composer2.k0(leadingExisting);
            }
            ValueProvider leadingClick = (ValueProvider) leadingExisting;
            Callback3 trailingFn = this.trailingIcon;
            boolean hasTrailing = composer2.g(trailingFn) | composer2.i(trackHolder);
            Object trailingExisting = composer2.P();
            if (hasTrailing || trailingExisting == emptyKey) {
                trailingExisting = new ActionRunner5(trailingFn, trackHolder, (byte) 14);
                composer2.k0(trailingExisting);
            }
            // leadingClick and the trailing ActionRunner5 (byte 14) go to Alignments.clickable as
            // two ValueProviders with flags 239.
            Modifier paddedBox = Alignments.clickable(base, false, null, leadingClick, (ValueProvider) trailingExisting, 239);
            paddedBox = ComposeUtilsKt.paddingBox(paddedBox, 16.0f, this.padding, 8.0f, this.padding);
            Spacing rowHeight = new Spacing(12.0f, true, new NoOpCallbacks((byte) 1));
            androidx.compose.ui.Alignment.Vertical row2 = ComposeKeys.CENTER_VERTICAL;
            // Outer row policy uses Spacing 12 with CENTER_VERTICAL, while the inner column below
            // uses Spacing 2.
            MeasurePolicy layoutHelper = ScopeProvider.rememberScope(rowHeight, row2, composer2, 54);
            int keyHash = Long.hashCode(composer2.T);
            PersistentCompositionLocalMap compositionLocalMap = composer2.m();
            Modifier wrapped = RadarChartKt.wrapModifier(composer2, paddedBox);
            ComposeCompat.INSTANCE.getClass();
            composer2.e0();
            kotlin.jvm.functions.Function0 constructor = ComposeNode.Z;
            // Create the row node while inserting, otherwise reuse the existing one
            if (composer2.S) {
                composer2.l(constructor);
            } else {
                composer2.n0();
            }
            kotlin.jvm.functions.Function2 modifierKey = ComposeKeys.ModifierKey;
            NodeUpdater.set(modifierKey, composer2, layoutHelper);
            kotlin.jvm.functions.Function2 dataKey = ComposeKeys.DataKey;
            NodeUpdater.set(dataKey, composer2, compositionLocalMap);
            kotlin.jvm.functions.Function2 idKey = ComposeKeys.IdKey;
            NodeUpdater.set(idKey, composer2, Integer.valueOf(keyHash));
            NodeUpdater.update(composer2);
            kotlin.jvm.functions.Function2 childrenKey = ComposeKeys.ChildrenKey;
            NodeUpdater.set(childrenKey, composer2, wrapped);
            DataHolder item = this.track;
            Modifier sizeModifier = DpSizes.size(Modifier.Companion, this.spacing);
            NorrirexComponents.ItemThumb(item, this.shape, sizeModifier, null, null, composer2, 72, 24); // TrackComponents = NorrirexComponents (showItemThumb/showItemTitle/showTagList = ItemThumb/ItemTitle/LyricsSnippet, as ListItemContent and MetadataRowContent call them)
            WeightElement rowContent = new WeightElement(1.0f, true);
            Spacing rowSpacing = new Spacing(2.0f, true, new NoOpCallbacks((byte) 1));
            xa0 rowPolicy = RowLayout.columnPolicy(rowSpacing, ComposeKeys.ROW_POLICY, composer2, 6); // JUDGEMENT: a Column's policy (xa0 = ColumnMeasurePolicy); RowLayout.rowPolicy builds a Row's
            int keyHashRow = Long.hashCode(composer2.T);
            PersistentCompositionLocalMap localsRow = composer2.m();
            Modifier rowModifier = RadarChartKt.wrapModifier(composer2, rowContent);
            composer2.e0();
            if (composer2.S) {
                composer2.l(constructor);
            } else {
                composer2.n0();
            }
            NodeUpdater.set(modifierKey, composer2, rowPolicy);
            NodeUpdater.set(dataKey, composer2, localsRow);
            NodeUpdater.set(idKey, composer2, keyHashRow);
            NodeUpdater.set(childrenKey, composer2, rowModifier);
            DataHolder titleItem = this.track;
            NorrirexComponents.ItemTitle(titleItem, null, 0, null, this.insets, false, null, false, composer2, 32776, 238);
            DataHolder seekItem = this.track;
            Rows.showRow(seekItem, null, ComposeScreensKt.rememberLatestContent(-903893600, new RowContentLambda(seekItem, (byte) 1), composer2), composer2, 392); // JUDGEMENT: the same (item, null, content, 392) call MetadataRowContent makes (Rows.showRow, content RowContentLambda)
            ListHolder lyricsSnippet = row.lyricsSnippet;
            // A null lyricsSnippet still calls b0, with key -582134574 instead of -582134573, so
            // both branches reach the shared q(false) after the if.
            if (lyricsSnippet == null) {
                composer2.b0(-582134574);
            } else {
                composer2.b0(-582134573);
                NorrirexComponents.LyricsSnippet(lyricsSnippet, composer2, 8);
            }
            composer2.q(false);
            composer2.q(true);
            // XOR with Long.MIN_VALUE makes the compare unsigned, so the test passes for any
            // durationMillis other than 0. 0 maps to MIN_VALUE and compares equal, while -1 maps
            // to MAX_VALUE and passes. The cover from AppUiHelpers.getCoverImage must also be a
            // CoverSource.
            if (AppUiHelpers.getCoverImage(row) instanceof CoverSource && Long.compare(row.durationMillis ^ -9223372036854775808L, -9223372036854775808L) > 0) {
                composer2.b0(2109082578);
                String durationText = row.durationText;
                // Text style is labelSmall from the TypographyTokens read through k(t45.a), and
                // the color is textColor of the ChartStyle under ColorsKey.KEY.
                androidx.compose.ui.text.TextStyle labelStyle = ((TypographyTokens) composer2.k(t45.a)).labelSmall;
                long textColor = ((ChartStyle) composer2.k(ColorsKey.KEY)).textColor;
                ButtonText.Text(durationText, null, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 131066);
                composer2.q(false);
            } else {
                composer2.b0(2109213274);
                composer2.q(false);
            }
            composer2.q(true);
        } else {
            composer2.V();
        }
        return h65.a;
    }

    /**
     * Parameter order (size, track, leadingIcon, trailingIcon, padding, shape, spacing, insets)
     * differs from the field order, so callers must follow this signature.
     */
    public TrackInfoContent(float size, DataHolder track, Callback3 leadingIcon, Callback3 trailingIcon, float padding, ImageContent shape, float spacing, PlaybackViewModel insets) {
        this.size = size;
        this.track = track;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.padding = padding;
        this.shape = shape;
        this.spacing = spacing;
        this.insets = insets;
    }
}
