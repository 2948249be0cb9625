/*
 * Implements a one-argument callback whose behaviour is chosen by the kind byte fixed at
 * construction, with the enabled flag as its only parameter. Most kinds cast the argument to
 * SettingsOwner and send the flag to one native setter through UniffiLib. Each of those calls is
 * guarded by the owner's atomic call counter, and the owner's cleaner runs if the count falls to
 * zero afterwards. Kinds 1 and 2 turn an integer size into a signed third. Kinds 0 and 3 build
 * LayerPair enter/exit transitions, and kind 0 creates kind-1 and kind-2 instances of this class
 * as its offset functions. Kinds 25 to 28 apply enabled state, alpha or level to UI nodes, and the
 * class holds no mutable state of its own.
 */
package unnamed;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;

import kotlin.Unit;
import app.norrirex.norrirex.shared.norrirex_core.BooleanConverter;
import app.norrirex.norrirex.shared.norrirex_core.ObjectLiftAdapter;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.util.concurrent.atomic.AtomicLong;

// Boolean-parameterised callback; `kind` selects which setting or animation is applied.
public final class SettingsSetter3 implements Callback3 {
    /**
     * Selects the branch in invoke. Every value from 0 to 28 has its own case. Any other byte
     * value, including negatives, falls to the default case, which sets the
     * keep-running-in-background flag.
     */
    public final byte kind;
    /**
     * The one parameter every branch uses. Depending on kind, it is sent to a native setter as
     * byte 1 or 0, mapped to alpha 1.0 or 0.4, used to zero the transition durations in kinds 0
     * and 3, or used to choose the sign in kinds 1 and 2.
     */
    public final boolean enabled;

    /**
     * Stores both values without checking them. An unlisted kind is not rejected here; invoke
     * routes it to the default case.
     */
    public SettingsSetter3(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    /**
     * Kind 22: sends the flag to the native stream-cache-skips-local setter and returns Unit on
     * success. The counter guard, handle clone and status check follow the same sequence as every
     * native-setter case inside invoke.
     */
    private final Object applyStreamCacheSkipsLocal(Object target) {
        // Native setters take the boolean as a byte, so true crosses the boundary as 1 and false
        // as 0.
        int enabledByte = this.enabled ? 1 : 0;
        SettingsOwner receiver = (SettingsOwner)target;
        // Calling getClass on a null target throws NullPointerException here, before the counter
        // is touched. A null argument therefore never reaches the native call.
        receiver.getClass();
        // Read once before the loop. The finally block uses this copy to free the native object
        // when this call turns out to hold the last count.
        Cleanable2 cleaner = receiver.cleanable;
        AtomicLong counter = receiver.callCounter;
        // Pin the native object for the duration of the call; zero means it was already freed.
        while (true) {
            long current = counter.get();
            // Zero is the destroyed state. A call on a freed owner is reported through Errors.fail
            // without incrementing anything, and the return null after it ends the method if that
            // call comes back.
            if (current == 0L) {
                Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            // Refuses to increment at Long.MAX_VALUE. Otherwise current + 1 would wrap to
            // Long.MIN_VALUE, and the zero test would stop meaning anything.
            if (current == Long.MAX_VALUE) {
                Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            // Claims a use only if no other thread changed the count since it was read. On a lost
            // race the loop reads again and repeats the zero and overflow checks. Example: a count
            // of 1 becomes 2 for the call and drops back to 1 afterwards, so the cleaner is not
            // run.
            if (counter.compareAndSet(current, current + 1L)) {
                try {
                    // The handle is taken only after the count has been raised. This way every
                    // decrement in the finally block pairs with a successful increment.
                    long handle = receiver.cloneHandle();
                    ObjectLiftAdapter converter = Ffi.errorHandler;
                    // A new status object is created for each call to receive the native outcome;
                    // calls do not share one.
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_stream_cache_skips_local(handle, (byte)enabledByte, status);
                    // Passes the status and Ffi.errorHandler to checkCallStatus, so an error
                    // reported by the native setter is dealt with before Unit is returned.
                    NorrirexCoreBridge.checkCallStatus(converter, status);
                    return Unit.INSTANCE;
                } finally {
                    // Runs after success and after any exception from the native call or the
                    // status check. Reaching zero here means this call held the last count, so the
                    // cleanup falls to this thread. A null cleaner skips it.
                    if (counter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
        }
    }

    /**
     * Kind 23: the same guarded sequence as applyStreamCacheSkipsLocal, calling the
     * audio-fade-on-status-change setter with the flag as byte 1 or 0.
     */
    private final Object applyAudioFadeOnStatusChange(Object target) {
        int enabledByte = this.enabled ? 1 : 0;
        SettingsOwner receiver = (SettingsOwner)target;
        receiver.getClass();
        Cleanable2 cleaner = receiver.cleanable;
        AtomicLong counter = receiver.callCounter;
        while (true) {
            long current = counter.get();
            // A destroyed owner is reported before any native work starts, and the counter stays
            // at zero.
            if (current == 0L) {
                Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            if (current == Long.MAX_VALUE) {
                Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            // Only a successful compareAndSet enters the try block. A failed one goes back to the
            // top of the loop with a fresh read.
            if (counter.compareAndSet(current, current + 1L)) {
                try {
                    long handle = receiver.cloneHandle();
                    ObjectLiftAdapter converter = Ffi.errorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_audio_fade_on_status_change(handle, (byte)enabledByte, status);
                    NorrirexCoreBridge.checkCallStatus(converter, status);
                    return Unit.INSTANCE;
                } finally {
                    // The decrement always pairs with the increment above. A missed decrement
                    // would keep the owner from ever reaching zero and being cleaned.
                    if (counter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
        }
    }

    /**
     * Kind 24: the same guarded sequence, sent to the karaoke-mode setter. It returns Unit, or
     * null only if Errors.fail returns for a destroyed or saturated owner.
     */
    private final Object applyKaraokeMode(Object target) {
        int enabledByte = this.enabled ? 1 : 0;
        SettingsOwner receiver = (SettingsOwner)target;
        receiver.getClass();
        Cleanable2 cleaner = receiver.cleanable;
        AtomicLong counter = receiver.callCounter;
        while (true) {
            long current = counter.get();
            // Same destroyed-owner check as the other setter paths, done before the handle is
            // cloned.
            if (current == 0L) {
                Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                return null;
            }
            if (current == Long.MAX_VALUE) {
                Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (counter.compareAndSet(current, current + 1L)) {
                try {
                    long handle = receiver.cloneHandle();
                    ObjectLiftAdapter converter = Ffi.errorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // The flag byte computed at the top of the method is the only payload besides
                    // the handle and status.
                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_karaoke_mode(handle, (byte)enabledByte, status);
                    NorrirexCoreBridge.checkCallStatus(converter, status);
                    return Unit.INSTANCE;
                } finally {
                    if (counter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
            }
        }
    }

    /**
     * Kind 25: casts the target to ContentBuilder2 and passes the flag to ViewStyler.setEnabled.
     * The node is changed in place, and Unit is returned.
     */
    private final Object styleView(Object target) {
        ContentBuilder2 node = (ContentBuilder2)target;
        // Null check through getClass, so a null node fails here rather than inside ViewStyler.
        node.getClass();
        boolean visibility = this.enabled;
        ViewStyler.setEnabled(node, visibility);
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: dims an AlphaTarget instead of hiding it. True gives alpha 1.0 and false gives 0.4.
     */
    private final Object applyAlpha(Object target) {
        AlphaTarget node = (AlphaTarget)target;
        node.getClass();
        boolean visibility = this.enabled;
        node.setAlpha(visibility ? 1.0f : 0.4f);
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: applies the same 1.0 / 0.4 mapping as applyAlpha to an AlphaTarget.
     */
    private final Object applyAlphaState(Object target) {
        AlphaTarget node = (AlphaTarget)target;
        node.getClass();
        boolean visibility = this.enabled;
        node.setAlpha(visibility ? 1.0f : 0.4f);
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: does what styleView does, then calls ViewStyler.setLevel with 4 on the same node
     * after the enabled state is set.
     */
    private final Object styleViewFull(Object target) {
        ContentBuilder2 node = (ContentBuilder2)target;
        node.getClass();
        boolean visibility = this.enabled;
        ViewStyler.setEnabled(node, visibility);
        ViewStyler.setLevel(node, 4);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each branch casts target to the type it expects, so a wrongly typed
     * argument for the kind throws ClassCastException at the cast. Native-setter branches return
     * Unit.INSTANCE, kinds 1 and 2 return a boxed Integer, kinds 0 and 3 return a LayerPair, and
     * kinds 22 to 28 return whatever their helper returns.
     */
    @Override
    public final Object invoke(Object target) {
        byte superId = this.kind;
        // The shared Unit result that each inline native-setter case returns after its status
        // check passes.
        Unit returnSignal = Unit.INSTANCE;
        // Computed once for every branch. It is the byte sent to native setters and the test that
        // zeroes the durations in kinds 0 and 3.
        int enabledByte = this.enabled ? 1 : 0;
        switch (superId) {
            case 1: {
                // Kind 1 maps a size to a start offset one third of it away: negative when
                // disabled, positive when enabled. Java integer division truncates toward zero, so
                // a size of 100 gives 33 or -33, and a size of 90 gives 30 or -30.
                int offset = (Integer)target;
                return (enabledByte == 0 ? -offset : offset) / 3;
            }
            case 2: {
                // Kind 2 is kind 1 with the sign reversed: enabled gives the negative third, so a
                // size of 90 gives -30 when enabled and 30 when disabled. Kind 0 gives both the
                // same flag, so the enter and exit offsets point in opposite directions.
                int offset = (Integer)target;
                return (enabledByte != 0 ? -offset : offset) / 3;
            }
            case 4: {
                // Kind 4: a guarded call to the visualizer-ignore-volume setter. The loop, the
                // zero and overflow checks and the finally cleanup match
                // applyStreamCacheSkipsLocal. Each successful compareAndSet must be paired with
                // exactly one decrementAndGet.
                SettingsOwner receiver = (SettingsOwner)target;
                receiver.getClass();
                Cleanable2 cleaner = receiver.cleanable;
                AtomicLong counter = receiver.callCounter;
                // The loop ends only by returning or throwing. A successful increment always leads
                // to the return in the try block, so the loop repeats only after a lost
                // compareAndSet race.
                while (true) {
                    long current = counter.get();
                    if (current == 0L) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    // Saturation check: a count at Long.MAX_VALUE cannot take one more use without
                    // wrapping negative.
                    if (current == Long.MAX_VALUE) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (counter.compareAndSet(current, current + 1L)) {
                        try {
                            long handle = receiver.cloneHandle();
                            ObjectLiftAdapter converter = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_ignore_volume(handle, (byte)enabledByte, status);
                            NorrirexCoreBridge.checkCallStatus(converter, status);
                            return returnSignal;
                        } finally {
                            if (counter.decrementAndGet() == 0L && cleaner != null) {
                                cleaner.clean();
                            }
                        }
                    }
                }
            }
            case 5: {
                // Kind 5: the same guarded sequence for the show-furigana setter.
                SettingsOwner receiver = (SettingsOwner)target;
                receiver.getClass();
                Cleanable2 cleaner = receiver.cleanable;
                AtomicLong counter = receiver.callCounter;
                while (true) {
                    long current = counter.get();
                    if (current == 0L) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (current == Long.MAX_VALUE) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (counter.compareAndSet(current, current + 1L)) {
                        try {
                            long handle = receiver.cloneHandle();
                            ObjectLiftAdapter converter = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            // The flag is passed as byte 1 or 0, like every setter case except
                            // kind 19.
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_show_furigana(handle, (byte)enabledByte, status);
                            NorrirexCoreBridge.checkCallStatus(converter, status);
                            return returnSignal;
                        } finally {
                            if (counter.decrementAndGet() == 0L && cleaner != null) {
                                cleaner.clean();
                            }
                        }
                    }
                }
            }
            case 6: {
                // Kind 6: the same guarded sequence for the auto-dj-similar-artists setter.
                SettingsOwner receiver = (SettingsOwner)target;
                receiver.getClass();
                Cleanable2 cleaner = receiver.cleanable;
                AtomicLong counter = receiver.callCounter;
                while (true) {
                    long current = counter.get();
                    if (current == 0L) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (current == Long.MAX_VALUE) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (counter.compareAndSet(current, current + 1L)) {
                        try {
                            long handle = receiver.cloneHandle();
                            ObjectLiftAdapter converter = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_auto_dj_similar_artists(handle, (byte)enabledByte, status);
                            NorrirexCoreBridge.checkCallStatus(converter, status);
                            return returnSignal;
                        } finally {
                            if (counter.decrementAndGet() == 0L && cleaner != null) {
                                cleaner.clean();
                            }
                        }
                    }
                }
            }
            case 7: {
                // Kind 7: the same guarded sequence for the visualizer-peaks setter.
                SettingsOwner receiver = (SettingsOwner)target;
                receiver.getClass();
                Cleanable2 cleaner = receiver.cleanable;
                AtomicLong counter = receiver.callCounter;
                while (true) {
                    long current = counter.get();
                    if (current == 0L) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (current == Long.MAX_VALUE) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (counter.compareAndSet(current, current + 1L)) {
                        try {
                            long handle = receiver.cloneHandle();
                            ObjectLiftAdapter converter = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_peaks(handle, (byte)enabledByte, status);
                            NorrirexCoreBridge.checkCallStatus(converter, status);
                            return returnSignal;
                        } finally {
                            if (counter.decrementAndGet() == 0L && cleaner != null) {
                                cleaner.clean();
                            }
                        }
                    }
                }
            }
            case 8: {
                // Kind 8: the same guarded sequence for the show-romanization setter.
                SettingsOwner receiver = (SettingsOwner)target;
                receiver.getClass();
                Cleanable2 cleaner = receiver.cleanable;
                AtomicLong counter = receiver.callCounter;
                while (true) {
                    long current = counter.get();
                    if (current == 0L) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (current == Long.MAX_VALUE) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (counter.compareAndSet(current, current + 1L)) {
                        try {
                            long handle = receiver.cloneHandle();
                            ObjectLiftAdapter converter = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_show_romanization(handle, (byte)enabledByte, status);
                            NorrirexCoreBridge.checkCallStatus(converter, status);
                            return returnSignal;
                        } finally {
                            if (counter.decrementAndGet() == 0L && cleaner != null) {
                                cleaner.clean();
                            }
                        }
                    }
                }
            }
            case 9: {
                // Kind 9: the same guarded sequence for the prefer-translations setter.
                SettingsOwner receiver = (SettingsOwner)target;
                receiver.getClass();
                Cleanable2 cleaner = receiver.cleanable;
                AtomicLong counter = receiver.callCounter;
                while (true) {
                    long current = counter.get();
                    if (current == 0L) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (current == Long.MAX_VALUE) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (counter.compareAndSet(current, current + 1L)) {
                        try {
                            long handle = receiver.cloneHandle();
                            ObjectLiftAdapter converter = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_prefer_translations(handle, (byte)enabledByte, status);
                            NorrirexCoreBridge.checkCallStatus(converter, status);
                            return returnSignal;
                        } finally {
                            if (counter.decrementAndGet() == 0L && cleaner != null) {
                                cleaner.clean();
                            }
                        }
                    }
                }
            }
            case 10: {
                // Kind 10: the same guarded sequence for the visualizer-shadow setter.
                SettingsOwner receiver = (SettingsOwner)target;
                receiver.getClass();
                Cleanable2 cleaner = receiver.cleanable;
                AtomicLong counter = receiver.callCounter;
                while (true) {
                    long current = counter.get();
                    if (current == 0L) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (current == Long.MAX_VALUE) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (counter.compareAndSet(current, current + 1L)) {
                        try {
                            long handle = receiver.cloneHandle();
                            ObjectLiftAdapter converter = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_shadow(handle, (byte)enabledByte, status);
                            NorrirexCoreBridge.checkCallStatus(converter, status);
                            return returnSignal;
                        } finally {
                            if (counter.decrementAndGet() == 0L && cleaner != null) {
                                cleaner.clean();
                            }
                        }
                    }
                }
            }
            case 11: {
                // Kind 11: the same guarded sequence for the preserve-pitch setter.
                SettingsOwner receiver = (SettingsOwner)target;
                receiver.getClass();
                Cleanable2 cleaner = receiver.cleanable;
                AtomicLong counter = receiver.callCounter;
                while (true) {
                    long current = counter.get();
                    if (current == 0L) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (current == Long.MAX_VALUE) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (counter.compareAndSet(current, current + 1L)) {
                        try {
                            long handle = receiver.cloneHandle();
                            ObjectLiftAdapter converter = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_preserve_pitch(handle, (byte)enabledByte, status);
                            NorrirexCoreBridge.checkCallStatus(converter, status);
                            return returnSignal;
                        } finally {
                            if (counter.decrementAndGet() == 0L && cleaner != null) {
                                cleaner.clean();
                            }
                        }
                    }
                }
            }
            case 12: {
                // Kind 12: the same guarded sequence for the visualizer-mirrored setter.
                SettingsOwner receiver = (SettingsOwner)target;
                receiver.getClass();
                Cleanable2 cleaner = receiver.cleanable;
                AtomicLong counter = receiver.callCounter;
                while (true) {
                    long current = counter.get();
                    if (current == 0L) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (current == Long.MAX_VALUE) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (counter.compareAndSet(current, current + 1L)) {
                        try {
                            long handle = receiver.cloneHandle();
                            ObjectLiftAdapter converter = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_mirrored(handle, (byte)enabledByte, status);
                            NorrirexCoreBridge.checkCallStatus(converter, status);
                            return returnSignal;
                        } finally {
                            if (counter.decrementAndGet() == 0L && cleaner != null) {
                                cleaner.clean();
                            }
                        }
                    }
                }
            }
            case 13: {
                // Kind 13: the same guarded sequence for the visualizer-shadow-fit setter.
                SettingsOwner receiver = (SettingsOwner)target;
                receiver.getClass();
                Cleanable2 cleaner = receiver.cleanable;
                AtomicLong counter = receiver.callCounter;
                while (true) {
                    long current = counter.get();
                    if (current == 0L) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (current == Long.MAX_VALUE) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (counter.compareAndSet(current, current + 1L)) {
                        try {
                            long handle = receiver.cloneHandle();
                            ObjectLiftAdapter converter = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_shadow_fit(handle, (byte)enabledByte, status);
                            NorrirexCoreBridge.checkCallStatus(converter, status);
                            return returnSignal;
                        } finally {
                            if (counter.decrementAndGet() == 0L && cleaner != null) {
                                cleaner.clean();
                            }
                        }
                    }
                }
            }
            case 14: {
                // Kind 14: the same guarded sequence for the save-lyrics-automatically setter.
                SettingsOwner receiver = (SettingsOwner)target;
                receiver.getClass();
                Cleanable2 cleaner = receiver.cleanable;
                AtomicLong counter = receiver.callCounter;
                while (true) {
                    long current = counter.get();
                    if (current == 0L) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (current == Long.MAX_VALUE) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (counter.compareAndSet(current, current + 1L)) {
                        try {
                            long handle = receiver.cloneHandle();
                            ObjectLiftAdapter converter = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_save_lyrics_automatically(handle, (byte)enabledByte, status);
                            NorrirexCoreBridge.checkCallStatus(converter, status);
                            return returnSignal;
                        } finally {
                            if (counter.decrementAndGet() == 0L && cleaner != null) {
                                cleaner.clean();
                            }
                        }
                    }
                }
            }
            case 15: {
                // Kind 15: the same guarded sequence for the skip-same-album-crossfade setter.
                SettingsOwner receiver = (SettingsOwner)target;
                receiver.getClass();
                Cleanable2 cleaner = receiver.cleanable;
                AtomicLong counter = receiver.callCounter;
                while (true) {
                    long current = counter.get();
                    if (current == 0L) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (current == Long.MAX_VALUE) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (counter.compareAndSet(current, current + 1L)) {
                        try {
                            long handle = receiver.cloneHandle();
                            ObjectLiftAdapter converter = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_skip_same_album_crossfade(handle, (byte)enabledByte, status);
                            NorrirexCoreBridge.checkCallStatus(converter, status);
                            return returnSignal;
                        } finally {
                            if (counter.decrementAndGet() == 0L && cleaner != null) {
                                cleaner.clean();
                            }
                        }
                    }
                }
            }
            case 16: {
                // Kind 16: the same guarded sequence for the write-ebu-r128-tags setter.
                SettingsOwner receiver = (SettingsOwner)target;
                receiver.getClass();
                Cleanable2 cleaner = receiver.cleanable;
                AtomicLong counter = receiver.callCounter;
                while (true) {
                    long current = counter.get();
                    if (current == 0L) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (current == Long.MAX_VALUE) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (counter.compareAndSet(current, current + 1L)) {
                        try {
                            long handle = receiver.cloneHandle();
                            ObjectLiftAdapter converter = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_write_ebu_r128_tags(handle, (byte)enabledByte, status);
                            NorrirexCoreBridge.checkCallStatus(converter, status);
                            return returnSignal;
                        } finally {
                            if (counter.decrementAndGet() == 0L && cleaner != null) {
                                cleaner.clean();
                            }
                        }
                    }
                }
            }
            case 17: {
                // Kind 17: the same guarded sequence for the auto-dj-skip-low-rated setter.
                SettingsOwner receiver = (SettingsOwner)target;
                receiver.getClass();
                Cleanable2 cleaner = receiver.cleanable;
                AtomicLong counter = receiver.callCounter;
                while (true) {
                    long current = counter.get();
                    if (current == 0L) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (current == Long.MAX_VALUE) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (counter.compareAndSet(current, current + 1L)) {
                        try {
                            long handle = receiver.cloneHandle();
                            ObjectLiftAdapter converter = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_auto_dj_skip_low_rated(handle, (byte)enabledByte, status);
                            NorrirexCoreBridge.checkCallStatus(converter, status);
                            return returnSignal;
                        } finally {
                            if (counter.decrementAndGet() == 0L && cleaner != null) {
                                cleaner.clean();
                            }
                        }
                    }
                }
            }
            case 18: {
                // Kind 18: the same guarded sequence for the stream-cache-enabled setter.
                SettingsOwner receiver = (SettingsOwner)target;
                receiver.getClass();
                Cleanable2 cleaner = receiver.cleanable;
                AtomicLong counter = receiver.callCounter;
                while (true) {
                    long current = counter.get();
                    if (current == 0L) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (current == Long.MAX_VALUE) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (counter.compareAndSet(current, current + 1L)) {
                        try {
                            long handle = receiver.cloneHandle();
                            ObjectLiftAdapter converter = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_stream_cache_enabled(handle, (byte)enabledByte, status);
                            NorrirexCoreBridge.checkCallStatus(converter, status);
                            return returnSignal;
                        } finally {
                            if (counter.decrementAndGet() == 0L && cleaner != null) {
                                cleaner.clean();
                            }
                        }
                    }
                }
            }
            case 19: {
                SettingsOwner receiver = (SettingsOwner)target;
                receiver.getClass();
                // Kind 19 is the only inline setter case that does not send a raw byte. The flag
                // is boxed as a Boolean and lowered through BooleanConverter.lowerToBuffer, and
                // that result is what the override-server-recommendations setter receives.
                Boolean unboxed = Boolean.valueOf(enabledByte != 0);
                Cleanable2 cleaner = receiver.cleanable;
                AtomicLong counter = receiver.callCounter;
                while (true) {
                    long current = counter.get();
                    if (current == 0L) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (current == Long.MAX_VALUE) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (counter.compareAndSet(current, current + 1L)) {
                        try {
                            long handle = receiver.cloneHandle();
                            ObjectLiftAdapter converter = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            // Lowering runs inside the pinned section, after the count is raised,
                            // so the finally decrement still runs if the conversion throws.
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_override_server_recommendations(handle, BooleanConverter.INSTANCE.lowerToBuffer(unboxed), status);
                            NorrirexCoreBridge.checkCallStatus(converter, status);
                            return returnSignal;
                        } finally {
                            if (counter.decrementAndGet() == 0L && cleaner != null) {
                                cleaner.clean();
                            }
                        }
                    }
                }
            }
            case 20: {
                // Kind 20: the same guarded sequence for the clear-queue-includes-current setter.
                SettingsOwner receiver = (SettingsOwner)target;
                receiver.getClass();
                Cleanable2 cleaner = receiver.cleanable;
                AtomicLong counter = receiver.callCounter;
                while (true) {
                    long current = counter.get();
                    if (current == 0L) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (current == Long.MAX_VALUE) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (counter.compareAndSet(current, current + 1L)) {
                        try {
                            long handle = receiver.cloneHandle();
                            ObjectLiftAdapter converter = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_clear_queue_includes_current(handle, (byte)enabledByte, status);
                            NorrirexCoreBridge.checkCallStatus(converter, status);
                            return returnSignal;
                        } finally {
                            if (counter.decrementAndGet() == 0L && cleaner != null) {
                                cleaner.clean();
                            }
                        }
                    }
                }
            }
            case 21: {
                // Kind 21: the same guarded sequence for the skip-unplayable-tracks setter.
                SettingsOwner receiver = (SettingsOwner)target;
                receiver.getClass();
                Cleanable2 cleaner = receiver.cleanable;
                AtomicLong counter = receiver.callCounter;
                while (true) {
                    long current = counter.get();
                    if (current == 0L) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (current == Long.MAX_VALUE) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (counter.compareAndSet(current, current + 1L)) {
                        try {
                            long handle = receiver.cloneHandle();
                            ObjectLiftAdapter converter = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_skip_unplayable_tracks(handle, (byte)enabledByte, status);
                            NorrirexCoreBridge.checkCallStatus(converter, status);
                            return returnSignal;
                        } finally {
                            if (counter.decrementAndGet() == 0L && cleaner != null) {
                                cleaner.clean();
                            }
                        }
                    }
                }
            }
            case 22: {
                // Kinds 22 to 28 hand the unchanged target to the private helpers above. The
                // helpers do their own casting and null checks.
                return applyStreamCacheSkipsLocal(target);
            }
            case 23: {
                return applyAudioFadeOnStatusChange(target);
            }
            case 24: {
                return applyKaraokeMode(target);
            }
            case 25: {
                return styleView(target);
            }
            case 26: {
                return applyAlpha(target);
            }
            case 27: {
                return applyAlphaState(target);
            }
            case 28: {
                return styleViewFull(target);
            }
            // Every kind byte not matched above lands here, including negative values and values
            // above 28, and sets keep-running-in-background. An unexpected kind therefore changes
            // this setting instead of failing.
            default: {
                SettingsOwner receiver = (SettingsOwner)target;
                receiver.getClass();
                Cleanable2 cleaner = receiver.cleanable;
                AtomicLong counter = receiver.callCounter;
                while (true) {
                    long current = counter.get();
                    if (current == 0L) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (current == Long.MAX_VALUE) {
                        Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (counter.compareAndSet(current, current + 1L)) {
                        try {
                            long handle = receiver.cloneHandle();
                            ObjectLiftAdapter converter = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_keep_running_in_background(handle, (byte)enabledByte, status);
                            NorrirexCoreBridge.checkCallStatus(converter, status);
                            return returnSignal;
                        } finally {
                            if (counter.decrementAndGet() == 0L && cleaner != null) {
                                cleaner.clean();
                            }
                        }
                    }
                }
            }
            // Kind 0 builds the enter/exit pair for a content change keyed by DisplayMode. There
            // are three paths. With no target state, both sides are fades only. With a target but
            // no initial state, a ResultMapper2 kind-12 transition is added to the enter side.
            // With both states present, both sides get slides whose direction depends on whether
            // the target is VISUALIZER.
            case 0: {
                // The AnimatedContent transition scope of the player's panel (getTargetState / getInitialState, GUESS which is which).
                TransitionScope state = (TransitionScope)target;
                // Null check on the scope itself; the states it returns are checked separately
                // below.
                state.getClass();
                // The cast allows a null target state, in which case isVisualizerMode is false.
                // The flag is only used in the branch where both states are present.
                DisplayMode displayMode = (DisplayMode)state.getTargetState();
                DisplayMode companionMode = DisplayMode.VISUALIZER;
                boolean isVisualizerMode = displayMode == companionMode;
                // When enabled, all durations collapse to zero.
                if (state.getInitialState() == null || state.getTargetState() == null) {
                    // Reads the target state again to find out which one was null. If it is
                    // non-null, the initial state is the null one.
                    DisplayMode alternateMode = (DisplayMode)state.getTargetState();
                    if (alternateMode == null) {
                        // Fade-only pair: 180 on enter and 120 on exit when disabled, both 0 when
                        // enabled.
                        EnterTransition passiveAlpha = Animations.floatRepeat(AnimationSpecs2.create(enabledByte != 0 ? 0 : 180, 0, null, 6), 2);
                        ExitTransition restMetric = Animations.specRepeat(AnimationSpecs2.create(enabledByte != 0 ? 0 : 120, 0, null, 6), 2);
                        return new LayerPair(passiveAlpha, restMetric);
                    } else {
                        // The enter side joins a ResultMapper2 kind-12 transition of 240 with a
                        // 180 fade via plus. The exit side stays a plain 120 spec, with every
                        // value dropping to 0 when enabled.
                        EnterTransition swappedAlpha = Animations.floatTransitionAt(AnimationSpecs2.create(enabledByte != 0 ? 0 : 240, 0, null, 6), new ResultMapper2((byte)12)).plus(Animations.floatRepeat(AnimationSpecs2.create(enabledByte != 0 ? 0 : 180, 0, null, 6), 2));
                        ExitTransition swappedMetric = Animations.specRepeat(AnimationSpecs2.create(enabledByte != 0 ? 0 : 120, 0, null, 6), 2);
                        return new LayerPair(swappedAlpha, swappedMetric);
                    }
                } else {
                    // Both states known. The new SettingsSetter3 instances carry isVisualizerMode
                    // as their flag, so kind 1 gives the entering offset and kind 2 the exiting
                    // one. Entering VISUALIZER with a size of 300 starts the new content at 100
                    // and sends the old content to -100; any other target flips both signs.
                    EnterTransition activeAlpha = Animations.floatTransition(AnimationSpecs2.create(enabledByte != 0 ? 0 : 260, 0, null, 6), new SettingsSetter3((byte)1, isVisualizerMode)).plus(Animations.floatRepeat(AnimationSpecs2.create(enabledByte != 0 ? 0 : 200, 0, null, 6), 2));
                    // The exit slide uses 260 like the enter slide, but its fade is 140 against
                    // the enter fade's 200. Each value drops to 0 when enabled.
                    ExitTransition activeMetric = Animations.specTransition(AnimationSpecs2.create(enabledByte != 0 ? 0 : 260, 0, null, 6), new SettingsSetter3((byte)2, isVisualizerMode)).plus(Animations.specRepeat(AnimationSpecs2.create(enabledByte != 0 ? 0 : 140, 0, null, 6), 2));
                    return new LayerPair(activeAlpha, activeMetric);
                }
            }
            // Kind 3 casts to PlayerState only to null-check it and never reads its state. Only
            // the durations vary: slides through ResultMapper2 kinds 15 and 16 of 200, then fades
            // of 180 in and 100 out, all 0 when enabled.
            case 3: {
                ((PlayerState)target).getClass();
                EnterTransition activeAlpha = Animations.floatTransition(AnimationSpecs2.create(enabledByte != 0 ? 0 : 200, 0, null, 6), new ResultMapper2((byte)15)).plus(Animations.floatRepeat(AnimationSpecs2.create(enabledByte != 0 ? 0 : 180, 0, null, 6), 2));
                ExitTransition activeMetric = Animations.specTransition(AnimationSpecs2.create(enabledByte != 0 ? 0 : 200, 0, null, 6), new ResultMapper2((byte)16)).plus(Animations.specRepeat(AnimationSpecs2.create(enabledByte != 0 ? 0 : 100, 0, null, 6), 2));
                // Returns a new pair on every call. No transition objects are cached between
                // invocations.
                return new LayerPair(activeAlpha, activeMetric);
            }
        }
    }
}
