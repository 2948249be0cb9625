/*
 * Composable body that emits one layout node and runs content lambda l inside it with a
 * ColumnScope receiver. The node's modifier starts from sizeIn with 240 and h, gets an
 * IndicatorLambda element built from i, j and g, and is clipped to shape k. Then the measure
 * policy, composition locals, key hash and modifier are written into the node before l runs.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class ProgressIndicatorContent implements TwoArgAction {
    public final boolean g;
    public final float h;
    public final FloatProvider i;
    public final float j;
    public final androidx.compose.ui.graphics.Shape k;
    public final ComposableLambdaImpl2 l;

    public ProgressIndicatorContent(boolean g, float h, FloatProvider i, float j, androidx.compose.ui.graphics.Shape k, ComposableLambdaImpl2 l) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public final Object invoke2(Object composerArg, Object p1) {
        Composer $composer = (Composer) composerArg;
        int changed = ((Number) p1).intValue();
        // Runs unless bit 0 is clear and the low two bits equal 2. In that case the group is
        // skipped whole and l is not invoked.
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            androidx.compose.animation.core.AnimationSpec spec = Defaults2.SPEC;
            Modifier screen = EmptyModifier.INSTANCE;
            Modifier modifier = Alignments.withElement(DpSizes.sizeIn(screen, (float) 240, (float) 0, h, 10), new IndicatorLambda(i, j, g, (byte) 0)).then(screen);
            modifier = UiHelpers.clip(modifier, k);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Alignments.TOP, Defaults.start, $composer, 0);
            // The key hash is read before the node starts, so it reflects the group position of
            // this call.
            int i2 = NodeBase.currentKeyHash($composer);
            PersistentCompositionLocalMap compositionLocals2 = $composer.currentLocalMap();
            modifier = RadarChartKt.wrapModifier($composer, modifier);
            ComposeCompat.INSTANCE.getClass();
            $composer.startReusableNode();
            // On first composition the node is built from ComposeNode.CONSTRUCTOR; on later passes
            // the existing node at this position is reused.
            if ($composer.inserting) {
                $composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, $composer, measurePolicy);
            NodeUpdater.set(ComposeKeys.setLocalMap, $composer, compositionLocals2);
            kotlin.jvm.functions.Function2 keyHashSetter = ComposeKeys.setKeyHash;
            // The key hash is written only while inserting, or when the remembered value differs
            // from i2, which avoids rewriting an unchanged value.
            if ($composer.inserting || !ComposeUtilsKt.safeEquals($composer.rememberedValue(), i2)) {
                BufferUtils.applyKeyHash(i2, $composer, i2, keyHashSetter);
            }
            NodeUpdater.set(ComposeKeys.setModifier, $composer, modifier);
            Integer integer = 6;
            // l runs with the shared ColumnScope instance and fixed flags after all node
            // properties are set.
            l.invoke3(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, $composer, integer);
            // end(true) closes the node group opened by startReusableNode; without it the later
            // slots would be misaligned.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
