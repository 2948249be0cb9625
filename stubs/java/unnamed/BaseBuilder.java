// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl20 (the builder below API 29) under the name the first commit's
// InsetsAnimationListener builds it by. The library builds platform insets there through hidden platform members, which the
// stand-in does not provide (the build runs on API 35, where the platform builders are used).
package unnamed;

public class BaseBuilder extends WindowInsetsCompatBase {
    public BaseBuilder(WindowInsetsWrapper insets) {
        super(insets);
    }

    @Override
    public WindowInsetsWrapper build() {
        throw new UnsupportedOperationException("not provided by the stand-in: the insets builder below API 29 (WindowInsetsCompat.BuilderImpl20)");
    }
}
