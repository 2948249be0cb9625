// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl30 (ScopedObserver carries its body) under the name the first commit's InsetsAnimationListener builds it by:
// the per-SDK step of the builder chain over the platform WindowInsets.Builder.
package unnamed;

public class BuilderApi30 extends ScopedObserver {
    public BuilderApi30(WindowInsetsWrapper insets) {
        super(insets);
    }
}
