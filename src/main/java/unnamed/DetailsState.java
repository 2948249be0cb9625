// The action details ComposeLambda9 kind 6 lays out as chips (a details sheet's row): the primary actions (round chips), the
// secondary actions (small-shape chips) and the overflow entry, as that kind reads them. Nothing in the tree builds that kind or this
// record; only the members it reads.
package unnamed;

import java.util.ArrayList;

public final class DetailsState {
    public final ArrayList primaryActions;
    public final ArrayList secondaryActions;
    public final ErrorSink overflow;

    public DetailsState(ArrayList primaryActions, ArrayList secondaryActions, ErrorSink overflow) {
        this.primaryActions = primaryActions;
        this.secondaryActions = secondaryActions;
        this.overflow = overflow;
    }
}
