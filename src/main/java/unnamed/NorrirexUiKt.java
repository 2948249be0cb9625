package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Facade of the app's UI file as DispatchLambda2 kind 22 calls it: the link children of a text with links (the Compose text
 * layout's links measure policy, MeasurePolicyImpl kind 0, which nothing in the tree builds yet). Written from that caller.
 */
public final class NorrirexUiKt {
    private NorrirexUiKt() {
    }

    /**
     * The link children to place, each as ArtworkState(placeable, offset provider or null); null when [shouldMeasure] says the
     * links are not to be measured (then nothing is placed). Each child's parent data is its text range's layout, which gives
     * the size it is measured at and where it goes; that layout is not in the tree.
     */
    public static ArrayList toPositionedItems(List children, ValueProvider shouldMeasure) {
        if (!((Boolean) shouldMeasure.getValue2()).booleanValue()) {
            return null;
        }
        if (children.isEmpty()) {
            return new ArrayList();
        }
        throw new UnsupportedOperationException("body not in the tree");
    }
}
