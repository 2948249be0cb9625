package unnamed

/**
 * A source's library settings, in wire order (sources FullRecordCodec): the form
 * (SourceFormState) builds it with named arguments and reads it back field by field.
 */
data class SourceCredentials(
    @JvmField val username: String,
    @JvmField val libraryFolders: List<String>,
    @JvmField val includeFolders: List<String>,
    @JvmField val excludeFolders: List<String>,
    @JvmField val domain: String,
    @JvmField val displayName: String,
    @JvmField val connectionType: AuthType,
    @JvmField val useAuth: Boolean,
    @JvmField val customUserAgent: String?,
    @JvmField val autoDiscover: Boolean,
) {
    // The same values under the names the codec uses.
    @JvmField val id: String = username
    @JvmField val remotes: List<String> = libraryFolders
    @JvmField val mappedHeaders: List<String> = includeFolders
    @JvmField val cookies: List<String> = excludeFolders
    @JvmField val manager: String = domain
    @JvmField val password: String = displayName
    @JvmField val type: AuthType = connectionType
    @JvmField val insecure: Boolean = useAuth
    @JvmField val proxy: String? = customUserAgent
    @JvmField val track: Boolean = autoDiscover
}
