package unnamed;

import androidx.compose.runtime.Composer;

// The app's sheet composable ComposeLambda6 kind 17 shows the lookup review in (five defaulted slots: modifier, shape, two colours, one more;
// then the column content). Its body is not in the tree: sheet throws when run.
public final class SheetKt {
    private SheetKt() {
    }

    public static void sheet(Object modifier, Object shape, long containerColor, long contentColor, Object extra, Object content, Composer composer,
            int changed, int defaults) {
        throw new IllegalStateException("body not in the tree");
    }
}
