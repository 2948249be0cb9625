// The converters SourceRowLoader.loadRows lowers source_row_subtitle's four arguments with (Source, Option<SourceRow>,
// Option<SourceInfo>, Option<SourceStatus>), under their UniFFI names. An optional is a presence byte (0 = none) and then the
// value, as OptionalRecordConverter3 writes one.
package app.norrirex.norrirex.shared.norrirex_core

import java.nio.ByteBuffer
import unnamed.BackupInfo
import unnamed.OptionalTextRecord
import unnamed.SourceLocalAccessSummary

/** A source (the source list's item record, BackupInfo) lowered as BackupInfoConverter writes it. */
object FfiConverterTypeSource {
    fun lower(value: BackupInfo): RustBuffer.ByValue = BackupInfoConverter.INSTANCE.lowerToBuffer(value)
}

/** JUDGEMENT: a source row is the source list's local access summary for that source (loadRows finds it by sourceId). */
object FfiConverterOptionalTypeSourceRow {
    fun lower(value: SourceLocalAccessSummary?): RustBuffer.ByValue = OptionalRecordConverter3.INSTANCE.lowerToBuffer(value)
}

/** The per-source info record: its layout is not in the tree, so only its absence is lowered. */
object FfiConverterOptionalTypeSourceInfo : RustBufferConverter {
    override fun serializedSize(value: Any?): Long = if (value == null) 1L else unknown()

    override fun write(value: Any?, buf: ByteBuffer) {
        if (value == null) buf.put(0.toByte()) else unknown()
    }

    override fun read(buf: ByteBuffer): Any? = if (buf.get().toInt() == 0) null else unknown()

    private fun unknown(): Nothing = throw UnsupportedOperationException("SourceInfo: its record layout is not in the tree")
}

/** JUDGEMENT: a source status is the local access status of the source (OptionalTextRecord, as sourceowner_local_access_status lifts it). */
object FfiConverterOptionalTypeSourceStatus : RustBufferConverter {
    override fun serializedSize(value: Any?): Long =
        if (value == null) 1L else 1L + OptionalTextRecordConverter.INSTANCE.serializedSize(value)

    override fun write(value: Any?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0.toByte())
        } else {
            buf.put(1.toByte())
            OptionalTextRecordConverter.INSTANCE.write(value as OptionalTextRecord, buf)
        }
    }

    override fun read(buf: ByteBuffer): Any? = if (buf.get().toInt() == 0) null else OptionalTextRecordConverter.INSTANCE.read(buf)
}
