/*
 * Composable body that lays out one centered node, sized from 40 by 24 with the stored padding and
 * clipped to TooltipHelper.TooltipPadding. It renders the onClick content inside that node, with
 * lineHeight and a default text style provided as composition locals. invoke2 receives the
 * Composer and a changed-flags int; when the flag check fails it goes straight to composer.V() and
 * builds nothing.
 */
package unnamed;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class ActionBarContent implements TwoArgAction {
    public final float padding;
    public final ComposableLambdaImpl2 onClick;
    /**
     * lineHeight is not used for layout here; it is only provided to the content under
     * PlaylistDefaults.DEFAULT.
     */
    public final long lineHeight;

    public ActionBarContent(float padding, long lineHeight, ComposableLambdaImpl2 onClick) {
        this.padding = padding;
        this.lineHeight = lineHeight;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The check receives intValue & 1 and whether the low two bits differ from 2; for intValue
        // 2 that is (0, false), and for intValue 3 it is (1, true).
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            androidx.compose.foundation.layout.PaddingValues shape = TooltipHelper.TooltipPadding; // TooltipPadding is the content padding (a PaddingValues in TooltipHelper)
            float padding = this.padding;
            // Sizing comes before clip in the chain, so the clip shape applies to the sized
            // bounds, not to any larger incoming size.
            Modifier boxModifier = ComposeUtilsKt.clip(DpSizes.sizedWithPadding(Modifier.Companion, 40.0f, 24.0f, padding, 8), shape);
            MeasurePolicy colorScheme2 = VolumeDefaults.resolveStyle(ComposeKeys.Center, false);
            int compositeKeyHash = NodeBase.compositeKeyHash(composer);
            PersistentCompositionLocalMap locals = composer.m();
            Modifier modifierWrapModifier = RadarChartKt.wrapModifier(composer, boxModifier);
            ComposeCompat.INSTANCE.getClass();
            composer.e0();
            // The composer's S field chooses between the path that builds the node through
            // ComposeNode.CONSTRUCTOR and the path through n0.
            if (composer.S) {
                composer.l(ComposeNode.CONSTRUCTOR);
            } else {
                composer.n0();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, colorScheme2);
            NodeUpdater.set(ComposeKeys.SetCompositionLocalMap, composer, locals);
            kotlin.jvm.functions.Function2 setter = ComposeKeys.SetCompositeKeyHash;
            // The key hash is written only when S is set or when safeEquals finds that the value
            // from composer.P() differs, so an unchanged hash is not set again.
            if (composer.S || !ComposeUtilsKt.safeEquals(composer.P(), compositeKeyHash)) {
                BufferUtils.setIfChanged(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            NodeUpdater.set(ComposeKeys.SetModifier, composer, modifierWrapModifier);
            // Both locals are provided in one array: lineHeight under PlaylistDefaults.DEFAULT and
            // the resolved text style through ButtonText. The onClick content then runs with both
            // of them in scope.
            ProvidedValue[] providedValueArr = new ProvidedValue[2];
            TextStyle textStyle = t45.textStyle(NodeBase.DEFAULT_TEXT, composer); // Typography.textStyle = t45.textStyle (typography.fromToken)
            CompositionKey compositionLocal = PlaylistDefaults.DEFAULT;
            providedValueArr[0] = BufferUtils.provideLocal(this.lineHeight, compositionLocal);
            providedValueArr[1] = ButtonText.INSTANCE.provides(textStyle);
            ComposeStateHelpers.updateStates(providedValueArr, this.onClick, composer, 8);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

}
