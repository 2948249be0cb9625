/*
 * Implements a one-argument callback whose behaviour is fixed by the byte tag given at
 * construction. invoke switches on that tag to do one of several things: pass native handles to
 * UniffiLib, lift RustBuffers into records, add DSL content, notify registered observers, map enum
 * values to ArtworkState labels, or return a constant. Tags outside 0 to 28 fall to the default
 * and return UnitResult.
 */
package unnamed;

import app.norrirex.norrirex.shared.norrirex_core.ComplexRecordConverter;
import app.norrirex.norrirex.shared.norrirex_core.RecordListConverter5;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;

import java.util.List;

public final class TypeConverter implements Callback3 {
    public final byte $tag;

    public TypeConverter(byte tag) {
        this.$tag = tag;
    }

    // Always selects the variant that accepts every handle.
    public TypeConverter(ConverterHost host) {
        this.$tag = 18;
    }

    @Override
    public final Object invoke(Object p0) {
        // Shared by the enum cases. If WhenErrors.noBranchMatched returns, this is still null and
        // null is returned.
        ArtworkState attribution = null;
        switch (this.$tag) {
            case 0: {
                // Cases 0 and 7 are identical. p0 must be a boxed Long, since null fails on
                // unboxing and other types fail the cast.
                long handle = (Long) p0;
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(handle);
                return UnitResult.INSTANCE;
            }
            case 1:
                // The cast throws ClassCastException if lift yields another type; case 8 does the
                // same for DownloadPage.
                return (PreampSettings) ComplexRecordConverter.INSTANCE.lift((RustBuffer.ByValue) p0);
            case 2:
                return ((Wrapper) p0).source.value;
            case 3:
                return UnitResult.INSTANCE;
            case 4:
                return Boolean.TRUE;
            case 5: {
                float value = (Float) p0;
                MotionSpec spec = MotionDefaults.DEFAULT;
                // Returns half the input as a boxed Float, for example 24f gives 12f.
                return value * 0.5F;
            }
            case 6:
                return UnitResult.INSTANCE;
            case 7: {
                long handle2 = (Long) p0;
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(handle2);
                return UnitResult.INSTANCE;
            }
            case 8: {
                RustBuffer.ByValue buffer = (RustBuffer.ByValue) p0;
                return (DownloadPage) RecordListConverter5.INSTANCE.lift(buffer);
            }
            case 9:
                ContentDsl.text((ContentBuilder2) p0, Localizer.translate("Band"));
                return UnitResult.INSTANCE;
            case 10:
                // Cases 10 and 19 both add zero spacing to the builder.
                ContentDsl.spacing((ContentBuilder2) p0, 0);
                return UnitResult.INSTANCE;
            case 11:
                return UnitResult.INSTANCE;
            case 12:
                // Identity: the argument comes back unchanged.
                return p0;
            case 13:
                return UnitResult.INSTANCE;
            case 14:
                return UnitResult.INSTANCE;
            case 15:
                return UnitResult.INSTANCE;
            case 16:
                return UnitResult.INSTANCE;
            case 17:
                // Forwards the value to every registered observer.
                synchronized (ObserverRegistry.lock) {
                    List observers = ObserverRegistry.observers;
                    // The size is read once, and observers run synchronously while the lock is
                    // held. Java monitors are reentrant, so an observer on this thread can still
                    // append, but entries past the captured size are not reached in this pass.
                    int size = observers.size();
                    for (int i = 0; i < size; i++) {
                        ((Callback3) observers.get(i)).invoke(p0);
                    }
                }
                return UnitResult.INSTANCE;
            case 18:
                return Boolean.TRUE;
            case 19:
                ContentDsl.spacing((ContentBuilder2) p0, 0);
                return UnitResult.INSTANCE;
            case 20:
                return UnitResult.INSTANCE;
            case 21:
                // Ordinal 0 maps to the fanart.tv label and ordinal 1 to the Wikimedia Commons
                // label; case 22 does the same for Category with MusicBrainz and Last.fm.
                switch (((Tag) p0).ordinal()) {
                    case 0:
                        attribution = new ArtworkState("fanart.tv", "");
                        break;
                    case 1:
                        attribution = new ArtworkState("Wikimedia Commons", "");
                        break;
                    default:
                        WhenErrors.noBranchMatched();
                        break;
                }
                return attribution;
            case 22:
                switch (((Category) p0).ordinal()) {
                    case 0:
                        attribution = new ArtworkState("MusicBrainz", "");
                        break;
                    case 1:
                        attribution = new ArtworkState("Last.fm", "");
                        break;
                    default:
                        WhenErrors.noBranchMatched();
                        break;
                }
                return attribution;
            case 23: {
                LyricKind kind = (LyricKind) p0;
                String label2 = LyricLabels.titleOf(kind);
                String label;
                // The title comes from LyricLabels and the description from the ordinal,
                // translated before ArtworkState is built. Ordinals 0 and 3 share the same text.
                switch (kind.ordinal()) {
                    case 0:
                        label = "Synced and plain lyrics";
                        break;
                    case 1:
                        label = "Synced lyrics, some word by word";
                        break;
                    case 2:
                        label = "Plain lyrics";
                        break;
                    case 3:
                        label = "Synced and plain lyrics";
                        break;
                    default:
                        WhenErrors.noBranchMatched();
                        return attribution;
                }
                return new ArtworkState(label2, Localizer.translate(label));
            }
            case 24:
                return UnitResult.INSTANCE;
            case 25:
                // p0 must be a list of at least two Numbers. Extra elements are ignored and longs
                // are narrowed by intValue, so [3, 7] gives IntSpan(3, 7).
                return new IntSpan(((Number) ((List) p0).get(0)).intValue(), ((Number) ((List) p0).get(1)).intValue());
            case 26:
                ((Number) p0).intValue();
                return EmptyHolder.EMPTY;
            case 27:
                ((Number) p0).intValue();
                return -1;
            case 28:
                ((Number) p0).intValue();
                return null;
            default:
                // Unlisted tags return UnitResult.
                return UnitResult.INSTANCE;
        }
    }
}
