// Names the source-list readers give to the source owner and its list_sources record (MediaScanCoroutine.prepareLibrary,
// NorrirexStateLoader's access loading, BackupSyncCoroutine.runSources).
package unnamed

import app.norrirex.norrirex.core.AndroidRuntime
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner

/** The runtime's source owner (androidruntime_source): the library whose sources prepareLibrary lists and selects. */
fun AndroidRuntime.mediaLibrary(): SourceOwner = getSource()

/**
 * The part of the library that lists its sources: the source owner itself (list_sources is its own method). JUDGEMENT: the
 * bindings have no separate scanner object; destroy() is idempotent, so prepareLibrary destroying both names is harmless.
 */
fun SourceOwner.scanner(): SourceOwner = this

/** The sources, the selected one and the local access summaries (sourceowner_list_sources), read synchronously. */
fun SourceOwner.listSources(): SourceList = sources()

/** The configured sources (the record's first list). */
val SourceList.sources: List<BackupInfo> get() = items

/** The selected source's id: the record's optional string (AppUiHelpers and ComposeScreensKt match source ids against it). */
val SourceList.selectedId: String? get() = name

/** The per-source local access summaries (sourceId, access, folder name, counts): NorrirexStateLoader looks a source up in it. */
@Suppress("UNCHECKED_CAST")
val SourceList.cart: List<SourceLocalAccessSummary> get() = accesses as List<SourceLocalAccessSummary>

/** The sources whose names BackupSyncCoroutine.runSources hands to the library observer. GUESS: the sources list itself. */
val SourceList.entries: List<BackupInfo> get() = items

/** A source's kind ("local", "webdav", "smb"...): the record's second string, which AppUiHelpers reads as the source type. */
val BackupInfo.kind: String get() = date

/**
 * The folder of a (local) source. JUDGEMENT: its id, the folder's URI the core was handed (add_document_root), which is also what
 * refresh_source takes; the record has no other field that could hold it.
 */
val BackupInfo.path: String? get() = name

/** A saved local access: its first string (always present) is the value shown. JUDGEMENT */
val SubOptional.value: String get() = url

/** The local access's folder name (an optional string of the record). JUDGEMENT: the third string. */
val SubOptional.folderName: String? get() = subtitle

/** The local access's detail line (an optional string of the record). JUDGEMENT: the fourth string. */
val SubOptional.detail: String? get() = artist

/** The message of a local access status (sourceowner_local_access_status, lifted by FfiConverters kind 1). */
val OptionalTextRecord.message: String? get() = text
