package app.norrirex.norrirex.shared.norrirex_core

import java.nio.ByteBuffer
import unnamed.LinkList

/**
 * Lifts the manifest of a staged backup (backuppreview_manifest; BackupSyncCoroutine.stageDocument): the record the
 * restore screen reads (ContentLambda7 kind 11 shows its playlist count, LinkList), one 8-byte count.
 */
object BackupManifestConverter : RustBufferConverter {
    override fun allocationSize(value: Any?): Long = 8L

    override fun write(value: Any?, buf: ByteBuffer) {
        buf.putLong((value as LinkList).playlistCount)
    }

    override fun read(buf: ByteBuffer): Any? = LinkList(buf.getLong())

    override fun lift(value: RustBuffer.ByValue): LinkList = liftFromBuffer(value) as LinkList
}
