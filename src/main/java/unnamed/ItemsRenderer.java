/*
 * Composable content that lays out one row per reading segment of its items source. Each row shows
 * the segment's reading text as a small label, followed by its surface text drawn as a lyrics line
 * with that row's entry from lines and the header's span values. When a header is present, the
 * label color is blended by that row's fraction; otherwise it is fontSize.
 */
package unnamed;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.util.List;

public final class ItemsRenderer implements ComposableContent {
    /**
     * Indexed by segment position, so it needs at least as many entries as there are segments, or
     * get throws IndexOutOfBoundsException.
     */
    public final List lines;
    public final androidx.compose.ui.text.font.FontWeight alignment;
    public final long fontSize;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final long lineHeight;
    public final ItemsSource items;
    public final AppFonts fontFamily;
    public final int spacing;
    public final ItemsHeader header;

    public ItemsRenderer(ItemsSource itemsSource, ItemsHeader itemsHeader, int i, long j, AppFonts appFonts, androidx.compose.ui.text.TextStyle style, List list, long j2, androidx.compose.ui.text.font.FontWeight weight) {
        this.items = itemsSource;
        this.header = itemsHeader;
        this.spacing = i;
        this.fontSize = j;
        this.fontFamily = appFonts;
        this.textStyle = style;
        this.lines = list;
        this.lineHeight = j2;
        this.alignment = weight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RenderScope renderScope = (RenderScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        renderScope.getClass();
        // The body runs only when composer.S returns true for the low flag bit and for whether the
        // bits under mask 17 differ from 16; for example, flags 16 pass false and flags 17 pass
        // true.
        if (composer.S(1 & intValue, (intValue & 17) != 16)) {
            int i2 = 0;
            // JUDGEMENT: ItemsSource's reading segments (LyricsConverter reads them as JapaneseReadingSegment); no `entries` member.
            for (Object entry : this.items.segments) {
                int i3 = i2 + 1;
                List spans = null;
                // The index turns negative only after int overflow, and in that case
                // throwIndexOverflow is called before anything is read.
                if (i2 < 0) {
                    NorrirexComposeKt.throwIndexOverflow();
                    throw null;
                }
                JapaneseReadingSegment readingSegment = (JapaneseReadingSegment) entry;
                Alignment.Vertical verticalAlignment = ComposeKeys.verticalAlignment;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowLayout.measurePolicy(Alignments.start, verticalAlignment, composer, 48);
                int hashValue = Long.hashCode(composer.T);
                PersistentCompositionLocalMap locals = composer.m();
                androidx.compose.ui.Modifier modifier = Modifiers.materialize(composer, androidx.compose.ui.Modifier.Companion);
                ComposeCompat.instance.getClass();
                // Each iteration opens with composer.e0() and ends with composer.q(true), so one
                // segment's label and line sit between the two calls.
                composer.e0();
                if (composer.S) {
                    composer.l(ComposeNode.factory);
                } else {
                    composer.n0();
                }
                // The node's measure policy, locals, key hash and modifier are all set before any
                // child content is emitted for it.
                NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
                NodeUpdater.set(ComposeKeys.setLocals, composer, locals);
                Integer hash = hashValue;
                NodeUpdater.set(ComposeKeys.setKeyHash, composer, hash);
                NodeUpdater.update(composer);
                NodeUpdater.set(ComposeKeys.setModifier, composer, modifier);
                ItemsHeader header = this.header;
                Number fraction;
                if (header != null) {
                    // JUDGEMENT: ItemsHeader's three double lists follow ItemsSource's order (segments, text,
                    // spans), so the per-segment fractions are firstList and the spans' values thirdList; the tree names neither.
                    fraction = (Double) aa0.p0(i2, header.firstList);
                } else {
                    fraction = null;
                }
                String furigana = readingSegment.furigana;
                if (furigana == null) {
                    // A segment without reading text still gets a label, using an empty string.
                    furigana = "";
                }
                // The reading label's size is half of spacing (spacing 20 gives 10), packed with
                // the unit constant; the surface line later gets the full spacing.
                long textSize = BaseOps.packUnit(4294967296L, this.spacing * 0.5F);
                // Blend between the two colors by the item's fraction when one is known
                long color = fraction != null ? Alignments.lerp((float) fraction.doubleValue(), this.fontSize, this.lineHeight) : this.fontSize;
                ButtonText.label(furigana, null, color, null, textSize, null, this.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 0, 0, 130922);
                List line = (List) this.lines.get(i2);
                if (header != null) {
                    spans = header.thirdList;
                }
                // Span values come from the header's third list, or from l41.g when there is no
                // header or that list is null.
                if (spans == null) {
                    spans = l41.g;
                }
                LyricsComposables.line(readingSegment.surface, line, spans, this.lineHeight, null, this.fontSize, this.textStyle, this.fontFamily, BaseOps.toSp(this.spacing), this.alignment, null, 0, composer, 0, 0, 3088);
                composer.q(true);
                i2 = i3;
            }
        } else {
            composer.V();
        }
        return h65.a;
    }
}
