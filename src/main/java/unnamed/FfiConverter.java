/*
 * One-argument callback whose behaviour is picked by the byte tag fixed at construction. Each
 * invoke casts the argument to the type its case expects and returns either a value or Unit. Most
 * cases serve the UniFFI bridge to the Rust core: they free a Rust future handle through
 * UniffiLib, wrap a raw long handle in an object such as MetadataEditor, MetadataBatch or
 * ImageBytes, or lift a RustBuffer into lists or records through a converter. The rest halve
 * integers, build a LyricsTrack from a two-part list, format a search result as a key, or only
 * null-check their argument.
 */
package unnamed;

import kotlin.Unit;
import app.norrirex.norrirex.shared.norrirex_core.IdTextConverter;
import app.norrirex.norrirex.shared.norrirex_core.MetadataBatch;
import app.norrirex.norrirex.shared.norrirex_core.MetadataEditor;
import app.norrirex.norrirex.shared.norrirex_core.NamedEntryListConverter;
import app.norrirex.norrirex.shared.norrirex_core.NullableLongConverter;
import app.norrirex.norrirex.shared.norrirex_core.RecordListConverter7;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.StringRecordListConverter;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.sources.ImageBytes;

import java.util.List;

public final class FfiConverter implements Callback3 {
    /**
     * Picks the switch case in invoke: values 0 to 28 have their own cases, and any other value
     * takes the default, which lifts a nullable long.
     */
    public final byte tag;


    public FfiConverter(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1) {
        long handle;
        Unit unit;
        byte tag = this.tag;
        unit = Unit.INSTANCE;
        switch (tag) {
            case 0: {
                AlphaTarget target = (AlphaTarget) p1;
                // getClass() serves as a null check, so a null argument throws
                // NullPointerException before update(1) runs.
                target.getClass();
                ((AlphaTarget) target).update(1);
                return unit;
            }
            case 1: {
                int value = ((Integer) p1).intValue();
                // Java integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
                int result = value / 2;
                return result;
            }
            case 2: {
                int value = ((Integer) p1).intValue();
                // Negates first and then divides, so 7 gives -3 and -8 gives 4.
                return -value / 2;
            }
            case 3: {
                List parts = (List) p1;
                parts.getClass();
                LyricsTrack result = null;
                // Only a list of exactly two elements yields a track, and any other size returns
                // null. Element 1 goes through StringParsing.requireTitle and element 0 becomes
                // the second constructor argument, so ["a", "b"] builds
                // LyricsTrack(requireTitle("b"), "a").
                if (parts.size() != 2) {
                    parts = null;
                }
                if (parts != null) {
                    List list = parts;
                    LyricsTrack res = new LyricsTrack(StringParsing.requireTitle((String) list.get(1)), (String) list.get(0));
                    return result = res;
                }
                return result;
            }
            case 4: {
                LyricsSearchResult searchResult = (LyricsSearchResult) p1;
                searchResult.getClass();
                LyricKind provider = ((LyricsSearchResult) searchResult).provider;
                String id = ((LyricsSearchResult) searchResult).id;
                // Joins provider and id with a colon, so provider X and id 42 give "X:42"; string
                // concatenation writes a null part as "null".
                String result = provider + ":" + id;
                return result;
            }
            case 5: {
                ((List) p1).getClass();
                return unit;
            }
            case 6: {
                ((Long) p1).getClass();
                return unit;
            }
            case 7: {
                // Odd cases 7 to 27, and case 28, free a Rust future by its handle, with the free
                // function chosen by the future's result type (u64, rust_buffer or void). Even
                // cases 8 to 24 turn a completed result into a Java object.
                handle = ((Long) p1).longValue();
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_u64(handle);
                return unit;
            }
            case 8: {
                handle = ((Long) p1).longValue();
                // Cases 8, 10 and 12 each wrap the raw handle in a new MetadataEditor.
                return new MetadataEditor(handle);
            }
            case 9: {
                handle = ((Long) p1).longValue();
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_u64(handle);
                return unit;
            }
            case 10: {
                handle = ((Long) p1).longValue();
                return new MetadataEditor(handle);
            }
            case 11: {
                handle = ((Long) p1).longValue();
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_u64(handle);
                return unit;
            }
            case 12: {
                handle = ((Long) p1).longValue();
                return new MetadataEditor(handle);
            }
            case 13: {
                handle = ((Long) p1).longValue();
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(handle);
                return unit;
            }
            case 14: {
                RustBuffer.ByValue bv = (RustBuffer.ByValue) p1;
                bv.getClass();
                // Lifts the buffer through the converter; the cast to a raw List does not check
                // element types, so the elements are whatever the converter builds.
                List result = (List) RecordListConverter7.INSTANCE.liftFromBuffer(bv);
                return result;
            }
            case 15: {
                handle = ((Long) p1).longValue();
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_u64(handle);
                return unit;
            }
            case 16: {
                handle = ((Long) p1).longValue();
                return new MetadataBatch(handle);
            }
            case 17: {
                handle = ((Long) p1).longValue();
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(handle);
                return unit;
            }
            case 18: {
                RustBuffer.ByValue bv = (RustBuffer.ByValue) p1;
                bv.getClass();
                // The lifted value is cast to MetadataSaveSummary, so a converter result of
                // another type throws ClassCastException.
                MetadataSaveSummary result = (MetadataSaveSummary) IdTextConverter.INSTANCE.liftFromBuffer(bv);
                return result;
            }
            case 19: {
                long v = ((Long) p1).longValue();
                UniffiLib uli = UniffiLib.INSTANCE;
                long res = v;
                uli.ffi_norrirex_core_rust_future_free_u64(res);
                return unit;
            }
            case 20: {
                long handleVal = ((Long) p1).longValue();
                ImageBytes result = new ImageBytes(handleVal);
                return result;
            }
            case 21: {
                long v = ((Long) p1).longValue();
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(v);
                return unit;
            }
            case 22: {
                RustBuffer.ByValue bv = (RustBuffer.ByValue) p1;
                bv.getClass();
                List result = (List) StringRecordListConverter.INSTANCE.liftFromBuffer(bv);
                return result;
            }
            case 23: {
                long v = ((Long) p1).longValue();
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(v);
                return unit;
            }
            case 24: {
                RustBuffer.ByValue bv = (RustBuffer.ByValue) p1;
                bv.getClass();
                List result = (List) NamedEntryListConverter.INSTANCE.liftFromBuffer(bv);
                return result;
            }
            case 25: {
                long v = ((Long) p1).longValue();
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_void(v);
                return unit;
            }
            case 26: {
                ((Unit) p1).getClass();
                return unit;
            }
            case 27: {
                long identifier = ((Long) p1).longValue();
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_u64(identifier);
                return unit;
            }
            case 28: {
                long v = ((Long) p1).longValue();
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(v);
                return unit;
            }
            default: {
                // Tags above 28 or below 0 land here: the buffer is lifted as a nullable long and
                // the result is cast to ImageBytes, and a null result passes the cast and is
                // returned as null.
                RustBuffer.ByValue bv = (RustBuffer.ByValue) p1;
                bv.getClass();

                ImageBytes result = (ImageBytes) NullableLongConverter.INSTANCE.lift(bv);
                return result;
            }
        }
    }
}
