// Stand-in for the compose runtime's global snapshot internals (SnapshotKt's lock, currentGlobalSnapshot.modified,
// advanceGlobalSnapshot) and Compose UI's GlobalSnapshotManager `sent` flag, as MergedSuspendLambda variant 17 (the
// manager's apply loop, with sendApplyNotifications inlined) reads them.
package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.atomic.AtomicBoolean

/** GlobalSnapshotManager's flags: pending is set when an apply notification was requested and not yet sent. */
object ApplyFlags {
    @JvmField val pending = AtomicBoolean(false)
}

/**
 * The global snapshot as the inlined sendApplyNotifications reads it. The runtime keeps the real modified set internal, so
 * JUDGEMENT: modified reports a change whenever asked and advance() is the runtime's sendApplyNotifications, which itself
 * advances the global snapshot only when it has modified state (the same outcome as the inlined check).
 */
object SnapshotGlobals {
    @JvmField val lock = Any()

    @JvmField val globalSnapshot = GlobalSnapshotView()

    @JvmStatic fun advance() {
        Snapshot.sendApplyNotifications()
    }

    class GlobalSnapshotView {
        val modified: Set<Any>? get() = MODIFIED_UNKNOWN
    }

    private val MODIFIED_UNKNOWN: Set<Any> = setOf(Any())
}
