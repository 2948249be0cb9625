/*
 * Composes one row of a lazy list as a grid row: the int argument is the row number, and the row
 * holds exactly columns cells separated by spacing. Cell k maps to flat index k plus row times
 * columns in items. Indexes at or past items.b() become weight-1 spacers, null items become
 * fixed-height spacers, and other items are drawn by ItemCardRow inside a weight-1 box, using the
 * stored style and both click callbacks. Each node begun with e0 is closed with q(true), and each
 * b0 is matched by q(false) within the same branch.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class GridRowContent implements QuadFunction
{
    public final float spacing;
    public final int columns;
    public final PlaybackViewModel style;
    public final Callback3 onItemClick;
    public final Callback3 onItemLongClick;
    public final float extraOffset;
    public final QueryState horizontalAlign;
    public final Controller items;

    public GridRowContent(float spacing, int columns, Controller items, float extraOffset, QueryState horizontalAlign, PlaybackViewModel style, Callback3 onItemClick, Callback3 onItemLongClick)
    {
        this.spacing = spacing;
        this.columns = columns;
        this.items = items;
        this.extraOffset = extraOffset;
        this.horizontalAlign = horizontalAlign;
        this.style = style;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    public Object invoke(Object state, Object intLambda, Object meshPolicyLambda, Object compose)
    {
        kotlin.jvm.functions.Function2 setModifier = ComposeKeys.C;
        kotlin.jvm.functions.Function2 setHash = ComposeKeys.F;
        kotlin.jvm.functions.Function2 setLocals = ComposeKeys.D;
        kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.E;
        androidx.compose.foundation.lazy.LazyItemScope lazyScope = (androidx.compose.foundation.lazy.LazyItemScope) state;
        int intValue = (Integer) intLambda;
        Composer composer = (Composer) meshPolicyLambda;
        int i = (Integer) compose;
        lazyScope.getClass();
        int i1 = i;
        // The row-number field (bits 4 to 6) is filled in only when the caller left it zero; e.g.
        // i = 0 with composer.e true gives i1 = 32, otherwise 16.
        if((i & 0x30) == 0)
        {
            i1 = i | (composer.e(intValue) ? 32 : 16);
        }
        // 144 is bits 4 and 7; the check's second argument is false only when both are set and bit
        // 0 is clear, e.g. i1 = 144.
        if(composer.S(i1 & 1, (i1 & 0x91) != 144))
        {
            Modifier rowModifier = LayoutUtils.x0(DimensSizes.a, 16.0F, 6.0F);
            AlignmentLambda alignment = new AlignmentLambda((byte) 1);
            Spacing spacing = new Spacing(this.spacing, true, alignment);
            MeasurePolicy rowPolicy = LazyScope.a(spacing, ComposeKeys.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.m();
            Modifier materialized = ContentSizeHelper.j(composer, rowModifier);
            ComposeCompat.c.getClass();
            composer.e0();
            boolean z = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Z;
            if(z)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.n0();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, localMap);
            NodeUpdater.set(setHash, composer, hashCode);
            NodeUpdater.update(composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // This is the loop counter over cell positions, not a column count; the loop runs
            // this.columns times, so a short last row still gets the full number of cells.
            int columns = 0;
            composer.b0(1057753232);
            for(;columns < this.columns; columns++)
            {
                // position of this cell in the flat item list
                int index = columns + intValue * this.columns;
                Controller items = this.items;
                // With 3 columns, row 2, cell 1 gives index 7; once the index reaches items.b(),
                // every remaining cell is a spacer with the same weight 1 that filled cells get.
                if(index >= items.b())
                {
                    composer.b0(-444547283);
                    float weight = 1.0F;
                    if(!(1.0F > 0.0))
                    {
                        Preconditions.a("invalid weight; must be greater than zero");
                    }
                    if(1.0F > Float.MAX_VALUE)
                    {
                        weight = Float.MAX_VALUE;
                    }
                    Spacers.y(composer, new WeightElement(weight, true));
                    composer.q(false);
                }
                else
                {
                    composer.b0(-444545894);
                    float weight1 = 1.0F;
                    if(!(1.0F > 0.0))
                    {
                        Preconditions.a("invalid weight; must be greater than zero");
                    }
                    if(1.0F > Float.MAX_VALUE)
                    {
                        weight1 = Float.MAX_VALUE;
                    }
                    WeightElement cellWeight = new WeightElement(weight1, true);
                    Alignment boxAlignment = ComposeKeys.h;
                    // Each filled cell is a box aligned by ComposeKeys.h, whose modifier is the
                    // weight-1 element.
                    MeasurePolicy boxPolicy = ComposeFunctions.boxPolicy(boxAlignment, false);
                    int hashCode1 = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap localMap1 = composer.m();
                    Modifier cellModifier = ContentSizeHelper.j(composer, cellWeight);
                    ComposeCompat.c.getClass();
                    composer.e0();
                    if(composer.S)
                    {
                        composer.l(nodeFactory);
                    }
                    else
                    {
                        composer.n0();
                    }
                    NodeUpdater.set(setPolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, localMap1);
                    NodeUpdater.set(setHash, composer, hashCode1);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(setModifier, composer, cellModifier);
                    DataHolder item = (DataHolder) items.a(index);
                    // A null entry keeps its cell with a spacer sized 48 plus extraOffset; e.g.
                    // extraOffset 8 gives 56.
                    if(item == null)
                    {
                        composer.b0(1287216945);
                        float spacing1 = this.extraOffset;
                        float modifier1 = 48.0F + spacing1;
                        Modifier empty = EmptyModifier.a;
                        Modifier spacerModifier = DimensSizes.g(empty, modifier1);
                        Spacers.y(composer, spacerModifier);
                        composer.q(false);
                    }
                    else
                    {
                        composer.b0(1287219660);
                        // The card receives the result of DataHolder.a applied to the item and
                        // horizontalAlign, not the raw item.
                        DataHolder styledItem = DataHolder.a(item, null, this.horizontalAlign, null, 503);
                        FillModifier fill = DimensSizes.a;
                        Callback3 onLongClick = this.onItemLongClick;
                        Callback3 onClick = this.onItemClick;
                        PlaybackViewModel style = this.style;
                        // 456 and 32 are passed as fixed flag values, together with the fill
                        // modifier, both callbacks and false.
                        NorrirexComponents.ItemCardRow(styledItem, style, fill, onClick, onLongClick, false, composer, 456, 32);
                        composer.q(false);
                    }
                    // Closes the box node with q(true), then the cell's b0 with q(false), in that
                    // order.
                    composer.q(true);
                    composer.q(false);
                }
            }
            // Closes b0(1057753232) from before the loop, then the row node begun before it.
            composer.q(false);
            composer.q(true);
        }
        else
        {
            // When the check fails, no row is built and composer.V runs instead.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
