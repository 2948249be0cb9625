/*
 * Pushes one numeric setting into a native settings object. invoke casts its argument to
 * SettingsOwner, converts the stored double into the type and unit the chosen native setter takes,
 * and calls that setter through UniffiLib. The byte tag picks one of 23 switch branches: tags 0 to
 * 21 each have a case, and every other tag, negative ones included, falls to the default. Each
 * branch uses the same guard. It raises the owner's atomic call counter before touching the native
 * handle, lowers it in a finally block, and runs the owner's cleaner when the count drops to zero.
 * After the native call returns, its status goes to NorrirexCoreBridge.checkCallStatus together
 * with Ffi.errorHandler.
 */
package unnamed;

import kotlin.Unit;
import app.norrirex.norrirex.shared.norrirex_core.NullableShortConverter;
import app.norrirex.norrirex.shared.norrirex_core.ObjectLiftAdapter;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Applies a numeric value to one setting of a {@link SettingsOwner}; the tag selects the setting.
 */
public final class SettingsSetter implements Callback3 {

    /**
     * Chooses the switch branch in invoke. It is final and set only by the constructor, so one
     * instance always drives the same native setter however often it is invoked.
     */
    public final byte tag;
    /**
     * The caller's raw number. invoke converts it per branch: the fraction setters divide it by
     * 100, the size, count and seconds setters truncate it to an integer width, and the rest pass
     * it through unchanged.
     */
    public final double value;

    /**
     * The value comes before the tag, the reverse of the field order. Swapped arguments are
     * rejected by the compiler only because a double cannot be passed where the byte tag is
     * expected.
     */
    public SettingsSetter(double value, byte tag) {
        this.tag = tag;
        this.value = value;
    }

    /**
     * Returns Unit.INSTANCE once the native setter has returned and its status has been
     * checked. The null returns are reached only if Errors.illegalState returns normally. The
     * target must be a SettingsOwner. Each case casts it before touching the call counter, so a
     * wrong type fails without taking a reference.
     */
    @Override
    public final Object invoke(Object target) {
        // Every case takes a reference on the owner's native handle for the duration of the call
        // and runs the cleaner once the last reference is released.
        switch (this.tag) {

            // Box opacity setter. The value is read as a percentage and divided by 100 before the
            // native call.
            case 0: {
                SettingsOwner owner = (SettingsOwner) target;
                // Example: 35 becomes 0.35 and 100 becomes 1.0. Nothing clamps the result, so 150
                // reaches the native side as 1.5 and NaN stays NaN.
                double scaled = this.value / 100.0;
                // The cleaner and the counter are each read from the owner once. Every retry of
                // the loop below and the finally block therefore work on the same two objects.
                CleanupHandle cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;

                // Loops until either a guard returns or the counter is raised by exactly one. Each
                // pass rereads the current count, so an increment made by another thread in
                // between is never overwritten.
                while (true) {
                    long count = callCounter.get();
                    // A zero count means no reference is left and the native handle must not be
                    // used. The test runs before any increment, so a counter at zero is never
                    // raised back to one here.
                    if (count == 0L) {
                        // The message takes the class name at run time through getSimpleName, so
                        // it reads "SettingsOwner object has already been destroyed".
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    // Stops before count + 1 would wrap to Long.MIN_VALUE. After such a wrap,
                    // later decrements could never bring the counter back to zero.
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    // The swap succeeds only if no other thread changed the counter since the
                    // read; otherwise the loop runs again. Example: two threads both read 1; one
                    // sets 2, the other's compare fails, and it rereads 2 and sets 3.
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        try {
                            // The handle is cloned only once the reference is held, so the raised
                            // counter covers both the clone and the native call that uses it.
                            long handle = owner.cloneHandle();
                            // The error handler is handed to the status check after the call, not
                            // to the native function itself.
                            ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                            // A new status object is created for each call. The native function
                            // records its outcome in it, and the check after the call reads it.
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            // Receives the cloned handle and the scaled fraction, never the raw
                            // percentage held in the value field.
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_fullscreen_pane_box_opacity(handle, scaled, status);
                            // If this check throws, the exception passes through the finally
                            // block, the reference is still released, and the return below is
                            // skipped.
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            // Releases the reference on every exit path, exceptions included. If
                            // the decrement brings the count to zero, no holder is left, so this
                            // call runs the cleaner; a null cleaner is simply skipped.
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        // Reached only after a successful compare-and-set and a normal return from
                        // the status check. The returned UnitValue carries no data.
                        return UnitValue.INSTANCE;
                    }
                }
            }

            // Background blur setter, using the same divide-by-100 conversion as case 0; for
            // example 20 is sent as 0.2.
            case 1: {
                SettingsOwner owner = (SettingsOwner) target;
                double scaled = this.value / 100.0;
                CleanupHandle cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;

                while (true) {
                    long count = callCounter.get();
                    if (count == 0L) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    // From a successful swap until the matching decrement in finally, this call
                    // holds exactly one reference on the owner.
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        try {
                            long handle = owner.cloneHandle();
                            ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_fullscreen_background_blur(handle, scaled, status);
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            // The decrement and the zero test form one atomic step. Of several
                            // calls finishing together, only the one that takes the count to zero
                            // runs the cleaner.
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // Minimum decibels setter. Unlike the percentage branches, the value is passed through
            // unscaled, so -90 reaches the native side as -90.0.
            case 2: {
                double setting = this.value;
                SettingsOwner owner = (SettingsOwner) target;
                CleanupHandle cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;

                while (true) {
                    long count = callCounter.get();
                    if (count == 0L) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        try {
                            long handle = owner.cloneHandle();
                            ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            // Same handle-and-status shape as the fraction branches; only the
                            // native function and the unscaled argument differ.
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_min_decibels(handle, setting, status);
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // Fullscreen lyrics font size. The value is truncated to an int, narrowed to 16 bits
            // and wrapped as UnsignedShort, then sent as a lowered buffer rather than as a
            // primitive.
            case 3: {
                SettingsOwner owner = (SettingsOwner) target;
                // Example: 18.9 truncates to 18, and 70000 keeps its low 16 bits and becomes 4464.
                // -1 becomes the bit pattern 0xFFFF, and NaN becomes 0 because a double-to-int
                // cast maps NaN to zero.
                UnsignedShort fontSize = new UnsignedShort((short) ((int) this.value));
                CleanupHandle cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;

                while (true) {
                    long count = callCounter.get();
                    if (count == 0L) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        try {
                            long handle = owner.cloneHandle();
                            ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            // The argument is the buffer returned by
                            // NullableShortConverter.lowerToBuffer, not the short itself. The
                            // native setter therefore receives the size in that converter's
                            // encoding.
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_fullscreen_lyrics_font_size(handle, NullableShortConverter.INSTANCE.lowerToBuffer(fontSize), status);
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // Shadow ratio setter, divided by 100 like case 0, so 50 is sent as 0.5.
            case 4: {
                SettingsOwner owner = (SettingsOwner) target;
                double scaled = this.value / 100.0;
                CleanupHandle cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;

                while (true) {
                    long count = callCounter.get();
                    if (count == 0L) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    // When this swap fails, control returns to the top of the loop, and both
                    // guards are checked again against the freshly read count.
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        try {
                            // The clone is taken again on every invocation; this class keeps no
                            // handle between calls.
                            long handle = owner.cloneHandle();
                            ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_shadow_ratio(handle, scaled, status);
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // Fullscreen lyrics opacity for the visualizer. The value is a percentage sent as a
            // fraction, so 80 becomes 0.8.
            case 5: {
                SettingsOwner owner = (SettingsOwner) target;
                double scaled = this.value / 100.0;
                CleanupHandle cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;

                while (true) {
                    long count = callCounter.get();
                    if (count == 0L) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        try {
                            // cloneHandle runs inside the try, so a failure while cloning still
                            // reaches the decrement in finally and leaves the count balanced.
                            long handle = owner.cloneHandle();
                            ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_fullscreen_lyrics_opacity(handle, scaled, status);
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // Peak fall setter, also divided by 100, so 5 is sent as 0.05.
            case 6: {
                SettingsOwner owner = (SettingsOwner) target;
                double scaled = this.value / 100.0;
                CleanupHandle cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;

                while (true) {
                    long count = callCounter.get();
                    if (count == 0L) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        try {
                            long handle = owner.cloneHandle();
                            ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                            // The status object is local to this invocation, so concurrent
                            // invocations on the same owner never share one.
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_peak_fall(handle, scaled, status);
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // Sidebar lyrics opacity, divided by 100 like the other opacity branches, so 60
            // becomes 0.6.
            case 7: {
                SettingsOwner owner = (SettingsOwner) target;
                double scaled = this.value / 100.0;
                CleanupHandle cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;

                while (true) {
                    long count = callCounter.get();
                    if (count == 0L) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    // The count can only rise here while it is between 1 and Long.MAX_VALUE - 1,
                    // because the two guards above exclude both ends.
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        try {
                            long handle = owner.cloneHandle();
                            ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_sidebar_lyrics_opacity(handle, scaled, status);
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // Fall setter, divided by 100, so 12.5 is sent as 0.125.
            case 8: {
                SettingsOwner owner = (SettingsOwner) target;
                double scaled = this.value / 100.0;
                CleanupHandle cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;

                while (true) {
                    long count = callCounter.get();
                    if (count == 0L) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        try {
                            long handle = owner.cloneHandle();
                            ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_fall(handle, scaled, status);
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            // A null cleaner means the owner has nothing to release at zero. The
                            // decrement still runs, so the count stays balanced either way.
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // Minimum frequency setter with no scaling, so 20 arrives as 20.0.
            case 9: {
                double setting = this.value;
                SettingsOwner owner = (SettingsOwner) target;
                CleanupHandle cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;

                while (true) {
                    long count = callCounter.get();
                    if (count == 0L) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        try {
                            long handle = owner.cloneHandle();
                            ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_min_frequency(handle, setting, status);
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // Peak hold setter. Unlike the neighbouring fall and peak fall branches, the value is
            // not divided by 100 and arrives exactly as given.
            case 10: {
                double setting = this.value;
                SettingsOwner owner = (SettingsOwner) target;
                CleanupHandle cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;

                while (true) {
                    long count = callCounter.get();
                    if (count == 0L) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    // A successful swap is the only way out of the loop that leads to the native
                    // call; the other exits are the two guard returns.
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        try {
                            long handle = owner.cloneHandle();
                            ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_peak_hold(handle, setting, status);
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // Bar count setter. The double is turned into an int whose 32 bits carry an unsigned
            // count, because Java has no unsigned int.
            case 11: {
                SettingsOwner owner = (SettingsOwner) target;
                // Converts the value to an unsigned 32-bit count, saturating at both ends.
                int barCount;
                // The explicit isNaN test is needed because NaN <= 0.0 is false; together the two
                // tests send NaN and every value at or below zero to the else branch.
                if (!Double.isNaN(this.value) && !(this.value <= 0.0)) {
                    // 4294967295 is the largest unsigned 32-bit value. Any value at or above it
                    // becomes -1, whose bits read as that maximum when taken as unsigned.
                    if (this.value >= 4.294967295E9) {
                        barCount = -1;
                    } else if (this.value <= 2.147483647E9) {
                        barCount = (int) this.value;
                    } else {
                        // Above Integer.MAX_VALUE, the excess is added with wrapping. Example:
                        // 3000000000 has an excess of 852516353, and 2147483647 + 852516353 wraps
                        // to -1294967296, whose unsigned reading is 3000000000.
                        barCount = Integer.MAX_VALUE + (int) (this.value - 2.147483647E9);
                    }
                } else {
                    // Example: -3, 0.0 and NaN all produce a count of 0.
                    barCount = 0;
                }

                CleanupHandle cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;

                while (true) {
                    // The count is read fresh on each pass. A value that goes stale before the
                    // swap only makes the compare fail and the loop retry.
                    long count = callCounter.get();
                    if (count == 0L) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        try {
                            long handle = owner.cloneHandle();
                            ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            // barCount is passed as a plain int with its bit pattern unchanged, so
                            // a count above Integer.MAX_VALUE travels as a negative Java int.
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_bar_count(handle, barCount, status);
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // Rise setter, divided by 100, so 30 becomes 0.3.
            case 12: {
                SettingsOwner owner = (SettingsOwner) target;
                double scaled = this.value / 100.0;
                CleanupHandle cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;

                while (true) {
                    long count = callCounter.get();
                    if (count == 0L) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        // The try begins right after the increment succeeds. Nothing that can
                        // throw sits between taking the reference and the finally that releases
                        // it.
                        try {
                            long handle = owner.cloneHandle();
                            ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_rise(handle, scaled, status);
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // Spacing setter with no scaling, so 2 arrives as 2.0.
            case 13: {
                double setting = this.value;
                SettingsOwner owner = (SettingsOwner) target;
                CleanupHandle cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;

                while (true) {
                    long count = callCounter.get();
                    if (count == 0L) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        try {
                            long handle = owner.cloneHandle();
                            ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            // Only the function differs from the other unscaled branches; the
                            // handle, the raw double and the status are passed in the same order.
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_spacing(handle, setting, status);
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // Maximum decibels setter with no scaling, so -10 arrives as -10.0.
            case 14: {
                double setting = this.value;
                SettingsOwner owner = (SettingsOwner) target;
                CleanupHandle cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;

                while (true) {
                    long count = callCounter.get();
                    if (count == 0L) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    // On the overflow guard the method returns before incrementing, so the counter
                    // is left exactly as it was read.
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        try {
                            long handle = owner.cloneHandle();
                            ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_max_decibels(handle, setting, status);
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // Shadow brightness, divided by 100, so 100 becomes 1.0.
            case 15: {
                SettingsOwner owner = (SettingsOwner) target;
                double scaled = this.value / 100.0;
                CleanupHandle cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;

                while (true) {
                    long count = callCounter.get();
                    if (count == 0L) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        try {
                            long handle = owner.cloneHandle();
                            ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_shadow_brightness(handle, scaled, status);
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            // As in every branch, the cleaner runs at most once per invocation,
                            // and only when this call's decrement is the one that reaches zero.
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // Shadow opacity, divided by 100, so 45 becomes 0.45.
            case 16: {
                SettingsOwner owner = (SettingsOwner) target;
                double scaled = this.value / 100.0;
                CleanupHandle cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;

                while (true) {
                    long count = callCounter.get();
                    if (count == 0L) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        try {
                            long handle = owner.cloneHandle();
                            ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            // The scaled fraction was computed before the loop, so retries of the
                            // swap reuse it rather than dividing again.
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_shadow_opacity(handle, scaled, status);
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // Playback rate with no scaling. Callers pass the rate itself, so 1.25 arrives as
            // 1.25, not as a percentage.
            case 17: {
                double setting = this.value;
                SettingsOwner owner = (SettingsOwner) target;
                CleanupHandle cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;

                while (true) {
                    long count = callCounter.get();
                    if (count == 0L) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        try {
                            long handle = owner.cloneHandle();
                            ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_playback_rate(handle, setting, status);
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                // An exception thrown by clean() is raised from finally, so it
                                // replaces any exception the try block was already propagating.
                                cleanable.clean();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // Maximum frequency setter with no scaling; the double passes straight through.
            case 18: {
                double setting = this.value;
                SettingsOwner owner = (SettingsOwner) target;
                CleanupHandle cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;

                while (true) {
                    long count = callCounter.get();
                    if (count == 0L) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        try {
                            long handle = owner.cloneHandle();
                            ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            // Same argument order as the other native setters: cloned handle
                            // first, then the value, then the status to fill.
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_max_frequency(handle, setting, status);
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // Lyrics font size, converted exactly as in case 3 but sent to the non-fullscreen
            // setter.
            case 19: {
                SettingsOwner owner = (SettingsOwner) target;
                // Truncation toward zero, then 16-bit narrowing: 14.99 becomes 14, and 65536 wraps
                // to 0.
                UnsignedShort fontSize = new UnsignedShort((short) ((int) this.value));
                CleanupHandle cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;

                while (true) {
                    long count = callCounter.get();
                    if (count == 0L) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        try {
                            long handle = owner.cloneHandle();
                            ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            // The font size is lowered to a buffer at the call site, inside the
                            // try, so a failure while lowering still releases the reference.
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_lyrics_font_size(handle, NullableShortConverter.INSTANCE.lowerToBuffer(fontSize), status);
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // Visualizer opacity, divided by 100, so 90 becomes 0.9.
            case 20: {
                SettingsOwner owner = (SettingsOwner) target;
                double scaled = this.value / 100.0;
                CleanupHandle cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;

                while (true) {
                    long count = callCounter.get();
                    if (count == 0L) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        try {
                            long handle = owner.cloneHandle();
                            ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_opacity(handle, scaled, status);
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            // Reaching zero here runs the cleaner on this thread, inside this
                            // invocation, before UnitValue is returned.
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // Crossfade seconds. The value is truncated to an int and narrowed to a single byte
            // before the call.
            case 21: {
                SettingsOwner owner = (SettingsOwner) target;
                // Only the low 8 bits survive. 5.6 becomes 5, 200 becomes the byte -56 (bits
                // 0xC8), and 300 wraps to 44.
                byte seconds = (byte) ((int) this.value);
                CleanupHandle cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;

                while (true) {
                    long count = callCounter.get();
                    if (count == 0L) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        try {
                            long handle = owner.cloneHandle();
                            ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            // The byte is passed as a primitive, with no converter and no buffer,
                            // unlike the font size branches.
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_crossfade_seconds(handle, seconds, status);
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // Taken for any tag outside 0 to 21, negative tags included. It sends the value
            // unscaled to the EBU R128 target loudness setter, so -23 arrives as -23.0.
            default: {
                double setting = this.value;
                SettingsOwner owner = (SettingsOwner) target;
                CleanupHandle cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;

                while (true) {
                    long count = callCounter.get();
                    if (count == 0L) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                        return null;
                    }
                    // Uses the same counter protocol as every other branch. A setting added as a
                    // new case must keep the guarded increment, the try and the finally decrement
                    // together.
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        try {
                            long handle = owner.cloneHandle();
                            ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_ebu_r128_target_lufs(handle, setting, status);
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        // As in every branch, this return sits inside the swap's success path, so
                        // the loop ends only here or at one of the two guard returns.
                        return UnitValue.INSTANCE;
                    }
                }
            }
        }
    }
}
