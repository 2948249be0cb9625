// The records SourceFormState saves and restores: a server's sign-in settings and a stored source's form values.
package unnamed

/** Where and how to sign in to a server (save_subsonic / save_jellyfin_emby). */
data class ServerConfig(
    @JvmField val address: String?,
    @JvmField val username: String,
    @JvmField val password: String?,
    @JvmField val domain: String,
    @JvmField val path: String,
    @JvmField val useAuth: Boolean,
)

/** The kind and place of a stored source. */
data class SourceFormItem(
    @JvmField val sourceType: String?,
    @JvmField val address: String,
    @JvmField val rememberLogin: Boolean,
    @JvmField val verifyCertificates: Boolean,
)

/** A stored source's sign-in: user, secret, domain and method. */
data class ServerLogin(
    @JvmField val username: String,
    @JvmField val secret: String?,
    @JvmField val domain: String,
    @JvmField val useAuth: Boolean,
    @JvmField val loginMethod: LoginMethod?,
)

/** A stored source's values as the form restores them (SourceFormState.applyState). */
data class SourceFormSnapshot(
    @JvmField val item: SourceFormItem,
    @JvmField val syncEnabled: Boolean,
    @JvmField val details: ServerLogin,
    @JvmField val tlsDisabled: Boolean,
    @JvmField val namedValue: NamedSetting?,
    @JvmField val credentials: SourceCredentials?,
)

/* A Plex sign-in as NamedSetting carries it: name = address, value = username, override = useAuth. */
val NamedSetting.username: String? get() = value
val NamedSetting.useAuth: Boolean get() = override

/**
 * The edit form's values of a stored source (SourceOwner.editable): the core's record as RecordConverter2 reads it (an Entry:
 * sync flag, Plex settings, files settings, the source's item, its sign-in record, TLS-off flag), in the fields applyState reads.
 * JUDGEMENT: the sign-in record is (address, user name, secret?, domain, use-auth, login method?) - the ServerConfig a save sends,
 * with the method as its 1-based variant -; the item's kind is the form's kind; no field is known to carry rememberLogin or
 * verifyCertificates (the form never sends them), so they stay off.
 */
fun editableSnapshot(entry: Entry?): SourceFormSnapshot? {
    if (entry == null) return null
    val login = entry.record
    val method = login.level?.let { LoginMethod.values().getOrNull(it.ordinal) }
    return SourceFormSnapshot(
        SourceFormItem(entry.item.date, login.key, false, false),
        entry.primary,
        ServerLogin(login.label, login.description, login.value, login.enabled, method),
        entry.flagged,
        entry.named,
        entry.credentials,
    )
}
