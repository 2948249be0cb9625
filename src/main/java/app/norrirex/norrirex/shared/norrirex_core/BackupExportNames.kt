package app.norrirex.norrirex.shared.norrirex_core

import unnamed.BackupContents

/**
 * Lowers the export options backupowner_export_document takes (MultiActionCoroutine kind 2): the
 * BackupContents flags, through FlagsConverter2 (seven one-byte booleans), the only converter of
 * that record and otherwise unused.
 */
object ExportOptionsConverter {
    fun lower(value: BackupContents): RustBuffer.ByValue = FlagsConverter2.INSTANCE.lowerToBuffer(value)
}
