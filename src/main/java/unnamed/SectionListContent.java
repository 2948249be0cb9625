/*
 * Lazy-list item content that draws one section as a fixed-width column. combine receives the item
 * scope, the section index, the composer and change flags, looks the section up in sections, and
 * emits one item header per entry. With showHeaders, each header gets a per-item click action and
 * a subtitle built from non-blank field labels. Without it, each header gets a handler built from
 * headerClick alone and a subtitle from Card.joinNames.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable content for one section: a column of item headers.
 */
public final class SectionListContent implements QuadFunction {
    /**
     * Each element is a List of DataHolder for one section, indexed by the lazy-list index passed
     * to combine; get throws for an index outside the list.
     */
    public final ArrayList sections;
    public final float spacing;
    public final float itemWidth;
    public final float padding;
    public final boolean showHeaders;
    public final Callback3 itemClick;
    public final Callback3 headerClick;
    public final PlaybackViewModel modifier; // GenreGridContent passes ThemedContent's PlaybackViewModel here (DC.showItemHeader's second argument)

    public SectionListContent(
        ArrayList sections,
        float itemWidth,
        float padding,
        boolean showHeaders,
        PlaybackViewModel modifier, // was Modifier: the caller passes the PlaybackViewModel
        Callback3 itemClick,
        Callback3 headerClick,
        float spacing
    ) {
        this.sections = sections;
        this.itemWidth = itemWidth;
        this.padding = padding;
        this.showHeaders = showHeaders;
        this.modifier = modifier;
        this.itemClick = itemClick;
        this.headerClick = headerClick;
        this.spacing = spacing;
    }

    @Override
    public final Object combine(Object a, Object b, Object c, Object d) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) a; // BoxScope2: the lazy item scope (GenreGridContent adds this as addEntry item content)
        int index = ((Number) b).intValue();
        Composer composer = (Composer) c;
        int changed = ((Number) d).intValue();
        // When the caller leaves a parameter's two change bits at 0, the composer is asked: 0x4 or
        // 0x20 means changed, and 0x2 or 0x10 means unchanged.
        if ((changed & 0x6) == 0) {
            changed |= composer.changed(scope) ? 0x4 : 0x2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 0x20 : 0x10;
        }
        // The body is skipped only when (changed & 0x93) equals 0x92. With d = 0 and nothing
        // changed, changed becomes 0x12, which is not 0x92, so the body still runs unless the
        // caller set 0x80.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x93) != 0x92)) {
            List items = (List) this.sections.get(index);
            composer.startReplaceableGroup(-679317514);
            // The column width is 300 times itemWidth, so 0.5 gives 150; padding feeds the Spacing
            // of the column.
            Modifier columnModifier = Dimens.withWidth(Color2.DEFAULT, 300.0F * this.itemWidth);
            MeasurePolicy measurePolicy = RowLayout.measureRow(
                new Spacing(this.padding, true, new Border((byte) 1)), Defaults.ALIGN_START, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap parentContext = composer.currentCompositionLocalMap();
            Modifier modifier = ContentSizeHelper.wrapModifier(composer, columnModifier);
            // Node setup mirrors ListItemContent: create the node while inserting, otherwise reuse
            // it, then apply the measure policy, locals, key hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.NODE);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setupBlock = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setupBlock, composer, measurePolicy);
            kotlin.jvm.functions.Function2 block = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(block, composer, parentContext);
            Integer keyHash = compoundKeyHash;
            kotlin.jvm.functions.Function2 update = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(update, composer, keyHash);
            NodeUpdater.update(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, modifier);
            composer.startReplaceableGroup(-706666412);
            // Each item gets its own replaceable group whose key depends on showHeaders, so
            // switching the flag replaces the group rather than reinterpreting its remembered
            // slots.
            for (DataHolder item : (Iterable<DataHolder>) items) { // CatalogItem = DataHolder (a chunk of the section's items; as ListItemContent)
                boolean showHeaders = this.showHeaders;
                Object empty = Composer.Empty;
                if (showHeaders) {
                    composer.startReplaceableGroup(1029917347);
                    Callback3 onItemClick = this.itemClick;
                    // The item action is rebuilt when itemClick or the item changes, or on first
                    // composition when the slot holds Composer.Empty.
                    boolean clickChanged = composer.changed(onItemClick) | composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    if (clickChanged || remembered == empty) {
                        remembered = new ActionDispatcher2(onItemClick, item, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback3 onClick = (Callback3) remembered;
                    ArrayList entries = item.item.fields; // palette.items = the row's fields (as ListItemContent)
                    int capacity = ListMapper.capacityOf(entries);
                    ArrayList titles = new ArrayList(capacity);
                    int entryCount = entries.size();
                    int entryIndex = 0;
                    while (entryIndex < entryCount) {
                        Object entry = entries.get(entryIndex);
                        entryIndex++;
                        titles.add(((ItemEntry) entry).label);
                    }
                    ArrayList nonBlank = new ArrayList();
                    int titleCount = titles.size();
                    int titleIndex = 0;
                    while (titleIndex < titleCount) {
                        Object value = titles.get(titleIndex);
                        titleIndex++;
                        if (!TextChecks.isBlank((String) value)) {
                            nonBlank.add(value);
                        }
                    }
                    // Labels are taken from item.item.fields in order, blank ones are dropped, and
                    // the rest are joined with a space, middle dot and space, so Rock and 1999
                    // give Rock · 1999.
                    String subtitle = ListAccessor.joinToString(nonBlank, " \u00b7 ", null, null, null, 62);
                    float padding = this.spacing;
                    // Both branches pass headerClick as the fourth argument; only the third, the
                    // click action, and the subtitle differ between them.
                    DC.showItemHeader(item, this.modifier, onClick, this.headerClick, subtitle, padding, composer, 72);
                    composer.endReplaceableGroup(false);
                    continue;
                }
                composer.startReplaceableGroup(1029924280);
                Callback3 onHeaderClick = this.headerClick;
                // This handler is keyed on headerClick only, so it is kept across item changes in
                // the same slot.
                boolean clickChanged = composer.changed(onHeaderClick);
                Object remembered = composer.rememberedValue();
                if (clickChanged || remembered == empty) {
                    remembered = new ClickHandler(onHeaderClick, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                Callback3 onClick = (Callback3) remembered;
                String joinWithComma = Card.joinNames(item.item); // palette = the row
                float padding = this.spacing;
                DC.showItemHeader(item, this.modifier, onClick, this.headerClick, joinWithComma, padding, composer, 72);
                composer.endReplaceableGroup(false);
            }
            StringFormatter.endComposition(composer, false, true, false);
        } else {
            // Skipping leaves the column and headers from the previous composition in place.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
