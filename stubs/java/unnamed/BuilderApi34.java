// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl34 (InsetsTypes maps the API 34 type itself, so it adds nothing) under the name the first commit's InsetsAnimationListener builds it by:
// the per-SDK step of the builder chain over the platform WindowInsets.Builder.
package unnamed;

public class BuilderApi34 extends DefaultBase {
    public BuilderApi34(WindowInsetsWrapper insets) {
        super(insets);
    }
}
