// Stand-in for the per-view cache TaggedFunction kind 20 reads: the view and its wrapper, made once and kept.
package unnamed;

public class ViewCache {
    public android.view.View view;
    public ViewWrapper embedding;
}
