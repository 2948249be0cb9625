// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl35 under the name the first commit's InsetsAnimationListener builds it by:
// the per-SDK step of the builder chain over the platform WindowInsets.Builder.
package unnamed;

public class BuilderApi35 extends BuilderApi34 {
    public BuilderApi35(WindowInsetsWrapper insets) {
        super(insets);
    }
}
