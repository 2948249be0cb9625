/*
 * Immutable value grouping the refresh, prepend and append LoadState with a source LoadStates and
 * an optional mediator LoadStates; equals and hashCode cover all five fields, and toString prints
 * them in the same order.
 */
package unnamed;

public final class CombinedLoadStates {
    public final LoadStates mediator;
    public final LoadState refresh;
    public final LoadStates source;
    public final LoadState prepend;
    public final LoadState append;

    /**
     * Arguments map in order to refresh, prepend, append, source and mediator; the getClass calls
     * below throw NullPointerException if any of the first four is null, while mediator may be
     * null.
     */
    public CombinedLoadStates(LoadState loadState, LoadState loadState2, LoadState loadState3, LoadStates loadStates, LoadStates loadStates2) {
        loadState.getClass();
        loadState2.getClass();
        loadState3.getClass();
        loadStates.getClass();
        this.refresh = loadState;
        this.prepend = loadState2;
        this.append = loadState3;
        this.source = loadStates;
        this.mediator = loadStates2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object != null) {
            Class<?> clazz = object.getClass();
            // Requires an exact class match, so an object of any other class is unequal even if
            // its fields match.
            if (CombinedLoadStates.class == clazz) {
                CombinedLoadStates other = (CombinedLoadStates)object;
                if (!ComposeUtilsKt.safeEquals(this.refresh, other.refresh)) return false;
                if (!ComposeUtilsKt.safeEquals(this.prepend, other.prepend)) return false;
                if (!ComposeUtilsKt.safeEquals(this.append, other.append)) return false;
                if (!ComposeUtilsKt.safeEquals(this.source, other.source)) return false;
                if (!ComposeUtilsKt.safeEquals(this.mediator, other.mediator)) return false;
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain, and a null mediator adds 0; with every field hash 1
        // and no mediator the steps give 31, 992, 30783 and 954304, and the result is 954304.
        int n = this.refresh.hashCode() * 31;
        int n2 = (this.prepend.hashCode() + n) * 31;
        int n3 = (this.append.hashCode() + n2) * 31;
        int n4 = (this.source.hashCode() + n3) * 31;
        LoadStates mediator = this.mediator;
        return n4 + (mediator != null ? mediator.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CombinedLoadStates(refresh=" + this.refresh + ", prepend=" + this.prepend + ", append=" + this.append + ", source=" + this.source + ", mediator="
                + this.mediator + ")";
    }
}
