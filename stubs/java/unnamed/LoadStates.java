// Stand-in for androidx.paging's LoadStates: the load states of the three ends (refresh, prepend, append) of one source.
package unnamed;

import java.util.Objects;

public final class LoadStates {
    public final LoadState refresh;
    public final LoadState prepend;
    public final LoadState append;

    /** LoadStates.IDLE: all three ends not loading and not at their end. */
    public static final LoadStates IDLE = new LoadStates(NotLoading.Incomplete, NotLoading.Incomplete, NotLoading.Incomplete);

    public LoadStates(LoadState refresh, LoadState prepend, LoadState append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoadStates)) return false;
        LoadStates o = (LoadStates) other;
        return refresh.equals(o.refresh) && prepend.equals(o.prepend) && append.equals(o.append);
    }

    @Override
    public int hashCode() {
        return Objects.hash(refresh, prepend, append);
    }

    @Override
    public String toString() {
        return "LoadStates(refresh=" + refresh + ", prepend=" + prepend + ", append=" + append + ")";
    }
}
