package app.norrirex.norrirex.core

/**
 * The core handle SyncCoroutine2 polls with: the native lyrics snapshot handle (SnapshotHandle), which is what
 * pollPosition takes as coreSnapshotHandle. JUDGEMENT: SyncCoroutine2 passes its handle straight to
 * PositionPollingCoroutine, whose pollPosition call needs a SnapshotHandle; no other core handle fits that slot.
 */
typealias CoreHandle = SnapshotHandle
