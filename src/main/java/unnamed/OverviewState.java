package unnamed;

import java.util.List;

/** The overview a detail view shows beside its entries: its details (rows) and its ranges. */
public final class OverviewState {
    public final Sections details;
    public final List items;

    public OverviewState(Sections details, List items) {
        this.details = details;
        this.items = items;
    }
}
