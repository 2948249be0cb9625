// Stand-in for the owner ContentChangeObserver type 0 notifies (as androidx.loader's ForceLoadContentObserver tells its Loader): the listener
// told that the content changed (a ChangeListener). Nothing in the tree builds one.
package unnamed;

public final class ContentWatcher {
    public final Object listener;

    public ContentWatcher(Object listener) {
        this.listener = listener;
    }
}
