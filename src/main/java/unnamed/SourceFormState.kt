/*
 * Holds the editable fields of a media source setup form as Compose observable state and converts
 * them to and from the records the native core uses. applyState fills the fields from a stored
 * snapshot and hands the library and folder fields to applyLibrarySettings. buildLibrarySettings
 * and buildSourceSettings work the other way, splitting multi-line text into lists and turning
 * blank text into null. saveSource picks a native save call by the source type string, holds the
 * owner object through its atomic call counter around that call, and then suspends until the
 * returned Rust future completes. It returns Unit once a save has finished and null when it
 * reported a message or error instead.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import app.norrirex.norrirex.shared.library.RustBuffer
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import app.norrirex.norrirex.shared.norrirex_core.StringConverter
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE as UniffiLib
import app.norrirex.norrirex.shared.sources.EmbyOrJellyfinConverter
import app.norrirex.norrirex.shared.sources.FullRecordCodec
import app.norrirex.norrirex.shared.sources.LoginMethodConverter
import app.norrirex.norrirex.shared.sources.NamedValueCodec
import app.norrirex.norrirex.shared.sources.NullablePairGroupCodec
import app.norrirex.norrirex.shared.sources.ServerConfigCodec
import app.norrirex.norrirex.shared.sources.ServerTypeConverter
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

/**
 * Each field is a mutableStateOf, so Compose readers recompose when it changes. List-valued
 * settings are kept as newline-joined text and only become lists in buildLibrarySettings.
 */
class SourceFormState {
    /**
     * Null means no type has been picked, and saveSource then falls to its else branch and reports
     * "Select Source".
     */
    @JvmField val sourceType = mutableStateOf<String?>(null)
    @JvmField val address = mutableStateOf("")
    @JvmField val username = mutableStateOf("")
    /**
     * One field backs password(), getPassword(), setPassword() and apiKey(), so the server
     * password and the API key are the same stored text.
     */
    private val secret = mutableStateOf("")
    private val domain = mutableStateOf("")
    private val path = mutableStateOf("")
    val notes = mutableStateOf("")
    private val useAuth = mutableStateOf(false)
    private val rememberLogin = mutableStateOf(false)
    private val verifyCertificates = mutableStateOf(false)
    val tlsEnabled = mutableStateOf(false)
    /**
     * Holds a lowercase LoginMethod name; saveSource uppercases it for LoginMethod.valueOf, so a
     * name with no matching constant makes valueOf throw IllegalArgumentException.
     */
    private val authType = mutableStateOf("password")
    /**
     * Holds a lowercase AuthType name, which buildLibrarySettings turns back with AuthType.valueOf
     * after uppercasing.
     */
    private val connectionType = mutableStateOf("password")
    @JvmField val syncEnabled = mutableStateOf(false) // read as a field by SourceConnectionTask
    private val displayName = mutableStateOf("")
    /**
     * Include and exclude folders are kept one per line, as applyLibrarySettings joins them and
     * splitLines splits them.
     */
    private val includeFolders = mutableStateOf("")
    private val excludeFolders = mutableStateOf("")
    @JvmField val libraryFolders = mutableStateOf("")
    /**
     * Neither applyState nor applyLibrarySettings writes this field, so its header lines are
     * entered only through the form.
     */
    @JvmField val url = mutableStateOf("")
    @JvmField val customUserAgent = mutableStateOf("")
    private val autoDiscover = mutableStateOf(false)
    /**
     * Starts true and is cleared by applyState; buildSourceSettings checks it to decide whether
     * the header list is sent.
     */
    @JvmField val isNewSource = mutableStateOf(true)

    /**
     * These getters are what saveSource and the builders read, so a change to them changes what is
     * sent to the core.
     */
    fun getSourceType(): String? = sourceType.value
    fun getAddress(): String = address.value
    fun getUsername(): String = username.value
    fun getDomain(): String = domain.value
    fun getPath(): String = path.value
    fun isUseAuth(): Boolean = useAuth.value
    fun getConnectionType(): String = connectionType.value
    fun isTlsEnabled(): Boolean = tlsEnabled.value

    /** The login method name ("password", "api_key", ...) under the name the setup screen reads it by. */
    val authMode get() = authType

    /** The entered password (the secret saveSource sends as the server password). */
    fun password(): String = secret.value

    /** The same, under the getter name ComposeLambda7's login form reads. */
    fun getPassword(): String = secret.value

    /** The password field's typing (the source setup's account blocks). */
    fun setPassword(value: String) {
        secret.value = value
    }

    /** The entered server URL, under the call name the server setup screen reads it by (LayoutHelpers). */
    fun url(): String = address.value // the address field (url holds the custom headers, as the headers field and buildSourceSettings read it)

    /** The API key of a subsonic login in "api_key" mode: the secret field (saveSource sends it with LoginMethod API_KEY). */
    fun apiKey(): String = secret.value

    /** Set while the form's work runs; the setup screen counts as busy then. GUESS: what sets it (the setup body) is not in the tree. */
    val busyState = mutableStateOf(false)

    /** Whether the server is entered by hand rather than picked from the discovered ones (emby). The Emby block's
     *  "Connect manually" switch keeps this in useAuth (ComposeLambda7 kind 10 reads it there, LoginAction kind 26 sets it). */
    fun isManualEntry(): Boolean = useAuth.value

    /**
     * useAuth is written by applyState up to three times, and the last write wins: credentials
     * over namedValue over details.
     */
    fun setUseAuth(value: Boolean) {
        useAuth.value = value
    }

    /**
     * Fields are filled in a fixed order so later parts override earlier ones. For example,
     * details with username "a" plus a namedValue with username "b" and credentials with username
     * "c" leave username "c". The source is also marked as not new.
     */
    fun applyState(form: SourceFormSnapshot) {
        sourceType.value = form.item.sourceType
        address.value = form.item.address
        syncEnabled.value = form.syncEnabled
        isNewSource.value = false
        rememberLogin.value = form.item.rememberLogin
        verifyCertificates.value = form.item.verifyCertificates

        username.value = form.details.username
        val values = form.details
        // A missing stored secret becomes an empty field rather than null.
        val secretValue = values.secret ?: ""
        secret.value = secretValue
        domain.value = values.domain
        setUseAuth(values.useAuth)
        val loginMethod = values.loginMethod
        // The enum name is lowercased to match authType's form, so API_KEY becomes "api_key". A
        // missing method falls back to "password".
        val loginMethodName = if (loginMethod != null) {
            loginMethod.name.lowercase()
        } else {
            "password"
        }
        authType.value = loginMethodName
        // The form keeps TLS as "enabled", which is the inverse of the snapshot's tlsDisabled
        // flag.
        tlsEnabled.value = !form.tlsDisabled
        val namedValue = form.namedValue
        if (namedValue != null) {
            // A null username clears the field to "" instead of keeping the value from details.
            this.username.value = namedValue.username ?: ""
            this.setUseAuth(namedValue.useAuth)
        }

        // Without credentials the method stops here, and the library, folder and user agent fields
        // keep whatever they already held.
        val credentials = form.credentials ?: return
        this.applyLibrarySettings(credentials)
    }

    /**
     * Lists are joined with "\n" so that splitLines in buildLibrarySettings can split them again,
     * e.g. ["Music", "Books"] becomes "Music\nBooks". A null user agent becomes "".
     */
    fun applyLibrarySettings(state: SourceCredentials) {
        username.value = state.username
        domain.value = state.domain
        displayName.value = state.displayName
        // Lowercasing matches the uppercase valueOf in buildLibrarySettings, so a name survives
        // the round trip.
        connectionType.value = state.connectionType.name.lowercase()
        setUseAuth(state.useAuth)
        autoDiscover.value = state.autoDiscover
        customUserAgent.value = state.customUserAgent ?: ""
        includeFolders.value = state.includeFolders.joinToString("\n")
        excludeFolders.value = state.excludeFolders.joinToString("\n")
        libraryFolders.value = state.libraryFolders.joinToString("\n")
    }

    /**
     * Text fields are trimmed, the folder fields are split into non-blank trimmed lines, and a
     * blank user agent is sent as null. A connectionType with no matching AuthType constant makes
     * valueOf throw.
     */
    fun buildLibrarySettings(): SourceCredentials {
        return SourceCredentials(
            username = getUsername().trim(),
            libraryFolders = splitLines(libraryFolders.value),
            includeFolders = splitLines(includeFolders.value),
            excludeFolders = splitLines(excludeFolders.value),
            domain = getDomain().trim(),
            displayName = displayName.value.trim(),
            connectionType = AuthType.valueOf(getConnectionType().uppercase()),
            useAuth = isUseAuth(),
            customUserAgent = trimToNull(customUserAgent.value),
            autoDiscover = autoDiscover.value,
        )
    }

    // When editing an existing source, an empty value keeps the stored one and the URL list is left out
    fun buildSourceSettings(hasPassword: Boolean): SourceAuthorization {
        // With hasPassword false the password is always sent, even when empty. With hasPassword
        // true an empty field gives null, while "x" is still sent as "x".
        val currentPassword = password().takeIf { !hasPassword || it.isNotEmpty() }
        // Otherwise lines are trimmed, blanks dropped and each read as a header, so " a: 1\n\n b: 2 " gives [(a, 1), (b, 2)].
        val webDavUrl = if (hasPassword && !isNewSource.value) {
            null
        } else {
            url.value.lineSequence().map { it.trim() }.filter { it.isNotEmpty() }.map { FfiConverterKind(9).b(it) }.toList() // each line a "Name: Value" header (FfiConverterKind 9), the HeaderPair the codec writes
        }

        return SourceAuthorization(currentPassword, webDavUrl)
    }

    /**
     * pending is forwarded to the core. peer and plex require it to be non-null, and for webdav
     * and smb its presence acts as buildSourceSettings' hasPassword flag.
     */
    suspend fun saveSource(
        bridge: SourceOwner,
        pending: String?,
    ): Unit? {
        // Built for every type but sent only by the subsonic/navidrome and jellyfin/emby branches.
        // A blank address or password goes as null, and path is sent untrimmed.
        val serverConfig = ServerConfig(
            address = trimToNull(getAddress()),
            username = getUsername().trim(),
            password = trimToNull(secret.value),
            domain = getDomain().trim(),
            path = getPath(),
            useAuth = isUseAuth(),
        )
        // The type string selects the native call, and any other string or null lands in else.
        when (getSourceType()) {
            "subsonic", "navidrome" -> {
                val type = if (getSourceType() == "navidrome") ServerType.NAVIDROME else ServerType.SUBSONIC
                // For example, "api_key" is uppercased to API_KEY before the lookup.
                val loginMethod = LoginMethod.valueOf(authType.value.uppercase())
                // Hold a reference on the native object for the duration of the call
                val callCounter = bridge.callCounter
                // cleanable is captured before the counter is taken, so the finally block can run
                // it without reading the owner again.
                val cleanable = bridge.cleanable
                // The loop increments the counter only by compareAndSet. If another thread changes
                // the count between get and compareAndSet, the loop retries with the new count. A
                // count of 0 or Long.MAX_VALUE reports an error and returns null without calling
                // the core.
                do {
                    val count = callCounter.get()
                    if (count == 0L) {
                        Errors.illegalState(SourceOwner::class.java.simpleName + " object has already been destroyed")
                        return null
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SourceOwner::class.java.simpleName + " call counter would overflow")
                        return null
                    }
                } while (!callCounter.compareAndSet(count, count + 1L))
                // Lowering an argument or the native call itself can throw, so the reference is
                // released in finally whether the call succeeds or not.
                val handle = try {
                    UniffiLib.uniffi_norrirex_core_fn_method_sourceowner_save_subsonic(
                        bridge.clonePointer(),
                        StringConverter.lower(pending),
                        ServerTypeConverter.lower(type),
                        LoginMethodConverter.lower(loginMethod),
                        ServerConfigCodec.lower(serverConfig),
                    )
                } finally {
                    // Reaching zero means no other holder remains, so this call runs the cleanup.
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                // Suspends while the Rust future is polled, then frees it. Errors are mapped by
                // NorrirexCoreErrorHandler.
                NorrirexCoreBridge.callAsync(
                    handle,
                    { future, callback, continuation -> UniffiLib.ffi_norrirex_core_rust_future_poll_void(future, callback, continuation) },
                    { future, status -> UniffiLib.ffi_norrirex_core_rust_future_complete_void(future, status) },
                    { future -> UniffiLib.ffi_norrirex_core_rust_future_free_void(future) },
                    { Unit },
                    NorrirexCoreErrorHandler,
                )
            }

            "jellyfin", "emby" -> {
                // Any type other than "emby" here is "jellyfin".
                val type = if (getSourceType() == "emby") EmbyOrJellyfin.EMBY else EmbyOrJellyfin.JELLYFIN
                // The flag is 1 for Jellyfin regardless of the TLS switch. For Emby it follows the
                // switch, so Emby with TLS off sends 0.
                val secure = (if (type != EmbyOrJellyfin.EMBY || isTlsEnabled()) 1 else 0).toByte()
                val callCounter = bridge.callCounter
                val cleanable = bridge.cleanable
                do {
                    val count = callCounter.get()
                    if (count == 0L) {
                        Errors.illegalState(SourceOwner::class.java.simpleName + " object has already been destroyed")
                        return null
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SourceOwner::class.java.simpleName + " call counter would overflow")
                        return null
                    }
                } while (!callCounter.compareAndSet(count, count + 1L))
                // Same reservation pattern as above; the TLS byte is the last argument.
                val handle = try {
                    UniffiLib.uniffi_norrirex_core_fn_method_sourceowner_save_jellyfin_emby(
                        bridge.clonePointer(),
                        StringConverter.lower(pending),
                        EmbyOrJellyfinConverter.lower(type),
                        ServerConfigCodec.lower(serverConfig),
                        secure,
                    )
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                // The returned future is awaited the same way as in the subsonic branch.
                NorrirexCoreBridge.callAsync(
                    handle,
                    { future, callback, continuation -> UniffiLib.ffi_norrirex_core_rust_future_poll_void(future, callback, continuation) },
                    { future, status -> UniffiLib.ffi_norrirex_core_rust_future_complete_void(future, status) },
                    { future -> UniffiLib.ffi_norrirex_core_rust_future_free_void(future) },
                    { Unit },
                    NorrirexCoreErrorHandler,
                )
            }

            "peer" -> {
                // A peer save needs pending, and without it the user is shown "Select Source" and
                // nothing is sent.
                if (pending == null) {
                    Errors.reportMessage(StringResources.get("Select Source"))
                    return null
                }
                // The address is trimmed here, and an empty address is still sent.
                val peerAddress = getAddress().trim()
                val callCounter = bridge.callCounter
                val cleanable = bridge.cleanable
                do {
                    val count = callCounter.get()
                    if (count == 0L) {
                        Errors.illegalState(SourceOwner::class.java.simpleName + " object has already been destroyed")
                        return null
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SourceOwner::class.java.simpleName + " call counter would overflow")
                        return null
                    }
                } while (!callCounter.compareAndSet(count, count + 1L))
                // Both strings are encoded to UTF-8 by hand into freshly allocated buffers. With
                // REPORT, malformed input makes encode throw rather than substitute characters,
                // and finally still releases the counter.
                val handle = try {
                    val pointer = bridge.clonePointer()
                    val encoder = Charsets.UTF_8.newEncoder()
                    encoder.onMalformedInput(CodingErrorAction.REPORT)
                    val buffer = encoder.encode(CharBuffer.wrap(pending))
                    // The buffer is sized to the encoded byte count, so "é" takes 2 bytes, not 1.
                    val value = RustBuffer.alloc(buffer.limit().toLong())
                    value.asByteBuffer()!!.put(buffer)
                    val addressEncoder = Charsets.UTF_8.newEncoder()
                    addressEncoder.onMalformedInput(CodingErrorAction.REPORT)
                    val addressBuffer = addressEncoder.encode(CharBuffer.wrap(peerAddress))
                    val addressValue = app.norrirex.norrirex.shared.norrirex_core.RustBuffer.alloc(addressBuffer.limit().toLong())
                    addressValue.asByteBuffer()!!.put(addressBuffer)
                    UniffiLib.uniffi_norrirex_core_fn_method_sourceowner_save_peer(pointer, value, addressValue)
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                NorrirexCoreBridge.callAsync(
                    handle,
                    { future, callback, continuation -> UniffiLib.ffi_norrirex_core_rust_future_poll_void(future, callback, continuation) },
                    { future, status -> UniffiLib.ffi_norrirex_core_rust_future_complete_void(future, status) },
                    { future -> UniffiLib.ffi_norrirex_core_rust_future_free_void(future) },
                    { Unit },
                    NorrirexCoreErrorHandler,
                )
            }

            "plex" -> {
                // A plex save needs pending, and without it the user is asked to sign in to Plex
                // first.
                if (pending == null) {
                    Errors.reportMessage(StringResources.get("Sign in to Plex first"))
                    return null
                }
                // The trimmed address, the username (blank becomes null) and the manual-entry flag
                // from useAuth go as one record.
                val namedValue = NamedSetting(getAddress().trim(), trimToNull(getUsername()), isUseAuth())
                val callCounter = bridge.callCounter
                val cleanable = bridge.cleanable
                do {
                    val count = callCounter.get()
                    if (count == 0L) {
                        Errors.illegalState(SourceOwner::class.java.simpleName + " object has already been destroyed")
                        return null
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SourceOwner::class.java.simpleName + " call counter would overflow")
                        return null
                    }
                } while (!callCounter.compareAndSet(count, count + 1L))
                // Only pending is encoded by hand here; the record goes through NamedValueCodec.
                val handle = try {
                    val pointer = bridge.clonePointer()
                    val encoder = Charsets.UTF_8.newEncoder()
                    encoder.onMalformedInput(CodingErrorAction.REPORT)
                    val buffer = encoder.encode(CharBuffer.wrap(pending))
                    val value = RustBuffer.alloc(buffer.limit().toLong())
                    value.asByteBuffer()!!.put(buffer)
                    UniffiLib.uniffi_norrirex_core_fn_method_sourceowner_save_plex(
                        pointer,
                        value,
                        NamedValueCodec.lower(namedValue),
                    )
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                NorrirexCoreBridge.callAsync(
                    handle,
                    { future, callback, continuation -> UniffiLib.ffi_norrirex_core_rust_future_poll_void(future, callback, continuation) },
                    { future, status -> UniffiLib.ffi_norrirex_core_rust_future_complete_void(future, status) },
                    { future -> UniffiLib.ffi_norrirex_core_rust_future_free_void(future) },
                    { Unit },
                    NorrirexCoreErrorHandler,
                )
            }

            "webdav", "smb" -> {
                // The same native call serves both types, and this flag chooses between them.
                val smb = getSourceType() == "smb"
                val sync = syncEnabled.value
                val fileAddress = getAddress().trim()
                // Both records are built before the counter is taken, so an exception from valueOf
                // leaves the counter untouched.
                val librarySettings = buildLibrarySettings()
                // For example, an edited source with pending set sends null for an empty password
                // and leaves out the header list.
                val sourceSettings = buildSourceSettings(pending != null)
                val callCounter = bridge.callCounter
                val cleanable = bridge.cleanable
                do {
                    val count = callCounter.get()
                    if (count == 0L) {
                        Errors.illegalState(SourceOwner::class.java.simpleName + " object has already been destroyed")
                        return null
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SourceOwner::class.java.simpleName + " call counter would overflow")
                        return null
                    }
                } while (!callCounter.compareAndSet(count, count + 1L))
                val handle = try {
                    val pointer = bridge.clonePointer()
                    // pending is lowered as an optional string here, so, unlike peer and plex,
                    // null is accepted.
                    val value = StringConverter.lower(pending)
                    val encoder = Charsets.UTF_8.newEncoder()
                    encoder.onMalformedInput(CodingErrorAction.REPORT)
                    val buffer = encoder.encode(CharBuffer.wrap(fileAddress))
                    val addressValue = app.norrirex.norrirex.shared.norrirex_core.RustBuffer.alloc(buffer.limit().toLong())
                    addressValue.asByteBuffer()!!.put(buffer)
                    // The SMB and sync flags cross as bytes, 1 for true and 0 for false.
                    UniffiLib.uniffi_norrirex_core_fn_method_sourceowner_save_files(
                        pointer,
                        value,
                        (if (smb) 1 else 0).toByte(),
                        (if (sync) 1 else 0).toByte(),
                        addressValue,
                        FullRecordCodec.lower(librarySettings),
                        NullablePairGroupCodec.lower(sourceSettings),
                    )
                } finally {
                    if (callCounter.decrementAndGet() == 0L) {
                        cleanable?.clean()
                    }
                }
                NorrirexCoreBridge.callAsync(
                    handle,
                    { future, callback, continuation -> UniffiLib.ffi_norrirex_core_rust_future_poll_void(future, callback, continuation) },
                    { future, status -> UniffiLib.ffi_norrirex_core_rust_future_complete_void(future, status) },
                    { future -> UniffiLib.ffi_norrirex_core_rust_future_free_void(future) },
                    { Unit },
                    NorrirexCoreErrorHandler,
                )
            }

            else -> {
                // Reached for a null or unrecognized type; nothing is sent to the core.
                Errors.reportMessage(StringResources.get("Select Source"))
                return null
            }
        }

        // Reached only after a branch's async call has returned without throwing.
        return Unit
    }

    companion object {
        /**
         * For example, "  " gives null and " a " gives "a".
         */
        fun trimToNull(text: String): String? = text.trim().takeIf { it.isNotEmpty() }

        /**
         * Lines split on \n, \r\n or \r, blank lines are dropped and the rest trimmed, so " a\n\n
         * b " gives ["a", "b"].
         */
        fun splitLines(text: String): List<String> = text.lineSequence()
            .filter(String::isNotBlank)
            .map { it.trim() }
            .toList()
    }
}
