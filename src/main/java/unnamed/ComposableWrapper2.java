/*
 * Captures every argument of one render call on a ComposeKeys value and replays that call when
 * invoked with a composer. The same content can then be produced again with the same inputs and
 * flags.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ComposableWrapper2 implements TwoArgAction {

    public final ComposeKeys firstArg;
    public final boolean secondArg;
    public final boolean thirdArg;
    public final Shape fourthArg;
    public final Modifier fifthArg;
    public final PaddingSpec sixthArg;
    public final Shape seventhArg;
    public final float eighthArg;
    public final float ninthArg;
    /**
     * Holds the changed flags of the captured call. Before each replay, bit 0 is forced on and the
     * result is passed through updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Holds the default bits, narrowed to a short when stored and passed on unchanged.
     */
    public final short defaultFlags;


    public ComposableWrapper2(
            ComposeKeys modulesKey,
            boolean isNew,
            boolean isPopular,
            Shape iconShape,
            Modifier modifier,
            PaddingSpec contentPadding,
            Shape itemShader,
            float flags1,
            float flags2,
            int eleventh,
            int twelfth
    ) {
        this.firstArg = modulesKey;
        this.secondArg = isNew;
        this.thirdArg = isPopular;
        this.fourthArg = iconShape;
        this.fifthArg = modifier;
        this.sixthArg = contentPadding;
        this.seventhArg = itemShader;
        this.eighthArg = flags1;
        this.ninthArg = flags2;
        this.changedFlags = eleventh;
        this.defaultFlags = (short) twelfth;
    }

    @Override
    public final Object invoke(Object _composer, Object __composer) {
        Composer _composer2 = (Composer) _composer;
        ((Integer) __composer).getClass();
        int updatedFlags = RecomposeHelpers.updateChangedFlags(this.changedFlags | 1);

        // The captured values go back in constructor order, followed by the composer and the two
        // flag values.
        this.firstArg.render(
                this.secondArg,
                this.thirdArg,
                this.fourthArg,
                this.fifthArg,
                this.sixthArg,
                this.seventhArg,
                this.eighthArg,
                this.ninthArg,
                _composer2,
                updatedFlags,
                this.defaultFlags
        );
        return UnitValue.INSTANCE;
    }
}
