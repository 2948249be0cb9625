package unnamed;

import app.norrirex.norrirex.shared.library.RustBuffer;
import app.norrirex.norrirex.shared.library.RustBufferFactory;
import app.norrirex.norrirex.shared.norrirex_core.CoreRustBufferFactory;
import app.norrirex.norrirex.shared.norrirex_core.FrequencyScaleConverter;
import app.norrirex.norrirex.shared.norrirex_core.OptionalStringConverter;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.SettingsErrorHandler;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.SourceErrorHandler;
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;
import app.norrirex.norrirex.shared.norrirex_core.VisualizerStyleConverter;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Single callback class whose behavior is picked by opcode. Each instance captures one string and
 * applies it to the object passed to invoke. The expected type of that object depends on the
 * opcode, so a wrong pairing fails with ClassCastException at the cast.
 */
public final class SettingsAction implements Callback3 {
    public final byte opcode;
    public final String value;

    public SettingsAction(String str, byte b) {
        this.opcode = b;
        this.value = str;
    }

    /**
     * Returns Unit for UI edits and a new ActivityOverviewSettings for opcode 16. Returns null
     * when a native owner is already destroyed or its call counter is saturated.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        switch (this.opcode) {
            // Opcodes 0, 5 and 9 differ only in the live-region value and in whether the string
            // goes to the state text or the description.
            case 0: {
                ContentBuilder2 modifyState = (ContentBuilder2) obj;
                ViewStyler.setLiveRegion(modifyState, 1);
                ViewStyler.setStateText(modifyState, str);
                return unit;
            }
            case 1: {
                ContentBuilder2 modifyState = (ContentBuilder2) obj;
                ViewStyler.setDescription(modifyState, str);
                return unit;
            }
            case 2: {
                ContentBuilder2 modifyState = (ContentBuilder2) obj;
                // getClass() serves only as a null check: a null obj throws NullPointerException
                // before any styling is applied.
                modifyState.getClass();
                ViewStyler.setDescription(modifyState, str);
                return unit;
            }
            case 3: {
                ContentBuilder2 modifyState = (ContentBuilder2) obj;
                modifyState.getClass();
                ViewStyler.setDescription(modifyState, StringResources.resolve(str));
                return unit;
            }
            // Hands the string to another callback instead of a builder, and drops that callback's
            // return value.
            case 4:
                ((Callback3) obj).getClass();
                ((Callback3) obj).invoke(str);
                return unit;
            case 5: {
                ContentBuilder2 modifyState = (ContentBuilder2) obj;
                ViewStyler.setLiveRegion(modifyState, 0);
                ViewStyler.setDescription(modifyState, str);
                return unit;
            }
            // Opcodes 6 and 7 do the same thing: they replace the entry list with a single event
            // source for the string, then set role 0.
            case 6: {
                PreferenceKey[] keys = ViewStyler.keys;
                ((ContentBuilder2) obj).put(PreferenceKeys.ENTRY_KEY, NorrirexComposeKt.listOfSingle(new UiEventSource(str)));
                ViewStyler.setRole((ContentBuilder2) obj, 0);
                return unit;
            }
            case 7: {
                PreferenceKey[] keys = ViewStyler.keys;
                ((ContentBuilder2) obj).put(PreferenceKeys.ENTRY_KEY, NorrirexComposeKt.listOfSingle(new UiEventSource(str)));
                ViewStyler.setRole((ContentBuilder2) obj, 0);
                return unit;
            }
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
            case 11: {
                SourceOwner sourceOwner = (SourceOwner) obj;
                Cleanable2 cleaner = sourceOwner.cleaner;
                AtomicLong callCounter = sourceOwner.callCounter;
                // Retry loop. The counter only advances through compareAndSet, so a concurrent
                // change makes this pass fail and re-read the counter instead of losing an update.
                while (true) {
                    long count = callCounter.get();
                    // A count of 0 means the owner was destroyed, so no native call may be made on
                    // its handle.
                    if (count != 0) {
                        // Long.MAX_VALUE is the ceiling. Incrementing past it would wrap negative
                        // and break the rule that zero means destroyed.
                        if (count != Long.MAX_VALUE) {
                            if (callCounter.compareAndSet(count, count + 1)) {
                                try {
                                    // The handle is cloned only while this call holds the counter
                                    // above zero, so the native object is not released mid-call.
                                    long cloneHandle = sourceOwner.cloneHandle();
                                    SourceErrorHandler errorHandler = SourceErrorHandler.INSTANCE;
                                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                                    // encoded.limit() is the exact UTF-8 byte count, so the native
                                    // buffer fits the text with no slack. For example, "é" needs 2
                                    // bytes.
                                    ByteBuffer encoded = encodeUtf8(str);
                                    RustBuffer.ByValue buffer = RustBufferFactory.alloc(encoded.limit());
                                    buffer.asByteBuffer().put(encoded);
                                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_sourceowner_clear_download_rules(cloneHandle, buffer, status);
                                    // A non-success status is turned into an exception by the
                                    // error handler. The finally block still releases the counter
                                    // when that happens.
                                    NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                                    return unit;
                                } finally {
                                    // Whichever call drops the count to zero runs the cleaner. The
                                    // native object is therefore released by its last user, never
                                    // while another call still holds the count.
                                    if (callCounter.decrementAndGet() == 0 && cleaner != null) {
                                        cleaner.clean();
                                    }
                                }
                            }
                        } else {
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
            case 15: {
                SettingsOwner settingsOwner = (SettingsOwner) obj;
                // The key is trimmed before the counter is taken, so surrounding whitespace never
                // reaches the native setter.
                String apiKey = StringTrimmer.trim(str).toString();
                Cleanable2 cleaner = settingsOwner.cleaner;
                AtomicLong callCounter = settingsOwner.callCounter;
                while (true) {
                    long count = callCounter.get();
                    if (count != 0) {
                        if (count != Long.MAX_VALUE) {
                            if (callCounter.compareAndSet(count, count + 1)) {
                                try {
                                    long cloneHandle = settingsOwner.cloneHandle();
                                    // Settings calls use the shared settings handler and the core
                                    // RustBuffer type. Opcode 11 uses SourceErrorHandler and the
                                    // library RustBuffer instead.
                                    SettingsErrorHandler errorHandler = CoreErrorHandlers.settingsHandler;
                                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                                    ByteBuffer encoded = encodeUtf8(apiKey);
                                    app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue buffer = CoreRustBufferFactory.alloc(encoded.limit());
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
            case 16: {
                // Returns a modified copy instead of mutating modifyState. The parsed long is the
                // only new data; the trailing mask tells copy$default which arguments to replace
                // with the current values.
                ActivityOverviewSettings modifyState = (ActivityOverviewSettings) obj;
                modifyState.getClass();
                return ActivityOverviewSettings.copy$default(modifyState, false, false, false, false, false, false, false, StringParsing.parseLong(str), false, false, false, false, 0, 0, 0, 0, 262015);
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
            case 19: {
                ContentBuilder2 modifyState = (ContentBuilder2) obj;
                // Shows the text and resets the stored value to 0.0f in the same update.
                ViewStyler.setStateText(modifyState, str);
                PreferenceKey preferenceKey = ViewStyler.keys[11];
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
            case 22: {
                SettingsOwner settingsOwner = (SettingsOwner) obj;
                Cleanable2 cleaner = settingsOwner.cleaner;
                AtomicLong callCounter = settingsOwner.callCounter;
                while (true) {
                    long count = callCounter.get();
                    if (count != 0) {
                        if (count != Long.MAX_VALUE) {
                            if (callCounter.compareAndSet(count, count + 1)) {
                                try {
                                    long cloneHandle = settingsOwner.cloneHandle();
                                    SettingsErrorHandler errorHandler = CoreErrorHandlers.settingsHandler;
                                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                                    ByteBuffer encoded = encodeUtf8(str);
                                    app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue buffer = CoreRustBufferFactory.alloc(encoded.limit());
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
            case 27: {
                SettingsOwner settingsOwner = (SettingsOwner) obj;
                // Blank input becomes null, so the optional-string converter sends an absent value
                // instead of whitespace.
                if (StringTrimmer.isBlank(str)) {
                    str = null;
                }
                Cleanable2 cleaner = settingsOwner.cleaner;
                AtomicLong callCounter = settingsOwner.callCounter;
                while (true) {
                    long count = callCounter.get();
                    if (count != 0) {
                        if (count != Long.MAX_VALUE) {
                            if (callCounter.compareAndSet(count, count + 1)) {
                                try {
                                    long cloneHandle = settingsOwner.cloneHandle();
                                    SettingsErrorHandler errorHandler = CoreErrorHandlers.settingsHandler;
                                    UniffiRustCallStatus status = new UniffiRustCallStatus();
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
            case 28: {
                SettingsOwner settingsOwner = (SettingsOwner) obj;
                // valueOf throws IllegalArgumentException for a name that is not a FrequencyScale
                // constant. It runs before the counter is taken, so a bad name never reaches the
                // native owner.
                FrequencyScale frequencyScale = FrequencyScale.valueOf(str);
                Cleanable2 cleaner = settingsOwner.cleaner;
                AtomicLong callCounter = settingsOwner.callCounter;
                while (true) {
                    long count = callCounter.get();
                    if (count != 0) {
                        if (count != Long.MAX_VALUE) {
                            if (callCounter.compareAndSet(count, count + 1)) {
                                try {
                                    long cloneHandle = settingsOwner.cloneHandle();
                                    SettingsErrorHandler errorHandler = CoreErrorHandlers.settingsHandler;
                                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_visualizer_frequency_scale(cloneHandle,
                                            FrequencyScaleConverter.INSTANCE.lower(frequencyScale), status);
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
            // Handles opcode 29 and every unlisted value. A new opcode needs its own case, or it
            // will be cast to SettingsOwner and parsed as a visualizer style.
            default: {
                SettingsOwner settingsOwner = (SettingsOwner) obj;
                // As with the frequency scale, an unknown name throws here before the native owner
                // is touched.
                VisualizerStyle visualizerStyle = VisualizerStyle.valueOf(str);
                Cleanable2 cleaner = settingsOwner.cleaner;
                AtomicLong callCounter = settingsOwner.callCounter;
                while (true) {
                    long count = callCounter.get();
                    if (count != 0) {
                        if (count != Long.MAX_VALUE) {
                            if (callCounter.compareAndSet(count, count + 1)) {
                                try {
                                    long cloneHandle = settingsOwner.cloneHandle();
                                    SettingsErrorHandler errorHandler = CoreErrorHandlers.settingsHandler;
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
        CharsetEncoder encoder = TextEncodings.UTF_8.newEncoder();
        // With REPORT, an unpaired surrogate in the string makes encode throw instead of
        // substituting replacement bytes.
        encoder.onMalformedInput(CodingErrorAction.REPORT);
        try {
            return encoder.encode(CharBuffer.wrap(text));
        } catch (CharacterCodingException e) {
            // The CharacterCodingException escapes unchecked and unwrapped, so callers see the
            // original exception type.
            throw SettingsAction.<RuntimeException>rethrow(e);
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so any Throwable passes through. The RuntimeException
        // return type exists only so callers can write throw rethrow(e).
        throw (T) thrown;
    }
}
