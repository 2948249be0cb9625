// Stand-in for a shrunk holder of foundation helpers: p = Modifier.background(color, shape), R = RectangleShape, B = rememberLauncherForActivityResult (other j40 members belong to other parts).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object j40 {
    @JvmField val R: Shape = RectangleShape

    /** ComposableSingletons content slots ContentLambda4 kind 0 reads (the lyrics search's title and artist field labels, p and q, and
     *  its search button label, r). JUDGEMENT: their bodies are lost; each is its translated label ("Title", "Artist", "Search"). */
    @JvmField val p: ComposableLambdaImpl2 = ComposableLambdaImpl2(0, false, TranslatedLabel("Title"))
    @JvmField val q: ComposableLambdaImpl2 = ComposableLambdaImpl2(0, false, TranslatedLabel("Artist"))
    @JvmField val r: ComposableLambdaImpl2 = ComposableLambdaImpl2(0, false, TranslatedLabel("Search"))

    /** modifier.background(color, shape); color is the packed Color value. */
    @JvmStatic fun p(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** (added by aui) rememberLauncherForActivityResult(contract, onResult): see kd2. */
    @JvmStatic fun B(contract: androidx.activity.result.contract.ActivityResultContract<*, *>, onResult: Callback3, composer: Composer): kd2 =
        kd2.remember(contract, onResult, composer)

    /** Boxing.boxInt under its shrunk name (OverviewLoadContinuation's month walk boxes the month it steps back from). */
    @JvmStatic fun q(value: Int): Any = value

    /** The separator entry a context menu lists between groups (a divider composable in the real UI; nothing is drawn here). */
    @JvmField val h: Any = MenuSeparator

    /** ComposableSingletons label contents of the share options (ContentLambda2 kind 0): the expiry selector's label (C)
     *  and the text field's label (D); their bodies are not in the tree, so composing one throws. */
    @JvmField val C: ComposableLambdaImpl2 = ComposableLambdaImpl2(0, false, ContentNotInTree("j40.C (ContentLambda2's expiry selector label)"))
    @JvmField val D: ComposableLambdaImpl2 = ComposableLambdaImpl2(0, false, ContentNotInTree("j40.D (ContentLambda2's text field label)"))

    /** The composable DispatchLambda3 kind 11 restarts (a text with two callbacks; nothing builds that kind): its body is
     *  not in the tree. */
    @JvmStatic fun f(text: String, a: sh1, b: uh1, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("body not in the tree: j40.f")

    /** ComposableSingletons button contents of the lyrics offset row (LyricsOffsetContent): the reset button's (j) and the pick
     *  button's (k); their bodies are not in the tree, so composing one throws. */
    @JvmField val j: ComposableLambdaImpl2 = ComposableLambdaImpl2(0, false, ContentNotInTree("j40.j (LyricsOffsetContent's reset button content)"))
    @JvmField val k: ComposableLambdaImpl2 = ComposableLambdaImpl2(0, false, ContentNotInTree("j40.k (LyricsOffsetContent's pick button content)"))

    /** ComposableSingletons list entries SessionScreenHost adds as the only item when there is no session (v) or the session
     *  has no items (w); their bodies are not in the tree, so composing one throws. */
    @JvmField val v: ComposableLambdaImpl2 = ComposableLambdaImpl2(0, false, ContentNotInTree("j40.v (SessionScreenHost's no-session placeholder)"))
    @JvmField val w: ComposableLambdaImpl2 = ComposableLambdaImpl2(0, false, ContentNotInTree("j40.w (SessionScreenHost's empty-session placeholder)"))

    object MenuSeparator {
        override fun toString() = "MenuSeparator"
    }
}
