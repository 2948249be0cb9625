// Stand-in for compose-ui's SubcomposeLayout(modifier, measurePolicy) under the name ContentListKt calls it by (its Placeholder and
// SelectableList hand it a measure lambda that subcomposes their content): one layout node with the modifier. A subcompose layout
// composes its content only while it is measured, and the stand-in measures nothing, so no content is composed.
package unnamed;

public final class LayoutHost {
    private static final int KEY = 0x5C0B1A70;

    private LayoutHost() {
    }

    public static void Layout(androidx.compose.ui.Modifier modifier, Object measurePolicy, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        SlotNode.emit(KEY, modifier, null, null, null, null, composer);
    }
}
