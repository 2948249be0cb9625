package app.norrirex.norrirex.shared.norrirex_core

import unnamed.MediaCategory

/**
 * A media category crosses as a 4-byte, 1-based ordinal of its enum entry (as DownloadRuleConverter's rules do).
 */
object UniffiConverterTypeMediaCategory {
    fun lower(category: MediaCategory): RustBuffer.ByValue = DownloadRuleConverter.lowerOrdinal(category)
}

/**
 * The title of a download's media category (download_subject_title), decoded from the returned UTF-8 buffer, which is
 * freed whether decoding succeeds or not (as downloadRuleTitle).
 */
fun downloadSubjectTitle(category: MediaCategory): String {
    val status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_download_subject_title(UniffiConverterTypeMediaCategory.lower(category), status)
    checkCallStatus(NullErrorHandler, status)
    try {
        val bytes = ByteArray(value.len.toInt())
        value.asByteBuffer()!!.get(bytes)
        return String(bytes, Charsets.UTF_8)
    } finally {
        RustBufferHelper.free(value)
    }
}
