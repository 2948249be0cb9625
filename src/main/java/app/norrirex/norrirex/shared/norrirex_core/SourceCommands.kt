package app.norrirex.norrirex.shared.norrirex_core

/**
 * The source-owner calls EngineCollectCoroutine applies its entries with (an item id on the active owner, an entry id on an
 * opened one), in continuation-passing form. No binding in the tree (UniffiLib's sourceowner_* functions) makes these calls, so they
 * throw (JUDGEMENT: not in the tree).
 */
object SourceCommands {
    @JvmStatic
    fun applyItem(owner: SourceOwner?, id: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("not in the tree: SourceOwner.applyItem")

    @JvmStatic
    fun applyEntry(owner: SourceOwner?, id: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("not in the tree: SourceOwner.applyEntry")
}
