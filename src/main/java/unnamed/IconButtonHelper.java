package unnamed;

import androidx.compose.runtime.Composer;

// The popup card ContentLambda7 kind 7 draws (colours, shape, style, content). Its body is not in the tree.
public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    public static void popupCard(Object style, Object shape, Object popupStyle, Object content, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body not in the tree");
    }
}
