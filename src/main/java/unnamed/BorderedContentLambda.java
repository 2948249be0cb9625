/*
 * A composed modifier that remembers a boolean state starting at false and attaches a callback
 * bound to that state through ll2.j0. When the state is true and the current input mode value is
 * 2, it also adds a border drawer built from the width, shape and on-surface color. Otherwise it
 * adds nothing more.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

public final class BorderedContentLambda implements ji1 {
    public final float borderWidth;
    public final androidx.compose.ui.graphics.Shape shape;

    public BorderedContentLambda(float f, androidx.compose.ui.graphics.Shape shape) {
        this.borderWidth = f;
        this.shape = shape;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Modifier modifier2 = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        modifier2.getClass();
        // The group opened here is closed by the last q(false) in whichever branch runs.
        composer.b0(-141538394);
        Object remembered = composer.P();
        Object empty = Composer.Empty;
        // The state is created only on the first composition and is reused after that.
        if (remembered == empty) {
            remembered = dn0.I(Boolean.FALSE);
            composer.k0(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        long color = ((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local)).getOnSurface();
        boolean z = ((InputModeValue) ((InputModeHolder) (ModeChooser) composer.k(af0.m)).mode.getValue()).value == 2;
        Object callback = composer.P();
        // The callback is built once around that state, so recomposition keeps the same callback
        // instance.
        if (callback == empty) {
            callback = new StateSetterLambda(mutableState, (byte) 4);
            composer.k0(callback);
        }
        Modifier modifierComposed = ll2.j0(modifier2, (uh1) callback);
        // The border is drawn only while focused and the input mode is 2
        if (!((Boolean) mutableState.getValue()) || !z) {
            // Each branch opens a group with its own key and closes it before the outer group,
            // keeping the slots of the two branches apart.
            composer.b0(1420576110);
            composer.q(false);
            Modifier result = modifierComposed.then(Modifier.Companion);
            composer.q(false);
            return result;
        }
        composer.b0(1420565680);
        float f = this.borderWidth;
        boolean widthChanged = composer.d(f);
        androidx.compose.ui.graphics.Shape shape = this.shape;
        // Plain | is used so all three change checks run on every pass; short-circuiting would
        // skip slot reads and put the composer out of step.
        boolean changed = widthChanged | composer.g(shape) | composer.f(color);
        Object drawer = composer.P();
        // The drawer is rebuilt when the width, shape or color changed, and reused otherwise.
        if (changed || drawer == empty) {
            drawer = new FocusBorderDrawLambda(f, shape, color);
            composer.k0(drawer);
        }
        Modifier border = lt1.H(Modifier.Companion, (uh1) drawer);
        composer.q(false);
        Modifier result = modifierComposed.then(border);
        composer.q(false);
        return result;
    }
}
