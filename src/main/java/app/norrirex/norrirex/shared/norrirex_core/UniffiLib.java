/*
 * Binds the Java side to the norrirex_core native library through JNA direct mapping and hands out
 * a lazily built CoreApi. The static initializer creates the singleton, prepares lazyApi,
 * registers every native method against the name from NorrirexCoreBridge.libraryName(), and then
 * touches the other components' binding classes so they initialize too. The native methods form
 * families by prefix: rust_future_ functions drive asynchronous results, rustbuffer_ functions
 * allocate and free byte buffers, clone_ and free_ manage object handles, func_ are plain
 * functions, constructor_ build objects and method_<type>_ take an object handle first. Calls that
 * take a UniffiRustCallStatus report failure through it, so its result must be checked before the
 * return value is used.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import com.sun.jna.Native;

import unnamed.CoreApi;
import unnamed.LazyInitializer;
import unnamed.LazyValue;

/**
 * JNA direct mapping of the norrirex_core native library. Java types stand in for the native ABI
 * here. long carries object handles, future handles and 64-bit integers. byte carries booleans and
 * 8-bit integers, and short carries 16-bit integers. RustBuffer.ByValue carries serialized values
 * by value. Renaming a method or changing a parameter or return type still compiles. The damage
 * shows at registration or at call time instead.
 */
public final class UniffiLib {
    /**
     * The one instance through which callers reach the native methods, which are instance methods
     * and so need an object to be called on. The static block assigns it before Native.register
     * runs, so it holds the same object whose class gets bound.
     */
    public static final UniffiLib INSTANCE;
    /**
     * Holds the CoreApi supplier that getApi reads, and only getApi reads it within this class. It
     * is assigned once in the static block and is final, so every caller shares the same
     * LazyValue.
     */
    public static final LazyValue lazyApi;

    /**
     * Reading lazyApi first forces this class to finish its static initializer, native
     * registration included. A library that cannot be loaded therefore surfaces on the first
     * getApi call, not at some later native call.
     */
    public static CoreApi getApi() {
        Object value = lazyApi.getValue();
        // The cast throws ClassCastException if the lazy value yields anything other than a
        // CoreApi. It returns null unchanged, because casting null never fails.
        return (CoreApi) value;
    }

    // The name some wrappers call getApi by.
    public static CoreApi getCleaner() {
        // Delegates without adding anything, so getCleaner and getApi return the same value from
        // the same lazyApi, and no second lazy holder exists.
        return getApi();
    }

    /**
     * Call this once, after polling has reported the future ready. It yields the 64-bit result and
     * fills the status. A non-success status means the long carries no result. The handle must
     * still be released with the matching free_i64 afterwards.
     */
    public final native long ffi_norrirex_core_rust_future_complete_i64(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * The i8 variant of complete. When the awaited entry returns a boolean, the byte is 0 for
     * false and 1 for true. Like every complete, it reads the finished result once and leaves the
     * handle for the matching free to release.
     */
    public final native byte ffi_norrirex_core_rust_future_complete_i8(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * After this returns, the buffer belongs to the caller and must be released with
     * ffi_norrirex_core_rustbuffer_free once its contents have been read. The same rule applies to
     * every RustBuffer.ByValue returned by this class.
     */
    public final native RustBuffer.ByValue ffi_norrirex_core_rust_future_complete_rust_buffer(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * The result travels in a signed Java long. An unsigned value of 2^63 or more therefore
     * arrives negative: 2^63 reads as Long.MIN_VALUE. Long.toUnsignedString and
     * Long.compareUnsigned keep such values correct.
     */
    public final native long ffi_norrirex_core_rust_future_complete_u64(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Has no result, yet it is still needed, because the status it fills is the only place the
     * outcome of a void future is reported. Skipping it loses any error the native work raised.
     */
    public final native void ffi_norrirex_core_rust_future_complete_void(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Releases the future handle. Use it after complete, or on its own to drop a future that is no
     * longer awaited. After this the long names nothing and must not be polled, completed or freed
     * again.
     */
    public final native void ffi_norrirex_core_rust_future_free_i64(long j);

    /**
     * The suffix has to match the one used for poll and complete on the same handle. A future
     * created by an i8-returning entry goes through poll_i8, complete_i8 and then free_i8.
     */
    public final native void ffi_norrirex_core_rust_future_free_i8(long j);

    /**
     * Frees the future, not any buffer already returned by complete_rust_buffer. That buffer is
     * owned separately and still needs ffi_norrirex_core_rustbuffer_free.
     */
    public final native void ffi_norrirex_core_rust_future_free_rust_buffer(long j);

    public final native void ffi_norrirex_core_rust_future_free_u64(long j);

    /**
     * Frees a void future. Like the other free_ variants it takes no call status, so nothing
     * reports a failure here and its caller has nothing to check.
     */
    public final native void ffi_norrirex_core_rust_future_free_void(long j);

    /**
     * Asks the future to make progress. The native side later invokes the callback and passes back
     * j2 together with a poll result. The caller uses j2 to find its waiting continuation, polls
     * again until the result says ready, and only then calls complete_i64.
     */
    public final native void ffi_norrirex_core_rust_future_poll_i64(long j,
            UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, long j2);

    /**
     * The same polling protocol for i8 futures. j2 is opaque to the native side and is only handed
     * back to the callback, so any long the caller can map back to its own waiting state will do.
     */
    public final native void ffi_norrirex_core_rust_future_poll_i8(long j,
            UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, long j2);

    /**
     * Polls a future whose result is a serialized buffer. Polling moves no data. The buffer
     * appears only when complete_rust_buffer is called once the callback has reported ready.
     */
    public final native void ffi_norrirex_core_rust_future_poll_rust_buffer(long j,
            UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, long j2);

    /**
     * Polls a u64 future. The callback object must stay reachable from Java until it has fired,
     * because JNA tracks callbacks through Java references.
     */
    public final native void ffi_norrirex_core_rust_future_poll_u64(long j,
            UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, long j2);

    /**
     * Polls a void future. Readiness here only means the work has finished; the outcome is then
     * read through complete_void's status.
     */
    public final native void ffi_norrirex_core_rust_future_poll_void(long j,
            UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, long j2);

    /**
     * j is the byte capacity requested. alloc(16), for example, asks for a core buffer with room
     * for 16 bytes. The caller owns the result and must either pass it into a native call that
     * takes it or free it.
     */
    public final native RustBuffer.ByValue ffi_norrirex_core_rustbuffer_alloc(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Releases a core buffer. Foreign-component buffers are separate Java types and cannot be
     * passed here, so the compiler rejects them. A buffer must be freed exactly once and not after
     * it has been handed to another native call.
     */
    public final native void ffi_norrirex_core_rustbuffer_free(RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Returns a new handle to the same backup owner. The original stays valid, and each of the two
     * must later be passed to free_backupowner on its own.
     */
    public final native long uniffi_norrirex_core_fn_clone_backupowner(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Handles are bare longs, so the type system cannot stop a handle of another kind from
     * reaching clone_backuppreview. Keeping each handle paired with the clone and free of its own
     * kind is the caller's job.
     */
    public final native long uniffi_norrirex_core_fn_clone_backuppreview(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Duplicates a browser-opening handle. A clone is typically taken before each method call,
     * because the method entries take a handle that the call may release.
     */
    public final native long uniffi_norrirex_core_fn_clone_browseropening(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Clones a changes handle. The result is usable with method_changes_next independently of the
     * handle it came from.
     */
    public final native long uniffi_norrirex_core_fn_clone_changes(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_clone_connectowner(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Clones a connect subscription handle. Each copy can drive its own next future, but the
     * handles still count as separate references to free.
     */
    public final native long uniffi_norrirex_core_fn_clone_connectsubscription(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Duplicates the current-lyrics handle that the currentlyrics_ methods take as their first
     * argument.
     */
    public final native long uniffi_norrirex_core_fn_clone_currentlyrics(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_clone_downloads(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Clones a download subscription handle. Compare the downloads handle, which has its own clone
     * further up, and do not cross the two.
     */
    public final native long uniffi_norrirex_core_fn_clone_downloadsubscription(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_clone_eqsubscription(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Clones a lyrics event handle. The lyricsevent_ accessors each return a fresh buffer, so one
     * event can be read several times through different handles.
     */
    public final native long uniffi_norrirex_core_fn_clone_lyricsevent(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_clone_lyricshandle(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Clones a metadata batch handle. Handles of this kind come from the future that
     * constructor_metadatabatch_open returns, not from that call itself.
     */
    public final native long uniffi_norrirex_core_fn_clone_metadatabatch(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_clone_metadataeditor(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_clone_metadatalookupreview(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Clones the playback owner handle. The many playbackowner_ methods below all take such a
     * handle first.
     */
    public final native long uniffi_norrirex_core_fn_clone_playbackowner(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_clone_preferencesubscription(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_clone_releasesubscription(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Clones a release update owner handle. Its methods mix synchronous calls and one asynchronous
     * check.
     */
    public final native long uniffi_norrirex_core_fn_clone_releaseupdateowner(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_clone_roomowner(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_clone_roomsubscription(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_clone_scrobblingowner(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_clone_scrobblingsession(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Clones the settings owner handle used by the long run of settingsowner_ setters below.
     */
    public final native long uniffi_norrirex_core_fn_clone_settingsowner(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_clone_sourceauthorization(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_clone_sourcediscoverysubscription(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_clone_sourceoperationsubscription(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Clones a source owner handle, the first argument of every sourceowner_ method.
     */
    public final native long uniffi_norrirex_core_fn_clone_sourceowner(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_clone_sourcesubscription(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Clones a waveform projection handle. Its two accessors below return buffers the caller
     * frees.
     */
    public final native long uniffi_norrirex_core_fn_clone_waveformprojection(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * An entry that takes no call status and returns a long starts asynchronous work. The long it
     * returns is a future handle, not the result, and it must be driven with the
     * ffi_norrirex_core_rust_future_ functions. This holds here and for every later entry of the same
     * shape, such as the _next functions of the subscriptions.
     */
    public final native long uniffi_norrirex_core_fn_constructor_metadatabatch_open(long j, long j2);

    /**
     * The future yields the new editor once it is driven through the rust_future_ functions. The
     * metadataeditor_ methods take that completed result, not the long returned here. The buffer
     * argument is handed to the native side.
     */
    public final native long uniffi_norrirex_core_fn_constructor_metadataeditor_open(long j, RustBuffer.ByValue byValue);

    /**
     * Takes a single long and, because it takes no status, returns a future handle. The review
     * object comes out of that future.
     */
    public final native long uniffi_norrirex_core_fn_constructor_metadatalookupreview_open(long j);

    /**
     * Ends this reference to the backup owner. Clones made earlier remain valid until they are
     * freed in turn. The status reports any native failure during release.
     */
    public final native void uniffi_norrirex_core_fn_free_backupowner(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_free_backuppreview(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Releases one browser-opening reference. After this the long must not reach
     * browseropening_complete or any clone.
     */
    public final native void uniffi_norrirex_core_fn_free_browseropening(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_free_changes(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_free_connectowner(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_free_connectsubscription(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_free_currentlyrics(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Releases one downloads reference. Download subscriptions obtained from it are separate
     * handles with their own free.
     */
    public final native void uniffi_norrirex_core_fn_free_downloads(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_free_downloadsubscription(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_free_eqsubscription(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_free_lyricsevent(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_free_lyricshandle(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Frees a metadata batch handle. Editors obtained from it through the batch's editor futures
     * are handles of another kind and are freed separately.
     */
    public final native void uniffi_norrirex_core_fn_free_metadatabatch(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_free_metadataeditor(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_free_metadatalookupreview(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * No clone exists here for this kind of handle, so it cannot be duplicated through this class.
     * Whoever obtained it must free it exactly once.
     */
    public final native void uniffi_norrirex_core_fn_free_periodicreleasechecks(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Frees one playback owner reference. Equalizer subscriptions it handed out are freed through
     * free_eqsubscription, not through this.
     */
    public final native void uniffi_norrirex_core_fn_free_playbackowner(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_free_preferencesubscription(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_free_releasesubscription(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_free_releaseupdateowner(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_free_roomowner(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_free_roomsubscription(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_free_scrobblingowner(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_free_scrobblingsession(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Frees one settings owner reference. Preference subscriptions obtained from it are freed
     * through their own entry.
     */
    public final native void uniffi_norrirex_core_fn_free_settingsowner(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_free_sourceauthorization(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_free_sourcediscoverysubscription(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_free_sourceoperationsubscription(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Frees one source owner reference. Source, discovery and operation subscriptions each have
     * their own free.
     */
    public final native void uniffi_norrirex_core_fn_free_sourceowner(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_free_sourcesubscription(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Frees one waveform projection reference. Any buffers already returned by its accessors stay
     * owned by the caller.
     */
    public final native void uniffi_norrirex_core_fn_free_waveformprojection(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Asynchronous: the three longs and the byte flag go in, and a future handle comes out. The
     * byte encodes a boolean as 0 or 1.
     */
    public final native long uniffi_norrirex_core_fn_func_add_playlist_tracks(long j, long j2, long j3, byte b);

    /**
     * Starts an asynchronous folder update. The buffer argument becomes the native side's, so the
     * caller must not free it after the call.
     */
    public final native long uniffi_norrirex_core_fn_func_add_to_playlist_folder(long j, RustBuffer.ByValue byValue, long j2);

    /**
     * Synchronous: it serializes its suggestions into a new core buffer. An error is reported only
     * through the status, and then the returned buffer carries no result.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_func_address_suggestions(RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Takes only the status, so each call builds and returns a new buffer. Calling it twice yields
     * two buffers that are freed separately.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_func_audio_bitrate_marks(UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Like the marks call, it allocates a fresh core buffer per call, which the caller reads and
     * then frees.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_func_audio_bitrates(UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Arguments and results can use the RustBuffer class of another component, here the library
     * one. These classes are distinct Java types, so each value must be built as the ByValue of
     * the component that defines its type. The compiler enforces that pairing, and the same
     * applies to the playback, lyrics, sources and norrirex_connect buffers further down.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_func_audio_codec_label(app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Reads a library-component buffer and answers with a boolean byte, 0 for false and 1 for
     * true. The input buffer passes to the native side.
     */
    public final native byte uniffi_norrirex_core_fn_func_audio_quality_shows_bitrate(app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Same shape as shows_bitrate: a library buffer in, a boolean byte out, and the status to
     * check before trusting the byte.
     */
    public final native byte uniffi_norrirex_core_fn_func_audio_quality_shows_channels(app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * The result is a library component buffer. It must be released with that component's own free
     * function, not with ffi_norrirex_core_rustbuffer_free.
     */
    public final native app.norrirex.norrirex.shared.library.RustBuffer.ByValue uniffi_norrirex_core_fn_func_audio_quality_with_bitrate(app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue, int i,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Both inputs are library buffers and so is the result. The returned buffer is therefore freed
     * with the library component's free, as stated for with_bitrate.
     */
    public final native app.norrirex.norrirex.shared.library.RustBuffer.ByValue uniffi_norrirex_core_fn_func_audio_quality_with_channels(app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue,
            app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue2, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Mixes components. The first argument is a library buffer, the second a core buffer, and the
     * result is a library buffer again. Each value has to be built by the component whose type it
     * is.
     */
    public final native app.norrirex.norrirex.shared.library.RustBuffer.ByValue uniffi_norrirex_core_fn_func_audio_quality_with_codec(app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue,
            RustBuffer.ByValue byValue2, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Starts playlist creation and returns a future handle. The three core buffers and the long go
     * to the native side.
     */
    public final native long uniffi_norrirex_core_fn_func_create_playlist(long j, RustBuffer.ByValue byValue,
            RustBuffer.ByValue byValue2, long j2, RustBuffer.ByValue byValue3);

    /**
     * Asynchronous folder creation. The handle in j plus one buffer go in, and a future comes out.
     */
    public final native long uniffi_norrirex_core_fn_func_create_playlist_folder(long j, RustBuffer.ByValue byValue);

    /**
     * Returns a 32-bit int carried in a Java int, valid only when the status reports success.
     */
    public final native int uniffi_norrirex_core_fn_func_default_audio_bitrate(UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Starts a deletion. Both longs go in and a future handle comes out. Completion, not the call
     * itself, tells whether it worked.
     */
    public final native long uniffi_norrirex_core_fn_func_delete_playlist(long j, long j2);

    /**
     * Asynchronous folder deletion with the same two-long shape as delete_playlist.
     */
    public final native long uniffi_norrirex_core_fn_func_delete_playlist_folder(long j, long j2);

    /**
     * Returns a 32-bit float. If the status reports an error, the float carries no meaning and
     * must not be used.
     */
    public final native float uniffi_norrirex_core_fn_func_display_scale(RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Serializes a title for the given rule into a new core buffer that the caller frees.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_func_download_rule_title(RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Compares two core buffers natively and answers with a boolean byte. Both inputs are taken by
     * the call.
     */
    public final native byte uniffi_norrirex_core_fn_func_download_rules_contain(RustBuffer.ByValue byValue,
            RustBuffer.ByValue byValue2, UniffiRustCallStatus uniffiRustCallStatus);

    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_func_download_subject_title(RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Takes a library buffer but returns a core buffer, so the result is freed with
     * ffi_norrirex_core_rustbuffer_free.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_func_period_label(app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * A boolean test over two core buffers. The status separates a false answer from a failed
     * call.
     */
    public final native byte uniffi_norrirex_core_fn_func_plays_context(RustBuffer.ByValue byValue, RustBuffer.ByValue byValue2,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Takes a plain long, not a buffer, and still returns a serialized core buffer.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_func_rating_writes_texts(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Produces a core buffer from one input buffer. The caller owns the output and not the input.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_func_release_note_html(RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Starts an asynchronous removal. The handle and two buffers go in, and the result is read
     * through the future functions.
     */
    public final native long uniffi_norrirex_core_fn_func_remove_from_playlist_folder(long j, RustBuffer.ByValue byValue,
            RustBuffer.ByValue byValue2);

    /**
     * Asynchronous rename: a handle, a long and a buffer in, a future handle out.
     */
    public final native long uniffi_norrirex_core_fn_func_rename_playlist_folder(long j, long j2, RustBuffer.ByValue byValue);

    /**
     * Takes a core buffer first and a library buffer second. Swapping them does not compile,
     * because the two ByValue classes are distinct.
     */
    public final native byte uniffi_norrirex_core_fn_func_route_requires_selected_source(RustBuffer.ByValue byValue,
            app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue2, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Two core buffers in and a boolean byte out. Check the status before reading the byte.
     */
    public final native byte uniffi_norrirex_core_fn_func_shows_lyrics_cache_prompt(RustBuffer.ByValue byValue,
            RustBuffer.ByValue byValue2, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * A single core buffer is tested, and the answer arrives as 0 or 1 in a byte.
     */
    public final native byte uniffi_norrirex_core_fn_func_shows_server_recommendations(RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Returns a fresh core buffer holding the presets list on every call.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_func_sleep_timer_presets(UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Takes the playback component's buffer, but the result is a core buffer. The caller must free
     * that result with ffi_norrirex_core_rustbuffer_free.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_func_sleep_timer_text(app.norrirex.norrirex.shared.playback.RustBuffer.ByValue byValue, long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Three core buffers are consumed and a boolean byte returned.
     */
    public final native byte uniffi_norrirex_core_fn_func_source_half_stars_enabled(RustBuffer.ByValue byValue,
            RustBuffer.ByValue byValue2, RustBuffer.ByValue byValue3, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Serializes text for the given operation into a new core buffer that the caller frees.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_func_source_operation_text(RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * The native form, whose count is a long. The int overload below forwards to it. Four core
     * buffers are consumed.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_func_source_row_subtitle(RustBuffer.ByValue byValue,
            RustBuffer.ByValue byValue2, RustBuffer.ByValue byValue3, RustBuffer.ByValue byValue4, long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    // source_row_subtitle with an Int source count, as SourceRowLoader passes a list size (widened to the native long).
    public final RustBuffer.ByValue uniffi_norrirex_core_fn_func_source_row_subtitle(RustBuffer.ByValue byValue,
            RustBuffer.ByValue byValue2, RustBuffer.ByValue byValue3, RustBuffer.ByValue byValue4, int count,
            UniffiRustCallStatus uniffiRustCallStatus) {
        // The cast widens with sign extension, so every int value maps to the same long, for
        // example 12 to 12L and -1 to -1L. Native.register binds only native methods, so this Java
        // overload needs no native symbol. The compiler picks it for an int argument and picks the
        // native one for a long.
        return uniffi_norrirex_core_fn_func_source_row_subtitle(byValue, byValue2, byValue3, byValue4, (long) count, uniffiRustCallStatus);
    }

    /**
     * Starts an asynchronous update. Two longs and three core buffers go in, and a future handle
     * comes out.
     */
    public final native long uniffi_norrirex_core_fn_func_update_playlist(long j, long j2, RustBuffer.ByValue byValue,
            RustBuffer.ByValue byValue2, RustBuffer.ByValue byValue3);

    /**
     * The second argument is a library buffer between two core ones. The future carries the
     * outcome of the export.
     */
    public final native long uniffi_norrirex_core_fn_method_backupowner_export_activity_document(long j, RustBuffer.ByValue byValue,
            app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue2, RustBuffer.ByValue byValue3);

    /**
     * An asynchronous export taking three core buffers after the owner handle.
     */
    public final native long uniffi_norrirex_core_fn_method_backupowner_export_document(long j, RustBuffer.ByValue byValue,
            RustBuffer.ByValue byValue2, RustBuffer.ByValue byValue3);

    /**
     * Starts an import from one buffer and returns a future handle.
     */
    public final native long uniffi_norrirex_core_fn_method_backupowner_import_activity_document(long j, RustBuffer.ByValue byValue);

    /**
     * Asynchronous restore taking two longs. Its result has to be completed like any other future.
     */
    public final native long uniffi_norrirex_core_fn_method_backupowner_restore(long j, long j2);

    /**
     * Sends a buffer to the native side and returns a future handle for the save.
     */
    public final native long uniffi_norrirex_core_fn_method_backupowner_save_schedule_password(long j, RustBuffer.ByValue byValue);

    /**
     * Synchronous: it returns a new core buffer describing the schedule error state.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_backupowner_schedule_error(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Starts staging and returns a future. Three core buffers are consumed.
     */
    public final native long uniffi_norrirex_core_fn_method_backupowner_stage_document(long j, RustBuffer.ByValue byValue,
            RustBuffer.ByValue byValue2, RustBuffer.ByValue byValue3);

    /**
     * Returns a new manifest buffer for the preview handle on every call.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_backuppreview_manifest(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Returns a new buffer on each call. Reading it twice allocates twice.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_backuppreview_removed_sources(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Asynchronous completion of the browser flow, taking one buffer.
     */
    public final native long uniffi_norrirex_core_fn_method_browseropening_complete(long j, RustBuffer.ByValue byValue);

    /**
     * Each call starts one future for the next change. The changes handle stays valid, so the
     * caller loops: call next, drive the future, free it, then call next again.
     */
    public final native long uniffi_norrirex_core_fn_method_changes_next(long j);

    /**
     * Takes a status and returns a long, so the value is ready when the call returns. Check the
     * status before using it.
     */
    public final native long uniffi_norrirex_core_fn_method_connectowner_changes(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Starts an asynchronous command from one buffer.
     */
    public final native long uniffi_norrirex_core_fn_method_connectowner_execute(long j, RustBuffer.ByValue byValue);

    /**
     * Same next loop as the changes handle: one future per call, freed once completed.
     */
    public final native long uniffi_norrirex_core_fn_method_connectsubscription_next(long j);

    /**
     * Returns a boolean byte comparing the buffer with the handle's state.
     */
    public final native byte uniffi_norrirex_core_fn_method_currentlyrics_document_changed(long j, RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Returns a fresh core buffer, owned by the caller, on each call.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_currentlyrics_media_id(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * The second long goes in and a core buffer comes out. The status must be success for the
     * buffer to hold a result.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_currentlyrics_text(long j, long j2,
            UniffiRustCallStatus uniffiRustCallStatus);

    /** Downloads.clear_artwork_cache / clear_lyrics_cache, whose checksums the bridge compares: JUDGEMENT, the
     *  plainest UniFFI form of a method without arguments or result (the handle and the call status). */
    public final native void uniffi_norrirex_core_fn_method_downloads_clear_artwork_cache(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * A void call: besides a thrown JNA error, the status is the only sign of failure.
     */
    public final native void uniffi_norrirex_core_fn_method_downloads_clear_lyrics_cache(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Synchronous cancel taking two core buffers. The outcome is in the status alone.
     */
    public final native void uniffi_norrirex_core_fn_method_downloads_cancel_job(long j, RustBuffer.ByValue byValue,
            RustBuffer.ByValue byValue2, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Asynchronous page request. The 32-bit int travels as a Java int, next to the long and the
     * buffer.
     */
    public final native long uniffi_norrirex_core_fn_method_downloads_queue_page(long j, RustBuffer.ByValue byValue, long j2,
            int i);

    /**
     * The byte is a boolean, 0 for false and 1 for true. Any other value has no defined meaning
     * for a boolean.
     */
    public final native void uniffi_norrirex_core_fn_method_downloads_set_metered(long j, byte b, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Boolean byte setter with the same 0 and 1 encoding as set_metered.
     */
    public final native void uniffi_norrirex_core_fn_method_downloads_set_paused(long j, byte b, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Synchronous, so the long is ready when the call returns. Check the status before using it as
     * a handle.
     */
    public final native long uniffi_norrirex_core_fn_method_downloads_subscribe(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * One future per call. Drive it to completion and free it before or after requesting the next.
     */
    public final native long uniffi_norrirex_core_fn_method_downloadsubscription_next(long j);

    /**
     * Starts the next equalizer update as a future handle.
     */
    public final native long uniffi_norrirex_core_fn_method_eqsubscription_next(long j);

    /**
     * Two bytes go in. Each is treated the same way whether it encodes a boolean or an 8-bit
     * value.
     */
    public final native void uniffi_norrirex_core_fn_method_eqsubscription_set_measurement(long j, byte b, byte b2,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Each lyrics event accessor allocates a new core buffer per call, and this one is no
     * exception.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_lyricsevent_dictionary_status(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Returns a fresh core buffer. Reading the error state does not consume the event.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_lyricsevent_error(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_lyricsevent_media_id(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * A new buffer for each call. Free each one after reading.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_lyricsevent_query(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Returns the results as a serialized core buffer that the caller owns.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_lyricsevent_results(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Boolean byte. Check the status before reading it.
     */
    public final native byte uniffi_norrirex_core_fn_method_lyricsevent_saved(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Takes a playback-component buffer. The result is void, so the status is the only sign of
     * failure.
     */
    public final native void uniffi_norrirex_core_fn_method_lyricshandle_clear_fetched(long j,
            app.norrirex.norrirex.shared.playback.RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * The result is a lyrics component buffer. It must be released with that component's own free
     * function, not with ffi_norrirex_core_rustbuffer_free.
     */
    public final native app.norrirex.norrirex.shared.lyrics.RustBuffer.ByValue uniffi_norrirex_core_fn_method_lyricshandle_japanese_dictionary(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Loads from a playback-component buffer. Void, with errors reported through the status.
     */
    public final native void uniffi_norrirex_core_fn_method_lyricshandle_load(long j, app.norrirex.norrirex.shared.playback.RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Mixes components: a playback buffer first, then a lyrics buffer.
     */
    public final native void uniffi_norrirex_core_fn_method_lyricshandle_preview(long j, app.norrirex.norrirex.shared.playback.RustBuffer.ByValue byValue,
            app.norrirex.norrirex.shared.lyrics.RustBuffer.ByValue byValue2, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Asynchronous: a playback buffer and a long in, a future handle out.
     */
    public final native long uniffi_norrirex_core_fn_method_lyricshandle_save_current_to_source(long j, app.norrirex.norrirex.shared.playback.RustBuffer.ByValue byValue,
            long j2);

    /**
     * A playback buffer and a lyrics buffer go in, in that order.
     */
    public final native void uniffi_norrirex_core_fn_method_lyricshandle_search(long j, app.norrirex.norrirex.shared.playback.RustBuffer.ByValue byValue,
            app.norrirex.norrirex.shared.lyrics.RustBuffer.ByValue byValue2, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * A playback buffer first, then a core buffer. Mixing up the order does not compile.
     */
    public final native void uniffi_norrirex_core_fn_method_lyricshandle_update_lyrics_text(long j, app.norrirex.norrirex.shared.playback.RustBuffer.ByValue byValue,
            RustBuffer.ByValue byValue2, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Starts an asynchronous editor request for the batch. Its result comes through the future.
     */
    public final native long uniffi_norrirex_core_fn_method_metadatabatch_editor(long j, RustBuffer.ByValue byValue);

    /**
     * Asynchronous, with the same shape as the editor call and one buffer argument.
     */
    public final native long uniffi_norrirex_core_fn_method_metadatabatch_editor_except(long j, RustBuffer.ByValue byValue);

    /**
     * Boolean byte answer, 0 for false and 1 for true.
     */
    public final native byte uniffi_norrirex_core_fn_method_metadatabatch_has_changes(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Takes only the handle and no status, so by the rule above it returns a future handle.
     */
    public final native long uniffi_norrirex_core_fn_method_metadatabatch_scope_editor(long j);

    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_metadatabatch_scope_title(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Synchronous, so the long is the count itself. It is meaningless when the status reports an
     * error.
     */
    public final native long uniffi_norrirex_core_fn_method_metadatabatch_track_count(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Asynchronous: the handle plus two longs in, a future handle out.
     */
    public final native long uniffi_norrirex_core_fn_method_metadatabatch_tracks(long j, long j2, long j3);

    /**
     * A fresh core buffer per call, owned by the caller.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_metadataeditor_artwork(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_metadataeditor_download_artwork(long j, RustBuffer.ByValue byValue);

    /**
     * Future handle for loading the current artwork.
     */
    public final native long uniffi_norrirex_core_fn_method_metadataeditor_load_current_artwork(long j);

    public final native long uniffi_norrirex_core_fn_method_metadataeditor_prepare_artwork(long j, RustBuffer.ByValue byValue);

    /**
     * Starts preparation and returns a future handle.
     */
    public final native long uniffi_norrirex_core_fn_method_metadataeditor_prepare_save(long j);

    public final native long uniffi_norrirex_core_fn_method_metadataeditor_reload(long j);

    /**
     * A void call. The status reports failure.
     */
    public final native void uniffi_norrirex_core_fn_method_metadataeditor_remove_artwork(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_metadataeditor_reset_field(long j, RustBuffer.ByValue byValue);

    /**
     * Starts the save asynchronously. The result is read through the future.
     */
    public final native long uniffi_norrirex_core_fn_method_metadataeditor_save(long j);

    public final native long uniffi_norrirex_core_fn_method_metadataeditor_search_artwork(long j, RustBuffer.ByValue byValue,
            RustBuffer.ByValue byValue2);

    /**
     * Synchronous selection by a long.
     */
    public final native void uniffi_norrirex_core_fn_method_metadataeditor_select_artwork(long j, long j2,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Takes a sources-component buffer, not a core one.
     */
    public final native void uniffi_norrirex_core_fn_method_metadataeditor_set_artwork_storage(long j, app.norrirex.norrirex.shared.sources.RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Two core buffers go in. Void.
     */
    public final native void uniffi_norrirex_core_fn_method_metadataeditor_set_field(long j, RustBuffer.ByValue byValue,
            RustBuffer.ByValue byValue2, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * The byte is a boolean, 0 or 1.
     */
    public final native void uniffi_norrirex_core_fn_method_metadataeditor_set_locked(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * A new snapshot buffer is allocated on every call.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_metadataeditor_snapshot(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_metadataeditor_stage_changes(long j);

    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_metadataeditor_track_batch(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_metadataeditor_use_current_artwork(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Asynchronous: two core buffers in, a future handle out.
     */
    public final native long uniffi_norrirex_core_fn_method_metadataeditor_values(long j, RustBuffer.ByValue byValue,
            RustBuffer.ByValue byValue2);

    /**
     * The byte is a boolean flag. A future handle comes out.
     */
    public final native long uniffi_norrirex_core_fn_method_metadatalookupreview_accept(long j, byte b);

    /**
     * Synchronous cancel with the outcome in the status.
     */
    public final native void uniffi_norrirex_core_fn_method_metadatalookupreview_cancel(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_metadatalookupreview_choose(long j, long j2,
            RustBuffer.ByValue byValue);

    public final native long uniffi_norrirex_core_fn_method_metadatalookupreview_item(long j, long j2);

    /**
     * One future per update. Repeat the call for each further update.
     */
    public final native long uniffi_norrirex_core_fn_method_metadatalookupreview_next_update(long j);

    /**
     * Returns a new progress buffer each time.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_metadatalookupreview_progress(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_metadatalookupreview_refresh(long j, long j2,
            RustBuffer.ByValue byValue);

    /**
     * Starts a run and returns a future handle.
     */
    public final native long uniffi_norrirex_core_fn_method_metadatalookupreview_run(long j);

    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_metadatalookupreview_scope_title(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_metadatalookupreview_search(long j, long j2,
            RustBuffer.ByValue byValue);

    /**
     * Asynchronous, taking the handle plus two longs.
     */
    public final native long uniffi_norrirex_core_fn_method_metadatalookupreview_tracks(long j, long j2, long j3);

    /**
     * Synchronous, taking two longs.
     */
    public final native void uniffi_norrirex_core_fn_method_playbackowner_activate(long j, long j2,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_playbackowner_apply_equalizer(long j,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * A buffer and a boolean byte go in, and a future handle comes out.
     */
    public final native long uniffi_norrirex_core_fn_method_playbackowner_assign_equalizer(long j, RustBuffer.ByValue byValue,
            byte b);

    /**
     * Takes a playback-component buffer and returns a future handle.
     */
    public final native long uniffi_norrirex_core_fn_method_playbackowner_choose_output(long j, app.norrirex.norrirex.shared.playback.RustBuffer.ByValue byValue);

    /**
     * The byte is a boolean. Void.
     */
    public final native void uniffi_norrirex_core_fn_method_playbackowner_clear(long j, byte b, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_playbackowner_commit_equalizer(long j, RustBuffer.ByValue byValue);

    public final native void uniffi_norrirex_core_fn_method_playbackowner_cycle_repeat(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_playbackowner_delete_equalizer_preset(long j,
            RustBuffer.ByValue byValue);

    public final native long uniffi_norrirex_core_fn_method_playbackowner_duplicate_equalizer_preset(long j,
            RustBuffer.ByValue byValue, RustBuffer.ByValue byValue2);

    /**
     * Returns a new core buffer on each call.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_playbackowner_equalizer_presets(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Two core buffers in, a new core buffer out.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_playbackowner_equalizer_response(long j,
            RustBuffer.ByValue byValue, RustBuffer.ByValue byValue2, UniffiRustCallStatus uniffiRustCallStatus);

    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_playbackowner_equalizer_view(long j,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_playbackowner_export_equalizer(long j,
            RustBuffer.ByValue byValue, RustBuffer.ByValue byValue2, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_playbackowner_import_equalizer(long j, RustBuffer.ByValue byValue,
            RustBuffer.ByValue byValue2, RustBuffer.ByValue byValue3);

    public final native void uniffi_norrirex_core_fn_method_playbackowner_next(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_playbackowner_observe_local_output(long j, RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_playbackowner_pause(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_playbackowner_pause_here(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Takes a 64-bit double.
     */
    public final native void uniffi_norrirex_core_fn_method_playbackowner_persist_volume(long j, double d,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_playbackowner_play(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_playbackowner_preview(long j, long j2, RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_playbackowner_preview_equalizer(long j, RustBuffer.ByValue byValue,
            RustBuffer.ByValue byValue2, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_playbackowner_previous(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Asynchronous: a long, an int and a buffer in.
     */
    public final native long uniffi_norrirex_core_fn_method_playbackowner_queue_page(long j, long j2, int i,
            RustBuffer.ByValue byValue);

    public final native long uniffi_norrirex_core_fn_method_playbackowner_remote_outputs(long j);

    public final native void uniffi_norrirex_core_fn_method_playbackowner_remove(long j, long j2,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_playbackowner_remove_many(long j, RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_playbackowner_rename_equalizer_preset(long j,
            RustBuffer.ByValue byValue, RustBuffer.ByValue byValue2);

    /**
     * A core buffer, then a library buffer. Void.
     */
    public final native void uniffi_norrirex_core_fn_method_playbackowner_reorder(long j, RustBuffer.ByValue byValue,
            app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue2, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_playbackowner_save_equalizer_preset(long j,
            RustBuffer.ByValue byValue, RustBuffer.ByValue byValue2);

    /**
     * Takes a long. Void.
     */
    public final native void uniffi_norrirex_core_fn_method_playbackowner_seek_millis(long j, long j2,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_playbackowner_select_equalizer_preset(long j,
            RustBuffer.ByValue byValue, RustBuffer.ByValue byValue2);

    public final native long uniffi_norrirex_core_fn_method_playbackowner_selection(long j);

    public final native void uniffi_norrirex_core_fn_method_playbackowner_set_metered(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Takes a library buffer. Void.
     */
    public final native void uniffi_norrirex_core_fn_method_playbackowner_set_repeat(long j, app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_playbackowner_set_shuffle(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_playbackowner_set_sleep_timer(long j, RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Takes a double. Void.
     */
    public final native void uniffi_norrirex_core_fn_method_playbackowner_set_volume(long j, double d,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_playbackowner_stop(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_playbackowner_stop_preview(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_playbackowner_stream_cache_local_refusal(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Synchronous, so the long is ready when the call returns. Check the status first.
     */
    public final native long uniffi_norrirex_core_fn_method_playbackowner_subscribe_equalizer(long j, RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_playbackowner_toggle_auto_dj(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_preferencesubscription_next(long j);

    public final native long uniffi_norrirex_core_fn_method_releasesubscription_next(long j);

    /**
     * A synchronous void check.
     */
    public final native void uniffi_norrirex_core_fn_method_releaseupdateowner_check(long j, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * The asynchronous check, returning a future handle.
     */
    public final native long uniffi_norrirex_core_fn_method_releaseupdateowner_check_now(long j);

    /**
     * Synchronous: the long is ready when the call returns.
     */
    public final native long uniffi_norrirex_core_fn_method_releaseupdateowner_check_periodically(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_releaseupdateowner_mark_seen(long j, RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_roomowner_changes(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_roomowner_execute(long j, RustBuffer.ByValue byValue);

    /**
     * A buffer in, a new buffer out.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_roomowner_invite_room(long j, RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_roomowner_status(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_roomsubscription_next(long j);

    public final native long uniffi_norrirex_core_fn_method_scrobblingowner_add_server(long j, RustBuffer.ByValue byValue);

    /**
     * Synchronous long result. Check the status.
     */
    public final native long uniffi_norrirex_core_fn_method_scrobblingowner_connect(long j, RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_scrobblingowner_connect_listenbrainz(long j,
            RustBuffer.ByValue byValue);

    public final native long uniffi_norrirex_core_fn_method_scrobblingowner_disconnect(long j, RustBuffer.ByValue byValue);

    public final native long uniffi_norrirex_core_fn_method_scrobblingowner_load_preferences(long j);

    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_scrobblingowner_preferences(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_scrobblingowner_remove_server(long j, RustBuffer.ByValue byValue);

    /**
     * A buffer in, a new buffer out.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_scrobblingowner_save(long j, RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_scrobblingowner_save_credential(long j, RustBuffer.ByValue byValue);

    public final native long uniffi_norrirex_core_fn_method_scrobblingowner_sign_in_server(long j, RustBuffer.ByValue byValue,
            RustBuffer.ByValue byValue2, RustBuffer.ByValue byValue3);

    public final native long uniffi_norrirex_core_fn_method_scrobblingsession_next(long j);

    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_settingsowner_activity_preferences(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * A buffer in, a boolean byte out.
     */
    public final native byte uniffi_norrirex_core_fn_method_settingsowner_add_quick_mix_template(long j,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_settingsowner_application_preferences(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_delete_visualizer_preset(long j, long j2,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_settingsowner_download_settings(long j,
            app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_settingsowner_export_visualizer_preset(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_settingsowner_home_block_rows(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_import_visualizer_preset(long j,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_mark_activity_opened(long j, app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_settingsowner_mix_preferences(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_settingsowner_player_preference_options(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Takes an int and returns a boolean byte.
     */
    public final native byte uniffi_norrirex_core_fn_method_settingsowner_remove_quick_mix(long j, int i,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_rename_visualizer_preset(long j, long j2,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native byte uniffi_norrirex_core_fn_method_settingsowner_reorder_home_block(long j, app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue,
            app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue2, byte b, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Two ints and a byte go in, and a boolean byte comes out.
     */
    public final native byte uniffi_norrirex_core_fn_method_settingsowner_reorder_quick_mix(long j, int i, int i2, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_reset_settings_section(long j,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_save_visualizer_preset(long j,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_accent(long j, RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_activity_preferences(long j,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_allow_permanent_delete(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_artist_image_providers(long j,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_audio_fade_on_status_change(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * The byte travels as a signed Java byte. (byte) 200 is -56 in Java and has the same bit
     * pattern as unsigned 200.
     */
    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_auto_dj_refill_count(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_auto_dj_refill_threshold(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_auto_dj_same_artist(long j,
            app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_auto_dj_similar_artists(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_auto_dj_skip_low_rated(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_backup_preferences(long j,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_cast_network_interface(long j,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_cast_proxy_enabled(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_clear_queue_includes_current(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_context_menu(long j, RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_control_notifications_enabled(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Returns a new buffer that the caller frees.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_settingsowner_set_controller_enabled(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Java short is signed. (short) 40000 is -25536 in Java, with the same bits as unsigned 40000.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_settingsowner_set_controller_port(long j, short s,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_settingsowner_set_controller_remote(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_cover_providers(long j, RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Byte. The same signed-byte rule as the other byte setters applies.
     */
    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_crossfade_seconds(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_download_artwork_automatically(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_download_location(long j,
            app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue, RustBuffer.ByValue byValue2, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_download_lyrics_automatically(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_download_on_mobile_data(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_download_quality(long j,
            app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue, app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue2,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_ebu_r128_target_lufs(long j, double d,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_external_lyrics_enabled(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_external_lyrics_providers(long j,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_external_metadata_enabled(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_external_site_links(long j,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_fanart_api_key(long j, RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_fit_covers(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_folder_albums(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_fullscreen_background_blur(long j, double d,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_fullscreen_background_image(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_fullscreen_current_lyrics_line_visible(long j,
            byte b, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_fullscreen_dynamic_background(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_fullscreen_lyrics_font_family(long j,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_fullscreen_lyrics_font_size(long j,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_fullscreen_lyrics_visible(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_fullscreen_pane_box_opacity(long j, double d,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_fullscreen_pane_boxes(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_fullscreen_visualizer_visible(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_grid_favorite_badges(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_grid_star_ratings(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * A library buffer and a byte go in, and a boolean byte comes out.
     */
    public final native byte uniffi_norrirex_core_fn_method_settingsowner_set_home_block_items(long j, app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue,
            byte b, UniffiRustCallStatus uniffiRustCallStatus);

    public final native byte uniffi_norrirex_core_fn_method_settingsowner_set_home_block_rows(long j, app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue,
            RustBuffer.ByValue byValue2, UniffiRustCallStatus uniffiRustCallStatus);

    public final native byte uniffi_norrirex_core_fn_method_settingsowner_set_home_block_visible(long j, app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue,
            byte b, UniffiRustCallStatus uniffiRustCallStatus);

    public final native byte uniffi_norrirex_core_fn_method_settingsowner_set_home_size(long j, RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native byte uniffi_norrirex_core_fn_method_settingsowner_set_home_spacing(long j, RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Takes a norrirex_connect-component buffer.
     */
    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_iroh_relay(long j, app.norrirex.norrirex.shared.norrirex_connect.RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_karaoke_mode(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_keep_running_in_background(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_language(long j, RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_loudness_normalization(long j,
            app.norrirex.norrirex.shared.playback.RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_loudness_normalization_scope(long j,
            app.norrirex.norrirex.shared.playback.RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_lyrics_cache_prompt_dismissed(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_lyrics_font_family(long j,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_lyrics_font_size(long j,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_lyrics_highlight_color(long j,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Takes an int.
     */
    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_mobile_data_stream_cache_ahead(long j, int i,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_mobile_data_stream_quality(long j,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_override_server_recommendations(long j,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * A buffer in, a boolean byte out.
     */
    public final native byte uniffi_norrirex_core_fn_method_settingsowner_set_page_size(long j, RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_playback_rate(long j, double d,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_prefer_distinct_track_covers(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_prefer_server_lyrics(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_prefer_translations(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_preferred_translation_language(long j,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_preserve_pitch(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_private_mode(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_reduce_motion(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Takes an int.
     */
    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_release_check_interval_hours(long j, int i,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_release_notifications_enabled(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_right_panel_combined(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_save_lyrics_as_sidecar(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_save_lyrics_automatically(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_seekbar_waveform_enabled(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_show_downloaded_badges(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_show_furigana(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_show_romanization(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_skip_same_album_crossfade(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_skip_unplayable_tracks(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_split_featured_artists(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_starting_page(long j, RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_stream_cache_enabled(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Takes an int.
     */
    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_stream_cache_gigabytes(long j, int i,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_stream_cache_skips_local(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_stream_quality(long j,
            app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_theme(long j, RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_theme_accent(long j, RustBuffer.ByValue byValue,
            RustBuffer.ByValue byValue2, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_transition_mode(long j,
            app.norrirex.norrirex.shared.playback.RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_use_sort_tags(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Takes an int.
     */
    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_bar_count(long j, int i,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_colors(long j,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_fall(long j, double d,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Takes an int.
     */
    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_fft_size(long j, int i,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_frame_limit(long j, int i,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_frequency_scale(long j,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_fullscreen_lyrics_opacity(long j,
            double d, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_ignore_volume(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_max_decibels(long j, double d,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_max_frequency(long j, double d,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_min_decibels(long j, double d,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_min_frequency(long j, double d,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_mirrored(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_opacity(long j, double d,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_peak_fall(long j, double d,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_peak_hold(long j, double d,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_peaks(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_rise(long j, double d,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_shadow(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_shadow_brightness(long j, double d,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_shadow_fit(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_shadow_opacity(long j, double d,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_shadow_ratio(long j, double d,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_sidebar_lyrics_opacity(long j, double d,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_spacing(long j, double d,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_style(long j, RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_weighting(long j,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_volume_scale(long j, app.norrirex.norrirex.shared.playback.RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_set_write_ebu_r128_tags(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * A buffer in, a boolean byte out.
     */
    public final native byte uniffi_norrirex_core_fn_method_settingsowner_settings_section_is_default(long j,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Synchronous long. Check the status first.
     */
    public final native long uniffi_norrirex_core_fn_method_settingsowner_subscribe_preferences(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_settingsowner_suppress_fetched_lyrics(long j,
            RustBuffer.ByValue byValue, UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * A long and a byte go in. Void.
     */
    public final native void uniffi_norrirex_core_fn_method_settingsowner_update_visualizer_preset(long j, long j2, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Synchronous cancel with the outcome in the status.
     */
    public final native void uniffi_norrirex_core_fn_method_sourceauthorization_cancel(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_sourceauthorization_choices(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_sourceauthorization_file_settings(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Asynchronous: three buffers and a byte in.
     */
    public final native long uniffi_norrirex_core_fn_method_sourceauthorization_finish(long j, RustBuffer.ByValue byValue,
            RustBuffer.ByValue byValue2, byte b, RustBuffer.ByValue byValue3);

    /**
     * Returns a future handle.
     */
    public final native long uniffi_norrirex_core_fn_method_sourceauthorization_next(long j);

    public final native long uniffi_norrirex_core_fn_method_sourceauthorization_plex_profiles(long j, RustBuffer.ByValue byValue);

    public final native long uniffi_norrirex_core_fn_method_sourceauthorization_plex_servers(long j, int i,
            RustBuffer.ByValue byValue, RustBuffer.ByValue byValue2);

    public final native long uniffi_norrirex_core_fn_method_sourcediscoverysubscription_next(long j);

    /**
     * Takes no handle, only a buffer and the status, so it needs no object at all.
     */
    public final native byte uniffi_norrirex_core_fn_method_sourceoperation_blocks_library(RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Returns a future handle.
     */
    public final native long uniffi_norrirex_core_fn_method_sourceoperationsubscription_next(long j);

    public final native long uniffi_norrirex_core_fn_method_sourceowner_authorize(long j, RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_sourceowner_change_secret_storage(long j, RustBuffer.ByValue byValue);

    /**
     * Synchronous long. Check the status first.
     */
    public final native long uniffi_norrirex_core_fn_method_sourceowner_changes(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_sourceowner_clear_download_rules(long j, app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_sourceowner_clear_local_access(long j, app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_sourceowner_discover_servers(long j, app.norrirex.norrirex.shared.sources.RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_sourceowner_editable(long j, app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_sourceowner_file_integrations(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_sourceowner_find_servers(long j);

    public final native void uniffi_norrirex_core_fn_method_sourceowner_finish_setup(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_sourceowner_forget_source(long j, app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue);

    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_sourceowner_list_sources(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_sourceowner_local_access_status(long j, app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue);

    public final native void uniffi_norrirex_core_fn_method_sourceowner_network_changed(long j, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_sourceowner_refresh_source(long j, app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue, byte b);

    /**
     * Mixes core and sources buffers with two bytes, and returns a future handle.
     */
    public final native long uniffi_norrirex_core_fn_method_sourceowner_save_files(long j, RustBuffer.ByValue byValue, byte b,
            byte b2, RustBuffer.ByValue byValue2, app.norrirex.norrirex.shared.sources.RustBuffer.ByValue byValue3,
            app.norrirex.norrirex.shared.sources.RustBuffer.ByValue byValue4);

    public final native long uniffi_norrirex_core_fn_method_sourceowner_save_jellyfin_emby(long j, RustBuffer.ByValue byValue,
            app.norrirex.norrirex.shared.sources.RustBuffer.ByValue byValue2, app.norrirex.norrirex.shared.sources.RustBuffer.ByValue byValue3, byte b);

    public final native long uniffi_norrirex_core_fn_method_sourceowner_save_local_access(long j, RustBuffer.ByValue byValue);

    public final native long uniffi_norrirex_core_fn_method_sourceowner_save_peer(long j, app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue,
            RustBuffer.ByValue byValue2);

    public final native long uniffi_norrirex_core_fn_method_sourceowner_save_plex(long j, app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue,
            app.norrirex.norrirex.shared.sources.RustBuffer.ByValue byValue2);

    public final native long uniffi_norrirex_core_fn_method_sourceowner_save_subsonic(long j, RustBuffer.ByValue byValue,
            app.norrirex.norrirex.shared.sources.RustBuffer.ByValue byValue2, app.norrirex.norrirex.shared.sources.RustBuffer.ByValue byValue3,
            app.norrirex.norrirex.shared.sources.RustBuffer.ByValue byValue4);

    public final native long uniffi_norrirex_core_fn_method_sourceowner_saved_plex_logins(long j);

    public final native long uniffi_norrirex_core_fn_method_sourceowner_select_source(long j, app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue);

    /**
     * Takes a library buffer, a core buffer and two bytes, and returns a boolean byte.
     */
    public final native byte uniffi_norrirex_core_fn_method_sourceowner_set_download_rule(long j, app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue,
            RustBuffer.ByValue byValue2, byte b, byte b2, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_sourceowner_set_favorite_with_result(long j,
            app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue, byte b);

    public final native void uniffi_norrirex_core_fn_method_sourceowner_set_half_stars(long j, app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue, byte b,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_sourceowner_set_rating(long j, app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue,
            RustBuffer.ByValue byValue2, UniffiRustCallStatus uniffiRustCallStatus);

    public final native void uniffi_norrirex_core_fn_method_sourceowner_set_rating_writes(long j, app.norrirex.norrirex.shared.library.RustBuffer.ByValue byValue,
            byte b, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_sourceowner_smb_shares(long j, app.norrirex.norrirex.shared.sources.RustBuffer.ByValue byValue,
            app.norrirex.norrirex.shared.sources.RustBuffer.ByValue byValue2);

    /**
     * Synchronous long. Check the status first.
     */
    public final native long uniffi_norrirex_core_fn_method_sourceowner_subscribe(long j, UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_sourceowner_subscribe_discovery(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_sourceowner_subscribe_operation(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    public final native long uniffi_norrirex_core_fn_method_sourcesubscription_next(long j);

    /**
     * Returns a new core buffer on each call.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_waveformprojection_amplitudes(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    /**
     * Returns a new core buffer on each call.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_core_fn_method_waveformprojection_media_id(long j,
            UniffiRustCallStatus uniffiRustCallStatus);

    static {
        LazyValue lazyValue;
        // Created before registration. Native.register takes the class, not the instance.
        UniffiLib uniffiLib = new UniffiLib();
        INSTANCE = uniffiLib;
        // The constant is passed to LazyInitializer as it is. getApi reaches lazyApi only after
        // this whole initializer has finished, because reading a static field waits for class
        // initialization.
        lazyValue = new LazyValue(new LazyInitializer((byte) 12));
        lazyApi = lazyValue;
        // Binds every native method of this class to the library named by
        // NorrirexCoreBridge.libraryName(), looking each one up by its exact Java name. If the
        // library cannot be loaded or a symbol is missing, the error escapes the static
        // initializer. The first use of UniffiLib then fails with that error, and every later use
        // fails with NoClassDefFoundError. Nothing below this line runs in that case.
        Native.register(uniffiLib.getClass(), NorrirexCoreBridge.libraryName());
        // Loads the bindings of the other components before this one is used.
        int i = app.norrirex.norrirex.shared.audio_processing.IntegrityCheckingUniffiLib.INITIAL_VALUE;
        int i2 = app.norrirex.norrirex.shared.audio_processing.UniffiLib.$stable;
        int i3 = app.norrirex.norrirex.shared.library.IntegrityCheckingUniffiLib.INITIAL_VALUE;
        // Reading INSTANCE initializes the library component's binding class.
        app.norrirex.norrirex.shared.library.UniffiLib uniffiLib2 = app.norrirex.norrirex.shared.library.UniffiLib.INSTANCE;
        int i4 = app.norrirex.norrirex.shared.lyrics.IntegrityCheckingUniffiLib.$stable;
        // Reading INSTANCE initializes the lyrics component's binding class.
        app.norrirex.norrirex.shared.lyrics.UniffiLib uniffiLib3 = app.norrirex.norrirex.shared.lyrics.UniffiLib.INSTANCE;
        int i5 = app.norrirex.norrirex.shared.metadata_lookup.IntegrityCheckingUniffiLib.INITIAL_VALUE;
        int i6 = app.norrirex.norrirex.shared.metadata_lookup.UniffiLib.$stable;
        int i7 = app.norrirex.norrirex.shared.playback.IntegrityCheckingUniffiLib.INITIAL_VALUE;
        // Reading INSTANCE initializes the playback component's binding class.
        app.norrirex.norrirex.shared.playback.UniffiLib uniffiLib4 = app.norrirex.norrirex.shared.playback.UniffiLib.INSTANCE;
        int i8 = app.norrirex.norrirex.shared.norrirex_connect.IntegrityCheckingUniffiLib.INITIAL_VALUE;
        // Reading INSTANCE initializes the norrirex_connect component's binding class.
        app.norrirex.norrirex.shared.norrirex_connect.UniffiLib uniffiLib5 = app.norrirex.norrirex.shared.norrirex_connect.UniffiLib.INSTANCE;
        int i9 = app.norrirex.norrirex.shared.sources.IntegrityCheckingUniffiLib.INITIAL_VALUE;
        // Reading INSTANCE initializes the sources component's binding class, the last one touched
        // here.
        app.norrirex.norrirex.shared.sources.UniffiLib uniffiLib6 = app.norrirex.norrirex.shared.sources.UniffiLib.INSTANCE;
    }

    /** INSTANCE under the shrunk name SourceLoadCoroutine3 reads (UniffiLib.a); set after INSTANCE, in declaration order. */
    public static final UniffiLib a = INSTANCE;
}
