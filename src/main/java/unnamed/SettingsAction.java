/*
 * Applies a single setting or UI change to the object handed to invoke, chosen by a small byte
 * code and fixed when the instance is built. One constructor stores a byte and a boolean, the
 * other stores a byte and a string, and invoke routes to the boolean switch or to invokeWithValue
 * depending on which constructor was used. Many branches forward the value to the native library
 * through UniffiLib on a SettingsOwner, SourceOwner or MetadataEditor. Each of those native
 * branches first raises the target's shared callCounter, clones its handle, makes the call, and
 * then releases the count in a finally block, cleaning the object when the count reaches zero. The
 * remaining branches edit accessibility data on a ContentBuilder2, negate integers, copy flag or
 * settings records, or build paired enter and exit transitions.
 */
package unnamed;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;

import kotlin.Unit;
import app.norrirex.norrirex.shared.norrirex_core.BufferCopyConverter;
import app.norrirex.norrirex.shared.norrirex_core.FlaggedNameConverter;
import app.norrirex.norrirex.shared.norrirex_core.MetadataEditor;
import app.norrirex.norrirex.shared.norrirex_core.ObjectLiftAdapter;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;
import app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper;
import app.norrirex.norrirex.shared.norrirex_core.EnumConverter4;
import app.norrirex.norrirex.shared.norrirex_core.OptionalStringConverter;
import app.norrirex.norrirex.shared.norrirex_core.RustBufferLiftConverter;
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner;
import app.norrirex.norrirex.shared.norrirex_core.VisualizerStyleConverter;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Callback that applies one fixed boolean to the object passed to invoke. The constructor fixes
 * both fields, so every call on one instance runs the same branch with the same flag.
 *
 * Single callback class whose behavior is picked by opcode. Each instance captures one string and
 * applies it to the object passed to invoke. The expected type of that object depends on the
 * opcode, so a wrong pairing fails with ClassCastException at the cast.
 */
public final class SettingsAction implements Callback3 {

    /**
     * Picks the branch in invoke for instances made with the boolean constructor. The string
     * constructor also writes its byte here, but invoke never reads it for those instances because
     * withValue is tested first.
     */
    public final byte kind;
    /**
     * The single boolean every boolean branch applies. Native calls receive it as byte 1 or 0,
     * case 2 and case 3 use it to choose a sign, and the transition cases use true to zero every
     * duration. Instances from the string constructor hold false and never read it.
     */
    public final boolean pendingBody;

    /**
     * Selects the branch in invokeWithValue. Instances from the boolean constructor hold 0 here,
     * which invoke never reaches because withValue is false for them.
     */
    public final byte opcode;
    /**
     * The string that invokeWithValue applies, null for instances from the boolean constructor.
     * Several opcodes reshape it before use: trimming, turning blank text into null, enum valueOf
     * lookups, parseLong, or resource resolution.
     */
    public final String value;
    /**
     * True for instances made by the (String, byte) constructor: their opcode and value go to
     * invokeWithValue instead of the kind switch.
     */
    public final boolean withValue;

    /**
     * Builds an instance that runs the kind switch. For example, new SettingsAction((byte) 2,
     * false) turns an Integer 5 into -5 on every call, because both fields are final.
     */
    public SettingsAction(byte b, boolean z) {
        this.kind = b;
        this.pendingBody = z;
        this.opcode = 0;
        this.value = null;
        this.withValue = false;
    }

    /**
     * Builds an instance that runs invokeWithValue with this string. The byte goes into both
     * opcode and kind, so the two switches see the same number, though only the opcode switch is
     * ever used for these instances.
     */
    public SettingsAction(String str, byte b) {
        this.opcode = b;
        this.value = str;
        this.kind = b;
        this.pendingBody = false;
        this.withValue = true;
    }

    /**
     * Result type depends on the branch: h65.a for side-effect cases, an Integer for cases 2 and
     * 3, a Flags4 copy for cases 20 to 23, a LayerPair for the transition cases, and null when a
     * counter check reports a failure and control returns.
     */
    @Override
    public final Object invoke(Object obj) {
        // Checked before the kind switch, because string instances carry a kind equal to their
        // opcode and would otherwise run an unrelated boolean branch.
        if (this.withValue) {
            return invokeWithValue(obj);
        }
        // kind selects which action this instance applies with the stored flag
        switch (kind) {
            // Cases 0 and 1 run the same call: ViewStyler.style with the stored flag on a non-null
            // ContentBuilder2.
            case 0: {
                ContentBuilder2 ownerSafe = (ContentBuilder2) obj;
                // The result of getClass is discarded. The call only makes a null obj throw
                // NullPointerException before ViewStyler.style is reached.
                ownerSafe.getClass();
                ViewStyler.style(ownerSafe, pendingBody);
                return h65.a;
            }

            case 1: {
                ContentBuilder2 ownerSafe = (ContentBuilder2) obj;
                ownerSafe.getClass();
                ViewStyler.style(ownerSafe, pendingBody);
                return h65.a;
            }

            // A true flag returns the value unchanged and false returns its negation, so 5 gives 5
            // or -5. A null obj throws on unboxing, and negating Integer.MIN_VALUE wraps back to
            // Integer.MIN_VALUE under int arithmetic.
            case 2: {
                int intValue = (Integer) obj;
                return pendingBody ? intValue : -intValue;
            }

            // Mirror of case 2, where true negates: 7 gives -7 with true and 7 with false.
            case 3: {
                int intValue = (Integer) obj;
                return pendingBody ? -intValue : intValue;
            }

            // Sets the controller-enabled setting natively. Cases 4 through 15, 17 through 19, 24,
            // 25 and 28 all use this counter loop; cases 4 and 5 alone lift the returned buffer
            // afterwards.
            case 4: {
                SettingsOwner ownerSafe = (SettingsOwner) obj;
                // The native side takes the boolean as a byte, so true is sent as 1 and false as
                // 0.
                byte b = (byte) (pendingBody ? 1 : 0);
                // Fetched before the loop but used only after the counter has been released, to
                // consume the buffer the native call returns.
                FlaggedNameConverter converterFlagged = FlaggedNameConverter.INSTANCE;
                // Both the cleanable and the counter are read once, so the finally block cleans
                // through the same cleanable the count was taken against.
                Cleanable2 cleanable = ownerSafe.cleanable;
                AtomicLong atomicLong = ownerSafe.callCounter;
                // Loops only when compareAndSet loses a race with another thread that changed the
                // count, then re-reads the fresh value and tries again.
                while (true) {
                    long count = atomicLong.get();
                    // A count of zero marks the object as destroyed, so neither the handle clone
                    // nor the native call happens. Errors.fail reports it, and if that call
                    // returns, the branch returns null.
                    if (count == 0) {
                        Errors.fail(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    } else {
                        // Tested before adding one, so the count never wraps past Long.MAX_VALUE.
                        // The break jumps to the overflow report placed after the loop.
                        if (count == Long.MAX_VALUE) {
                            break;
                        }
                        // Succeeds only if no other thread changed the count since the get. The
                        // native call is then made while this increment is held.
                        if (atomicLong.compareAndSet(count, count + 1)) {
                            RustBuffer.ByValue result;
                            try {
                                // The handle is cloned only after the count has been raised above
                                // zero. The finally block cleans only when the count reaches zero,
                                // so this increment holds off cleaning for the whole call.
                                long handle = ownerSafe.cloneHandle();
                                ObjectLiftAdapter converter = Ffi.errorHandler;
                                // A fresh status object per call, filled in by the native function
                                // and read back by checkCallStatus.
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                result = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_controller_enabled(handle, b, status);
                                // Runs inside the try, so if it throws on an error status, the
                                // finally block still releases the count before the exception
                                // leaves invoke.
                                NorrirexCoreBridge.checkCallStatus(converter, status);
                            } finally {
                                // Releases this call's count. When it reaches zero and a cleanable
                                // exists, the object is cleaned here. For example, the count goes
                                // from 1 to 2 on entry, another thread releases its count to make
                                // 1, and this decrement makes 0, so clean runs.
                                if (atomicLong.decrementAndGet() == 0 && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                            // Lifts the native result after the count is released. The lifted
                            // value is discarded and h65.a is returned either way.
                            converterFlagged.lift(result);
                            return h65.a;
                        }
                    }
                }
                // Reached only through the break on Long.MAX_VALUE, since every other exit from
                // the loop returns directly.
                Errors.fail(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                return null;
            }


            // Same flow as case 4, including lifting the result, but it sets the controller-remote
            // setting natively.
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


            // From this case on, the native setters return nothing to lift. getClass acts as an
            // early null check, and the flag goes to set_fullscreen_lyrics_visible.
            case 6: {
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
                                // The return value is not read. Success or failure is judged only
                                // from status in the next line.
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


            // Same counter loop as case 6, with the flag sent to set_seekbar_waveform_enabled.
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


            // Same counter loop, with the flag sent to set_fullscreen_background_image.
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


            // Same counter loop, with the flag sent to set_fullscreen_visualizer_visible.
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


            // Same counter loop, with the flag sent to set_fullscreen_dynamic_background.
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


            // Same counter loop, with the flag sent to set_fullscreen_current_lyrics_line_visible.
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


            // Same counter loop, with the flag sent to set_right_panel_combined.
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


            // Same counter loop, with the flag sent to set_fullscreen_pane_boxes.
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


            // Same counter loop, with the flag sent to set_grid_star_ratings.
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


            // Same counter loop, with the flag sent to set_grid_favorite_badges.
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


            // Unlike its neighbours, this case makes no native call and takes no count here. It
            // rewrites the context-menu settings through SettingsOwner's own methods.
            case 16: {
                SettingsOwner ownerSafe = (SettingsOwner) obj;
                ownerSafe.getClass();
                // Reads the current context-menu settings first, so copy keeps the fields this
                // case does not change.
                ContextMenuSettings current = ownerSafe.getApplicationPreferences().contextMenu;
                // Builds a copy with the flag in one position, passing null and 1 as given, and
                // stores it back with setContextMenu.
                ownerSafe.setContextMenu(ContextMenuSettings.copy(current, null, pendingBody, 1));
                return h65.a;
            }


            // Same counter loop as case 6, with the flag sent to set_download_on_mobile_data.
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


            // Same counter loop, with the flag sent to set_show_downloaded_badges.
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


            // Same counter loop, with the flag sent to set_prefer_server_lyrics.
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


            // Cases 20 to 23 each return the result of Flags4.copy rather than changing obj. They
            // differ in which of the four boolean positions receives the flag and in the trailing
            // int.
            case 20: {
                Flags4 flags4 = (Flags4) obj;
                flags4.getClass();
                return Flags4.copy(flags4, false, false, pendingBody, false, 11);
            }

            case 21: {
                Flags4 flags4 = (Flags4) obj;
                flags4.getClass();
                // The flag goes into the second boolean position here, where case 20 used the
                // third.
                return Flags4.copy(flags4, false, pendingBody, false, false, 13);
            }

            case 22: {
                Flags4 flags4 = (Flags4) obj;
                flags4.getClass();
                // The flag goes into the first boolean position.
                return Flags4.copy(flags4, pendingBody, false, false, false, 14);
            }

            case 23: {
                Flags4 flags4 = (Flags4) obj;
                flags4.getClass();
                // The flag goes into the fourth boolean position.
                return Flags4.copy(flags4, false, false, false, pendingBody, 7);
            }


            // Same counter loop as case 6, with the flag sent to set_external_metadata_enabled.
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


            // Same counter loop, with the flag sent to set_external_lyrics_enabled.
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


            // Builds an enter and exit transition pair. The PlayerState is only null-checked and
            // not otherwise read.
            case 26: {
                PlayerState ownerSafe = (PlayerState) obj;
                ownerSafe.getClass();
                // A true flag makes every timing argument in this case 0. A false flag gives 220,
                // 260, 160 and 220 for the four tween calls below.
                int delay = pendingBody ? 0 : 220;

                // The enter side combines a fade-in tween with a slide-in tween through plus, each
                // with its own first argument.
                EnterTransition exitAlpha = Animations.fadeIn(AnimationSpecs2.tween(delay, 0, null, 6), 2)
                        .plus(Animations.slideIn(AnimationSpecs2.tween(pendingBody ? 0 : 260, 0, null, 6), new StateMapper((byte) 15)));

                // The exit side is a fade-out followed by an ExitSpec that wraps a slide tween and
                // a mapper built from StateMapper 16.
                ExitTransition exitTrans = Animations.fadeOut(AnimationSpecs2.tween(pendingBody ? 0 : 160, 0, null, 6), 2)
                        .plus(new ExitSpec(new TransitionData(null, new SlideData(AnimationSpecs2.tween(pendingBody ? 0 : 220, 0, null, 6),
                                new LongHalfMapper(new StateMapper((byte) 16), (byte) 3)), null, null, null, 125)));

                // The pair is returned as a new object on each call. Nothing is cached between
                // calls.
                return new LayerPair(exitAlpha, exitTrans);
            }


            // Variant of case 26 where the slide and fade share one timing value, and the exit
            // fade alone uses 120 when the flag is false.
            case 27: {
                PlayerState ownerSafe = (PlayerState) obj;
                ownerSafe.getClass();
                // 0 when the flag is true and 180 when it is false, used by the enter slide, the
                // enter fade and the exit slide.
                int dur = pendingBody ? 0 : 180;
                EnterTransition enterAlpha = Animations.slideIn(AnimationSpecs2.tween(dur, 0, null, 6), new FfiConverter((byte) 1))
                        .plus(Animations.fadeIn(AnimationSpecs2.tween(dur, 0, null, 6), 2));

                // Built in the reverse order of case 26: the ExitSpec slide comes first and the
                // fade-out is added with plus.
                ExitSpec enterTrans = new ExitSpec(new TransitionData(null, new SlideData(AnimationSpecs2.tween(dur, 0, null, 6),
                        new LongHalfMapper(new FfiConverter((byte) 2), (byte) 3)), null, null, null, 125))
                        .plus(Animations.fadeOut(AnimationSpecs2.tween(pendingBody ? 0 : 120, 0, null, 6), 2));

                return new LayerPair(enterAlpha, enterTrans);
            }


            // Same counter protocol as the SettingsOwner cases, applied to a MetadataEditor to set
            // its locked state.
            case 28: {
                MetadataEditor ownerSafe = (MetadataEditor) obj;
                ownerSafe.getClass();
                byte b = (byte) (pendingBody ? 1 : 0);
                // MetadataEditor exposes its cleaner under the field name cleaner rather than
                // cleanable, but it is used the same way in the finally block.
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
                                // This case hands BufferCopyConverter to checkCallStatus in place
                                // of the Ffi.errorHandler used by the SettingsOwner cases.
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


            // Catches kind 29 and any other byte, negative ones included, so an unexpected kind
            // builds a transition pair rather than failing.
            default: {
                PlayerState ownerSafe = (PlayerState) obj;
                ownerSafe.getClass();
                // The enter slide, enter fade and exit slide all use this value. The exit fade
                // uses 120 when the flag is false, and 0 when it is true.
                int dur = pendingBody ? 0 : 180;
                EnterTransition enterAlpha = Animations.slideInBy(AnimationSpecs2.tween(dur, 0, null, 6), new FutureResultMapper((byte) 4))
                        .plus(Animations.fadeIn(AnimationSpecs2.tween(dur, 0, null, 6), 2));

                // Uses slideOutBy with a FutureResultMapper, just as the enter side uses
                // slideInBy.
                ExitTransition enterTrans = Animations.slideOutBy(AnimationSpecs2.tween(dur, 0, null, 6), new FutureResultMapper((byte) 5))
                        .plus(Animations.fadeOut(AnimationSpecs2.tween(pendingBody ? 0 : 120, 0, null, 6), 2));

                return new LayerPair(enterAlpha, enterTrans);
            }

        }
    }

    /**
     * Runs only for instances from the string constructor. It returns Unit.INSTANCE or a settings
     * copy on success, and null after a counter failure that Errors.reportError returns from.
     */
    public final Object invokeWithValue(Object obj) {
        // Shared return value for every side-effect branch in this method.
        Unit unit = Unit.INSTANCE;
        // Copied into a local because case 27 may replace it with null without touching the field.
        String str = this.value;
        switch (this.opcode) {
            // Sets the live-region mode to 1 before writing the state text, so the order of the
            // two ViewStyler calls is kept.
            case 0: {
                ContentBuilder2 modifyState = (ContentBuilder2) obj;
                ViewStyler.setLiveRegion(modifyState, 1);
                ViewStyler.setStateText(modifyState, str);
                return unit;
            }
            // Sets only the description. Case 2 below does the same but null-checks obj first with
            // getClass.
            case 1: {
                ContentBuilder2 modifyState = (ContentBuilder2) obj;
                ViewStyler.setDescription(modifyState, str);
                return unit;
            }
            case 2: {
                ContentBuilder2 modifyState = (ContentBuilder2) obj;
                modifyState.getClass();
                ViewStyler.setDescription(modifyState, str);
                return unit;
            }
            // The stored string goes through StringResources.resolve first, and the resolved
            // result becomes the description.
            case 3: {
                ContentBuilder2 modifyState = (ContentBuilder2) obj;
                modifyState.getClass();
                ViewStyler.setDescription(modifyState, StringResources.resolve(str));
                return unit;
            }
            // Here obj is another Callback3, which is invoked with the stored string. Its return
            // value is dropped and unit is returned instead.
            case 4:
                ((Callback3) obj).getClass();
                ((Callback3) obj).invoke(str);
                return unit;
            // Cases 5 and 9 set the live-region mode to 0 and then the description, unlike case 0,
            // which uses mode 1.
            case 5: {
                ContentBuilder2 modifyState = (ContentBuilder2) obj;
                ViewStyler.setLiveRegion(modifyState, 0);
                ViewStyler.setDescription(modifyState, str);
                return unit;
            }
            // Cases 6 and 7 store a one-element list holding a UiEventSource for the string under
            // ENTRY_KEY, then set role 0 on the same builder.
            case 6: {
                KPropertyRef[] keys = SemanticsProps.properties;
                ((ContentBuilder2) obj).put(PreferenceKeys.ENTRY_KEY, NorrirexComposeKt.listOfSingle(new UiEventSource(str)));
                ViewStyler.setRole((ContentBuilder2) obj, 0);
                return unit;
            }
            case 7: {
                KPropertyRef[] keys = SemanticsProps.properties;
                ((ContentBuilder2) obj).put(PreferenceKeys.ENTRY_KEY, NorrirexComposeKt.listOfSingle(new UiEventSource(str)));
                ViewStyler.setRole((ContentBuilder2) obj, 0);
                return unit;
            }
            // Cases 8, 10 and 20 write the string as state text and nothing else.
            case 8:
                ViewStyler.setStateText((ContentBuilder2) obj, str);
                return unit;
            case 9: {
                ContentBuilder2 modifyState = (ContentBuilder2) obj;
                ViewStyler.setLiveRegion(modifyState, 0);
                ViewStyler.setDescription(modifyState, str);
                return unit;
            }
            case 10:
                ViewStyler.setStateText((ContentBuilder2) obj, str);
                return unit;
            // Sends the string to the native clear_download_rules method on a SourceOwner, using
            // the same increment, call and release protocol as the SettingsOwner cases.
            case 11: {
                SourceOwner sourceOwner = (SourceOwner) obj;
                Cleanable2 cleaner = sourceOwner.cleaner;
                AtomicLong callCounter = sourceOwner.callCounter;
                while (true) {
                    // The checks are nested in the reverse order from invoke, zero first and then
                    // Long.MAX_VALUE. A lost compareAndSet falls through and the loop retries.
                    long count = callCounter.get();
                    if (count != 0) {
                        if (count != Long.MAX_VALUE) {
                            if (callCounter.compareAndSet(count, count + 1)) {
                                try {
                                    long cloneHandle = sourceOwner.cloneHandle();
                                    RustBufferLiftConverter errorHandler = RustBufferLiftConverter.INSTANCE;
                                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                                    // Encoded inside the try, so an encoding failure still
                                    // releases the count in finally.
                                    ByteBuffer encoded = encodeUtf8(str);
                                    // Sized by the encoded byte count from limit(), not by the
                                    // string's char count, which can differ for non-ASCII text.
                                    app.norrirex.norrirex.shared.library.RustBuffer.ByValue buffer = app.norrirex.norrirex.shared.library.RustBufferHelper.allocate(encoded.limit());
                                    // Copies the encoded bytes into the native buffer before it is
                                    // passed to the call.
                                    buffer.asByteBuffer().put(encoded);
                                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_sourceowner_clear_download_rules(cloneHandle, buffer, status);
                                    NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                                    // Returning from inside the try still runs the finally block,
                                    // so the count is released after the status check.
                                    return unit;
                                } finally {
                                    if (callCounter.decrementAndGet() == 0 && cleaner != null) {
                                        cleaner.clean();
                                    }
                                }
                            }
                        } else {
                            // This method reports through Errors.reportError rather than the
                            // Errors.fail used in invoke, and returns null if that call returns.
                            Errors.reportError(SourceOwner.class.getSimpleName() + " call counter would overflow");
                            return null;
                        }
                    } else {
                        Errors.reportError(SourceOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    }
                }
            }
            case 12: {
                ContentBuilder2 modifyState = (ContentBuilder2) obj;
                modifyState.getClass();
                ViewStyler.setDescription(modifyState, str);
                return unit;
            }
            case 13: {
                ContentBuilder2 modifyState = (ContentBuilder2) obj;
                ViewStyler.setDescription(modifyState, str);
                ViewStyler.setRole(modifyState, 5);
                return unit;
            }
            case 14: {
                ContentBuilder2 modifyState = (ContentBuilder2) obj;
                ViewStyler.setDescription(modifyState, str);
                ViewStyler.setRole(modifyState, 5);
                return unit;
            }
            // Sends a trimmed copy of the string to set_fanart_api_key on a SettingsOwner.
            case 15: {
                SettingsOwner settingsOwner = (SettingsOwner) obj;
                // Trimmed before the counter is raised, so an exception here leaves the count
                // unchanged.
                String apiKey = StringTrimmer.trim(str).toString();
                Cleanable2 cleaner = settingsOwner.cleanable;
                AtomicLong callCounter = settingsOwner.callCounter;
                while (true) {
                    long count = callCounter.get();
                    if (count != 0) {
                        if (count != Long.MAX_VALUE) {
                            if (callCounter.compareAndSet(count, count + 1)) {
                                try {
                                    long cloneHandle = settingsOwner.cloneHandle();
                                    ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                                    ByteBuffer encoded = encodeUtf8(apiKey);
                                    // Allocated with the core package's RustBufferHelper.alloc,
                                    // sized by the encoded byte count.
                                    app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue buffer = RustBufferHelper.alloc(encoded.limit());
                                    buffer.asByteBuffer().put(encoded);
                                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_fanart_api_key(cloneHandle, buffer, status);
                                    NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                                    return unit;
                                } finally {
                                    if (callCounter.decrementAndGet() == 0 && cleaner != null) {
                                        cleaner.clean();
                                    }
                                }
                            }
                        } else {
                            Errors.reportError(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                            return null;
                        }
                    } else {
                        Errors.reportError(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    }
                }
            }
            // Returns a copy of the settings with StringParsing.parseLong of the string in one
            // long position and the other arguments passed as given. obj itself is not changed
            // here.
            case 16: {
                ActivityOverviewSettings modifyState = (ActivityOverviewSettings) obj;
                modifyState.getClass();
                return ActivityOverviewSettings.copy(modifyState, false, false, false, false, false, false, false, StringParsing.parseLong(str), false, false, false, false, 0, 0, 0, 0, 262015);
            }
            case 17: {
                ContentBuilder2 modifyState = (ContentBuilder2) obj;
                modifyState.getClass();
                ViewStyler.setDescription(modifyState, str);
                return unit;
            }
            case 18: {
                ContentBuilder2 modifyState = (ContentBuilder2) obj;
                modifyState.getClass();
                ViewStyler.setDescription(modifyState, str);
                return unit;
            }
            // Writes the state text, then stores 0.0f under VALUE_KEY on the same builder.
            case 19: {
                ContentBuilder2 modifyState = (ContentBuilder2) obj;
                ViewStyler.setStateText(modifyState, str);
                KPropertyRef[] preferenceKey = SemanticsProps.properties;
                modifyState.put(PreferenceKeys.VALUE_KEY, Float.valueOf(0.0f));
                return unit;
            }
            case 20:
                ViewStyler.setStateText((ContentBuilder2) obj, str);
                return unit;
            case 21: {
                ContentBuilder2 modifyState = (ContentBuilder2) obj;
                modifyState.getClass();
                ViewStyler.setDescription(modifyState, str);
                return unit;
            }
            // Sends the raw, untrimmed string as bytes to import_visualizer_preset, following the
            // same flow as case 15.
            case 22: {
                SettingsOwner settingsOwner = (SettingsOwner) obj;
                Cleanable2 cleaner = settingsOwner.cleanable;
                AtomicLong callCounter = settingsOwner.callCounter;
                while (true) {
                    long count = callCounter.get();
                    if (count != 0) {
                        if (count != Long.MAX_VALUE) {
                            if (callCounter.compareAndSet(count, count + 1)) {
                                try {
                                    long cloneHandle = settingsOwner.cloneHandle();
                                    ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                                    ByteBuffer encoded = encodeUtf8(str);
                                    app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue buffer = RustBufferHelper.alloc(encoded.limit());
                                    buffer.asByteBuffer().put(encoded);
                                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_import_visualizer_preset(cloneHandle, buffer, status);
                                    NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                                    return unit;
                                } finally {
                                    if (callCounter.decrementAndGet() == 0 && cleaner != null) {
                                        cleaner.clean();
                                    }
                                }
                            }
                        } else {
                            Errors.reportError(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                            return null;
                        }
                    } else {
                        Errors.reportError(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    }
                }
            }
            // Cases 12, 17, 18, 21 and 23 to 26 each null-check obj and set only the description.
            case 23: {
                ContentBuilder2 modifyState = (ContentBuilder2) obj;
                modifyState.getClass();
                ViewStyler.setDescription(modifyState, str);
                return unit;
            }
            case 24: {
                ContentBuilder2 modifyState = (ContentBuilder2) obj;
                modifyState.getClass();
                ViewStyler.setDescription(modifyState, str);
                return unit;
            }
            case 25: {
                ContentBuilder2 modifyState = (ContentBuilder2) obj;
                modifyState.getClass();
                ViewStyler.setDescription(modifyState, str);
                return unit;
            }
            case 26: {
                ContentBuilder2 modifyState = (ContentBuilder2) obj;
                modifyState.getClass();
                ViewStyler.setDescription(modifyState, str);
                return unit;
            }
            // Sends the string to set_fullscreen_lyrics_font_family as an optional value.
            case 27: {
                SettingsOwner settingsOwner = (SettingsOwner) obj;
                // Blank text becomes null, so OptionalStringConverter sends it as an absent value
                // rather than a string.
                if (StringTrimmer.isBlank(str)) {
                    str = null;
                }
                Cleanable2 cleaner = settingsOwner.cleanable;
                AtomicLong callCounter = settingsOwner.callCounter;
                while (true) {
                    long count = callCounter.get();
                    if (count != 0) {
                        if (count != Long.MAX_VALUE) {
                            if (callCounter.compareAndSet(count, count + 1)) {
                                try {
                                    long cloneHandle = settingsOwner.cloneHandle();
                                    ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                                    // No manual byte encoding here. OptionalStringConverter.lower
                                    // produces the native argument from a possibly null string.
                                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_fullscreen_lyrics_font_family(cloneHandle,
                                            OptionalStringConverter.INSTANCE.lower(str), status);
                                    NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                                    return unit;
                                } finally {
                                    if (callCounter.decrementAndGet() == 0 && cleaner != null) {
                                        cleaner.clean();
                                    }
                                }
                            }
                        } else {
                            Errors.reportError(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                            return null;
                        }
                    } else {
                        Errors.reportError(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    }
                }
            }
            // Looks up a FrequencyScale by the stored string and sends it to
            // set_visualizer_frequency_scale.
            case 28: {
                SettingsOwner settingsOwner = (SettingsOwner) obj;
                // The lookup runs before the counter is touched, so a name valueOf rejects fails
                // without changing the count.
                FrequencyScale frequencyScale = FrequencyScale.valueOf(str);
                Cleanable2 cleaner = settingsOwner.cleanable;
                AtomicLong callCounter = settingsOwner.callCounter;
                while (true) {
                    long count = callCounter.get();
                    if (count != 0) {
                        if (count != Long.MAX_VALUE) {
                            if (callCounter.compareAndSet(count, count + 1)) {
                                try {
                                    long cloneHandle = settingsOwner.cloneHandle();
                                    ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_frequency_scale(cloneHandle,
                                            EnumConverter4.INSTANCE.lower(frequencyScale), status);
                                    NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                                    return unit;
                                } finally {
                                    if (callCounter.decrementAndGet() == 0 && cleaner != null) {
                                        cleaner.clean();
                                    }
                                }
                            }
                        } else {
                            Errors.reportError(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                            return null;
                        }
                    } else {
                        Errors.reportError(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    }
                }
            }
            // Opcode 29 and any other byte land here: the string is looked up as a VisualizerStyle
            // and sent to set_visualizer_style.
            default: {
                SettingsOwner settingsOwner = (SettingsOwner) obj;
                // Resolved before the counter loop, so a lookup failure leaves the count
                // unchanged.
                VisualizerStyle visualizerStyle = VisualizerStyle.valueOf(str);
                Cleanable2 cleaner = settingsOwner.cleanable;
                AtomicLong callCounter = settingsOwner.callCounter;
                while (true) {
                    long count = callCounter.get();
                    if (count != 0) {
                        if (count != Long.MAX_VALUE) {
                            if (callCounter.compareAndSet(count, count + 1)) {
                                try {
                                    long cloneHandle = settingsOwner.cloneHandle();
                                    ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_style(cloneHandle,
                                            VisualizerStyleConverter.INSTANCE.lower(visualizerStyle), status);
                                    NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                                    return unit;
                                } finally {
                                    if (callCounter.decrementAndGet() == 0 && cleaner != null) {
                                        cleaner.clean();
                                    }
                                }
                            }
                        } else {
                            Errors.reportError(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                            return null;
                        }
                    } else {
                        Errors.reportError(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    }
                }
            }
        }
    }

    // Encodes the text strictly, failing on malformed input.
    private static ByteBuffer encodeUtf8(String text) {
        // A new encoder is built on every call, so no encoder state is shared between threads.
        CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
        // Malformed input, such as a lone surrogate char, makes encode throw instead of
        // substituting replacement bytes.
        encoder.onMalformedInput(CodingErrorAction.REPORT);
        try {
            // encode returns a buffer positioned at 0 with its limit at the byte count. In UTF-8,
            // "é" is one char but two bytes, so the limit is 2.
            return encoder.encode(CharBuffer.wrap(text));
        } catch (CharacterCodingException e) {
            // Passes the CharacterCodingException up unchanged. The throw keyword is there only so
            // the compiler sees that the method ends here.
            throw SettingsAction.<RuntimeException>rethrow(e);
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no cast check happens and the original checked exception is
        // thrown as-is, without a RuntimeException wrapper.
        throw (T) thrown;
    }
}
