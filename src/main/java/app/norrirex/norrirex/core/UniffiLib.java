/*
 * Binds the Java side to the norrirex_android native library through JNA direct mapping, and
 * exposes a shared TaskScheduler through getApi and cleaner. When the class initializes, the
 * static block chooses the library name: a system property override if one is set, otherwise the
 * default. It then registers every native method declared here against that library and reads
 * static fields of the library, lyrics, playback, norrirex_core, sources and web component
 * bindings and of NorrirexCoreBridge, which fixes the order in which those classes initialize.
 * Callers invoke the natives through INSTANCE. Most of them take a long handle and a
 * UniffiRustCallStatus that receives the outcome of the call. Natives with no status argument
 * return a long of the same type that the rust_future poll, complete and free functions take as
 * their future.
 */
package app.norrirex.norrirex.core;

import app.norrirex.norrirex.shared.library.IntegrityCheckingUniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;

import com.sun.jna.Native;

import unnamed.HandleMap;
import unnamed.IndexedLambda;
import unnamed.LazyValue;
import unnamed.TaskScheduler;

/**
 * JNA direct-mapped bindings to the norrirex_android native library. Each native method name must
 * match an exported symbol exactly. Native.register in the static block binds all of them when the
 * class initializes, so a missing or misspelled symbol shows up then, before any call is made.
 */
public final class UniffiLib {
    /**
     * Field initializers and the static block run in source order, so INSTANCE is set before the
     * static block reads it. If this field were moved below the block, uniffiLib would be null
     * there and the getClass call before Native.register would throw a NullPointerException during
     * class initialization.
     */
    public static final UniffiLib INSTANCE = new UniffiLib();
    /**
     * Holds the object that getApi returns. The constructor arguments are passed through as they
     * stand, and this file reads the value only through getValue.
     */
    public static final LazyValue lazyApi = new LazyValue(new IndexedLambda((byte) 15));

    /**
     * Reads lazyApi through INSTANCE, which resolves to the same static field, and casts the
     * result to TaskScheduler. If the stored value is of another type, each call throws
     * ClassCastException. The first call to this method, or to cleaner, also triggers class
     * initialization, so it can fail with a linkage error when the native library cannot be found.
     */
    public static TaskScheduler getApi() {
        return (TaskScheduler) INSTANCE.lazyApi.getValue();
    }

    // The name some wrappers call getApi by.
    public static TaskScheduler cleaner() {
        // Returns exactly what getApi returns, so both names give the same scheduler object.
        return getApi();
    }

    static {
        // Local alias for the singleton. Its only use is the getClass call below, which yields
        // UniffiLib.class because the class is final.
        UniffiLib uniffiLib = INSTANCE;
        // Reading this field forces NorrirexCoreKt to initialize before the library is registered;
        // the read is kept for that side effect.
        HandleMap coreHandles = NorrirexCoreKt.handleMap;
        // Holds the library name or path that is passed unchanged to Native.register below.
        String nativeLib;
        // The property is read while holding the NorrirexCoreKt class monitor, so this read is
        // serialized with any other code that synchronizes on that class.
        synchronized (NorrirexCoreKt.class) {
            // If the property is set, its value replaces the default as it stands, with no
            // trimming or validation. JNA then resolves that value the way it resolves any library
            // name or path given to Native.register.
            nativeLib = System.getProperty(
                    "uniffi.component.norrirex_android.libraryOverride"
            );
            // System.getProperty returns null when the property is absent, and only that case
            // falls back to the default name.
            if (nativeLib == null) {
                // On Android and Linux, JNA maps a bare name like this to the file
                // libnorrirex_android.so by adding the platform prefix and suffix.
                nativeLib = "norrirex_android";
            }
        }
        // Binds every native method declared on this class to the symbol with the same name in the
        // chosen library. If the library or a symbol is missing, the error propagates out of class
        // initialization. Every later use of UniffiLib then fails with NoClassDefFoundError, and
        // the component reads below never run.
        Native.register(uniffiLib.getClass(), nativeLib);

        // Reading these fields loads and initializes the bindings of the other components.
        int libraryIntegrity = IntegrityCheckingUniffiLib.INITIAL_VALUE;
        // Reading INSTANCE of the library component's UniffiLib initializes that class after its
        // IntegrityCheckingUniffiLib has been read. It is the first component in the chain, before
        // lyrics.
        app.norrirex.norrirex.shared.library.UniffiLib libraryLib = app.norrirex.norrirex.shared.library.UniffiLib.INSTANCE;
        int lyricsIntegrity = app.norrirex.norrirex.shared.lyrics.IntegrityCheckingUniffiLib.$stable;
        // The lyrics component follows the same pattern: its integrity class is read first, then
        // its UniffiLib singleton.
        app.norrirex.norrirex.shared.lyrics.UniffiLib lyricsLib = app.norrirex.norrirex.shared.lyrics.UniffiLib.INSTANCE;
        int playbackIntegrity = app.norrirex.norrirex.shared.playback.IntegrityCheckingUniffiLib.INITIAL_VALUE;
        // The playback singleton is read last before NorrirexCoreBridge, and that position is what
        // the bridge ordering comment below depends on.
        app.norrirex.norrirex.shared.playback.UniffiLib playbackLib = app.norrirex.norrirex.shared.playback.UniffiLib.INSTANCE;
        // Reading this field here makes NorrirexCoreBridge initialize after the playback component
        // and before the norrirex_core component.
        HandleMap bridgeHandles = NorrirexCoreBridge.pendingHandles;
        // The norrirex_core integrity class is read only after the bridge's handle map. Moving
        // this read above the bridge read would reverse their initialization order.
        int norrirexCoreIntegrity = app.norrirex.norrirex.shared.norrirex_core.IntegrityCheckingUniffiLib.CALL_SUCCESS;
        // Several natives below take or return
        // app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue, which is the buffer type
        // of this component.
        app.norrirex.norrirex.shared.norrirex_core.UniffiLib norrirexCoreLib = app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE;
        int sourcesIntegrity = app.norrirex.norrirex.shared.sources.IntegrityCheckingUniffiLib.INITIAL_VALUE;
        // The sources component is read after norrirex_core and before web.
        app.norrirex.norrirex.shared.sources.UniffiLib sourcesLib = app.norrirex.norrirex.shared.sources.UniffiLib.INSTANCE;
        // The web handle map is read before the web integrity class and the web UniffiLib, so
        // WebBindings starts initializing first within the web component.
        HandleMap webHandles = app.norrirex.norrirex.shared.web.WebBindings.webHandleMap;
        int webIntegrity = app.norrirex.norrirex.shared.web.IntegrityCheckingUniffiLib.reserved;
        app.norrirex.norrirex.shared.web.UniffiLib webLib = app.norrirex.norrirex.shared.web.UniffiLib.INSTANCE;
    }

    /**
     * Returns the finished i64 result of a future. The status argument is written by the native
     * side and must be checked before the returned value is trusted.
     */
    public final native long ffi_norrirex_android_rust_future_complete_i64(long future, UniffiRustCallStatus status);

    /**
     * The i8 result comes back as a Java byte. For the i8 type, Java byte and native i8 have the
     * same signed range of -128 to 127.
     */
    public final native byte ffi_norrirex_android_rust_future_complete_i8(long future, UniffiRustCallStatus status);

    /**
     * The returned buffer belongs to the caller, who frees it with
     * ffi_norrirex_android_rustbuffer_free once its bytes have been read.
     */
    public final native RustBuffer.ByValue ffi_norrirex_android_rust_future_complete_rust_buffer(long future, UniffiRustCallStatus status);

    /**
     * Java has no unsigned 64-bit type, so a u64 result arrives in a signed long. Values above
     * Long.MAX_VALUE read as negative: for example, 2^63 arrives as -9223372036854775808. Use
     * Long.toUnsignedString or Long.compareUnsigned when handling such values.
     */
    public final native long ffi_norrirex_android_rust_future_complete_u64(long future, UniffiRustCallStatus status);

    /**
     * Carries no result; the only output is whatever the native side writes into status.
     */
    public final native void ffi_norrirex_android_rust_future_complete_void(long future, UniffiRustCallStatus status);

    /**
     * Releases the future handle. Under UniFFI's async protocol it is called after complete, and
     * the handle must not be polled or completed again afterwards.
     */
    public final native void ffi_norrirex_android_rust_future_free_i64(long future);

    public final native void ffi_norrirex_android_rust_future_free_i8(long future);

    /**
     * Frees the future itself, not the RustBuffer that complete_rust_buffer returned. That buffer
     * still needs ffi_norrirex_android_rustbuffer_free.
     */
    public final native void ffi_norrirex_android_rust_future_free_rust_buffer(long future);

    public final native void ffi_norrirex_android_rust_future_free_u64(long future);

    public final native void ffi_norrirex_android_rust_future_free_void(long future);

    /**
     * Under UniFFI's async protocol, the native side invokes callback with callbackData once the
     * future can make progress. The caller keeps polling until the future is ready, then calls
     * complete and afterwards free for the same result type.
     */
    public final native void ffi_norrirex_android_rust_future_poll_i64(long future, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native void ffi_norrirex_android_rust_future_poll_i8(long future, UniffiRustFutureContinuationCallback callback, long callbackData);

    /**
     * Each result type has its own poll, complete and free trio. A future must be driven with the
     * trio that matches the result type of the native that created it.
     */
    public final native void ffi_norrirex_android_rust_future_poll_rust_buffer(long future, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native void ffi_norrirex_android_rust_future_poll_u64(long future, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native void ffi_norrirex_android_rust_future_poll_void(long future, UniffiRustFutureContinuationCallback callback, long callbackData);

    /**
     * The size is a Java long. The returned buffer is owned by the caller and is released with
     * ffi_norrirex_android_rustbuffer_free, which also takes a status argument.
     */
    public final native RustBuffer.ByValue ffi_norrirex_android_rustbuffer_alloc(long size, UniffiRustCallStatus status);

    /**
     * The buffer is passed by value, so the Java-side struct still holds the same pointer after
     * the call. It must not be read or freed again once this native has run.
     */
    public final native void ffi_norrirex_android_rustbuffer_free(RustBuffer.ByValue buffer, UniffiRustCallStatus status);

    /**
     * Each clone_ native below takes a handle and returns a long, and each has a free_ native with
     * the same name suffix and the same handle parameter.
     */
    public final native long uniffi_norrirex_android_fn_clone_androidartworkanimation(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_clone_androiddiscoveryworker(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_clone_androiddownloads(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_clone_androidlibrary(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_clone_androidlibraryevents(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_clone_androidlyricssnapshot(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_clone_androidlyricssubscription(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_clone_androidmore(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_clone_androidnetworksubscription(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_clone_androidplaybacksubscription(long handle, UniffiRustCallStatus status);

    /**
     * The player handle is also what the androidplayer method natives further down take as their
     * first argument.
     */
    public final native long uniffi_norrirex_android_fn_clone_androidplayer(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_clone_androidpreferences(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_clone_androidpreferencessubscription(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_clone_androidradio(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_clone_androidreading(long handle, UniffiRustCallStatus status);

    /**
     * The runtime type has a constructor native, a clone native, a free native and the
     * androidruntime method natives that take its handle.
     */
    public final native long uniffi_norrirex_android_fn_clone_androidruntime(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_clone_androidshownchanges(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_clone_androidstorage(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_clone_androidview(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_clone_androidvisualizersubscription(long handle, UniffiRustCallStatus status);

    /**
     * Unlike the other constructors, this one takes an existing long handle as input before the
     * status argument.
     */
    public final native long uniffi_norrirex_android_fn_constructor_androiddiscoveryworker_new(long handle, UniffiRustCallStatus status);

    /**
     * Takes two buffers, named settings and paths, both of this package's RustBuffer type. Their
     * byte layout is defined by the native side, not in this file.
     */
    public final native long uniffi_norrirex_android_fn_constructor_androidruntime_new(RustBuffer.ByValue settings, RustBuffer.ByValue paths, UniffiRustCallStatus status);

    /**
     * Takes no input besides status and returns a new long for the shownchanges type.
     */
    public final native long uniffi_norrirex_android_fn_constructor_androidshownchanges_new(UniffiRustCallStatus status);

    /**
     * Each free_ native takes the handle and a status. After it returns, the handle value must not
     * be passed to any native again, including clone_.
     */
    public final native void uniffi_norrirex_android_fn_free_androidartworkanimation(long handle, UniffiRustCallStatus status);

    public final native void uniffi_norrirex_android_fn_free_androiddiscoveryworker(long handle, UniffiRustCallStatus status);

    public final native void uniffi_norrirex_android_fn_free_androiddownloads(long handle, UniffiRustCallStatus status);

    public final native void uniffi_norrirex_android_fn_free_androidlibrary(long handle, UniffiRustCallStatus status);

    public final native void uniffi_norrirex_android_fn_free_androidlibraryevents(long handle, UniffiRustCallStatus status);

    public final native void uniffi_norrirex_android_fn_free_androidlyricssnapshot(long handle, UniffiRustCallStatus status);

    public final native void uniffi_norrirex_android_fn_free_androidlyricssubscription(long handle, UniffiRustCallStatus status);

    public final native void uniffi_norrirex_android_fn_free_androidmore(long handle, UniffiRustCallStatus status);

    public final native void uniffi_norrirex_android_fn_free_androidnetworksubscription(long handle, UniffiRustCallStatus status);

    public final native void uniffi_norrirex_android_fn_free_androidplaybacksubscription(long handle, UniffiRustCallStatus status);

    public final native void uniffi_norrirex_android_fn_free_androidplayer(long handle, UniffiRustCallStatus status);

    public final native void uniffi_norrirex_android_fn_free_androidpreferences(long handle, UniffiRustCallStatus status);

    public final native void uniffi_norrirex_android_fn_free_androidpreferencessubscription(long handle, UniffiRustCallStatus status);

    public final native void uniffi_norrirex_android_fn_free_androidradio(long handle, UniffiRustCallStatus status);

    public final native void uniffi_norrirex_android_fn_free_androidreading(long handle, UniffiRustCallStatus status);

    /**
     * Accessor natives on androidruntime, such as library, player and radio, return their own long
     * values. This file does not tie their lifetime to this free.
     */
    public final native void uniffi_norrirex_android_fn_free_androidruntime(long handle, UniffiRustCallStatus status);

    public final native void uniffi_norrirex_android_fn_free_androidshownchanges(long handle, UniffiRustCallStatus status);

    public final native void uniffi_norrirex_android_fn_free_androidstorage(long handle, UniffiRustCallStatus status);

    public final native void uniffi_norrirex_android_fn_free_androidview(long handle, UniffiRustCallStatus status);

    public final native void uniffi_norrirex_android_fn_free_androidvisualizersubscription(long handle, UniffiRustCallStatus status);

    /**
     * Takes no input and returns a caller-owned buffer, following the same ownership rule as the
     * other RustBuffer.ByValue results.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_func_about(UniffiRustCallStatus status);

    /**
     * The count parameter is a signed Java long here and in the other count_text natives,
     * including folder, track and cache entry counts.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_func_album_count_text(long count, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_func_cache_entry_count_text(long count, UniffiRustCallStatus status);

    /**
     * Takes the image data as a buffer together with a separate int size.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_func_decode_artwork(RustBuffer.ByValue data, int size, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_func_folder_count_text(long count, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_func_install_catalogs(RustBuffer.ByValue catalogs, UniffiRustCallStatus status);

    /**
     * This parameter uses this package's RustBuffer, while route_media_id below takes the
     * norrirex_core buffer type. The two types are distinct Java classes and cannot be substituted
     * for each other.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_func_media_id_route(RustBuffer.ByValue mediaId, UniffiRustCallStatus status);

    /**
     * The buffer types in these signatures come from several packages. JNA maps each one by its
     * declared class, so a caller has to build the exact class named in the signature.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_func_route_media_id(app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue route, UniffiRustCallStatus status);

    /**
     * Returns a byte for a yes-or-no answer. Flags in both directions across this boundary use
     * byte, not boolean.
     */
    public final native byte uniffi_norrirex_android_fn_func_seek_preview_matches_position(long preview, long position, UniffiRustCallStatus status);

    /**
     * Both the input and the result use the library component's RustBuffer type, not this
     * package's type.
     */
    public final native app.norrirex.norrirex.shared.library.RustBuffer.ByValue uniffi_norrirex_android_fn_func_smart_field_section(app.norrirex.norrirex.shared.library.RustBuffer.ByValue field, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_func_smart_field_section_title(app.norrirex.norrirex.shared.library.RustBuffer.ByValue section, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_func_smart_match_title(app.norrirex.norrirex.shared.library.RustBuffer.ByValue match, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_func_smart_number_bounds(app.norrirex.norrirex.shared.library.RustBuffer.ByValue field, app.norrirex.norrirex.shared.library.RustBuffer.ByValue operator, UniffiRustCallStatus status);

    /**
     * Returns a plain long directly rather than a buffer, and still reports errors through status.
     */
    public final native long uniffi_norrirex_android_fn_func_smart_number_scale(app.norrirex.norrirex.shared.library.RustBuffer.ByValue field, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_func_smart_operator_title(app.norrirex.norrirex.shared.library.RustBuffer.ByValue operator, app.norrirex.norrirex.shared.library.RustBuffer.ByValue field, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_func_smart_period_title(app.norrirex.norrirex.shared.library.RustBuffer.ByValue period, UniffiRustCallStatus status);

    /**
     * Takes no input besides status and returns its data as a caller-owned buffer.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_func_smart_playlist_templates(UniffiRustCallStatus status);

    public final native byte uniffi_norrirex_android_fn_func_smart_reads_plays(app.norrirex.norrirex.shared.library.RustBuffer.ByValue definition, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_func_smart_rule_field_title(app.norrirex.norrirex.shared.library.RustBuffer.ByValue field, UniffiRustCallStatus status);

    /**
     * A byte result again, read as a flag in the same way as smart_reads_plays.
     */
    public final native byte uniffi_norrirex_android_fn_func_smart_rule_suggests(app.norrirex.norrirex.shared.library.RustBuffer.ByValue field, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_func_smart_sort_title(app.norrirex.norrirex.shared.library.RustBuffer.ByValue sort, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_func_smart_value_kind(app.norrirex.norrirex.shared.library.RustBuffer.ByValue field, app.norrirex.norrirex.shared.library.RustBuffer.ByValue operator, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_func_smart_value_placeholder(app.norrirex.norrirex.shared.library.RustBuffer.ByValue field, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_func_track_count_text(long count, UniffiRustCallStatus status);

    /**
     * From here on, the method natives take the receiver's handle as the first argument, followed
     * by the method's own arguments.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidartworkanimation_next_frame(long handle, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androiddiscoveryworker_request(long handle, RustBuffer.ByValue request, UniffiRustCallStatus status);

    /**
     * Has no status parameter, so no error can be reported by this call itself. Its long result
     * has the same Java type as the future argument of the rust_future functions.
     */
    public final native long uniffi_norrirex_android_fn_method_androiddownloads_read(long handle);

    /**
     * Like most androidlibrary methods with no status parameter, this returns a long and takes its
     * inputs directly.
     */
    public final native long uniffi_norrirex_android_fn_method_androidlibrary_add_quick_mix_playlist(long handle, RustBuffer.ByValue mix);

    /**
     * A status-bearing method with a byte result, unlike the long-returning methods around it.
     */
    public final native byte uniffi_norrirex_android_fn_method_androidlibrary_clear_search_results(long handle, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidlibrary_collection_categories(long handle, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidlibrary_configured_routes(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_delete_playlist_file(long handle, long playlistId);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_delete_selection(long handle, long selection);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_delete_smart_playlist(long handle, long playlistId);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_delete_target(long handle, RustBuffer.ByValue target, RustBuffer.ByValue scope);

    /**
     * The enabled flag is a byte, so it must be given as a byte value rather than a Java boolean.
     */
    public final native long uniffi_norrirex_android_fn_method_androidlibrary_download_selection(long handle, long selection, byte enabled);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_download_target(long handle, RustBuffer.ByValue target, RustBuffer.ByValue scope, byte enabled);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_import_playlist(long handle, RustBuffer.ByValue uri);

    /**
     * JNA direct mapping passes arguments by position, so this order of playlistId, uri, format
     * and overwrite must match the exported function exactly. Reordering or renaming parameters
     * here changes nothing on the native side and silently mismatches the call.
     */
    public final native long uniffi_norrirex_android_fn_method_androidlibrary_link_playlist_file(long handle, long playlistId, RustBuffer.ByValue uri, RustBuffer.ByValue format, byte overwrite);

    /**
     * Takes the norrirex_core buffer type for mediaId, while the androidplayer natives further
     * down take this package's type for a parameter of the same name.
     */
    public final native long uniffi_norrirex_android_fn_method_androidlibrary_media_details(long handle, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue mediaId);

    /**
     * Takes this package's buffer as input but returns a norrirex_core buffer.
     */
    public final native app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidlibrary_menu(long handle, RustBuffer.ByValue target, UniffiRustCallStatus status);

    /**
     * Mixes buffer types from two packages in one signature: route uses norrirex_core and kind
     * uses library.
     */
    public final native long uniffi_norrirex_android_fn_method_androidlibrary_mix(long handle, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue route, app.norrirex.norrirex.shared.library.RustBuffer.ByValue kind);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_mix_genre(long handle, RustBuffer.ByValue genre);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_mix_genre_title(long handle, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue route);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidlibrary_mix_kinds(long handle, UniffiRustCallStatus status);

    /**
     * The from and to parameters are longs. Their widths must stay as declared, because changing
     * long to int would change the native calling convention.
     */
    public final native long uniffi_norrirex_android_fn_method_androidlibrary_move_playlist_entry(long handle, long playlistId, long from, long to);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_move_route(long handle, RustBuffer.ByValue route, byte up);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidlibrary_music_folders(long handle, UniffiRustCallStatus status);

    /**
     * Has eleven parameters, including four unnamed byte flags. Because arguments are matched only
     * by position, the first through fourth flags cannot be told apart at the call site except by
     * their order.
     */
    public final native long uniffi_norrirex_android_fn_method_androidlibrary_open(long handle, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue route, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue parent, RustBuffer.ByValue filter, RustBuffer.ByValue sort, byte firstFlag, byte secondFlag, byte thirdFlag, RustBuffer.ByValue display, RustBuffer.ByValue position, byte fourthFlag);

    /**
     * The offset is a long but the limit is an int. Passing a limit above Integer.MAX_VALUE would
     * need an explicit narrowing cast.
     */
    public final native long uniffi_norrirex_android_fn_method_androidlibrary_pins(long handle, long offset, int limit);

    public final native byte uniffi_norrirex_android_fn_method_androidlibrary_pins_refresh(long handle, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue route, UniffiRustCallStatus status);

    /**
     * The index is a long, while play_quick_mix takes an int index. shuffle and append are
     * separate byte flags with different positions in the signature.
     */
    public final native long uniffi_norrirex_android_fn_method_androidlibrary_play(long handle, RustBuffer.ByValue target, RustBuffer.ByValue queue, byte shuffle, long index, app.norrirex.norrirex.shared.library.RustBuffer.ByValue mode, byte append, RustBuffer.ByValue source);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_play_quick_mix(long handle, int index, app.norrirex.norrirex.shared.library.RustBuffer.ByValue mode);

    /**
     * Returns void and reports errors only through status, so the outcome is visible only through
     * status.
     */
    public final native void uniffi_norrirex_android_fn_method_androidlibrary_play_radio(long handle, app.norrirex.norrirex.shared.library.RustBuffer.ByValue seed, app.norrirex.norrirex.shared.library.RustBuffer.ByValue mode, UniffiRustCallStatus status);

    /**
     * The selection is passed as a long, the same type that the delete_selection and
     * download_selection natives accept.
     */
    public final native void uniffi_norrirex_android_fn_method_androidlibrary_play_selection(long handle, long selection, app.norrirex.norrirex.shared.library.RustBuffer.ByValue mode, byte shuffle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_play_uri(long handle, RustBuffer.ByValue uri, RustBuffer.ByValue mimeType);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_playlist_artwork_editing(long handle, long playlistId);

    /**
     * Returns a long directly and reports errors through status.
     */
    public final native long uniffi_norrirex_android_fn_method_androidlibrary_playlist_artwork_limit(long handle, UniffiRustCallStatus status);

    /**
     * Paged in the same way as pins, with a long offset and an int limit.
     */
    public final native long uniffi_norrirex_android_fn_method_androidlibrary_playlist_choices(long handle, RustBuffer.ByValue target, RustBuffer.ByValue query, long offset, int limit);

    public final native byte uniffi_norrirex_android_fn_method_androidlibrary_playlist_file_is_conflict(long handle, RustBuffer.ByValue uri, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_playlist_file_settings(long handle, long playlistId);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_playlist_name(long handle, long playlistId);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_playlist_public(long handle, long playlistId);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_prepare_playlist_artwork(long handle, RustBuffer.ByValue image);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_quick_mix_editor(long handle);

    /**
     * Returns a norrirex_core buffer, as the menu and swipes natives also do.
     */
    public final native app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidlibrary_quick_mix_menu(long handle, RustBuffer.ByValue mix, RustBuffer.ByValue target, UniffiRustCallStatus status);

    public final native app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidlibrary_quick_mix_swipes(long handle, RustBuffer.ByValue mix, RustBuffer.ByValue target, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidlibrary_radio_seed(long handle, RustBuffer.ByValue target, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_recent_search_results(long handle);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_regenerate_playlist_artwork(long handle, long playlistId);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_reload_playlist_file(long handle, long playlistId, byte force);

    public final native byte uniffi_norrirex_android_fn_method_androidlibrary_remember_search_result(long handle, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue result, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_remove_playlist_entries(long handle, long playlistId, long entries);

    public final native byte uniffi_norrirex_android_fn_method_androidlibrary_remove_search_result(long handle, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue result, RustBuffer.ByValue scope, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_remove_unavailable_tracks(long handle, long playlistId);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_rename_playlist_file(long handle, long playlistId, RustBuffer.ByValue name);

    /**
     * Uses buffers from norrirex_core for route and field and from library for from and to, with a
     * byte favorite flag, and returns a buffer of this package's type.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidlibrary_reorder_browse_field(long handle, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue route, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue field, app.norrirex.norrirex.shared.library.RustBuffer.ByValue from, app.norrirex.norrirex.shared.library.RustBuffer.ByValue to, byte favorite, UniffiRustCallStatus status);

    public final native byte uniffi_norrirex_android_fn_method_androidlibrary_reorder_pin(long handle, app.norrirex.norrirex.shared.library.RustBuffer.ByValue pin, app.norrirex.norrirex.shared.library.RustBuffer.ByValue target, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_reorder_route(long handle, RustBuffer.ByValue route, RustBuffer.ByValue target, byte after);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidlibrary_reset_browse_display(long handle, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue route, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue field, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_route_selection(long handle, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue route);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidlibrary_route_settings(long handle, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidlibrary_routes(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_save_playlist_file(long handle, long playlistId, byte overwrite);

    /**
     * The definition parameter is a library buffer, while id, name and artwork use this package's
     * type.
     */
    public final native long uniffi_norrirex_android_fn_method_androidlibrary_save_smart_playlist(long handle, RustBuffer.ByValue id, RustBuffer.ByValue name, app.norrirex.norrirex.shared.library.RustBuffer.ByValue definition, RustBuffer.ByValue artwork);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_search(long handle, RustBuffer.ByValue query, app.norrirex.norrirex.shared.library.RustBuffer.ByValue scope);

    /**
     * Takes a long named search in place of a buffer query.
     */
    public final native long uniffi_norrirex_android_fn_method_androidlibrary_search_again(long handle, long search);

    /**
     * Every buffer parameter here is the norrirex_core type, and the single byte flag sits between
     * display and sort.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidlibrary_set_browse_display(long handle, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue route, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue field, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue display, byte favorite, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue sort, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue grouping, UniffiRustCallStatus status);

    /**
     * Returns void, so any error comes back only through status.
     */
    public final native void uniffi_norrirex_android_fn_method_androidlibrary_set_browse_sort(long handle, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue route, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue field, app.norrirex.norrirex.shared.library.RustBuffer.ByValue sort, byte descending, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_set_music_folder(long handle, RustBuffer.ByValue uri);

    public final native byte uniffi_norrirex_android_fn_method_androidlibrary_set_pin(long handle, app.norrirex.norrirex.shared.library.RustBuffer.ByValue pin, byte pinned, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_set_route_visible(long handle, RustBuffer.ByValue route, byte visible);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_share(long handle, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue route, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue target);

    /**
     * The value parameter is a library buffer and visible is a byte flag.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidlibrary_show_browse_field(long handle, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue route, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue field, app.norrirex.norrirex.shared.library.RustBuffer.ByValue value, byte visible, UniffiRustCallStatus status);

    /**
     * Mixes three buffer types and ends with a long named since before status.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidlibrary_show_changes(long handle, RustBuffer.ByValue changes, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue route, RustBuffer.ByValue target, long since, UniffiRustCallStatus status);

    public final native app.norrirex.norrirex.shared.library.RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidlibrary_smart_playlist_default_definition(long handle, UniffiRustCallStatus status);

    /**
     * Takes only the definition buffer and returns a long with no status.
     */
    public final native long uniffi_norrirex_android_fn_method_androidlibrary_smart_playlist_match_count(long handle, app.norrirex.norrirex.shared.library.RustBuffer.ByValue definition);

    public final native app.norrirex.norrirex.shared.library.RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidlibrary_smart_playlist_rule(long handle, app.norrirex.norrirex.shared.library.RustBuffer.ByValue field, RustBuffer.ByValue operator, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidlibrary_smart_playlist_rule_operators(long handle, app.norrirex.norrirex.shared.library.RustBuffer.ByValue field, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_smart_playlist_values(long handle, app.norrirex.norrirex.shared.library.RustBuffer.ByValue field, RustBuffer.ByValue query, RustBuffer.ByValue selected);

    /**
     * The direction is a single byte flag named forward.
     */
    public final native long uniffi_norrirex_android_fn_method_androidlibrary_step_showcase(long handle, byte forward);

    public final native app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidlibrary_swipes(long handle, RustBuffer.ByValue target, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidlibrary_take_downloads(long handle, RustBuffer.ByValue target, RustBuffer.ByValue scope, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidlibrary_track_item(long handle, app.norrirex.norrirex.shared.library.RustBuffer.ByValue track, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_unlink_playlist_file(long handle, long playlistId);

    public final native long uniffi_norrirex_android_fn_method_androidlibrary_update_playlist_file_options(long handle, long playlistId, byte autoSave, RustBuffer.ByValue format, app.norrirex.norrirex.shared.library.RustBuffer.ByValue options);

    /**
     * The next natives on the events and subscription types take only a handle and return a long
     * with no status.
     */
    public final native long uniffi_norrirex_android_fn_method_androidlibraryevents_next(long handle);

    /**
     * The two leading longs, position and duration, are followed by two byte flags and the int
     * width and height. Swapping same-typed arguments would compile and still pass the wrong
     * values.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidlyricssnapshot_frame(long handle, long position, long duration, byte playing, byte compact, int width, int height, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidlyricssubscription_next(long handle);

    public final native long uniffi_norrirex_android_fn_method_androidmore_activity_months(long handle);

    public final native long uniffi_norrirex_android_fn_method_androidmore_activity_overview(long handle, int year, RustBuffer.ByValue period);

    /**
     * Year, width, height and density are ints, and the theme flag is a byte between period and
     * width.
     */
    public final native long uniffi_norrirex_android_fn_method_androidmore_export_overview_png(long handle, int year, RustBuffer.ByValue period, byte darkTheme, int width, int height, int density);

    public final native long uniffi_norrirex_android_fn_method_androidmore_startup_activity_period(long handle);

    /**
     * Takes only the handle and returns a long, with no status parameter.
     */
    public final native long uniffi_norrirex_android_fn_method_androidnetworksubscription_nearby_discovery(long handle);

    public final native long uniffi_norrirex_android_fn_method_androidplaybacksubscription_next(long handle);

    /**
     * The size is an int here, as it is for artwork_animation.
     */
    public final native long uniffi_norrirex_android_fn_method_androidplayer_artwork(long handle, RustBuffer.ByValue mediaId, int size);

    public final native long uniffi_norrirex_android_fn_method_androidplayer_artwork_animation(long handle, RustBuffer.ByValue mediaId, int size);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidplayer_artwork_generation(long handle, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidplayer_artwork_identity(long handle, RustBuffer.ByValue mediaId, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidplayer_artwork_preview(long handle, RustBuffer.ByValue mediaId, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidplayer_cast_networks(long handle, UniffiRustCallStatus status);

    /**
     * The position is a long, matching the position parameters of the view and lyrics natives.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidplayer_current_lyrics(long handle, long position, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidplayer_default_visualizer_colors(long handle, RustBuffer.ByValue palette, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidplayer_folder_uri(long handle, RustBuffer.ByValue mediaId, RustBuffer.ByValue route);

    public final native long uniffi_norrirex_android_fn_method_androidplayer_metadata_links(long handle, RustBuffer.ByValue mediaId, RustBuffer.ByValue route);

    public final native long uniffi_norrirex_android_fn_method_androidplayer_next_lyrics_event(long handle);

    public final native long uniffi_norrirex_android_fn_method_androidplayer_next_waveform(long handle);

    public final native void uniffi_norrirex_android_fn_method_androidplayer_retry_external_artwork(long handle, UniffiRustCallStatus status);

    /**
     * The flag is a byte and the result is void, so status is the only outcome.
     */
    public final native void uniffi_norrirex_android_fn_method_androidplayer_set_visualizer_enabled(long handle, byte enabled, UniffiRustCallStatus status);

    /**
     * Returns a long through a status-bearing call. The subscription type it refers to has its own
     * clone, free and next natives.
     */
    public final native long uniffi_norrirex_android_fn_method_androidplayer_subscribe_lyrics(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidplayer_subscribe_visualizer(long handle, UniffiRustCallStatus status);

    /**
     * Width and height are doubles here, unlike the int sizes used elsewhere, and time is a long.
     * colors is a buffer built on the Java side.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidplayer_visualizer_drawing(long handle, RustBuffer.ByValue frame, double width, double height, long time, RustBuffer.ByValue colors, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidpreferences_import_theme(long handle, RustBuffer.ByValue uri, RustBuffer.ByValue name);

    /**
     * Returns a long and also takes status, unlike the status-free natives that return longs.
     */
    public final native long uniffi_norrirex_android_fn_method_androidpreferences_subscribe(long handle, RustBuffer.ByValue keys, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidpreferencessubscription_next(long handle);

    /**
     * The station buffer is the norrirex_core type here, while add_listed takes this package's
     * type.
     */
    public final native long uniffi_norrirex_android_fn_method_androidradio_add(long handle, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue station);

    public final native long uniffi_norrirex_android_fn_method_androidradio_add_listed(long handle, RustBuffer.ByValue station);

    public final native long uniffi_norrirex_android_fn_method_androidradio_delete(long handle, long stationId);

    /**
     * The station id is a long, followed by a norrirex_core buffer and two buffers of this
     * package's type.
     */
    public final native long uniffi_norrirex_android_fn_method_androidradio_edit(long handle, long stationId, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue station, RustBuffer.ByValue name, RustBuffer.ByValue picture);

    public final native long uniffi_norrirex_android_fn_method_androidradio_page(long handle);

    public final native long uniffi_norrirex_android_fn_method_androidradio_picture_editing(long handle, long stationId);

    public final native long uniffi_norrirex_android_fn_method_androidradio_play(long handle, RustBuffer.ByValue station, RustBuffer.ByValue name, RustBuffer.ByValue uri);

    public final native long uniffi_norrirex_android_fn_method_androidradio_probe(long handle, RustBuffer.ByValue uri);

    public final native long uniffi_norrirex_android_fn_method_androidradio_read_server(long handle);

    /**
     * Takes and returns norrirex_core buffers.
     */
    public final native app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidradio_refresh(long handle, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue page, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidradio_reorder(long handle, RustBuffer.ByValue order);

    public final native long uniffi_norrirex_android_fn_method_androidradio_search(long handle, RustBuffer.ByValue query);

    /**
     * Void with status; the display buffer is the norrirex_core type.
     */
    public final native void uniffi_norrirex_android_fn_method_androidradio_set_display(long handle, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue display, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidreading_missed(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidruntime_add_document_root(long handle, RustBuffer.ByValue uri);

    /**
     * The runtime accessors from here on take the handle and status and return a long.
     */
    public final native long uniffi_norrirex_android_fn_method_androidruntime_backups(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidruntime_connect(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidruntime_controller(long handle, UniffiRustCallStatus status);

    /**
     * Reads the debug logging flag as a byte. set_debug_logging writes it.
     */
    public final native byte uniffi_norrirex_android_fn_method_androidruntime_debug_logging(long handle, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidruntime_diagnostic_log(long handle, UniffiRustCallStatus status);

    /**
     * Takes a long since value and returns a norrirex_core buffer.
     */
    public final native app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidruntime_diagnostic_updates(long handle, long since, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidruntime_downloads(long handle, UniffiRustCallStatus status);

    public final native byte uniffi_norrirex_android_fn_method_androidruntime_has_document_root(long handle, RustBuffer.ByValue uri, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidruntime_library(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidruntime_library_events(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidruntime_lyrics_owner(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidruntime_more(long handle, UniffiRustCallStatus status);

    /**
     * Takes a buffer of URIs and has no status parameter.
     */
    public final native long uniffi_norrirex_android_fn_method_androidruntime_open_uris(long handle, RustBuffer.ByValue uris);

    public final native long uniffi_norrirex_android_fn_method_androidruntime_playback_owner(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidruntime_player(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidruntime_preferences(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidruntime_radio(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidruntime_release_events(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidruntime_release_updates(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidruntime_room(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidruntime_scrobbling(long handle, UniffiRustCallStatus status);

    /**
     * The enabled flag is a byte and the result is void, so errors arrive only through status.
     */
    public final native void uniffi_norrirex_android_fn_method_androidruntime_set_debug_logging(long handle, byte enabled, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidruntime_settings(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidruntime_source(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidruntime_storage(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidruntime_subscribe_network(long handle, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidruntime_subscribe_playback(long handle, UniffiRustCallStatus status);

    /**
     * Returns a byte flag for the given URI buffer.
     */
    public final native byte uniffi_norrirex_android_fn_method_androidruntime_uses_document(long handle, RustBuffer.ByValue uri, UniffiRustCallStatus status);

    /**
     * Takes a norrirex_core buffer for the category, while summary below takes this package's
     * type.
     */
    public final native void uniffi_norrirex_android_fn_method_androidstorage_reset(long handle, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue category, UniffiRustCallStatus status);

    public final native long uniffi_norrirex_android_fn_method_androidstorage_summary(long handle, RustBuffer.ByValue category);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidview_breadcrumbs(long handle, UniffiRustCallStatus status);

    /**
     * The rows buffer is passed in and a new caller-owned buffer comes back.
     */
    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidview_disc_headings(long handle, RustBuffer.ByValue rows, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidview_display_settings(long handle, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidview_favorite_display(long handle, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidview_favorite_fields(long handle, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidview_fields(long handle, UniffiRustCallStatus status);

    /**
     * Takes only the handle, with no status parameter.
     */
    public final native long uniffi_norrirex_android_fn_method_androidview_folder_uri(long handle);

    public final native byte uniffi_norrirex_android_fn_method_androidview_has_letter_sections(long handle, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidview_home_titles(long handle, UniffiRustCallStatus status);

    /**
     * Void with status; mode is a library buffer, shuffle is a byte and start uses this package's
     * type.
     */
    public final native void uniffi_norrirex_android_fn_method_androidview_play_all(long handle, app.norrirex.norrirex.shared.library.RustBuffer.ByValue mode, byte shuffle, RustBuffer.ByValue start, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidview_playing_position(long handle, long position, UniffiRustCallStatus status);

    public final native app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidview_refresh(long handle, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue route, UniffiRustCallStatus status);

    /**
     * The offset is a long, the limit an int and filtered a byte, with no status. It uses the same
     * paging widths as pins and search_rows.
     */
    public final native long uniffi_norrirex_android_fn_method_androidview_rows(long handle, long offset, int limit, byte filtered);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidview_rows_selection(long handle, RustBuffer.ByValue rows, UniffiRustCallStatus status);

    /**
     * The query is a norrirex_core buffer, followed by the same long offset and int limit as rows.
     */
    public final native long uniffi_norrirex_android_fn_method_androidview_search_rows(long handle, app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue query, long offset, int limit);

    public final native long uniffi_norrirex_android_fn_method_androidview_sections(long handle);

    public final native byte uniffi_norrirex_android_fn_method_androidview_settings_reread(long handle, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidview_sort_fields(long handle, UniffiRustCallStatus status);

    public final native byte uniffi_norrirex_android_fn_method_androidview_supports_downloaded_filter(long handle, UniffiRustCallStatus status);

    public final native byte uniffi_norrirex_android_fn_method_androidview_supports_favorite_filter(long handle, UniffiRustCallStatus status);

    /**
     * Follows the same next pattern as the other subscription types: the handle goes in and a long
     * comes back, with no status.
     */
    public final native long uniffi_norrirex_android_fn_method_androidvisualizersubscription_next(long handle);
}
