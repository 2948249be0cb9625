// Stand-in for a shrunk holder whose G is rememberSaveable(inputs, init): the value init makes, kept while the inputs stay equal (nothing is saved across process death: no saved-state registry in the stand-in); s = Modifier.clip(shape); o = DrawScope.drawLayer(layer).
package unnamed;

import java.util.Arrays;

public final class in0 {
    private static final int SAVEABLE_KEY = 0x696e3047;

    private in0() {
    }

    /** rememberSaveable(*inputs, init = init). */
    public static Object G(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(SAVEABLE_KEY);
        Object[] keys = inputs == null ? new Object[0] : inputs;
        Object stored = composer.rememberedValue();
        Object value;
        if (stored instanceof Saved && Arrays.equals(((Saved) stored).inputs, keys)) {
            value = ((Saved) stored).value;
        } else {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(new Saved(keys.clone(), value));
        }
        composer.endReplaceGroup();
        return value;
    }

    /** rememberSaveable(*inputs, saver, init = init) (RoomItemContent): as G; the saver is not used (no saved-state registry). */
    public static Object I(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return G(inputs, init, composer, changed);
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** Modifier.clip(shape): recorded, nothing is drawn. */
    public static androidx.compose.ui.Modifier s(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return je2.n(modifier, shape);
    }

    /** drawLayer: draws the recorded graphics layer into scope. */
    public static void o(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.layer.GraphicsLayer layer) {
        androidx.compose.ui.graphics.layer.GraphicsLayerKt.drawLayer(scope, layer);
    }
}
