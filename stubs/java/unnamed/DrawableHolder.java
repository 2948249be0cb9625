// Stand-in for the holder of a drawable composable under the tree's name DrawableHolder: render(drawable) composes it (SwitchableComposable kind 19 is its restart block).
package unnamed;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;

public interface DrawableHolder {
    void render(Drawable drawable, Composer composer, int changed);
}
