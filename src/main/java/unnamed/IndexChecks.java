package unnamed;

public abstract class IndexChecks {

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkElementsNotNull(Object[] elements) {
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("Element at index " + i + " is null");
            }
        }
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content)
     * under the name ComposableLambdaInvoker's restart calls it by (the shrinker moved it here); the layout stand-in is xl0.c.
     */
    public static void render(androidx.compose.ui.Modifier modifier, ItemPlacer2 horizontalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            VerticalBias itemVerticalAlignment, int maxItemsInEachRow, int maxLines, ComposableLambdaImpl2 content, Composer composer, int changed, int defaults) {
        xl0.c(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
