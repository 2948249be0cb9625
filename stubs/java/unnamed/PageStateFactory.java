// Stand-in for the remember function of the lyrics pager's page state under the tree's name PageStateFactory: only SwitchableComposable kind 2 calls it, which nothing built reaches.
package unnamed;

import androidx.compose.runtime.Composer;

public final class PageStateFactory {
    private PageStateFactory() {
    }

    public static PageController rememberPage(int first, int second, Composer composer) {
        throw new UnsupportedOperationException("PageStateFactory.rememberPage: its body is not in the tree");
    }
}
