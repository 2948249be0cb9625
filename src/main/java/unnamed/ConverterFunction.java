/*
 * Bundles many small one-argument callbacks, picked by the kind byte, that each convert, format,
 * free or configure their argument. They decode native buffers into strings, free native futures,
 * and set semantics descriptions and roles. They also format numbers and view-mode labels and pick
 * defaults by device type. Most kinds return Unit, and the converting kinds return the value they
 * produce.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.TextLayoutResult;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.Unit;
import android.content.Context;

import app.norrirex.norrirex.shared.norrirex_core.OptionalConverter;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;

import java.nio.ByteBuffer;

public final class ConverterFunction implements Callback3 {
    public final byte kind;

    public ConverterFunction(byte p0) {
        this.kind = p0;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                RustBuffer.ByValue v1 = (RustBuffer.ByValue) p0;
                v1.getClass();
                String v3;
                try {
                    // Copies len bytes out of the native buffer and decodes them as UTF-8.
                    byte[] v2 = new byte[((int) ((long) v1.len))];
                    ByteBuffer v4 = v1.asByteBuffer();
                    v4.getClass();
                    v4.get(v2);
                    v3 = new String(v2, Charsets.UTF_8);
                } finally {
                    // The buffer is freed in finally, so it is released even if copying fails, and
                    // it must not be used after this call.
                    RustBuffer.Companion.getClass();
                    RustBufferHelper.free(v1);
                }

                return v3;
            }
            case 1: {
                ((BackupContents) p0).getClass();
                return unit;
            }
            case 2: {
                NodeTarget v1 = (NodeTarget) p0;
                v1.getClass();
                ComposeRunner.attach(v1);
                return unit;
            }
            case 3: {
                ((NodeTarget) p0).refresh();
                return unit;
            }
            case 4: {
                PropertyScope v1 = (PropertyScope) p0;
                // Stores the upper 32 bits of the packed layout size under widthKey and resets the
                // offset to 0.
                v1.set(Text.widthKey, (int) (v1.layout().packedSize() >> 32L));
                v1.set(Text.offsetKey, 0.0f);
                return unit;
            }
            case 5: {
                TextLayoutResult layoutResult = (TextLayoutResult) p0;
                return unit;
            }
            case 6: {
                TextLayoutResult layoutResult = (TextLayoutResult) p0;
                return unit;
            }
            case 7: {
                Long value = (Long) p0;
                value.longValue();
                return value;
            }
            case 8: {
                ((LayerDrawScope) p0).drawContent();
                return unit;
            }
            case 9: {
                Placeable.PlacementScope node = (Placeable.PlacementScope) p0;
                return unit;
            }
            case 10: {
                Placeable.PlacementScope node = (Placeable.PlacementScope) p0;
                return unit;
            }
            case 11: {
                PersistentCompositionLocalMap compositionLocals2 = (PersistentCompositionLocalMap) p0;
                androidx.compose.runtime.CompositionLocal contextKey = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;
                compositionLocals2.getClass();
                Object result;
                // Devices that report the android.software.leanback feature (TV) get
                // Defaults2.defaultCache, and all others get the handheld standard defaults.
                if (!((Context) compositionLocals2.getCurrentValue(contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    StyleDefaults.Companion.getClass();
                    result = HandheldDefaults.standard;
                } else {
                    result = Defaults2.defaultCache;
                }
                return result;
            }
            case 12: {
                ((GridSpanScope) p0).getClass();
                long span = IconGlyph.of(((GridSpanScope) p0).getMaxLineSpan());
                return new GridItemSpan(span);
            }
            case 13: {
                ContentBuilder2 contentBuilder2 = (ContentBuilder2) p0;
                contentBuilder2.getClass();
                // Kinds 13, 16 and 17 each set a fixed content description string on the builder.
                ObjectStore.setDescription(contentBuilder2, StringResources.of("Loading..."));
                return unit;
            }
            case 14: {
                SizedValue sizedValue = (SizedValue) p0;
                sizedValue.getClass();
                long raw = sizedValue.value;
                String s;
                if (raw == 0L) {
                    s = "0";
                } else if (raw > 0L) {
                    s = Long.toString(raw, 10);
                } else {
                    // Negative values are printed as unsigned decimal numbers.
                    char[] cs = new char[64];
                    // An unsigned shift and division by 5 give the unsigned quotient by 10. For
                    // raw = -1 (18446744073709551615), the quotient is 1844674407370955161 and the
                    // last digit is raw - quotient*10 = 5 in wrapped long arithmetic.
                    long quotient = (raw >>> 1) / 5L;
                    char forDigit = Character.forDigit((int) (raw - quotient * 10L), 10);
                    int index = 63;
                    cs[63] = forDigit;
                    // The remaining digits are written right to left, so the string starts at the
                    // last index filled.
                    for (; quotient > 0L; quotient /= 10L) {
                        index--;
                        cs[index] = Character.forDigit((int) (quotient % 10L), 10);
                    }
                    s = new String(cs, index, 64 - index);
                }
                // The suffix is appended with no separator.
                return s + sizedValue.suffix;
            }
            case 15: {
                QuickMixTile tile = (QuickMixTile) p0;
                tile.getClass();
                // Masking keeps the low 32 bits as an unsigned number, so an entry of -1 prints as
                // 4294967295.
                return Long.toString(tile.entry & 0xffffffffL, 10);
            }
            case 16: {
                ContentBuilder2 contentBuilder2 = (ContentBuilder2) p0;
                contentBuilder2.getClass();
                ObjectStore.setDescription(contentBuilder2, StringResources.of("Favorite"));
                return unit;
            }
            case 17: {
                ContentBuilder2 contentBuilder2 = (ContentBuilder2) p0;
                contentBuilder2.getClass();
                ObjectStore.setDescription(contentBuilder2, StringResources.of("Rating"));
                return unit;
            }
            case 18: {
                DataHolder holder = (DataHolder) p0;
                holder.getClass();
                return AppUiHelpers.format(holder.data);
            }
            case 19: {
                ViewMode r0 = (ViewMode) p0;
                r0.getClass();
                int v2 = r0.ordinal();
                String s;
                // Ordinals 0, 1 and 2 map to Rows, Grid and Detail, and any other ordinal reaches
                // throwNoBranch.
                if (v2 == 0) {
                    s = "Rows";
                } else if (v2 == 1) {
                    s = "Grid";
                } else if (v2 != 2) {
                    Errors.throwNoBranch();
                    return null;
                } else {
                    s = "Detail";
                }

                String s2 = s;
                return StringResources.of(s2);
            }
            case 20: {
                ((NodeEvent) p0).getClass();
                return unit;
            }
            case 21: {
                ((ContentBuilder2) p0).getClass();
                return unit;
            }
            case 22: {
                long v1 = (Long) p0;
                // Frees the native future whose handle is passed as a long, so the handle must not
                // be used afterwards.
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_void(v1);
                return unit;
            }
            case 23: {
                ((Unit) p0).getClass();
                return unit;
            }
            case 24: {
                // Kind 24 sets role 0, and the default kind sets role 1.
                ObjectStore.setRole((ContentBuilder2) p0, 0);
                return unit;
            }
            case 25: {
                Long v1 = (Long) p0;
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(v1);
                return unit;
            }
            case 26: {
                RustBuffer.ByValue v1 = (RustBuffer.ByValue) p0;
                v1.getClass();
                // Reads an optional value from the buffer through OptionalConverter and casts it
                // to ChangedFlags.
                return (ChangedFlags) OptionalConverter.INSTANCE.read(v1);
            }
            case 27: {
                ContentBuilder2 contentBuilder2 = (ContentBuilder2) p0;
                return unit;
            }
            case 28: {
                KeyedNode v1 = (KeyedNode) p0;
                v1.getClass();
                TextFieldNode v2 = (TextFieldNode) v1;
                // Marks the text field node as detached and invalidates it. This kind always
                // returns false.
                v2.attached = false;
                ResultKt.invalidate(v2);
                return false;
            }
            default: {
                ObjectStore.setRole((ContentBuilder2) p0, 1);
                return unit;
            }
        }
    }
}
