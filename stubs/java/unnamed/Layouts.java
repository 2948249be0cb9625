// Stand-in for a shrunk holder of Compose helpers under the renamed name Layouts: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class Layouts extends ComposeFunctions {
    public static final Arrangement.Vertical Top = Arrangement.Top;
    public static final Arrangement.Horizontal Start = Arrangement.Start;

    private Layouts() {
    }

    private static final int BOX_WITH_CONSTRAINTS_KEY = 0x62776363;

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) in the form the player calls it
     * (modifier, contentAlignment, content, composer, changed, defaults): one box node whose content runs on a
     * BoxConstraints scope holding the window's size in dp (nothing is measured before composing here).
     */
    public static void BoxWithConstraints(Object modifier, Object contentAlignment, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals.LocalConfiguration);
        BoxConstraints scope = new BoxConstraints(configuration.screenWidthDp, configuration.screenHeightDp);
        LeafNode.container(BOX_WITH_CONSTRAINTS_KEY, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, scope,
                content, composer);
    }

    /** HorizontalPager as NorrirexComponents' featured pager calls it (the shrunk form's argument order: pageSpacing,
     *  beyondViewportPageCount, flags, content, composer, modifier, ..., state, key, reverseLayout). The stand-in pager composes the current
     *  page and its neighbours; spacing, padding, page size, snapping and reverse layout do not apply (nothing is laid out or drawn). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void pager(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object contentPadding, Object pageSize,
            Object content, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object flingBehavior,
            Object verticalAlignment, Object pageNestedScrollConnection, Object snapPosition, androidx.compose.foundation.pager.PagerState state,
            Object key, boolean reverseLayout) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                beyondViewportPageCount, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function4) content, composer, 0, key == null ? 8 : 0);
    }
}
