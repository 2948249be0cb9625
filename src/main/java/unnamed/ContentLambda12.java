/*
 * A composable restart lambda that calls AppComponents.showItemGrid again with the items, view
 * model, callbacks and header and footer content it captured, so the grid can be recomposed on its
 * own. The changed argument passed at call time is unboxed and then ignored.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ContentLambda12 implements TwoArgAction {
    public final TwoArgAction $header;
    public final Callback3 $onBack;
    public final Callback3 $onDismiss;
    public final Callback3 $onLongPress;
    public final Callback3 $onRetry;
    public final Callback3 $onSelect;
    public final PlaybackViewModel $scope;
    public final TwoArgAction $footer;
    public final List $items;
    public final int $$changed;

    public ContentLambda12(List items, PlaybackViewModel playbackViewModel, Callback3 callback32, Callback3 callback33, TwoArgAction header, Callback3 callback35, Callback3 callback36, Callback3 callback37, TwoArgAction twoArgAction, int i) {
        this.$items = items;
        this.$scope = playbackViewModel;
        this.$onSelect = callback32;
        this.$onDismiss = callback33;
        this.$header = header;
        this.$onBack = callback35;
        this.$onLongPress = callback36;
        this.$onRetry = callback37;
        this.$footer = twoArgAction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set before changedBits, which is the form Compose uses to force the restarted
        // call to run rather than skip.
        int i = BaseOps.changedBits(this.$$changed | 1);
        AppComponents.showItemGrid(this.$items, this.$scope, this.$onSelect, this.$onDismiss, this.$header, this.$onBack, this.$onLongPress, this.$onRetry, this.$footer, composer, i);
        return Unit.INSTANCE;
    }
}
