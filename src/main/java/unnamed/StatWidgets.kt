package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The listening-overview stat cards (hours, plays, artists, tracks): a card shows its value, its
 * label and, when comparing, the change against the previous period.
 */
object StatWidgets {
    /**
     * The change from previous to current as a signed whole percent ("+25%", "-10%"); null when
     * not comparing or when the previous period has nothing to compare with. (guess: format)
     */
    @JvmStatic
    fun comparisonText(current: Long, previous: Long, compare: Boolean): String? {
        if (!compare || previous == 0L) return null
        val percent = Math.round((current - previous) * 100.0 / previous)
        return if (percent >= 0) "+$percent%" else "$percent%"
    }

    /** A symbolic icon by name (IconFunctions.icon), called on this holder by the overview screens. */
    @JvmStatic
    fun icon(name: String, contentDescription: String?, modifier: Modifier, tint: Long, flag: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        IconFunctions.icon(name, contentDescription, modifier, tint, flag, composer, changed, defaults)
    }

    /** One stat card; icon is the card's symbolic icon name. */
    @JvmStatic
    @Composable
    fun statCard(icon: String, label: String, value: String, change: String?, modifier: Modifier) {
        Column(modifier) {
            Text(value)
            Text(StringResources.localize(label))
            if (change != null) Text(change)
        }
    }
}
