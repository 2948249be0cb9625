package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ItemsLambda implements TwoArgAction {
    public final EqView config;
    public final boolean enabled;
    public final List leftItems;
    public final List rightItems;
    public final boolean expanded;
    public final int count;
    public final Callback3 onItemClick;
    public final Callback3 onItemLongClick;
    public final ValueProvider header;

    /**
     * The trailing int is not stored; every other argument is kept as given.
     */
    public ItemsLambda(EqView config, boolean enabled, List leftItems, List rightItems, boolean expanded, int count, Callback3 onItemClick, Callback3 onItemLongClick, ValueProvider header, int unused) {
        this.config = config;
        this.enabled = enabled;
        this.leftItems = leftItems;
        this.rightItems = rightItems;
        this.expanded = expanded;
        this.count = count;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.header = header;
    }

    @Override // unnamed.TwoArgAction
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        FlowHelper.EqualizerChart(this.config, this.enabled, this.leftItems, this.rightItems, this.expanded, this.count, (uh1) this.onItemClick, (uh1) this.onItemLongClick, (sh1) this.header, composer, BaseOps.key(9));
        return Unit.INSTANCE;
    }
}
