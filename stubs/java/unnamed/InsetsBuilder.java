// Stand-in for androidx.core's WindowInsetsCompat.Builder as the first commit's InsetsAnimationListener uses it: set the insets of
// some types (setInsets, named put there), then build. Every per-SDK builder (WindowInsetsCompatBase and below it) is one.
package unnamed;

public interface InsetsBuilder {
    void put(int typeMask, EdgeInsets insets);

    WindowInsetsWrapper build();
}
