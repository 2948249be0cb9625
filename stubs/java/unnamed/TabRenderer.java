// Stand-in for the object whose composable ComposeParamsLambda restarts (renderer.draw(item, modifier, two colours, a fraction)):
// GUESS: a Compose defaults object's composable (called on an instance with a composer and changed flags). Which one is not in
// the tree and nothing builds the lambda, so composing it throws.
package unnamed;

import androidx.compose.ui.Modifier;

public final class TabRenderer {
    public void draw(TabItem item, Modifier modifier, long start, long end, float fraction, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: TabRenderer.draw");
    }
}
