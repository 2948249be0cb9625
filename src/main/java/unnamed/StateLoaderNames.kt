// Names NorrirexStateLoader.kt gives to pieces it uses (its settings loading's record, the duration units, the page sink).
package unnamed

import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** The user-facing message of a failure (as CoroutineSupport gives it). */
fun errorMessageOf(error: Throwable): String = CoroutineSupport.errorMessageOf(error)

/**
 * Where the settings loading moves the options pager to: the page holding the stored mode (options are shown six a page).
 * The name ItemsSource is the lyrics text record (segments, text, spans), hence the 2. Who implements it is not in the tree.
 */
interface ItemsSource2 {
    suspend fun emitPage(page: Int)
}

/** The mode a settings snapshot stores: an enum (ModeOption.mode is compared with it). */
typealias SettingsMode = Enum<*>

/**
 * The stored settings NorrirexStateLoader publishes: the on flag, the start and end offsets (in SettingsUnits.unit), a level,
 * the active and visible flags and the mode. Only what the loader reads; which settings record of the core this is, is not in
 * the tree (SettingsOwner.snapshot() throws).
 */
class SettingsSnapshot(
    @JvmField val enabled: Boolean,
    @JvmField val startOffset: Long,
    @JvmField val endOffset: Long,
    @JvmField val level: Int,
    @JvmField val active: Boolean,
    @JvmField val mode: SettingsMode,
    @JvmField val visible: Boolean,
)

/** The settings snapshot NorrirexStateLoader reads from the settings owner: which settings call answers it is not in the tree. */
fun SettingsOwner.snapshot(): SettingsSnapshot = error("body not in the tree: SettingsOwner.snapshot()")

/** The duration states hold kotlin.time.Duration (the loader boxes a converted offset). */
typealias DurationValue = Duration

/** Boxing a Duration for a state: the value itself. */
fun DurationValue(duration: Duration): Duration = duration

/** kotlin.time's Long.toDuration(unit) under the name the loader calls. */
object DurationConversions {
    fun convert(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}

/** The unit the stored offsets are in. GUESS: seconds (the tree does not say). */
object SettingsUnits {
    val unit: DurationUnit = DurationUnit.SECONDS
}
