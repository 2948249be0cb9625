// Stand-in for a shrunk holder of kotlin-stdlib collection helpers (CollectionsKt) under the name dc: M = listOf(element), N = listOf(*elements),
// O = listOfNotNull(*elements), K = lastIndex, b0 = throwIndexOverflow (ListHelpers' forms). Its other letters (d, h, o, S: app composables and
// modifiers; I: indices, added) are not here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class dc extends ListHelpers {
    /** AbsoluteAlignment.TopLeft / TopRight, the selection handle's reference points (a = an end or right-pointing handle's, b = a
     *  left-pointing one's): R8 kept them under this holder's name. (FlowHelper.SelectionHandle) */
    public static final androidx.compose.ui.Alignment a = new androidx.compose.ui.BiasAlignment(-1f, -1f);
    public static final androidx.compose.ui.Alignment b = new androidx.compose.ui.BiasAlignment(1f, -1f);

    private dc() {
    }

    /** listOf(element). */
    public static List M(Object element) {
        return listOf(element);
    }

    /** listOf(*elements). */
    public static List N(Object[] elements) {
        return listOf(elements);
    }

    /** listOfNotNull(*elements). */
    public static ArrayList O(Object[] elements) {
        return listOfNotNull(elements);
    }

    /** list.lastIndex. */
    public static int K(List list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow(). */
    public static void b0() {
        throwIndexOverflow();
    }

    /** ComposableSingletons title slots under the letters y and j: DialogComposables.showDetails's and showPlaceholder's
     * dialog titles. Their bodies are not in the tree, so composing one throws. */
    public static final ComposableLambdaImpl2 y = new ComposableLambdaImpl2(0, false, new ContentNotInTree("dc.y (DialogComposables.showDetails's title)"));
    public static final ComposableLambdaImpl2 j = new ComposableLambdaImpl2(0, false, new ContentNotInTree("dc.j (DialogComposables.showPlaceholder's title)"));

    /** collection.indices: 0..size-1 (ComposeContentLambda iterates it, FlowHelper orders the equalizer bands over it). */
    public static gr1 I(java.util.Collection collection) {
        return new gr1(0, collection.size() - 1, 1);
    }

    /** The composable ContentLambda2's default kind re-runs (two texts, a modifier, content). Its body is not in the tree, so it throws. */
    public static void h(String first, String second, androidx.compose.ui.Modifier modifier, ComposableLambdaImpl2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: dc.h");
    }

    /** The entry row ContentLambda2 kind 28 re-runs (a text, a CoreEntry, a text, onChange). Its body is not in the tree, so it throws. */
    public static void o(String first, app.norrirex.norrirex.core.CoreEntry entry, String second, uh1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: dc.o");
    }

    /** The option selector ContentLambda2 kinds 0 and 3 compose (the options, the selected one, onSelect, modifier, enabled, colors, a flag, the item/label content, defaults mask). Its body is not in the tree, so it throws. */
    public static void d(java.util.List items, Object selected, uh1 onSelect, Object modifier, boolean enabled, Object colors, boolean flag, Object label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: dc.d");
    }

    /** The modifier ContentLambda2 kind 1 hangs its state callback (StateCallbackLambda kind 7) on; which modifier it is is not in the tree. Its body is not in the tree, so it throws. */
    public static androidx.compose.ui.Modifier S(androidx.compose.ui.Modifier modifier, uh1 block) {
        throw new UnsupportedOperationException("body not in the tree: dc.S");
    }
}
