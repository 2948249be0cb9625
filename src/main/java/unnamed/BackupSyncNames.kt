// Other names BackupSyncCoroutine gives to existing pieces (the player's metadata-links lookup).
package unnamed

import app.norrirex.norrirex.core.AndroidPlayer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** What androidplayer_metadata_links answers (FfiFutureCallback 21 lifts it): the item sheet's "Go to" info. */
typealias MetadataLinks = ItemInfo

/** The lookup details metadata_links takes (an optional OptionalDetails, lowered by OptionalDetailsConverter: a track's row has no route). */
typealias LookupOptions = OptionalDetails?

/** The metadata links of [title] (androidplayer_metadata_links), awaited. */
suspend fun AndroidPlayer.fetchMetadataLinks(title: String, options: LookupOptions): MetadataLinks? =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> AndroidPlayer.metadataLinks(this, title, options, c) } as MetadataLinks?

/** The backup calls' error: the norrirex_core component's error (BackupOwner's async calls lift it through Ffi's handler). */
typealias BackupErrors = Ffi
