/*
 * Composable content for an item card. A padded outer node holds a row with the artwork and a
 * column that takes the remaining width. The column stacks a title row (an optional upper-cased
 * label and the play overlay), the title, a subtitle from the card's item, a flow row of item
 * details and a flow row of actions wired to $onMore and $onShare. Each layout node is emitted the
 * same way: read the compound key hash and current locals, wrap the modifier, start a reusable
 * node, create or reuse it, then set policy, locals, hash and modifier.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.util.Locale;

public final class PlayerScreenLambda implements TwoArgAction {
    public final DataHolder $cardModifier;
    public final ImageContent $colors;
    public final float $elevation;
    public final DataHolder $modifier;
    public final Callback3 $onMore;
    public final Callback3 $onPlay;
    public final Callback3 $onShare;

    public PlayerScreenLambda(DataHolder dataHolder, ImageContent iconColors, float f, DataHolder dataHolder2, Callback3 callback3, Callback3 callback32, Callback3 callback33) {
        this.$cardModifier = dataHolder;
        this.$colors = iconColors;
        this.$elevation = f;
        this.$modifier = dataHolder2;
        this.$onPlay = callback3;
        this.$onMore = callback32;
        this.$onShare = callback33;
    }

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.shouldExecute agrees. Its second argument is false
        // exactly when the low two change bits equal 2, and a skipped call jumps to the group's
        // end so the previous output stays.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier base = Modifier.Companion;
            Modifier paddingAllModifier = ComposeUtilsKt.paddingAllModifier(base, 12.0f);
            // The outer node uses a top-start policy with false as its second argument; the 12 dp
            // padding on every side is applied through its modifier.
            MeasurePolicy colorSchemeDark = VolumeDefaults.resolveStyle(Defaults.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifierWrapModifier = RadarChartKt.wrapModifier(composer, paddingAllModifier);
            Log2.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.CONSTRUCTOR;
            // On first insertion the node is created from the shared factory; on later passes the
            // existing node is reused, and the setters below update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, colorSchemeDark);
            kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer valueOf = hashCode;
            kotlin.jvm.functions.Function2 setHash = ComposeKeys.SET_HASH;
            NodeUpdater.set(setHash, composer, valueOf);
            // Only the outer node calls NodeUpdater.update, between its hash and modifier setters;
            // the three inner nodes set the same four values without it.
            NodeUpdater.update(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, modifierWrapModifier);
            VerticalBias alignmentCenterVertically = Defaults.CENTER_VERTICALLY;
            // Row children are spaced 12 dp apart and centred vertically; 54 is the changed-flags
            // value passed with these arguments.
            MeasurePolicy rowPolicy = LayoutUtils2.rowMeasurePolicy(new Spacing(12.0f, true, new AlignmentLambda((byte) 1)), alignmentCenterVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = RadarChartKt.wrapModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeUpdater.set(setHash, composer, rowHash);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // The artwork is sized by $elevation and given a 6 dp shadow in the small shape, with
            // both shadow colors set to the base color at 18% alpha.
            Modifier artworkSize = SizeModifiers.size(base, this.$elevation);
            Shape shape = ShapeDefaults.SMALL;
            long baseColor = ColorUtils.BASE_COLOR;
            Modifier artworkShadow = LayoutModifiers.shadow(base, 6.0f, shape, ColorUtils.withAlpha(baseColor, 0.18f), ColorUtils.withAlpha(baseColor, 0.18f), 4);
            DataHolder card = this.$cardModifier;
            AppComponents.itemArtwork(card, this.$colors, artworkSize, artworkShadow, null, composer, 72, 16);
            // Weight 1 with fill true makes the column take all the row width the artwork leaves.
            WeightElement weight = new WeightElement(1.0f, true);
            // Column children are 8 dp apart and aligned to the start.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new Spacing(8.0f, true, new AlignmentLambda((byte) 1)), Defaults.START, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = RadarChartKt.wrapModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeUpdater.set(setHash, composer, columnHash);
            NodeUpdater.set(setModifier, composer, columnModifier);
            MeasurePolicy titleRowPolicy = LayoutUtils2.rowMeasurePolicy(Arrangements.START, alignmentCenterVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap titleRowLocals = composer.currentLocalMap();
            Modifier titleRowModifier = RadarChartKt.wrapModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titleRowPolicy);
            NodeUpdater.set(setLocals, composer, titleRowLocals);
            NodeUpdater.set(setHash, composer, titleRowHash);
            NodeUpdater.set(setModifier, composer, titleRowModifier);
            // Each branch opens its own replace group with a distinct key, so the composer can
            // tell the label and no-label shapes apart across recompositions; the no-label group
            // is empty but is still opened and ended.
            if (!StringUtils.isBlank("")) {
                composer.startReplaceGroup(888216510);
                String label = "".toUpperCase(Locale.ROOT);
                label.getClass();
                long contentColor = ((Color2) composer.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)).value;
                TextStyle labelStyle = ((TypographyTokens) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
                // The label uses the local content color, labelLarge typography and a semi-bold
                // weight.
                TextComposable.text(label, null, contentColor, null, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0,
                        131002);
                composer.end(false);
            } else {
                composer.startReplaceGroup(888380841);
                composer.end(false);
            }
            // Provides a minimum touch size of 32 dp only inside the overlay, which receives
            // $onPlay and the card; the lambda is remembered under a fixed key so it keeps its
            // identity between passes.
            LocalProviders.provide(SizeLocals.MIN_TOUCH_SIZE.provides(new DpValue(32.0f)), RuntimeHelpers.rememberLambda(962235161, new OverlayContent(this.$onPlay, card), composer), composer, 56);
            // Closes the title row node; the column, the row and the outer node stay open.
            composer.end(true);
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            androidx.compose.runtime.CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((TypographyTokens) composer.consume(typographyLocal)).titleLarge;
            DataHolder details = this.$modifier;
            // The title is drawn from $modifier at full width in titleLarge.
            AppComponents.itemTitle(details, fillWidth, 0, titleStyle, null, true, null, false, composer, 196664, 212);
            TextComposable.text(AppUiHelpers.subtitle(card.item), RadarChartKt.wrapModifier(composer, base), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((TypographyTokens) composer.consume(typographyLocal)).bodyMedium, composer, 0, 24576, 114684);
            // Detail entries are laid out by a flow row spaced by 10 dp and 6 dp, with content
            // remembered under its own fixed key.
            LayoutModifiers.flowRow(null, new Spacing(10.0f, true, new AlignmentLambda((byte) 1)), new Spacing(6.0f, true, new AlignmentLambda((byte) 1)), null, 0, 0,
                    RuntimeHelpers.rememberLambda(-811273416, new ItemInfoContent(card, (byte) 2), composer), composer, 1573296, 57);
            LayoutModifiers.flowRow(null, null, null, null, 0, 0, RuntimeHelpers.rememberLambda(263052257, new ActionRowContent(this.$onMore, this.$onShare, details, (byte) 4), composer), composer, 1572864, 63);
            // Closes the three nodes still open, the column, the row and the outer node, in that
            // order.
            HelperFunctions.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
