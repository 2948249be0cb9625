package unnamed

/**
 * What NorrirexSuspendAction kind 3 ("open the folder") is handed as its second value under the name ErrorSink:
 * a holder of an already known folder URI, which wins over asking the album view's native handle (folder_uri).
 * Another concept than ErrorSink (the core's error record: code, message, detail). Nothing in the tree builds kind 3,
 * so which screen object this is is not in the tree (GUESS: only the member kind 3 reads).
 */
class ErrorSink3(@JvmField val folderUri: String?)
