package unnamed

/**
 * What SourceOwner.authorize asks the core to start a sign-in with. It is lowered by
 * AuthorizationEventConverter: a 4-byte tag (1 LoadRequest, 2 RunAsync, 3 PlexSignIn), then the
 * variant's spec as its own 4-byte tag and fields.
 */
sealed class AuthorizationRequest

/** A sign-in described by a LoadSpec (SourceLoginViewModel.loadItems). */
class LoadRequest(@JvmField val spec: LoadSpec) : AuthorizationRequest()

/** A sign-in described by a SpecSearch (SourceLoginViewModel.loadSearch). */
class RunAsync(@JvmField val spec: SpecSearch) : AuthorizationRequest()

/** The Plex sign-in, which needs nothing from the form (SourceOwner.startPlexAuthorization). */
object PlexSignIn : AuthorizationRequest()

/** Tag 1 Shuffle (no fields), tag 2 Location (domain, path) of the form. */
sealed class LoadSpec {
    object Shuffle : LoadSpec()

    data class Location(@JvmField val domain: String, @JvmField val path: String) : LoadSpec()
}

/** Tag 1 First (no fields), tag 2 Query (the form's account: its user name and password as domain and path, optional trimmed notes). */
sealed class SpecSearch {
    object First : SpecSearch()

    data class Query(
        @JvmField val domain: String,
        @JvmField val path: String,
        @JvmField val notes: String?,
    ) : SpecSearch()
}
