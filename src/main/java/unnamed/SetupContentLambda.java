/*
 * Three-argument lambda whose mode byte picks a composable body, a modifier factory or a layout
 * measure step, each built around the stored ValueProvider. Modes 0, 4 and 5 emit UI and pass the
 * provider as an argument to a button, an empty-state view or an icon button; mode 1 returns a
 * clickable modifier given the provider; modes 2, 3 and the default branch are measure blocks that
 * call getValue2 during measurement and size the child from the number or Dimension it returns.
 * The result is Unit for composable modes, a Modifier for mode 1 and a layout result for the
 * measuring modes.
 */
package unnamed;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.norrirex.norrirex.R;

public final class SetupContentLambda implements ComposableContent {
    public final byte mode;
    public final ValueProvider source;

    public SetupContentLambda(ValueProvider valueProvider, byte b) {
        this.mode = b;
        this.source = valueProvider;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        Unit kotlinUnit = Unit.INSTANCE;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        ValueProvider valueProvider = this.source;
        // Stays zero: the default measuring branch uses it as the pixel height when the Dimension
        // is NaN, and modes 4 and 5 compare it against zero.
        int defaultValue = 0;

        switch (b) {
            case 0: {
                LazyItemScope lazyScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                lazyScope.getClass();
                // Skipped only when bit 0 is clear and bit 4 set: flags 16 skip, flags 17 run.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The full-size modifier sizes the outer box and, with padding added, the
                    // inner row.
                    FillModifier color2 = DpSizes.fillMaxSize;
                    MeasurePolicy c = VolumeDefaults.resolveStyle(ComposeKeys.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentLocals();
                    Modifier boxModifier = RadarChartKt.materialize(composer, color2);
                    ComposeNode.Companion composeCompat = ComposeCompat.companion;
                    composeCompat.getClass();
                    composer.startReusableNode();
                    // The outer box node is created on first insertion and reused later; its
                    // measure policy, locals, key hash and modifier are set in that order.
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.factory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 measurePolicySetter = ComposeKeys.setMeasurePolicy;
                    NodeUpdater.set(measurePolicySetter, composer, c);
                    kotlin.jvm.functions.Function2 localsSetter = ComposeKeys.setCompositionLocals;
                    NodeUpdater.set(localsSetter, composer, locals);
                    kotlin.jvm.functions.Function2 keyHashSetter = ComposeKeys.setCompositeKeyHash;
                    NodeUpdater.set(keyHashSetter, composer, Integer.valueOf(keyHash));
                    NodeUpdater.update(composer);
                    kotlin.jvm.functions.Function2 modifierSetter = ComposeKeys.setModifier;
                    NodeUpdater.set(modifierSetter, composer, boxModifier);
                    // Row modifier: the fill modifier with padding values 28 and 8 in the second
                    // and fourth value arguments.
                    Modifier e = ComposeUtilsKt.padding(color2, 0.0f, 28.0f, 0.0f, 8.0f, 5);
                    VerticalBias u = ComposeKeys.rowAlignment;
                    Spacing u2 = new Spacing(8.0f, true, new NoOpCallbacks((byte) 1));
                    MeasurePolicy c2 = RowLayout.rowMeasurePolicy(u2, u, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = RadarChartKt.materialize(composer, e);
                    // A second node, nested inside the box, holds the icon and the two texts laid
                    // out by the row policy built just above.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(measurePolicySetter, composer, c2);
                    NodeUpdater.set(localsSetter, composer, rowLocals);
                    NodeUpdater.set(keyHashSetter, composer, rowKeyHash);
                    NodeUpdater.set(modifierSetter, composer, rowModifier);
                    Painter painter = Futures.painterResource(R.drawable.app_icon, composer);
                    Modifier baseModifier = Modifier.Companion;
                    Modifier iconModifier = DpSizes.size(ComposeUtilsKt.padding(baseModifier, 0.0f, 0.0f, 0.0f, 4.0f, 7), 80.0f);
                    Checks.image(painter, null, iconModifier, null, null, 0.0f, null, composer, 440, 120);
                    // Both strings pass through StringResources.localize; the title takes the
                    // theme's headlineSmall style and the subtitle the secondaryTextColor from the
                    // ColorsKey local.
                    String title = StringResources.localize("Welcome to Norrirex");
                    TextStyle headline = ((TypographyTokens) composer.consume(Typography.LocalTypography)).headlineSmall;
                    ButtonText.text(title, null, 0L, null, 0L, null, null, 0L, null, new SemanticsSetter(3), 0L, 0, false, 0, 0, null, headline, composer, 0, 0, 130046);
                    String subtitle = StringResources.localize("Choose where your music is. Add more places later in Settings.");
                    long secondaryColor = ((ChartStyle) composer.consume(ColorsKey.local)).secondaryTextColor;
                    ButtonText.text(subtitle, null, secondaryColor, null, 0L, null, null, 0L, null, new SemanticsSetter(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261114);
                    // Closes the row node, so the button below becomes a child of the outer box
                    // instead.
                    composer.end(true);
                    Alignment.Horizontal childAlignment = ComposeKeys.childAlignment;
                    // The button is positioned by childAlignment through ColumnAlign rather than
                    // by the row policy.
                    Modifier buttonModifier = ColumnAlign.INSTANCE.align(baseModifier, childAlignment);
                    ComposableLambdaImpl2 buttonContent = FooterStyle.buttonContent;
                    LyricsComposables.button(this.source, buttonModifier, false, null, null, null, buttonContent, composer, 805306368, 508);
                    // Closes the outer box node opened at the top of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }

            case 1: {
                Modifier modifier2 = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer.startReplaceGroup(-756081143);
                Resolver indication = (Resolver) composer.consume(ModifierHelper.defaultSpec);
                InteractionSource interactionSource;
                // With an indication present, null is passed as the interaction source; without
                // one, a remembered source is reused or obtained through BufferUtils.
                if (indication != null) {
                    composer.startReplaceGroup(-1604682242);
                    composer.end(false);
                    interactionSource = null;
                } else {
                    composer.startReplaceGroup(-1604549624);
                    Object remembered = composer.rememberedValue();
                    interactionSource = (InteractionSource) (remembered == Composer.Empty ? BufferUtils.rememberInteractionSource(composer) : remembered);
                    composer.end(false);
                }
                // The provider goes in as the last argument of clickable, and the modifier is
                // returned in place of Unit.
                Modifier clickableModifier = Alignments.clickable(Modifier.Companion, interactionSource, indication, true, null, null, this.source);
                composer.end(false);
                return clickableModifier;
            }

            case 2: {
                SubcomposeMeasurer subcomposeMeasurer = (SubcomposeMeasurer) obj;
                androidx.compose.ui.layout.Measurable measureResult = (androidx.compose.ui.layout.Measurable) obj2;
                LayoutContext layoutContext = (LayoutContext) obj3;
                subcomposeMeasurer.getClass();
                measureResult.getClass();
                // Measures the child's natural width at the constraints' maximum height.
                int intrinsicWidth = measureResult.maxIntrinsicWidth(LayoutContext.maxHeight(layoutContext.value)); // GUESS: the max intrinsic width (the full button's natural width)
                int minWidth = subcomposeMeasurer.roundToPx(44.0f);
                // Interpolates between the intrinsic width at value 0 and the 44-unit minimum at
                // value 1, then clamps to that minimum and the larger of it and maxWidth; with
                // intrinsic 200 and minWidth 44, value 0.5 gives 0.5 * (44 - 200) + 200 = 122.
                int width = Checks.coerceIn(AppUiHelpers.roundFloatToInt(((Number) valueProvider.getValue2()).floatValue() * (minWidth - intrinsicWidth) + intrinsicWidth), minWidth, Math.max(minWidth, LayoutContext.maxWidth(layoutContext.value)));
                // The child is measured with a constraints copy that carries the computed width in
                // both width arguments.
                androidx.compose.ui.layout.Placeable measured = measureResult.measure(LayoutContext.copy(layoutContext.value, width, width, 0, 0, 12));
                return subcomposeMeasurer.layout(measured.width, measured.height, emptyMap, new ByteActionFunction(measured, (byte) 14));
            }

            case 3: {
                SubcomposeMeasurer subcomposeMeasurer2 = (SubcomposeMeasurer) obj;
                androidx.compose.ui.layout.Measurable measureResult2 = (androidx.compose.ui.layout.Measurable) obj2;
                LayoutContext layoutContext2 = (LayoutContext) obj3;
                subcomposeMeasurer2.getClass();
                measureResult2.getClass();
                // The child is measured under unchanged constraints; only the reported height
                // shrinks.
                androidx.compose.ui.layout.Placeable d2 = measureResult2.measure(layoutContext2.value);
                int width = d2.width;
                float height = d2.height;
                // Reported height is round((1 - value) * height): height 100 with value 0.25 gives
                // 75 and value 1 gives 0, while the width stays the measured width.
                return subcomposeMeasurer2.layout(width, AppUiHelpers.roundFloatToInt((1.0f - ((Number) valueProvider.getValue2()).floatValue()) * height), emptyMap, new ByteActionFunction(d2, (byte) 16));
            }

            case 4: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                scope.getClass();
                // defaultValue is 0 here, so the ternary reduces to the usual test: flags 16 skip,
                // flags 17 run.
                if (composer.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16 ? true : defaultValue != 0)) {
                    // Passes true, the icon name string and the provider to the empty-state view.
                    NorrirexComponents.EmptyState(true, "norrirex-radio-station-symbolic", this.source, composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }

            case 5: {
                Transformer transformer = (Transformer) obj;
                Composer composer = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                transformer.getClass();
                if (composer.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16 ? true : defaultValue != 0)) {
                    ComposableLambdaImpl2 iconContent = AppUiHelpers.iconContent;
                    // The provider is the first argument of the icon button, and the icon comes
                    // from the shared AppUiHelpers.iconContent.
                    UiHelpers.iconButton(this.source, null, false, null, null, iconContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }

            default: {
                SubcomposeMeasurer subcomposeMeasurer3 = (SubcomposeMeasurer) obj;
                androidx.compose.ui.layout.Measurable measureResult3 = (androidx.compose.ui.layout.Measurable) obj2;
                LayoutContext layoutContext3 = (LayoutContext) obj3;
                // The provider must return a Dimension here; any other type throws
                // ClassCastException.
                float f2 = ((Dimension) valueProvider.getValue2()).value;
                long constraints = layoutContext3.value;
                // A NaN dimension becomes 0 px; otherwise it is rounded to pixels, and either
                // value then goes through constrainHeight with the incoming constraints.
                int f3 = ConstraintsUtils.constrainHeight(!Dimension.areEqual(f2, Float.NaN) ? subcomposeMeasurer3.roundToPx(f2) : defaultValue, constraints);
                // The child is measured with a constraints copy that carries the computed height
                // and zeros in the width arguments.
                androidx.compose.ui.layout.Placeable d3 = measureResult3.measure(LayoutContext.copy(layoutContext3.value, 0, 0, f3, 0, 11));
                return subcomposeMeasurer3.layout(d3.width, d3.height, emptyMap, new ByteActionFunction(d3, (byte) 20));
            }
        }
    }
}
