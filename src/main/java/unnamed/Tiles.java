package unnamed;

/**
 * The holder of the Tile and Cell composables (a modifier and a content) ComposeCallLambda kinds 3 and 4 restart; their bodies are not
 * in the tree, so composing one throws (nothing builds that lambda).
 */
public final class Tiles {
    private Tiles() {
    }

    public static void Tile(androidx.compose.ui.Modifier modifier, ComposableLambdaImpl2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: Tiles.Tile");
    }

    public static void Cell(androidx.compose.ui.Modifier modifier, ComposableLambdaImpl2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: Tiles.Cell");
    }
}
