/*
 * Declares a source that reports an item count and lets observers be added, or all of them
 * removed.
 */
package unnamed;

public interface ObservableSource {
    int getCount();

    void addObserver(DataObserver adapterDataObserver);

    void removeObservers();
}
