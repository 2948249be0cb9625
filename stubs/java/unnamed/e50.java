// Stand-in for a class under its shrunk name e50: the config the settings page's settings group captures (MultiPageComposable kind 2). What it stands for is not in the tree beyond that; no member is read.
package unnamed;

public final class e50 {
    private e50() {
    }
}
