package app.norrirex.norrirex.shared.sources

/**
 * What NorrirexSuspendTask kind 5 (built nowhere) gets from `MetadataEditor.load(editor, continuation)` and releases
 * before the store refreshes. The sources component binds only ImageBytes, and no MetadataEditor call the tree binds gives a
 * releasable object, so only the member kind 5 calls is declared.
 */
interface SourceFile {
    fun release()
}
