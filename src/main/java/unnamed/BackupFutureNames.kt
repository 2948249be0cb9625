package unnamed

/**
 * The free/lift steps MultiActionCoroutine's backup actions pass: RustCallbackDispatcher (25 frees the restore's
 * RustBuffer future, 26 lifts BackupRestoreReport; 19 frees the export's void future, 20 lifts Unit).
 */
typealias FfiCallback = RustCallbackDispatcher

/** The report backupowner_restore lifts (counts + warnings). */
typealias RestoreReport = BackupRestoreReport
