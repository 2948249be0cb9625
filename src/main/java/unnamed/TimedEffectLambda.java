/*
 * A composable restart lambda that calls Defaults2.runTimedEffect again with the content,
 * modifier, controller, flag, end value and timeout content it captured.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class TimedEffectLambda implements TwoArgAction {
    public final ComposableLambdaImpl2 $content;
    public final boolean $disappearProject;
    public final long $endDate;
    public final Modifier $modifier;
    public final ComposableLambdaImpl2 $onTimeout;
    public final DrawerController $startTimestamp;

    public TimedEffectLambda(ComposableLambdaImpl2 composableLambdaImpl2, Modifier modifier2, DrawerController date, boolean booleanValue, long endDate, ComposableLambdaImpl2 composableLambdaImpl22, int changed) {
        this.$content = composableLambdaImpl2;
        this.$modifier = modifier2;
        this.$startTimestamp = date;
        this.$disappearProject = booleanValue;
        this.$endDate = endDate;
        this.$onTimeout = composableLambdaImpl22;
    }

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the fixed constant 196615 through changedBits, not from the call's
        // changed argument, which is only null-checked by getClass().
        int i = BaseOps.changedBits(196615);
        Defaults2.runTimedEffect(this.$content, this.$modifier, this.$startTimestamp, this.$disappearProject, this.$endDate, this.$onTimeout, composer, i);
        return Unit.INSTANCE;
    }
}
