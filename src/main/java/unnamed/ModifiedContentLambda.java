/*
 * Deferred call that re-runs UiKit.DrawBackground with the captured modifier, size, color and
 * flags when it is invoked with a Composer. It returns Unit.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ModifiedContentLambda implements TwoArgAction {
    public final Modifier modifier;
    public final float size;
    public final long color;
    public final short changed;
    public final byte defaults;

    /**
     * changed is narrowed to short and defaults to byte, so only the low 16 and 8 bits of each
     * survive.
     */
    public ModifiedContentLambda(Modifier modifier, float size, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on before updateChangedFlags derives the flag word passed to the re-run
        // call.
        int updatedChanged = BaseOps.updateChangedFlags(changed | 1);
        UiKit.DrawBackground(modifier, size, color, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
