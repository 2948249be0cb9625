// Stand-in for recyclerview's AdapterDataObserver under the tree's name DataObserver (what ObservableSource.addObserver takes): told when the source's items change.
package unnamed;

public abstract class DataObserver {
    /** The whole item set changed. */
    public void onChanged() {
    }
}
