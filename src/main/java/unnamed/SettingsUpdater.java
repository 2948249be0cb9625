/*
 * Applies one settings change, held as a byte opcode and a string, to whatever target it is
 * invoked on. For most opcodes the target is a SettingsOwner: the string is converted to the
 * argument the setter needs (a boolean byte, an enum constant, an int, a nullable string or an
 * encoded byte buffer). The owner's call counter is then raised for the length of one native call
 * through UniffiLib, the returned status is checked, and the counter is lowered again, cleaning
 * the owner up if that brings it to zero. Opcodes 9, 10 and 14 and every unlisted opcode instead
 * treat the target as a ContentBuilder2 and hand it the string. Any throwable leaves invoke
 * unwrapped.
 */
package unnamed;

import kotlin.Unit;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.ObjectLiftAdapter;
import app.norrirex.norrirex.shared.norrirex_core.StringConverter3;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper;
import app.norrirex.norrirex.shared.norrirex_core.LibrarySectionConverter;
import app.norrirex.norrirex.shared.norrirex_core.WeightingModeConverter;
import app.norrirex.norrirex.shared.playback.MediaKindConverter;
import app.norrirex.norrirex.shared.playback.TransitionModeConverter;
import app.norrirex.norrirex.shared.playback.VolumeScaleConverter;
import app.norrirex.norrirex.shared.library.OrdinalEnumConverter;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Both fields are final, so one instance can be invoked many times and applies the same change
 * each time to whichever target it receives.
 */
public final class SettingsUpdater implements Callback3 {

    /**
     * Selects the branch in invoke. Bytes 0 to 16 have their own cases, and any other byte,
     * negative ones included, goes to the default branch.
     */
    public final byte opcode;
    /**
     * Raw text of the new setting, converted per opcode. It is compared with "sidecar", parsed as
     * a boolean, looked up as an enum constant name, passed to sn0.S, or sent on as text.
     */
    public final String value;

    /**
     * The argument order is value then opcode, the reverse of the field order. Neither is checked
     * here, so a bad value only fails once invoke tries to convert it.
     */
    public SettingsUpdater(String value, byte opcode) {
        this.opcode = opcode;
        this.value = value;
    }

    /**
     * Returns the Unit-typed local on every branch that finishes, and null only when Errors.fail
     * returns for a destroyed or saturated owner. A target of the wrong type for the opcode ends
     * in a ClassCastException, which the catch below passes on unchanged.
     */
    @Override
    public final Object invoke(Object target) {
        // Catching Throwable and handing it to rethrow lets checked exceptions leave invoke even
        // though it declares none. One example is a CharacterCodingException from the encoder in
        // opcode 5.
        try {
            // The fields are copied into locals. Opcodes 3 and 13 overwrite the local value with
            // null but leave the field untouched, so the next invoke starts again from the
            // original text.
            byte opcode = this.opcode;
            // Only opcodes 3 and 13 use this converter; both may pass it a null string.
            StringConverter3 stringConverter = StringConverter3.INSTANCE;
            Unit unit = h65.a;
            String value = this.value;
            // Each SettingsOwner case converts the text before raising the counter, so a
            // conversion failure leaves the owner untouched. Opcode 5 is the exception: it encodes
            // inside the counted section.
            switch (opcode) {
                case 0: {
                    SettingsOwner settings = (SettingsOwner) target;
                    // getClass() here only forces a NullPointerException when target is null,
                    // before any conversion or counter change.
                    settings.getClass();
                    // Only the exact, case-sensitive string "sidecar" gives 1, while "Sidecar", ""
                    // or "true" give 0. A null value throws NullPointerException from equals.
                    int sidecar = value.equals("sidecar") ? 1 : 0;
                    Cleanable2 cleanable = settings.cleanable;
                    AtomicLong callCounter = settings.callCounter;
                    // Lock-free increment. The loop repeats only when compareAndSet loses a race
                    // with another thread changing the counter. It leaves by break after one
                    // native call, or by return in the two guard cases.
                    while (true) {
                        long count = callCounter.get();
                        // A count of zero marks an owner whose handle has been given up, so no new
                        // call may start on it. Nothing here ever raises the counter back up from
                        // zero.
                        if (count == 0L) {
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                            return null;
                        } else if (count == Long.MAX_VALUE) {
                            // This guard stops count + 1 from wrapping to Long.MIN_VALUE. A wrap
                            // would make the counter negative and break the zero test that
                            // triggers cleanup.
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                            return null;
                        } else if (callCounter.compareAndSet(count, count + 1L)) {
                            // The increment has succeeded here, so the finally below must run
                            // exactly once to undo it. That holds whether the native call returns,
                            // fails its status check or throws.
                            try {
                                // The handle is taken only after the counter is raised, so the
                                // cleanup in these finally blocks cannot run between taking the
                                // handle and using it.
                                long handle = settings.cloneHandle();
                                ObjectLiftAdapter adapter = Ffi.liftAdapter;
                                // A fresh status object is made for each call and receives the
                                // outcome of that one native call only.
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                // The boolean travels as a byte, either 1 or 0.
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_save_lyrics_as_sidecar(handle, (byte) sidecar, status);
                                // The status goes, with the lift adapter from Ffi, to
                                // checkCallStatus before break. Any failure it reports is
                                // therefore handled while the counter is still raised.
                                NorrirexCoreBridge.checkCallStatus(adapter, status);
                                break;
                            } finally {
                                // Worked case: a live owner at 1 goes to 2 during the call and
                                // back to 1 here. If another thread lowered it from 2 to 1 in the
                                // meantime, this decrement reaches 0 and this thread runs clean,
                                // so the release waits for the last call in flight. A null
                                // cleanable skips that step.
                                if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 1: {
                    SettingsOwner settings = (SettingsOwner) target;
                    settings.getClass();
                    // valueOf needs the exact constant name, so text that differs only in case
                    // throws IllegalArgumentException, and a null value throws
                    // NullPointerException. Either happens before the counter is touched.
                    DisplayUnit weighting = DisplayUnit.valueOf(value);
                    Cleanable2 cleanable = settings.cleanable;
                    AtomicLong callCounter = settings.callCounter;
                    // valueOf never returns null, so this second getClass() cannot change the
                    // outcome.
                    weighting.getClass();
                    while (true) {
                        long count = callCounter.get();
                        if (count == 0L) {
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                            return null;
                        } else if (count == Long.MAX_VALUE) {
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                            return null;
                        } else if (callCounter.compareAndSet(count, count + 1L)) {
                            try {
                                long handle = settings.cloneHandle();
                                ObjectLiftAdapter adapter = Ffi.liftAdapter;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                // WeightingModeConverter lowers the constant into the form this
                                // native setter takes.
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_weighting(handle, WeightingModeConverter.INSTANCE.lower(weighting), status);
                                NorrirexCoreBridge.checkCallStatus(adapter, status);
                                break;
                            } finally {
                                if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 2: {
                    SettingsOwner settings = (SettingsOwner) target;
                    settings.getClass();
                    // The int comes from sn0.S before the counter is raised, so a throw there
                    // leaves the owner untouched.
                    int number = sn0.S(value);
                    Cleanable2 cleanable = settings.cleanable;
                    AtomicLong callCounter = settings.callCounter;
                    while (true) {
                        long count = callCounter.get();
                        if (count == 0L) {
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                            return null;
                        } else if (count == Long.MAX_VALUE) {
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                            return null;
                        } else if (callCounter.compareAndSet(count, count + 1L)) {
                            try {
                                long handle = settings.cloneHandle();
                                ObjectLiftAdapter adapter = Ffi.liftAdapter;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                // The int is passed through as is, with no range check on this
                                // side.
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_fft_size(handle, number, status);
                                NorrirexCoreBridge.checkCallStatus(adapter, status);
                                break;
                            } finally {
                                if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 3: {
                    SettingsOwner settings = (SettingsOwner) target;
                    settings.getClass();
                    // When StringTrimmer.isBlank accepts the text, null is sent in its place.
                    // Opcode 13 uses a narrower test that drops only the empty string.
                    if (StringTrimmer.isBlank(value)) {
                        value = null;
                    }
                    Cleanable2 cleanable = settings.cleanable;
                    AtomicLong callCounter = settings.callCounter;
                    while (true) {
                        long count = callCounter.get();
                        if (count == 0L) {
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                            return null;
                        } else if (count == Long.MAX_VALUE) {
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                            return null;
                        } else if (callCounter.compareAndSet(count, count + 1L)) {
                            try {
                                long handle = settings.cloneHandle();
                                ObjectLiftAdapter adapter = Ffi.liftAdapter;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                // StringConverter3 lowers the string, which may now be null, into
                                // the form the native setter takes.
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_lyrics_font_family(handle, stringConverter.lower(value), status);
                                NorrirexCoreBridge.checkCallStatus(adapter, status);
                                break;
                            } finally {
                                if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 4: {
                    SettingsOwner settings = (SettingsOwner) target;
                    settings.getClass();
                    // The same exact-name rule as opcode 1 applies, this time against the
                    // TransitionMode constants.
                    TransitionMode transitionMode = TransitionMode.valueOf(value);
                    Cleanable2 cleanable = settings.cleanable;
                    AtomicLong callCounter = settings.callCounter;
                    transitionMode.getClass();
                    while (true) {
                        long count = callCounter.get();
                        if (count == 0L) {
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                            return null;
                        } else if (count == Long.MAX_VALUE) {
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                            return null;
                        } else if (callCounter.compareAndSet(count, count + 1L)) {
                            try {
                                long handle = settings.cloneHandle();
                                ObjectLiftAdapter adapter = Ffi.liftAdapter;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                // TransitionModeConverter, not the generic ordinal converter,
                                // lowers this enum.
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_transition_mode(handle, TransitionModeConverter.INSTANCE.lower(transitionMode), status);
                                NorrirexCoreBridge.checkCallStatus(adapter, status);
                                break;
                            } finally {
                                if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 5: {
                    SettingsOwner settings = (SettingsOwner) target;
                    settings.getClass();
                    Cleanable2 cleanable = settings.cleanable;
                    AtomicLong callCounter = settings.callCounter;
                    while (true) {
                        long count = callCounter.get();
                        if (count == 0L) {
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                            return null;
                        } else if (count == Long.MAX_VALUE) {
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                            return null;
                        } else if (callCounter.compareAndSet(count, count + 1L)) {
                            try {
                                long handle = settings.cloneHandle();
                                ObjectLiftAdapter adapter = Ffi.liftAdapter;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                UniffiLib lib = UniffiLib.INSTANCE;
                                // Here the text is encoded by hand rather than through a
                                // converter: a new encoder comes from the charset in c80.a, set to
                                // report malformed input, so bad input throws instead of being
                                // replaced.
                                CharsetEncoder encoder = c80.a.newEncoder();
                                encoder.onMalformedInput(CodingErrorAction.REPORT);
                                // Encoding runs inside the try, after the counter is raised, so an
                                // encoding exception still reaches the finally and lowers the
                                // counter. A null value throws NullPointerException at
                                // CharBuffer.wrap, again inside the try.
                                ByteBuffer buffer = encoder.encode(CharBuffer.wrap(value));
                                buffer.getClass();
                                RustBufferHelper helper = RustBuffer.Companion;
                                // The byte count is the encoded buffer's limit. If encoding yields
                                // 5 bytes, alloc gets 5 and put below copies all 5.
                                long length = buffer.limit();
                                helper.getClass();
                                // alloc is called as a static RustBufferHelper method, so the
                                // Companion reference is only null-checked above.
                                RustBuffer.ByValue rustBuffer = RustBufferHelper.alloc(length);
                                ByteBuffer destination = rustBuffer.asByteBuffer();
                                destination.getClass();
                                // put copies from the encoded buffer's position to its limit,
                                // which only fits because the native buffer was sized to that same
                                // limit.
                                destination.put(buffer);
                                // The filled native buffer, not a Java string, is what this setter
                                // receives.
                                lib.uniffi_norrirex_core_fn_method_settingsowner_set_preferred_translation_language(handle, rustBuffer, status);
                                NorrirexCoreBridge.checkCallStatus(adapter, status);
                                break;
                            } finally {
                                if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 6: {
                    SettingsOwner settings = (SettingsOwner) target;
                    settings.getClass();
                    // Exact-name lookup against the MediaKind constants; failure throws before the
                    // counter is raised.
                    MediaKind mediaKind = MediaKind.valueOf(value);
                    Cleanable2 cleanable = settings.cleanable;
                    AtomicLong callCounter = settings.callCounter;
                    mediaKind.getClass();
                    while (true) {
                        long count = callCounter.get();
                        if (count == 0L) {
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                            return null;
                        } else if (count == Long.MAX_VALUE) {
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                            return null;
                        } else if (callCounter.compareAndSet(count, count + 1L)) {
                            try {
                                long handle = settings.cloneHandle();
                                ObjectLiftAdapter adapter = Ffi.liftAdapter;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                // This enum goes through lowerIntoRustBuffer, so the setter
                                // receives a buffer rather than the plain lowered value that the
                                // other enum cases pass.
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_loudness_normalization_scope(handle, MediaKindConverter.INSTANCE.lowerIntoRustBuffer(mediaKind), status);
                                NorrirexCoreBridge.checkCallStatus(adapter, status);
                                break;
                            } finally {
                                if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 7: {
                    SettingsOwner settings = (SettingsOwner) target;
                    settings.getClass();
                    // Exact-name lookup against the Level constants, with the same exceptions as
                    // the other enum cases.
                    Level level = Level.valueOf(value);
                    Cleanable2 cleanable = settings.cleanable;
                    AtomicLong callCounter = settings.callCounter;
                    level.getClass();
                    while (true) {
                        long count = callCounter.get();
                        if (count == 0L) {
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                            return null;
                        } else if (count == Long.MAX_VALUE) {
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                            return null;
                        } else if (callCounter.compareAndSet(count, count + 1L)) {
                            try {
                                long handle = settings.cloneHandle();
                                ObjectLiftAdapter adapter = Ffi.liftAdapter;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                // OrdinalEnumConverter lowers the Level before the native call.
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_auto_dj_same_artist(handle, OrdinalEnumConverter.INSTANCE.lower(level), status);
                                NorrirexCoreBridge.checkCallStatus(adapter, status);
                                break;
                            } finally {
                                if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 8: {
                    SettingsOwner settings = (SettingsOwner) target;
                    settings.getClass();
                    // Exact-name lookup against the VolumeScale constants.
                    VolumeScale volumeScale = VolumeScale.valueOf(value);
                    Cleanable2 cleanable = settings.cleanable;
                    AtomicLong callCounter = settings.callCounter;
                    volumeScale.getClass();
                    while (true) {
                        long count = callCounter.get();
                        if (count == 0L) {
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                            return null;
                        } else if (count == Long.MAX_VALUE) {
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                            return null;
                        } else if (callCounter.compareAndSet(count, count + 1L)) {
                            try {
                                long handle = settings.cloneHandle();
                                ObjectLiftAdapter adapter = Ffi.liftAdapter;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                // VolumeScaleConverter lowers the constant for the native setter.
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_volume_scale(handle, VolumeScaleConverter.INSTANCE.lower(volumeScale), status);
                                NorrirexCoreBridge.checkCallStatus(adapter, status);
                                break;
                            } finally {
                                if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                        }
                    }
                    return unit;
                }
                // Opcodes 9, 10 and 14 act on a ContentBuilder2 rather than a SettingsOwner. They
                // need no counter, handle or status, and ViewStyler.set receives the raw text.
                case 9:
                    ViewStyler.set((ContentBuilder2) target, value);
                    return unit;
                // Same call as opcode 9, but a null target fails at getClass() before
                // ViewStyler.set is reached.
                case 10: {
                    ContentBuilder2 item = (ContentBuilder2) target;
                    item.getClass();
                    ViewStyler.set(item, value);
                    return unit;
                }
                case 11: {
                    SettingsOwner settings = (SettingsOwner) target;
                    settings.getClass();
                    // Follows the same int path as opcode 2, but feeds a different native setter.
                    int number = sn0.S(value);
                    Cleanable2 cleanable = settings.cleanable;
                    AtomicLong callCounter = settings.callCounter;
                    while (true) {
                        long count = callCounter.get();
                        if (count == 0L) {
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                            return null;
                        } else if (count == Long.MAX_VALUE) {
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                            return null;
                        } else if (callCounter.compareAndSet(count, count + 1L)) {
                            try {
                                long handle = settings.cloneHandle();
                                ObjectLiftAdapter adapter = Ffi.liftAdapter;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_release_check_interval_hours(handle, number, status);
                                NorrirexCoreBridge.checkCallStatus(adapter, status);
                                break;
                            } finally {
                                if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 12: {
                    SettingsOwner settings = (SettingsOwner) target;
                    settings.getClass();
                    // Exact-name lookup against the LibrarySection constants, lowered below by
                    // LibrarySectionConverter.
                    LibrarySection section = LibrarySection.valueOf(value);
                    Cleanable2 cleanable = settings.cleanable;
                    AtomicLong callCounter = settings.callCounter;
                    section.getClass();
                    while (true) {
                        long count = callCounter.get();
                        if (count == 0L) {
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                            return null;
                        } else if (count == Long.MAX_VALUE) {
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                            return null;
                        } else if (callCounter.compareAndSet(count, count + 1L)) {
                            try {
                                long handle = settings.cloneHandle();
                                ObjectLiftAdapter adapter = Ffi.liftAdapter;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_starting_page(handle, LibrarySectionConverter.INSTANCE.lower(section), status);
                                NorrirexCoreBridge.checkCallStatus(adapter, status);
                                break;
                            } finally {
                                if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 13: {
                    SettingsOwner settings = (SettingsOwner) target;
                    settings.getClass();
                    // Only the empty string becomes null here. " " stays as one space, whereas
                    // opcode 3 defers to StringTrimmer.isBlank. A null value throws
                    // NullPointerException at length().
                    if (value.length() <= 0) {
                        value = null;
                    }
                    Cleanable2 cleanable = settings.cleanable;
                    AtomicLong callCounter = settings.callCounter;
                    while (true) {
                        long count = callCounter.get();
                        if (count == 0L) {
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                            return null;
                        } else if (count == Long.MAX_VALUE) {
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                            return null;
                        } else if (callCounter.compareAndSet(count, count + 1L)) {
                            try {
                                long handle = settings.cloneHandle();
                                ObjectLiftAdapter adapter = Ffi.liftAdapter;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_cast_network_interface(handle, stringConverter.lower(value), status);
                                NorrirexCoreBridge.checkCallStatus(adapter, status);
                                break;
                            } finally {
                                if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                        }
                    }
                    return unit;
                }
                // Same ViewStyler call as opcodes 9 and 10, with the null check on the builder.
                case 14: {
                    ContentBuilder2 item = (ContentBuilder2) target;
                    item.getClass();
                    ViewStyler.set(item, value);
                    return unit;
                }
                case 15: {
                    SettingsOwner settings = (SettingsOwner) target;
                    settings.getClass();
                    // parseBoolean ignores case and treats anything else, null included, as false.
                    // So "TRUE" gives 1, while "yes" or "1" gives 0.
                    int enabled = Boolean.parseBoolean(value) ? 1 : 0;
                    Cleanable2 cleanable = settings.cleanable;
                    AtomicLong callCounter = settings.callCounter;
                    while (true) {
                        long count = callCounter.get();
                        if (count == 0L) {
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                            return null;
                        } else if (count == Long.MAX_VALUE) {
                            Errors.fail(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                            return null;
                        } else if (callCounter.compareAndSet(count, count + 1L)) {
                            try {
                                long handle = settings.cloneHandle();
                                ObjectLiftAdapter adapter = Ffi.liftAdapter;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_download_artwork_automatically(handle, (byte) enabled, status);
                                NorrirexCoreBridge.checkCallStatus(adapter, status);
                                break;
                            } finally {
                                if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 16: {
                    SettingsOwner settings = (SettingsOwner) target;
                    settings.getClass();
                    // Opcode 16 passes the parsed boolean to the owner's own setter and skips the
                    // counter loop here. Any guarding against a destroyed owner is left to that
                    // method.
                    settings.setDownloadLyricsAutomatically(Boolean.parseBoolean(value));
                    return unit;
                }
                // Reached for bytes 17 to 127 and for every negative byte. The text is stored on
                // the builder under PreferenceKeys.KEY.
                default: {
                    ContentBuilder2 item = (ContentBuilder2) target;
                    KPropertyRef[] properties = ViewStyler.delegatedProperties;
                    item.put(PreferenceKeys.KEY, value);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword only marks, for the language's
            // flow rules, that the catch block ends here.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is, whatever
        // its type. At the call site T is inferred as RuntimeException, which lets the throws
        // clause stay unchecked.
        throw (T) thrown;
    }
}
