// Stand-in for the composable DialogContent kind 20 shows with a theme local's contentStyle and colour 0L (the default colour):
// a themed piece of a dialog whose kind the tree doesn't show. JUDGEMENT: a second class, since ThemedContent is the genre grid/list content.
package unnamed;

public final class ThemedContent2 {
    private ThemedContent2() {
    }

    /** (style, colour, composer, changed): the body is not in the tree. */
    public static void show(Object style, long color, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ThemedContent2.show");
    }
}
