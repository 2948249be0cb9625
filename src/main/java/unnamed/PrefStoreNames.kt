// Metadata editor calls under the names PrefStore.kt uses.
package unnamed

import app.norrirex.norrirex.shared.norrirex_core.MetadataEditor
import app.norrirex.norrirex.shared.norrirex_core.StringConverter
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.checkCallStatus

/**
 * Sets one tag of the edited tracks: metadataeditor_set_field (the editor's only two-string setter; PrefStore.updateTag
 * passes the tag's key and its new value). Synchronous; a failing status is raised as in MetadataEditor.selectArtwork.
 */
fun MetadataEditor.setTag(key: String, value: String) {
    val cleaner = getCleanable()
    val counter = callCounter
    while (true) {
        val count = counter.get()
        if (count == 0L) {
            throw IllegalStateException(MetadataEditor::class.java.simpleName + " object has already been destroyed")
        }
        if (count == Long.MAX_VALUE) {
            throw IllegalStateException(MetadataEditor::class.java.simpleName + " call counter would overflow")
        }
        if (counter.compareAndSet(count, count + 1L)) break
    }
    try {
        val status = UniffiRustCallStatus()
        UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadataeditor_set_field(
            uniffiCloneHandle(),
            StringConverter.lower(key),
            StringConverter.lower(value),
            status,
        )
        checkCallStatus(UnexpectedErrorHandler.INSTANCE, status)
    } finally {
        if (counter.decrementAndGet() == 0L && cleaner != null) {
            cleaner.clean()
        }
    }
}
