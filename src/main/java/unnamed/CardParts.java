package unnamed;

import androidx.compose.runtime.Composer;

// The station card's parts ContentLambda calls (genre chips, the action row). Their bodies are not in the tree.
public final class CardParts {
    private CardParts() {
    }

    public static void chips(java.util.List items, boolean flag, Object modifier, Object extra, Object content, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body not in the tree");
    }

    public static void actions(Object content, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree");
    }
}
