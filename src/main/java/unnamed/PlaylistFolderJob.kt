/*
 * Creates a playlist folder or renames an existing one through the native core, using the trimmed
 * text of nameState as the name. With a folder it renames it and then calls onFinish. Without one
 * it creates the folder, adds any tracks to the new id, then calls onComplete and onFinish.
 * Nothing happens when the store has no source detail.
 */
package unnamed

import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.shared.norrirex_core.CoreErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

class PlaylistFolderJob(
    private val store: NorrirexViewModel,
    private val folder: StateRecordThree?, // JUDGEMENT: the folder record (key = id, name), as RefreshTask deletes it
    private val tracks: List<ListItem>, // JUDGEMENT: the entries addToPlaylistFolder takes
    private val onComplete: Function0<Unit>,
    private val onFinish: Function0<Unit>,
    private val nameState: MutableState<String>,
) {
    suspend fun run() {
        val handle = store.getSourceDetail() ?: return
        val nameValue = nameState.value.trim()
        // The native calls get a clone, while the original handle is kept for addToPlaylistFolder.
        val handle1 = handle.cloneHandle()
        // Encode the name as strict UTF-8 into a buffer owned by the native side
        val nameBytes = Charsets.UTF_8.newEncoder().run {
            // REPORT makes encoding throw on malformed input, such as a lone surrogate, instead of
            // replacing it.
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(nameValue))
        }
        // The buffer is sized to the encoded byte count, so "Café" needs 5 bytes, not 4.
        val nameBuf = RustBuffer.alloc(nameBytes.limit().toULong())
        nameBuf.asByteBuffer()!!.put(nameBytes)
        if (folder != null) {
            NorrirexCoreBridge.awaitHandleCall(
                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_rename_playlist_folder(
                    handle1,
                    folder.id,
                    nameBuf
                ),
                DecodeFunction(variant = 23.toByte()),
                EncodeFunction(variant = 22.toByte()),
                RustFutureHandler(variant = 17.toByte()),
                RustFutureHandler(variant = 18.toByte()),
                CoreErrorHandler,
            )
            onFinish()
        } else {
            val id = (NorrirexCoreBridge.awaitHandleCall(
                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_create_playlist_folder(handle1, nameBuf),
                DecodeFunction(variant = 16.toByte()),
                EncodeFunction(variant = 14.toByte()),
                RustFutureHandler(variant = 19.toByte()),
                FutureResultConverter(variant = 2.toByte()),
                CoreErrorHandler,
            ) as Number).toLong()
            // An empty track list skips the add call, and the completion callbacks still run.
            if (tracks.isNotEmpty()) {
                NorrirexCoreBridge.addToPlaylistFolder(handle, tracks, id)
            }
            onComplete()
            onFinish()
        }
    }
}
