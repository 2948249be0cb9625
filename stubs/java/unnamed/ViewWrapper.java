// Stand-in for the wrapper of a view TaggedFunction kind 20 makes once per ViewCache.
package unnamed;

public final class ViewWrapper {
    public final android.view.View view;

    public ViewWrapper(android.view.View view) {
        this.view = view;
    }
}
