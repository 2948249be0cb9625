/*
 * Runnable that releases one native object, identified by a handle, when it is run. The
 * constructor stores the handle and a kind byte. run switches on the kind to pick the free
 * function of one of three native bindings (norrirex_core, sources or library). It passes the
 * handle and a fresh call-status object to that function, then checks the status with that
 * binding's own checker. A zero handle is skipped in every branch, so running with handle 0
 * touches no native code.
 */
package unnamed;

// Frees a native handle; the kind selects which binding's free function is used.
public final class NativeHandleReleaser implements Runnable {
    /**
     * Chooses the branch in run. Values 0 to 24 each map to one object type. Any other value,
     * including negatives since byte is signed, goes to the default waveform projection branch.
     */
    public final byte kind;
    /**
     * Native pointer value handed to the chosen free function; 0 means there is nothing to free.
     */
    public final long handle;

    /**
     * Takes the handle first and the kind second, the reverse of the field order. Nothing is
     * validated here, so an unlisted kind only shows its effect later, in the default branch of
     * run.
     */
    public NativeHandleReleaser(long handle, byte kind) {
        this.kind = kind;
        this.handle = handle;
    }

    /**
     * Dispatches once on the kind. Every branch returns on both paths, so no case can fall through
     * and free the same handle a second time with another type's function.
     */
    @Override
    public final void run() {
        byte kind = this.kind;
        // Only the norrirex_core cases report status failures through this handler. The sources and
        // library cases use their own checkers and never pass it.
        app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler unexpectedErrorHandler = app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler.INSTANCE;
        long handle = this.handle;
        // Kinds group by binding: 2 uses sources, 5 and 12 use library, and the rest use
        // norrirex_core. For example, kind 12 with a nonzero handle calls the library queue row
        // free function, then the library checker.
        switch (kind) {
            // Kind 0 releases a downloads object through norrirex_core.
            case 0:
                // A zero handle stands for no native object, so the free call is never made with
                // it.
                if (handle != 0) {
                    // A new status object per call, so the check below reads only what this free
                    // call wrote into it.
                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_downloads(handle, uniffiRustCallStatus);
                    // Reads the status the free call filled in; any failure it reports is routed
                    // to the handler fetched above.
                    app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                }
                // Zero handle: nothing was allocated, so the runnable just returns.
                return;
            // Kind 1 releases an eq subscription through norrirex_core.
            case 1:
                if (handle != 0) {
                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_eqsubscription(handle, uniffiRustCallStatus);
                    app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 2 releases image bytes. It is the only branch on the sources binding, whose
            // status class is separate from the norrirex_core one of the same name.
            case 2:
                if (handle != 0) {
                    app.norrirex.norrirex.shared.sources.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.sources.UniffiRustCallStatus();
                    // The status object must come from the same binding as the free function,
                    // since each binding declares its own status type.
                    app.norrirex.norrirex.shared.sources.UniffiLib.INSTANCE.uniffi_sources_fn_free_imagebytes(handle, uniffiRustCallStatus);
                    // This checker takes no error handler, unlike the norrirex_core cases.
                    app.norrirex.norrirex.shared.sources.CallStatusChecker.check(uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 3 releases a lyrics event through norrirex_core.
            case 3:
                if (handle != 0) {
                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_lyricsevent(handle, uniffiRustCallStatus);
                    app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 4 releases a lyrics handle, which is a different free function from the lyrics
            // event in kind 3.
            case 4:
                if (handle != 0) {
                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_lyricshandle(handle, uniffiRustCallStatus);
                    app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 5 releases a member selection on the library binding. Its checker takes only
            // the status, so the handler fetched above goes unused here.
            case 5:
                if (handle != 0) {
                    app.norrirex.norrirex.shared.library.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.library.UniffiRustCallStatus();
                    app.norrirex.norrirex.shared.library.UniffiLib.INSTANCE.uniffi_library_fn_free_memberselection(handle, uniffiRustCallStatus);
                    // Library failures are reported by the library checker alone, not by the
                    // norrirex_core handler.
                    app.norrirex.norrirex.shared.library.LibraryBindings.checkCallStatus(uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 6 releases a metadata batch through norrirex_core.
            case 6:
                if (handle != 0) {
                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_metadatabatch(handle, uniffiRustCallStatus);
                    app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 7 releases a metadata editor through norrirex_core.
            case 7:
                if (handle != 0) {
                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_metadataeditor(handle, uniffiRustCallStatus);
                    app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 8 releases a metadata lookup review through norrirex_core.
            case 8:
                if (handle != 0) {
                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_metadatalookupreview(handle, uniffiRustCallStatus);
                    app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 9 releases a periodic release checks object through norrirex_core.
            case 9:
                if (handle != 0) {
                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_periodicreleasechecks(handle, uniffiRustCallStatus);
                    app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 10 releases a playback owner through norrirex_core.
            case 10:
                if (handle != 0) {
                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_playbackowner(handle, uniffiRustCallStatus);
                    app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 11 releases a preference subscription through norrirex_core.
            case 11:
                if (handle != 0) {
                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_preferencesubscription(handle, uniffiRustCallStatus);
                    app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 12 releases a queue row, the second of the two library-binding branches.
            case 12:
                if (handle != 0) {
                    app.norrirex.norrirex.shared.library.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.library.UniffiRustCallStatus();
                    app.norrirex.norrirex.shared.library.UniffiLib.INSTANCE.uniffi_library_fn_free_queuerow(handle, uniffiRustCallStatus);
                    // As in kind 5, only the status is passed to the library checker.
                    app.norrirex.norrirex.shared.library.LibraryBindings.checkCallStatus(uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 13 releases a release subscription through norrirex_core.
            case 13:
                if (handle != 0) {
                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_releasesubscription(handle, uniffiRustCallStatus);
                    app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 14 releases a release update owner through norrirex_core.
            case 14:
                if (handle != 0) {
                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_releaseupdateowner(handle, uniffiRustCallStatus);
                    app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 15 releases a room owner through norrirex_core.
            case 15:
                if (handle != 0) {
                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_roomowner(handle, uniffiRustCallStatus);
                    app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 16 releases a room subscription through norrirex_core.
            case 16:
                if (handle != 0) {
                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_roomsubscription(handle, uniffiRustCallStatus);
                    app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 17 releases a scrobbling owner through norrirex_core.
            case 17:
                if (handle != 0) {
                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_scrobblingowner(handle, uniffiRustCallStatus);
                    app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 18 releases a scrobbling session; the owner in kind 17 uses a different free
            // function.
            case 18:
                if (handle != 0) {
                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_scrobblingsession(handle, uniffiRustCallStatus);
                    app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 19 releases a settings owner through norrirex_core.
            case 19:
                if (handle != 0) {
                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_settingsowner(handle, uniffiRustCallStatus);
                    app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 20 releases a source authorization through norrirex_core.
            case 20:
                if (handle != 0) {
                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_sourceauthorization(handle, uniffiRustCallStatus);
                    app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 21 releases a source discovery subscription through norrirex_core.
            case 21:
                if (handle != 0) {
                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_sourcediscoverysubscription(handle, uniffiRustCallStatus);
                    app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 22 releases a source operation subscription through norrirex_core.
            case 22:
                if (handle != 0) {
                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_sourceoperationsubscription(handle, uniffiRustCallStatus);
                    app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 23 releases a source owner through norrirex_core.
            case 23:
                if (handle != 0) {
                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_sourceowner(handle, uniffiRustCallStatus);
                    app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Kind 24 releases a source subscription, the last explicitly listed kind.
            case 24:
                if (handle != 0) {
                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_sourcesubscription(handle, uniffiRustCallStatus);
                    app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                }
                return;
            // Any kind not listed above, for example 25 or -1, releases a waveform projection. The
            // kind must therefore match the object the handle came from, or the handle is passed
            // to the waveform free function.
            default:
                if (handle != 0) {
                    app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus uniffiRustCallStatus = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                    // The same zero check, fresh status and handler check as the norrirex_core
                    // branches above.
                    app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_waveformprojection(handle, uniffiRustCallStatus);
                    app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(unexpectedErrorHandler, uniffiRustCallStatus);
                    return;
                }
                return;
        }
    }
}
