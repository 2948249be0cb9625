/*
 * Releases one native object, chosen by the kind byte, through the generated binding that owns
 * that object type, as the body of a Runnable. Every branch takes the same three steps: build a
 * new call status, call that binding's free function with the handle and the status, then hand the
 * status to that binding's checkCallStatus together with its error handler. Kinds 0 to 19 go
 * through the norrirex.core binding, 20 to 25, 28 and 29 through shared.norrirex_core, and 26 and
 * 27 through shared.web. Both fields are fixed at construction, so the branch an instance takes
 * never changes.
 */
package unnamed;

/**
 * Frees one native object when its owner is cleaned. kind names the object type: 0 to 19 are the
 * norrirex_android objects in the order of their free functions (no owner builds 16, androidshownchanges), 20 to 25, 28 and 29 the
 * norrirex_core objects that NativeHandleReleaser does not cover, 26 and 27 the web objects.
 * A zero handle was never created and is skipped.
 */
public final class CleanerAction implements Runnable {
    /**
     * The native pointer value, passed unchanged as the first argument of whichever free function
     * the kind selects.
     */
    public final long handle;
    /**
     * A signed byte: only 0 to 15 and 17 to 29 reach a branch, so any other value, such as (byte)
     * 200 which reads as -56, ends in the default throw.
     */
    public final byte kind;

    /**
     * Stores both values without checking them, so a kind with no branch is noticed only when run
     * is called with a non-zero handle.
     */
    public CleanerAction(long handle, byte kind) {
        this.handle = handle;
        this.kind = kind;
    }

    /**
     * Either returns after one free and its status check, or throws for a kind with no branch; one
     * call never frees more than one object.
     */
    @Override
    public void run() {
        // Copies the handle into a local once, so the zero test and the native call read the same
        // value.
        long handle = this.handle;
        // The zero test comes before the switch, so no status is built and no binding is touched;
        // even a kind with no branch, such as handle 0 with kind 16, returns quietly.
        if (handle == 0L) {
            return;
        }
        // Each case ends in return; without it, control would fall into the next case and free the
        // same handle again with another object type's function.
        switch (this.kind) {
            // Kind 0, androidartworkanimation, the first of the norrirex.core binding's kinds;
            // each call gets its own new status object, so no result carries over between runs.
            case 0: {
                // The status is created before the call because the free function takes it as its
                // second argument and records the outcome in it.
                app.norrirex.norrirex.core.UniffiRustCallStatus status = new app.norrirex.norrirex.core.UniffiRustCallStatus();
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_free_androidartworkanimation(handle, status);
                // Checked only after the free, so it reads what that call wrote; CallErrorHandler
                // is the handler every norrirex.core branch passes.
                app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(app.norrirex.norrirex.core.CallErrorHandler.INSTANCE, status);
                return;
            }
            // Kind 1, androiddiscoveryworker: the same steps as kind 0, only the free function
            // differs.
            case 1: {
                app.norrirex.norrirex.core.UniffiRustCallStatus status = new app.norrirex.norrirex.core.UniffiRustCallStatus();
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_free_androiddiscoveryworker(handle, status);
                app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(app.norrirex.norrirex.core.CallErrorHandler.INSTANCE, status);
                return;
            }
            // Kind 2, androiddownloads, freed through the same binding and handler.
            case 2: {
                app.norrirex.norrirex.core.UniffiRustCallStatus status = new app.norrirex.norrirex.core.UniffiRustCallStatus();
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_free_androiddownloads(handle, status);
                app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(app.norrirex.norrirex.core.CallErrorHandler.INSTANCE, status);
                return;
            }
            // Kind 3, androidlibrary; an action with handle 0 and kind 3 never reaches here
            // because of the zero test above.
            case 3: {
                app.norrirex.norrirex.core.UniffiRustCallStatus status = new app.norrirex.norrirex.core.UniffiRustCallStatus();
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_free_androidlibrary(handle, status);
                app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(app.norrirex.norrirex.core.CallErrorHandler.INSTANCE, status);
                return;
            }
            // Kind 4, androidlibraryevents, a separate object from kind 3's library, with its own
            // free function.
            case 4: {
                app.norrirex.norrirex.core.UniffiRustCallStatus status = new app.norrirex.norrirex.core.UniffiRustCallStatus();
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_free_androidlibraryevents(handle, status);
                app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(app.norrirex.norrirex.core.CallErrorHandler.INSTANCE, status);
                return;
            }
            // Kind 5, androidlyricssnapshot, freed like the others in this binding.
            case 5: {
                app.norrirex.norrirex.core.UniffiRustCallStatus status = new app.norrirex.norrirex.core.UniffiRustCallStatus();
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_free_androidlyricssnapshot(handle, status);
                app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(app.norrirex.norrirex.core.CallErrorHandler.INSTANCE, status);
                return;
            }
            // Kind 6, androidlyricssubscription, distinct from the snapshot of kind 5.
            case 6: {
                app.norrirex.norrirex.core.UniffiRustCallStatus status = new app.norrirex.norrirex.core.UniffiRustCallStatus();
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_free_androidlyricssubscription(handle, status);
                app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(app.norrirex.norrirex.core.CallErrorHandler.INSTANCE, status);
                return;
            }
            // Kind 7, androidmore, still through the norrirex.core binding.
            case 7: {
                app.norrirex.norrirex.core.UniffiRustCallStatus status = new app.norrirex.norrirex.core.UniffiRustCallStatus();
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_free_androidmore(handle, status);
                app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(app.norrirex.norrirex.core.CallErrorHandler.INSTANCE, status);
                return;
            }
            // Kind 8, androidnetworksubscription.
            case 8: {
                app.norrirex.norrirex.core.UniffiRustCallStatus status = new app.norrirex.norrirex.core.UniffiRustCallStatus();
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_free_androidnetworksubscription(handle, status);
                app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(app.norrirex.norrirex.core.CallErrorHandler.INSTANCE, status);
                return;
            }
            // Kind 9, androidplaybacksubscription.
            case 9: {
                app.norrirex.norrirex.core.UniffiRustCallStatus status = new app.norrirex.norrirex.core.UniffiRustCallStatus();
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_free_androidplaybacksubscription(handle, status);
                app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(app.norrirex.norrirex.core.CallErrorHandler.INSTANCE, status);
                return;
            }
            // Kind 10, androidplayer; like every case, it returns right after the status check.
            case 10: {
                app.norrirex.norrirex.core.UniffiRustCallStatus status = new app.norrirex.norrirex.core.UniffiRustCallStatus();
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_free_androidplayer(handle, status);
                app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(app.norrirex.norrirex.core.CallErrorHandler.INSTANCE, status);
                return;
            }
            // Kind 11, androidpreferences, whose subscription is the separate kind 12.
            case 11: {
                app.norrirex.norrirex.core.UniffiRustCallStatus status = new app.norrirex.norrirex.core.UniffiRustCallStatus();
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_free_androidpreferences(handle, status);
                app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(app.norrirex.norrirex.core.CallErrorHandler.INSTANCE, status);
                return;
            }
            // Kind 12, androidpreferencessubscription.
            case 12: {
                app.norrirex.norrirex.core.UniffiRustCallStatus status = new app.norrirex.norrirex.core.UniffiRustCallStatus();
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_free_androidpreferencessubscription(handle, status);
                app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(app.norrirex.norrirex.core.CallErrorHandler.INSTANCE, status);
                return;
            }
            // Kind 13, androidradio.
            case 13: {
                app.norrirex.norrirex.core.UniffiRustCallStatus status = new app.norrirex.norrirex.core.UniffiRustCallStatus();
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_free_androidradio(handle, status);
                app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(app.norrirex.norrirex.core.CallErrorHandler.INSTANCE, status);
                return;
            }
            // Kind 14, androidreading.
            case 14: {
                app.norrirex.norrirex.core.UniffiRustCallStatus status = new app.norrirex.norrirex.core.UniffiRustCallStatus();
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_free_androidreading(handle, status);
                app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(app.norrirex.norrirex.core.CallErrorHandler.INSTANCE, status);
                return;
            }
            // Kind 15, androidruntime, the last kind before the gap in the numbering.
            case 15: {
                app.norrirex.norrirex.core.UniffiRustCallStatus status = new app.norrirex.norrirex.core.UniffiRustCallStatus();
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_free_androidruntime(handle, status);
                app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(app.norrirex.norrirex.core.CallErrorHandler.INSTANCE, status);
                return;
            }
            // There is no case 16: kind 17, androidstorage, follows 15 directly, and a non-zero
            // handle with kind 16 goes to default and throws.
            case 17: {
                app.norrirex.norrirex.core.UniffiRustCallStatus status = new app.norrirex.norrirex.core.UniffiRustCallStatus();
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_free_androidstorage(handle, status);
                app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(app.norrirex.norrirex.core.CallErrorHandler.INSTANCE, status);
                return;
            }
            // Kind 18, androidview.
            case 18: {
                app.norrirex.norrirex.core.UniffiRustCallStatus status = new app.norrirex.norrirex.core.UniffiRustCallStatus();
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_free_androidview(handle, status);
                app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(app.norrirex.norrirex.core.CallErrorHandler.INSTANCE, status);
                return;
            }
            // Kind 19, androidvisualizersubscription, the last kind that uses the norrirex.core
            // binding.
            case 19: {
                app.norrirex.norrirex.core.UniffiRustCallStatus status = new app.norrirex.norrirex.core.UniffiRustCallStatus();
                app.norrirex.norrirex.core.UniffiLib.INSTANCE.uniffi_norrirex_android_fn_free_androidvisualizersubscription(handle, status);
                app.norrirex.norrirex.core.NorrirexCoreKt.checkCallStatus(app.norrirex.norrirex.core.CallErrorHandler.INSTANCE, status);
                return;
            }
            // Kind 20, backupowner, the first kind on the shared.norrirex_core binding, with its
            // own UniffiRustCallStatus type, its own UniffiLib instance and checkCallStatus on
            // NorrirexCoreBridge with UnexpectedErrorHandler.
            case 20: {
                app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_backupowner(handle, status);
                // The status classes of the bindings are separate types, so each branch builds the
                // one its own free function and checker accept.
                app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler.INSTANCE, status);
                return;
            }
            // Kind 21, backuppreview.
            case 21: {
                app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_backuppreview(handle, status);
                app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler.INSTANCE, status);
                return;
            }
            // Kind 22, browseropening.
            case 22: {
                app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_browseropening(handle, status);
                app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler.INSTANCE, status);
                return;
            }
            // Kind 23, changes.
            case 23: {
                app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_changes(handle, status);
                app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler.INSTANCE, status);
                return;
            }
            // Kind 24, connectowner.
            case 24: {
                app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_connectowner(handle, status);
                app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler.INSTANCE, status);
                return;
            }
            // Kind 25, connectsubscription, the last shared.norrirex_core kind before the two web
            // kinds.
            case 25: {
                app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_connectsubscription(handle, status);
                app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler.INSTANCE, status);
                return;
            }
            // Kind 26, controller, on the shared.web binding: the web status class, a uniffi_web
            // free function and WebBindings.checkCallStatus with CallErrorLifter.
            case 26: {
                app.norrirex.norrirex.shared.web.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.web.UniffiRustCallStatus();
                app.norrirex.norrirex.shared.web.UniffiLib.INSTANCE.uniffi_web_fn_free_controller(handle, status);
                app.norrirex.norrirex.shared.web.WebBindings.checkCallStatus(app.norrirex.norrirex.shared.web.CallErrorLifter.INSTANCE, status);
                return;
            }
            // Kind 27, controllersubscription, the second and last web kind.
            case 27: {
                app.norrirex.norrirex.shared.web.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.web.UniffiRustCallStatus();
                app.norrirex.norrirex.shared.web.UniffiLib.INSTANCE.uniffi_web_fn_free_controllersubscription(handle, status);
                app.norrirex.norrirex.shared.web.WebBindings.checkCallStatus(app.norrirex.norrirex.shared.web.CallErrorLifter.INSTANCE, status);
                return;
            }
            // Kind 28, currentlyrics, back on shared.norrirex_core after the web kinds.
            case 28: {
                app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_currentlyrics(handle, status);
                app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler.INSTANCE, status);
                return;
            }
            // Kind 29, downloadsubscription, the highest kind with a branch.
            case 29: {
                app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_free_downloadsubscription(handle, status);
                app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler.INSTANCE, status);
                return;
            }
            // Reached by kind 16 and by anything outside 0 to 29 when the handle is non-zero; kind
            // 16 gives the message "CleanerAction: no native object of kind 16".
            default:
                throw new IllegalStateException("CleanerAction: no native object of kind " + this.kind);
        }
    }
}
