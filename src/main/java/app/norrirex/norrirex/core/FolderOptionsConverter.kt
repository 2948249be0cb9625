package app.norrirex.norrirex.core

import unnamed.OptionalDetails

/**
 * The converter AndroidFolderUriLoader lowers a folder's route (OptionalDetails, the
 * "options" ActionBinder kind 11 hands over) with for androidplayer_folder_uri: the
 * OptionalDetailsConverter under the name that file calls.
 */
object FolderOptionsConverter {
    @JvmStatic
    fun lower(value: OptionalDetails): RustBuffer.ByValue = OptionalDetailsConverter.INSTANCE.lowerIntoRustBuffer(value)
}
