package unnamed;

import app.norrirex.norrirex.shared.norrirex_core.BufferCopyConverter;
import app.norrirex.norrirex.shared.norrirex_core.FlaggedNameConverter;
import app.norrirex.norrirex.shared.norrirex_core.MetadataEditor;
import app.norrirex.norrirex.shared.norrirex_core.ObjectLiftAdapter;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Callback that applies one fixed boolean to the object passed to invoke. The constructor fixes
 * both fields, so every call on one instance runs the same branch with the same flag.
 */
public final class SettingsAction implements Callback3 {

    /**
     * Selects the switch branch in invoke. 0 to 28 have their own cases, and any other byte,
     * negative ones included, falls to the default animation branch.
     */
    public final byte kind;
    /**
     * The boolean each branch applies. Settings branches send it as the byte 1 or 0, and animation
     * branches use true to zero every duration.
     */
    public final boolean pendingBody;

    /**
     * Takes no other state, so two instances with equal arguments behave the same.
     */
    public SettingsAction(byte b, boolean z) {
        this.kind = b;
        this.pendingBody = z;
    }

    /**
     * The return type depends on kind. Setter branches return h65.a, cases 2 and 3 a boxed
     * Integer, 20 to 23 a new Flags4, and the animation branches a LayerPair. A guarded branch
     * returns null only if Errors.fail returns instead of throwing.
     */
    @Override
    public final Object invoke(Object obj) {
        // kind selects which action this instance applies with the stored flag
        switch (kind) {
            // Casts without checking, so passing anything but a MediaItem throws
            // ClassCastException.
            case 0: {
                MediaItem ownerSafe = (MediaItem) obj;
                // Throws NullPointerException on a null argument before ViewStyler sees it.
                ownerSafe.getClass();
                ViewStyler.style(ownerSafe, pendingBody);
                return h65.a;
            }

            // Same behaviour as case 0. Both kinds style the item with the stored flag.
            case 1: {
                MediaItem ownerSafe = (MediaItem) obj;
                ownerSafe.getClass();
                ViewStyler.style(ownerSafe, pendingBody);
                return h65.a;
            }

            case 2: {
                // Unboxing a null argument throws NullPointerException.
                int intValue = (Integer) obj;
                // With pendingBody true, 5 returns 5, and with false it returns -5. Negating
                // Integer.MIN_VALUE gives back Integer.MIN_VALUE.
                return pendingBody ? intValue : -intValue;
            }

            case 3: {
                int intValue = (Integer) obj;
                // Mirror of case 2: with pendingBody true, 5 returns -5, and with false it returns
                // 5.
                return pendingBody ? -intValue : intValue;
            }

            // Calls the native setter while holding a use count on the owner, so the owner's
            // cleanup cannot run in the middle of the call. Cases 5 to 15, 17 to 19, 24, 25 and 28
            // repeat this pattern.
            case 4: {
                SettingsOwner ownerSafe = (SettingsOwner) obj;
                // The native setter takes the flag as a byte, 1 for true and 0 for false.
                byte b = (byte) (pendingBody ? 1 : 0);
                FlaggedNameConverter converterFlagged = FlaggedNameConverter.INSTANCE;
                // Read before the loop. When it is null, the finally block only decrements the
                // count and cleans nothing.
                Cleanable2 cleanable = ownerSafe.cleanable;
                AtomicLong atomicLong = ownerSafe.callCounter;
                // Retries only when another thread changes the count between get and
                // compareAndSet. Every other path leaves the loop on its first pass.
                while (true) {
                    long count = atomicLong.get();
                    // A count of zero means cleanup has already been triggered. Incrementing from
                    // zero would revive a handle that cleanup owns, so the branch fails instead.
                    if (count == 0) {
                        Errors.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else {
                        // Incrementing Long.MAX_VALUE would wrap to a negative count, so the loop
                        // breaks and fails with the overflow message.
                        if (count == Long.MAX_VALUE) {
                            break;
                        }
                        // Compare-and-set makes "still alive" and "one more user" a single step. A
                        // plain increment could raise a count that another thread has just dropped
                        // to zero.
                        if (atomicLong.compareAndSet(count, count + 1)) {
                            RustBuffer.ByValue result;
                            try {
                                // cloneHandle runs inside the try, after the increment, so the
                                // finally block releases the count even if cloning throws.
                                long handle = ownerSafe.cloneHandle();
                                ObjectLiftAdapter converter = Ffi.errorHandler;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                // status is a fresh object for each call, so a failure from an
                                // earlier call never leaks into this one.
                                result = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_controller_enabled(handle, b, status);
                                // Throws here if the native side reported an error, and the
                                // finally block still releases the count.
                                NorrirexCoreBridge.checkCallStatus(converter, status);
                            } finally {
                                // The thread whose decrement reaches zero runs clean, exactly
                                // once. Example: a count of 1 rises to 2 for the call. If another
                                // holder drops to 1 in the meantime, this decrement reaches 0 and
                                // this thread cleans.
                                if (atomicLong.decrementAndGet() == 0 && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                            // Runs after the count is released, and only when checkCallStatus did
                            // not throw, so result is always assigned here.
                            converterFlagged.lift(result);
                            return h65.a;
                        }
                    }
                }
                // Reached only through the break at Long.MAX_VALUE.
                Errors.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            }


            // Same guarded call and lift as case 4, for set_controller_remote.
            case 5: {
                SettingsOwner ownerSafe = (SettingsOwner) obj;
                byte b = (byte) (pendingBody ? 1 : 0);
                FlaggedNameConverter converterFlagged = FlaggedNameConverter.INSTANCE;
                Cleanable2 cleanable = ownerSafe.cleanable;
                AtomicLong atomicLong = ownerSafe.callCounter;
                while (true) {
                    long count = atomicLong.get();
                    if (count == 0) {
                        Errors.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else {
                        if (count == Long.MAX_VALUE) {
                            break;
                        }
                        if (atomicLong.compareAndSet(count, count + 1)) {
                            RustBuffer.ByValue result;
                            try {
                                long handle = ownerSafe.cloneHandle();
                                ObjectLiftAdapter converter = Ffi.errorHandler;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                // Returns a buffer that, as in case 4, is lifted with
                                // FlaggedNameConverter only after the count is released.
                                result = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_controller_remote(handle, b, status);
                                NorrirexCoreBridge.checkCallStatus(converter, status);
                            } finally {
                                if (atomicLong.decrementAndGet() == 0 && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                            converterFlagged.lift(result);
                            return h65.a;
                        }
                    }
                }
                Errors.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            }


            // Guarded like case 4, but the native setter's result is not kept, so nothing is
            // lifted.
            case 6: {
                SettingsOwner ownerSafe = (SettingsOwner) obj;
                // Fails fast on null, before the counter fields are read.
                ownerSafe.getClass();
                byte b = (byte) (pendingBody ? 1 : 0);
                Cleanable2 cleanable = ownerSafe.cleanable;
                AtomicLong atomicLong = ownerSafe.callCounter;
                while (true) {
                    long count = atomicLong.get();
                    if (count == 0) {
                        Errors.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else {
                        if (count == Long.MAX_VALUE) {
                            break;
                        }
                        if (atomicLong.compareAndSet(count, count + 1)) {
                            try {
                                long handle = ownerSafe.cloneHandle();
                                ObjectLiftAdapter converter = Ffi.errorHandler;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_fullscreen_lyrics_visible(handle, b, status);
                                NorrirexCoreBridge.checkCallStatus(converter, status);
                            } finally {
                                if (atomicLong.decrementAndGet() == 0 && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                            return h65.a;
                        }
                    }
                }
                Errors.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            }


            // Guarded setter as in case 6, for set_seekbar_waveform_enabled.
            case 7: {
                SettingsOwner ownerSafe = (SettingsOwner) obj;
                ownerSafe.getClass();
                byte b = (byte) (pendingBody ? 1 : 0);
                Cleanable2 cleanable = ownerSafe.cleanable;
                AtomicLong atomicLong = ownerSafe.callCounter;
                while (true) {
                    long count = atomicLong.get();
                    if (count == 0) {
                        Errors.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else {
                        if (count == Long.MAX_VALUE) {
                            break;
                        }
                        if (atomicLong.compareAndSet(count, count + 1)) {
                            try {
                                long handle = ownerSafe.cloneHandle();
                                ObjectLiftAdapter converter = Ffi.errorHandler;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_seekbar_waveform_enabled(handle, b, status);
                                NorrirexCoreBridge.checkCallStatus(converter, status);
                            } finally {
                                if (atomicLong.decrementAndGet() == 0 && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                            return h65.a;
                        }
                    }
                }
                Errors.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            }


            // Guarded setter as in case 6, for set_fullscreen_background_image.
            case 8: {
                SettingsOwner ownerSafe = (SettingsOwner) obj;
                ownerSafe.getClass();
                byte b = (byte) (pendingBody ? 1 : 0);
                Cleanable2 cleanable = ownerSafe.cleanable;
                AtomicLong atomicLong = ownerSafe.callCounter;
                while (true) {
                    long count = atomicLong.get();
                    if (count == 0) {
                        Errors.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else {
                        if (count == Long.MAX_VALUE) {
                            break;
                        }
                        if (atomicLong.compareAndSet(count, count + 1)) {
                            try {
                                long handle = ownerSafe.cloneHandle();
                                ObjectLiftAdapter converter = Ffi.errorHandler;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_fullscreen_background_image(handle, b, status);
                                NorrirexCoreBridge.checkCallStatus(converter, status);
                            } finally {
                                if (atomicLong.decrementAndGet() == 0 && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                            return h65.a;
                        }
                    }
                }
                Errors.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            }


            // Guarded setter as in case 6, for set_fullscreen_visualizer_visible.
            case 9: {
                SettingsOwner ownerSafe = (SettingsOwner) obj;
                ownerSafe.getClass();
                byte b = (byte) (pendingBody ? 1 : 0);
                Cleanable2 cleanable = ownerSafe.cleanable;
                AtomicLong atomicLong = ownerSafe.callCounter;
                while (true) {
                    long count = atomicLong.get();
                    if (count == 0) {
                        Errors.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else {
                        if (count == Long.MAX_VALUE) {
                            break;
                        }
                        if (atomicLong.compareAndSet(count, count + 1)) {
                            try {
                                long handle = ownerSafe.cloneHandle();
                                ObjectLiftAdapter converter = Ffi.errorHandler;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_fullscreen_visualizer_visible(handle, b, status);
                                NorrirexCoreBridge.checkCallStatus(converter, status);
                            } finally {
                                if (atomicLong.decrementAndGet() == 0 && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                            return h65.a;
                        }
                    }
                }
                Errors.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            }


            // Guarded setter as in case 6, for set_fullscreen_dynamic_background.
            case 10: {
                SettingsOwner ownerSafe = (SettingsOwner) obj;
                ownerSafe.getClass();
                byte b = (byte) (pendingBody ? 1 : 0);
                Cleanable2 cleanable = ownerSafe.cleanable;
                AtomicLong atomicLong = ownerSafe.callCounter;
                while (true) {
                    long count = atomicLong.get();
                    if (count == 0) {
                        Errors.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else {
                        if (count == Long.MAX_VALUE) {
                            break;
                        }
                        if (atomicLong.compareAndSet(count, count + 1)) {
                            try {
                                long handle = ownerSafe.cloneHandle();
                                ObjectLiftAdapter converter = Ffi.errorHandler;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_fullscreen_dynamic_background(handle, b, status);
                                NorrirexCoreBridge.checkCallStatus(converter, status);
                            } finally {
                                if (atomicLong.decrementAndGet() == 0 && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                            return h65.a;
                        }
                    }
                }
                Errors.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            }


            // Guarded setter as in case 6, for set_fullscreen_current_lyrics_line_visible.
            case 11: {
                SettingsOwner ownerSafe = (SettingsOwner) obj;
                ownerSafe.getClass();
                byte b = (byte) (pendingBody ? 1 : 0);
                Cleanable2 cleanable = ownerSafe.cleanable;
                AtomicLong atomicLong = ownerSafe.callCounter;
                while (true) {
                    long count = atomicLong.get();
                    if (count == 0) {
                        Errors.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else {
                        if (count == Long.MAX_VALUE) {
                            break;
                        }
                        if (atomicLong.compareAndSet(count, count + 1)) {
                            try {
                                long handle = ownerSafe.cloneHandle();
                                ObjectLiftAdapter converter = Ffi.errorHandler;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_fullscreen_current_lyrics_line_visible(handle, b, status);
                                NorrirexCoreBridge.checkCallStatus(converter, status);
                            } finally {
                                if (atomicLong.decrementAndGet() == 0 && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                            return h65.a;
                        }
                    }
                }
                Errors.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            }


            // Guarded setter as in case 6, for set_right_panel_combined.
            case 12: {
                SettingsOwner ownerSafe = (SettingsOwner) obj;
                ownerSafe.getClass();
                byte b = (byte) (pendingBody ? 1 : 0);
                Cleanable2 cleanable = ownerSafe.cleanable;
                AtomicLong atomicLong = ownerSafe.callCounter;
                while (true) {
                    long count = atomicLong.get();
                    if (count == 0) {
                        Errors.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else {
                        if (count == Long.MAX_VALUE) {
                            break;
                        }
                        if (atomicLong.compareAndSet(count, count + 1)) {
                            try {
                                long handle = ownerSafe.cloneHandle();
                                ObjectLiftAdapter converter = Ffi.errorHandler;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_right_panel_combined(handle, b, status);
                                NorrirexCoreBridge.checkCallStatus(converter, status);
                            } finally {
                                if (atomicLong.decrementAndGet() == 0 && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                            return h65.a;
                        }
                    }
                }
                Errors.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            }


            // Guarded setter as in case 6, for set_fullscreen_pane_boxes.
            case 13: {
                SettingsOwner ownerSafe = (SettingsOwner) obj;
                ownerSafe.getClass();
                byte b = (byte) (pendingBody ? 1 : 0);
                Cleanable2 cleanable = ownerSafe.cleanable;
                AtomicLong atomicLong = ownerSafe.callCounter;
                while (true) {
                    long count = atomicLong.get();
                    if (count == 0) {
                        Errors.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else {
                        if (count == Long.MAX_VALUE) {
                            break;
                        }
                        if (atomicLong.compareAndSet(count, count + 1)) {
                            try {
                                long handle = ownerSafe.cloneHandle();
                                ObjectLiftAdapter converter = Ffi.errorHandler;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_fullscreen_pane_boxes(handle, b, status);
                                NorrirexCoreBridge.checkCallStatus(converter, status);
                            } finally {
                                if (atomicLong.decrementAndGet() == 0 && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                            return h65.a;
                        }
                    }
                }
                Errors.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            }


            // Guarded setter as in case 6, for set_grid_star_ratings.
            case 14: {
                SettingsOwner ownerSafe = (SettingsOwner) obj;
                ownerSafe.getClass();
                byte b = (byte) (pendingBody ? 1 : 0);
                Cleanable2 cleanable = ownerSafe.cleanable;
                AtomicLong atomicLong = ownerSafe.callCounter;
                while (true) {
                    long count = atomicLong.get();
                    if (count == 0) {
                        Errors.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else {
                        if (count == Long.MAX_VALUE) {
                            break;
                        }
                        if (atomicLong.compareAndSet(count, count + 1)) {
                            try {
                                long handle = ownerSafe.cloneHandle();
                                ObjectLiftAdapter converter = Ffi.errorHandler;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_grid_star_ratings(handle, b, status);
                                NorrirexCoreBridge.checkCallStatus(converter, status);
                            } finally {
                                if (atomicLong.decrementAndGet() == 0 && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                            return h65.a;
                        }
                    }
                }
                Errors.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            }


            // Guarded setter as in case 6, for set_grid_favorite_badges.
            case 15: {
                SettingsOwner ownerSafe = (SettingsOwner) obj;
                ownerSafe.getClass();
                byte b = (byte) (pendingBody ? 1 : 0);
                Cleanable2 cleanable = ownerSafe.cleanable;
                AtomicLong atomicLong = ownerSafe.callCounter;
                while (true) {
                    long count = atomicLong.get();
                    if (count == 0) {
                        Errors.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else {
                        if (count == Long.MAX_VALUE) {
                            break;
                        }
                        if (atomicLong.compareAndSet(count, count + 1)) {
                            try {
                                long handle = ownerSafe.cloneHandle();
                                ObjectLiftAdapter converter = Ffi.errorHandler;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_grid_favorite_badges(handle, b, status);
                                NorrirexCoreBridge.checkCallStatus(converter, status);
                            } finally {
                                if (atomicLong.decrementAndGet() == 0 && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                            return h65.a;
                        }
                    }
                }
                Errors.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            }


            // The only SettingsOwner branch that skips the use-count guard here. It goes through
            // the owner's own getter and setter instead.
            case 16: {
                SettingsOwner ownerSafe = (SettingsOwner) obj;
                ownerSafe.getClass();
                // Reads the current value first, so the copy keeps every field that copy is not
                // told to replace.
                ContextMenuSettings current = ownerSafe.getApplicationPreferences().contextMenu;
                // Writes back a copy carrying pendingBody. The null and 1 arguments stay as given.
                ownerSafe.setContextMenu(ContextMenuSettings.copy(current, null, pendingBody, 1));
                return h65.a;
            }


            // Guarded setter as in case 6, for set_download_on_mobile_data.
            case 17: {
                SettingsOwner ownerSafe = (SettingsOwner) obj;
                ownerSafe.getClass();
                byte b = (byte) (pendingBody ? 1 : 0);

                Cleanable2 cleanable = ownerSafe.cleanable;
                AtomicLong atomicLong = ownerSafe.callCounter;
                while (true) {
                    long count = atomicLong.get();
                    if (count == 0) {
                        Errors.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else {
                        if (count == Long.MAX_VALUE) {
                            break;
                        }
                        if (atomicLong.compareAndSet(count, count + 1)) {
                            try {
                                long handle = ownerSafe.cloneHandle();
                                ObjectLiftAdapter converter = Ffi.errorHandler;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_download_on_mobile_data(handle, b, status);
                                NorrirexCoreBridge.checkCallStatus(converter, status);
                            } finally {
                                if (atomicLong.decrementAndGet() == 0 && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                            return h65.a;
                        }
                    }
                }
                Errors.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            }


            // Guarded setter as in case 6, for set_show_downloaded_badges.
            case 18: {
                SettingsOwner ownerSafe = (SettingsOwner) obj;
                ownerSafe.getClass();
                byte b = (byte) (pendingBody ? 1 : 0);
                Cleanable2 cleanable = ownerSafe.cleanable;
                AtomicLong atomicLong = ownerSafe.callCounter;
                while (true) {
                    long count = atomicLong.get();
                    if (count == 0) {
                        Errors.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else {
                        if (count == Long.MAX_VALUE) {
                            break;
                        }
                        if (atomicLong.compareAndSet(count, count + 1)) {
                            try {
                                long handle = ownerSafe.cloneHandle();
                                ObjectLiftAdapter converter = Ffi.errorHandler;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_show_downloaded_badges(handle, b, status);
                                NorrirexCoreBridge.checkCallStatus(converter, status);
                            } finally {
                                if (atomicLong.decrementAndGet() == 0 && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                            return h65.a;
                        }
                    }
                }
                Errors.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            }


            // Guarded setter as in case 6, for set_prefer_server_lyrics.
            case 19: {
                SettingsOwner ownerSafe = (SettingsOwner) obj;
                ownerSafe.getClass();
                byte b = (byte) (pendingBody ? 1 : 0);
                Cleanable2 cleanable = ownerSafe.cleanable;
                AtomicLong atomicLong = ownerSafe.callCounter;
                while (true) {
                    long count = atomicLong.get();
                    if (count == 0) {
                        Errors.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else {
                        if (count == Long.MAX_VALUE) {
                            break;
                        }
                        if (atomicLong.compareAndSet(count, count + 1)) {
                            try {
                                long handle = ownerSafe.cloneHandle();
                                ObjectLiftAdapter converter = Ffi.errorHandler;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_prefer_server_lyrics(handle, b, status);
                                NorrirexCoreBridge.checkCallStatus(converter, status);
                            } finally {
                                if (atomicLong.decrementAndGet() == 0 && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                            return h65.a;
                        }
                    }
                }
                Errors.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            }


            // Cases 20 to 23 return a new Flags4 instead of changing the argument. Each places
            // pendingBody in a different one of the four boolean positions and passes its own
            // trailing number.
            case 20: {
                Flags4 flags4 = (Flags4) obj;
                flags4.getClass();
                // pendingBody is in the third boolean position, with trailing number 11.
                return Flags4.copy(flags4, false, false, pendingBody, false, 11);
            }

            case 21: {
                Flags4 flags4 = (Flags4) obj;
                flags4.getClass();
                // pendingBody is in the second boolean position, with trailing number 13.
                return Flags4.copy(flags4, false, pendingBody, false, false, 13);
            }

            case 22: {
                Flags4 flags4 = (Flags4) obj;
                flags4.getClass();
                // pendingBody is in the first boolean position, with trailing number 14.
                return Flags4.copy(flags4, pendingBody, false, false, false, 14);
            }

            case 23: {
                Flags4 flags4 = (Flags4) obj;
                flags4.getClass();
                // pendingBody is in the fourth boolean position, with trailing number 7.
                return Flags4.copy(flags4, false, false, false, pendingBody, 7);
            }


            // Guarded setter as in case 6, for set_external_metadata_enabled.
            case 24: {
                SettingsOwner ownerSafe = (SettingsOwner) obj;
                ownerSafe.getClass();
                byte b = (byte) (pendingBody ? 1 : 0);
                Cleanable2 cleanable = ownerSafe.cleanable;
                AtomicLong atomicLong = ownerSafe.callCounter;
                while (true) {
                    long count = atomicLong.get();
                    if (count == 0) {
                        Errors.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else {
                        if (count == Long.MAX_VALUE) {
                            break;
                        }
                        if (atomicLong.compareAndSet(count, count + 1)) {
                            try {
                                long handle = ownerSafe.cloneHandle();
                                ObjectLiftAdapter converter = Ffi.errorHandler;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_external_metadata_enabled(handle, b, status);
                                NorrirexCoreBridge.checkCallStatus(converter, status);
                            } finally {
                                if (atomicLong.decrementAndGet() == 0 && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                            return h65.a;
                        }
                    }
                }
                Errors.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            }


            // Guarded setter as in case 6, for set_external_lyrics_enabled.
            case 25: {
                SettingsOwner ownerSafe = (SettingsOwner) obj;
                ownerSafe.getClass();
                byte b = (byte) (pendingBody ? 1 : 0);
                Cleanable2 cleanable = ownerSafe.cleanable;
                AtomicLong atomicLong = ownerSafe.callCounter;
                while (true) {
                    long count = atomicLong.get();
                    if (count == 0) {
                        Errors.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else {
                        if (count == Long.MAX_VALUE) {
                            break;
                        }
                        if (atomicLong.compareAndSet(count, count + 1)) {
                            try {
                                long handle = ownerSafe.cloneHandle();
                                ObjectLiftAdapter converter = Ffi.errorHandler;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_external_lyrics_enabled(handle, b, status);
                                NorrirexCoreBridge.checkCallStatus(converter, status);
                            } finally {
                                if (atomicLong.decrementAndGet() == 0 && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                            return h65.a;
                        }
                    }
                }
                Errors.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            }


            // The PlayerState argument is only null-checked, and the transition depends on
            // pendingBody alone.
            case 26: {
                PlayerState ownerSafe = (PlayerState) obj;
                ownerSafe.getClass();
                // With pendingBody false, the fade-in lasts 220 ms and the slide-in 260 ms. With
                // true, both are 0, so the change appears at once.
                int delay = pendingBody ? 0 : 220;

                FloatSpec exitAlpha = Animations.fadeIn(AnimationSpecs2.tween(delay, 0, null, 6), 2)
                        .plus(Animations.slideIn(AnimationSpecs2.tween(pendingBody ? 0 : 260, 0, null, 6), new StateMapper((byte) 15)));

                // With pendingBody false, the fade-out lasts 160 ms and the slide 220 ms. With
                // true, both are 0.
                Spec exitTrans = Animations.fadeOut(AnimationSpecs2.tween(pendingBody ? 0 : 160, 0, null, 6), 2)
                        .plus(new Spec(new TransitionData(null, new SlideData(AnimationSpecs2.tween(pendingBody ? 0 : 220, 0, null, 6),
                                new LongHalfMapper(new StateMapper((byte) 16), (byte) 3)), null, null, null, 125)));

                // The first element is built from fade-in and slide-in, the second from fade-out
                // and slide.
                return new LayerPair(exitAlpha, exitTrans);
            }


            // The same shape as case 26 in the other direction. Slide and fade-in share one
            // duration, and the fade-out is shorter.
            case 27: {
                PlayerState ownerSafe = (PlayerState) obj;
                ownerSafe.getClass();
                // 180 ms for the slide and fade-in when pendingBody is false, 0 when it is true.
                int dur = pendingBody ? 0 : 180;
                FloatSpec enterAlpha = Animations.slideIn(AnimationSpecs2.tween(dur, 0, null, 6), new FfiConverter((byte) 1))
                        .plus(Animations.fadeIn(AnimationSpecs2.tween(dur, 0, null, 6), 2));

                Spec enterTrans = new Spec(new TransitionData(null, new SlideData(AnimationSpecs2.tween(dur, 0, null, 6),
                        new LongHalfMapper(new FfiConverter((byte) 2), (byte) 3)), null, null, null, 125))
                        .plus(Animations.fadeOut(AnimationSpecs2.tween(pendingBody ? 0 : 120, 0, null, 6), 2));

                return new LayerPair(enterAlpha, enterTrans);
            }


            // Guarded setter on a MetadataEditor instead of a SettingsOwner, with the same counter
            // rules as case 4.
            case 28: {
                MetadataEditor ownerSafe = (MetadataEditor) obj;
                ownerSafe.getClass();
                byte b = (byte) (pendingBody ? 1 : 0);
                // This type names its cleanup field cleaner, not cleanable.
                Cleanable2 cleanable = ownerSafe.cleaner;
                AtomicLong atomicLong = ownerSafe.callCounter;
                while (true) {
                    long count = atomicLong.get();
                    if (count == 0) {
                        Errors.fail(MetadataEditor.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else {
                        if (count == Long.MAX_VALUE) {
                            break;
                        }
                        if (atomicLong.compareAndSet(count, count + 1)) {
                            try {
                                long handle = ownerSafe.cloneHandle();
                                // Errors from this call are checked with BufferCopyConverter, not
                                // Ffi.errorHandler as in the SettingsOwner branches.
                                BufferCopyConverter converter = BufferCopyConverter.INSTANCE;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadataeditor_set_locked(handle, b, status);
                                NorrirexCoreBridge.checkCallStatus(converter, status);
                            } finally {
                                if (atomicLong.decrementAndGet() == 0 && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                            return h65.a;
                        }
                    }
                }
                Errors.fail(MetadataEditor.class.getSimpleName() + " call counter would overflow");
                return null;
            }


            // Covers every kind outside 0 to 28, not only 29.
            default: {
                PlayerState ownerSafe = (PlayerState) obj;
                ownerSafe.getClass();
                // 180 ms for the slide-in, slide-out and fade-in when pendingBody is false, 0 when
                // it is true.
                int dur = pendingBody ? 0 : 180;
                FloatSpec enterAlpha = Animations.slideInBy(AnimationSpecs2.tween(dur, 0, null, 6), new FutureResultMapper((byte) 4))
                        .plus(Animations.fadeIn(AnimationSpecs2.tween(dur, 0, null, 6), 2));

                // Uses slideOutBy, where case 27 builds its slide directly, and keeps the shorter
                // 120 ms fade-out.
                Spec enterTrans = Animations.slideOutBy(AnimationSpecs2.tween(dur, 0, null, 6), new FutureResultMapper((byte) 5))
                        .plus(Animations.fadeOut(AnimationSpecs2.tween(pendingBody ? 0 : 120, 0, null, 6), 2));

                return new LayerPair(enterAlpha, enterTrans);
            }

        }
    }
}
