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
