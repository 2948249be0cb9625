/*
 * Turns a choice from a settings row into a new audio quality value and hands it to onChange. Each
 * variant reads a different input, a codec name, a bitrate or a channel setting, and asks the
 * native core to derive an updated quality from the held one, lowering it through EventCodec and
 * lifting the returned buffer back. Every native call checks its status with
 * UnexpectedErrorHandler before the result is lifted.
 */
package unnamed;

import kotlin.Unit;
import app.norrirex.norrirex.shared.library.ChannelsConverter;
import app.norrirex.norrirex.shared.library.EventCodec;
import app.norrirex.norrirex.shared.library.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.CodecConverter;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.util.Iterator;

public final class AudioQualityAction implements uh1 { // retyped: FlowHelper hands it to the choice row as a uh1
    public final byte variant;
    public final Callback3 onChange;
    public final SourceRef quality;

    public AudioQualityAction(Callback3 callback, SourceRef quality, byte b) {
        this.variant = b;
        this.onChange = callback;
        this.quality = quality;
    }

    @Override
    public final Object invoke(Object p0) {
        byte b0 = this.variant;
        Unit unit = VoidResult.INSTANCE;
        UnexpectedErrorHandler handleCallUnexpected = UnexpectedErrorHandler.INSTANCE;
        EventCodec qualityCodec = EventCodec.INSTANCE;
        SourceRef quality = this.quality;
        Callback3 onChange = this.onChange;
        switch (b0) {
            case 0: {
                String str = (String) p0;
                // The literal "default" clears the selection: onChange receives null and no native
                // call is made.
                boolean isDefault = str.equals("default");
                Object audioQuality = null;
                if (!isDefault) {
                    // With no current quality, AudioQualities.DEFAULT is the base the codec is
                    // applied to.
                    if (quality == null) {
                        quality = AudioQualities.DEFAULT;
                    }
                    // Picks the State entry whose name equals the string; if none matches, codec
                    // stays null and is lowered as such.
                    Iterator iterator = State.entries.iterator();
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        if (ComposeUtilsKt.safeEquals(((State) obj).name(), str)) {
                            audioQuality = obj;
                            break;
                        }
                    }
                    State codec = (State) audioQuality;
                    CoreApi cleaner = UniffiLib.getApi();
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    RustBuffer.ByValue value = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_audio_quality_with_codec(
                            qualityCodec.lower(quality), CodecConverter.INSTANCE.lower(codec), status);
                    NorrirexCoreBridge.checkCallStatus(handleCallUnexpected, status);
                    audioQuality = (SourceRef) qualityCodec.lift(value);
                }
                // The held quality field is final and is not changed, so every later call starts
                // again from the same base.
                onChange.invoke(audioQuality);
                return unit;
            }
            case 1: {
                // The Double is truncated toward zero, e.g. 192.7 becomes 192 and -0.5 becomes 0.
                int bitrateInt = (int) ((Double) p0).doubleValue();
                CoreApi cleaner = UniffiLib.getApi();
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                RustBuffer.ByValue value = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_audio_quality_with_bitrate(
                        qualityCodec.lower(quality), bitrateInt, status);
                NorrirexCoreBridge.checkCallStatus(handleCallUnexpected, status);
                onChange.invoke((SourceRef) qualityCodec.lift(value));
                return unit;
            }
            default: {
                vp channels = (vp) p0;
                // A null channel choice makes no native call and onChange is not called.
                if (channels != null) {
                    CoreApi cleaner = UniffiLib.getApi();
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    RustBuffer.ByValue value = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_audio_quality_with_channels(
                            qualityCodec.lower(quality), ChannelsConverter.INSTANCE.lower(channels), status);
                    NorrirexCoreBridge.checkCallStatus(handleCallUnexpected, status);
                    onChange.invoke((SourceRef) qualityCodec.lift(value));
                }
                return unit;
            }
        }
    }

    /** The uh1 call: invoke. */
    @Override
    public final Object b(Object p0) {
        return invoke(p0);
    }
}
