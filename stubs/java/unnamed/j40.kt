// Stand-in for a shrunk holder of foundation helpers: p = Modifier.background(color, shape), R = RectangleShape, B = rememberLauncherForActivityResult (other j40 members belong to other parts).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object j40 {
    @JvmField val R: Shape = RectangleShape

    /** modifier.background(color, shape); color is the packed Color value. */
    @JvmStatic fun p(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** (added by aui) rememberLauncherForActivityResult(contract, onResult): see kd2. */
    @JvmStatic fun B(contract: androidx.activity.result.contract.ActivityResultContract<*, *>, onResult: Callback3, composer: Composer): kd2 =
        kd2.remember(contract, onResult, composer)

    /** (added by m6) Boxing.boxInt under its shrunk name (OverviewLoadContinuation's month walk boxes the month it steps back from). */
    @JvmStatic fun q(value: Int): Any = value

    /** (added by j2) The separator entry a context menu lists between groups (a divider composable in the real UI; nothing is drawn here). */
    @JvmField val h: Any = MenuSeparator

    object MenuSeparator {
        override fun toString() = "MenuSeparator"
    }
}
