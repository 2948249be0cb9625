// Stand-in for a shrunk holder of kotlin-stdlib range helpers (RangesKt) under the name sk0 (also d = Image(bitmap, ...)): z/A/y = coerceIn(min, max) for Float/Int/Double,
// C = coerceIn(ClosedFloatingPointRange), each kotlin-stdlib's own. (sk0's other letters are app composables, not written here.)
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class sk0 {
    protected sk0() {
    }

    /** value.coerceIn(minimumValue, maximumValue); an empty range (maximum below minimum) is an error. */
    public static float z(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** value.coerceIn(minimumValue, maximumValue) for Int. */
    public static int A(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** value.coerceIn(minimumValue, maximumValue) for Double. */
    public static double y(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** value.coerceIn(range) for a floating-point range (compared with the range's own lessThanOrEquals). */
    public static <T extends Comparable<? super T>> T C(T value, ClosedFloatingPointRange<T> range) {
        return RangesKt.coerceIn(value, range);
    }

    /** Guava-style checkState (media3 Assertions.checkState): throws IllegalStateException when the expression is false. */
    public static void w(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    private static final int BITMAP_IMAGE_KEY = 0x736b3064;

    /** Image(bitmap, modifier, contentScale, colorFilter): an image node with the modifier; draws nothing (no renderer). */
    public static void d(Object bitmap, Object modifier, Object contentScale, Object colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        LeafNode.emit(BITMAP_IMAGE_KEY, modifier, null, composer);
    }

    /**
     * traverseDescendants(node, block) (DragHandler's drag-and-drop walk, shrunk name r0): visits, in order, the nodes of the same kind
     * below node — in the stand-in, its modifier node's child chain — handing each to block; SkipSubtreeAndContinueTraversal skips what
     * lies below that node (the rest of the chain), CancelTraversal stops the walk.
     */
    public static void r0(androidx.compose.ui.Modifier.Node node, uh1 block) {
        for (androidx.compose.ui.Modifier.Node n = node.child; n != null; n = n.child) {
            if (n.getClass() != node.getClass()) {
                continue;
            }
            Object action = block.b(n);
            if (action == TraversalAction2.CancelTraversal || action == TraversalAction2.SkipSubtreeAndContinueTraversal) {
                return;
            }
        }
    }

    /** The copy-token button of the web controller's access-token row (ContentLambda2 kind 7: label, modifier, enabled, the group label, the copy callback): an app composable under this letter. Its body is not in the tree, so it throws. */
    public static void b(String label, Object modifier, boolean enabled, boolean flag, String groupLabel, float width, uh1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // JUDGEMENT: in its plainest form the labelled button, whose press hands the callback the context it copies with.
        DevicePagesKt.copyButton(label, enabled, onClick, composer, 0);
    }

    /** The composable ContentLambda2 kind 20 re-runs (the player view model, a sheet state (wp3), an action, content); nothing builds kind 20. Its body is not in the tree, so it throws. */
    public static void g(Object playback, Object sheet, sh1 action, ji1 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: sk0.g");
    }

    /** The settings page ScreenSwitcher shows at UiScope ordinal 13 (Downloads) with a Callback2 and a Callback3. JUDGEMENT: its
     *  body is lost; DownloadsSettingsPageKt.DownloadsSettingsPage is its plainest working form. */
    public static void j(NorrirexViewModel viewModel, Callback2 callback, Callback3 action, androidx.compose.runtime.Composer composer, int changed) {
        DownloadsSettingsPageKt.DownloadsSettingsPage(viewModel, composer, 0);
    }

    /** Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) as the layouts inline it (ContentWrapperLambda2's Box):
     *  BufferUtils.setKeyHash with that setter. */
    public static void S(androidx.compose.runtime.Composer composer, int compositeKeyHash) {
        BufferUtils.setKeyHash(compositeKeyHash, Composer.of(composer), ComposeKeys.SetCompositeKeyHash, null);
    }
    /** The app's test whether the source setup offers its sync block for this server (SourceConnectionTask: with the view model, the
     *  context and the server address, after the type check). JUDGEMENT: its body is lost; none of these kinds' saves
     *  (save_subsonic, save_jellyfin_emby, save_plex, save_peer) carries a sync flag, so there is nothing such an offer could turn on
     *  for them: it is not offered (its block, ComposeStateLambda kind 0, is then not composed). */
    public static boolean b0(NorrirexViewModel viewModel, android.content.Context context, String serverUrl) {
        return false;
    }
}
