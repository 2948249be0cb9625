// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl36 under the name the first commit's InsetsAnimationListener builds it by:
// the per-SDK step of the builder chain over the platform WindowInsets.Builder.
package unnamed;

public class BuilderApi36 extends BuilderApi35 {
    public BuilderApi36(WindowInsetsWrapper insets) {
        super(insets);
    }
}
