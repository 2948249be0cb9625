/*
 * Serializes a Report to a byte buffer and back in a fixed field order: payload variant, color
 * tag, title, theme options, diagnostics, key/value pairs and labels. allocationSize estimates the
 * bytes write will need, term by term in that same layout. read consumes the fields in exactly the
 * order write produces them. Nested pieces are handed to StringConverter, AccentOptionConverter,
 * AccentOptionListConverter, StringMapConverter, KeyValueListConverter, DiagnosticListConverter
 * and DiagnosticConverter, and one shared INSTANCE is exposed.
 */
package app.norrirex.norrirex.core;

import app.norrirex.norrirex.shared.norrirex_core.VariantConverter2;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Map;

import unnamed.AndroidThemeOption;
import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.DefaultSingleton2;
import unnamed.Diagnostic;
import unnamed.EmptyVariantA;
import unnamed.EmptyVariantB;
import unnamed.Errors;
import unnamed.FloatUtils;
import unnamed.KeyValue;
import unnamed.MapBackingStore;
import unnamed.MapHelpers;
import unnamed.NamedValue;
import unnamed.NoOpCallbacks;
import unnamed.Report;
import unnamed.ThemeColor;
import unnamed.Variant;

public final class ReportConverter implements FfiConverter2 {
    public static final ReportConverter INSTANCE = new ReportConverter();

    /**
     * Each string is budgeted at 3 bytes per char plus a 4-byte length prefix. For example, a
     * 5-char id costs 5*3+4 = 19 bytes.
     */
    @Override
    public final long allocationSize(Object value) {
        Report report = (Report) value;
        long computeSize;
        Variant variant = report.payload;
        // Every variant contributes its 4-byte tag. Only NamedValue also carries a string, so a
        // 2-char value gives 2*3+8 = 14 bytes.
        if (variant instanceof EmptyVariantA) {
            computeSize = 4L;
        } else if (variant instanceof EmptyVariantB) {
            computeSize = 4L;
        } else if (variant instanceof DefaultSingleton2) {
            computeSize = 4L;
        } else if (variant instanceof NamedValue) {
            computeSize = ((NamedValue) variant).value.length() * 3L + 8L;
        } else {
            Errors.unreachable();
            return 0L;
        }
        // Adds the 4-byte color tag that write puts right after the variant.
        long j = computeSize + 4L;
        long c = BufferUtils.addScaled(report.title.length(), 3L, 4L, j);
        ArrayList arrayList = report.options;
        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arrayList));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            AndroidThemeOption androidThemeOption = (AndroidThemeOption) obj;
            long length = androidThemeOption.id.length() * 3L + 4L;
            long length2 = androidThemeOption.name.length();
            // The extra 1 accounts for the one-byte dark flag that write emits after the name.
            long withName = BufferUtils.addScaledWithExtra(length2, 3L, 4L, length, 1L);
            long withColors = StringMapConverter.INSTANCE.sizeOfMap(androidThemeOption.colors) + withName;
            long g = AccentOptionListConverter.INSTANCE.computeSize(androidThemeOption.accents) + withColors;
            String str = androidThemeOption.accentId;
            // A null accentId needs only its presence byte, so it costs 1. Otherwise the flag,
            // length and bytes give 3n+5, for example 14 for a 3-char id.
            BufferUtils.addLong(g + (str == null ? 1L : str.length() * 3L + 5L), arrayList2);
        }
        // Folds the per-option sizes collected above into the running total c.
        long g2 = FloatUtils.sumWith(arrayList2, 4L, c);
        long j2 = DiagnosticListConverter.INSTANCE.computeSize(report.diagnostics) + g2;
        ArrayList arrayList3 = report.pairs;
        long computeSize2 = KeyValueListConverter.INSTANCE.listSize(arrayList3) + j2;
        ArrayList arrayList4 = report.labels;
        ArrayList arrayList5 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arrayList4));
        int size2 = arrayList4.size();
        int i2 = 0;
        while (i2 < size2) {
            Object obj2 = arrayList4.get(i2);
            i2++;
            // Labels are sized like other strings, so "ok" costs 2*3+4 = 10 bytes.
            BufferUtils.addLong(((String) obj2).length() * 3L + 4L, arrayList5);
        }
        return FloatUtils.sumWith(arrayList5, 4L, computeSize2);
    }

    /**
     * The field order here is the wire contract. Any reordered or added field must be mirrored in
     * read and allocationSize, or read will misparse every field after it.
     */
    @Override
    public final void write(Object value, ByteBuffer buf) {
        Report report = (Report) value;
        VariantConverter2.writeTo(report.payload, buf);
        // Writes the ordinal plus one, matching the minus one applied in read.
        buf.putInt(report.color.ordinal() + 1);
        String str = report.title;
        ByteBuffer encodedTitle = BufferUtils.encodeString(Charsets.charset.newEncoder(), CodingErrorAction.REPORT, str);
        BufferUtils.putBuffer(encodedTitle, buf, encodedTitle);
        ArrayList arrayList = report.options;
        int optionCount = BufferUtils.writeLength(arrayList, buf);
        for (int i = 0; i < optionCount; i++) {
            Object obj = arrayList.get(i);
            AndroidThemeOption androidThemeOption = (AndroidThemeOption) obj;
            StringConverter.INSTANCE.writeString(androidThemeOption.id, buf);
            StringConverter.INSTANCE.writeString(androidThemeOption.name, buf);
            // The dark flag is one byte: 1 for true, 0 for false.
            buf.put(androidThemeOption.dark ? (byte) 1 : (byte) 0);
            // Colors go out as a 4-byte entry count followed by key and value strings in the map's
            // iteration order.
            buf.putInt(androidThemeOption.colors.size());
            for (Map.Entry entry : androidThemeOption.colors.entrySet()) {
                String key = (String) entry.getKey();
                String str2 = (String) entry.getValue();
                StringConverter.INSTANCE.writeString(key, buf);
                StringConverter.INSTANCE.writeString(str2, buf);
            }
            AccentOptionListConverter.INSTANCE.writeAll(androidThemeOption.accents, buf);
            String str3 = androidThemeOption.accentId;
            // accentId uses a presence byte: a lone 0 for null, or 1 followed by the encoded
            // string.
            if (str3 == null) {
                buf.put((byte) 0);
            } else {
                buf.put((byte) 1);
                ByteBuffer encodedAccentId = BufferUtils.encodeString(Charsets.charset.newEncoder(), CodingErrorAction.REPORT, str3);
                BufferUtils.putBuffer(encodedAccentId, buf, encodedAccentId);
            }
        }
        ArrayList arrayList2 = report.diagnostics;
        // Diagnostics go through DiagnosticConverter, so their layout stays shared with
        // readDiagnostic.
        int diagnosticCount = BufferUtils.writeLength(arrayList2, buf);
        for (int i = 0; i < diagnosticCount; i++) {
            DiagnosticConverter.writeDiagnostic((Diagnostic) arrayList2.get(i), buf);
        }
        ArrayList arrayList3 = report.pairs;
        int pairCount = BufferUtils.writeLength(arrayList3, buf);
        for (int i = 0; i < pairCount; i++) {
            KeyValue keyValue = (KeyValue) arrayList3.get(i);
            StringConverter.INSTANCE.writeString(keyValue.key, buf);
            StringConverter.INSTANCE.writeString(keyValue.value, buf);
        }
        ArrayList arrayList4 = report.labels;
        int labelCount = BufferUtils.writeLength(arrayList4, buf);
        for (int i = 0; i < labelCount; i++) {
            String str4 = (String) arrayList4.get(i);
            ByteBuffer encodedLabel = BufferUtils.encodeString(Charsets.charset.newEncoder(), CodingErrorAction.REPORT, str4);
            BufferUtils.putBuffer(encodedLabel, buf, encodedLabel);
        }
    }

    /**
     * buf must be positioned at the start of a report. Every string is read as a 4-byte length
     * followed by that many bytes, decoded with Charsets.charset.
     */
    @Override
    public final Object read(ByteBuffer buf) {
        Variant variant;
        int i = buf.getInt();
        // Tags 1 to 3 select singleton variants and tag 4 carries a string. Any other tag goes to
        // the error path and returns null without reading further.
        if (i == 1) {
            variant = EmptyVariantA.INSTANCE;
        } else if (i == 2) {
            variant = EmptyVariantB.INSTANCE;
        } else if (i == 3) {
            variant = DefaultSingleton2.INSTANCE;
        } else if (i == 4) {
            int i2 = buf.getInt();
            byte[] bytes = new byte[i2];
            buf.get(bytes);
            variant = new NamedValue(new String(bytes, Charsets.charset));
        } else {
            NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
            return null;
        }
        Variant variant2 = variant;
        ThemeColor themeColor;
        try {
            // An out-of-range color tag is logged and makes the whole report null, leaving the
            // remaining fields unread.
            themeColor = ThemeColor.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.logError("invalid enum value, something is very wrong!!", e);
            return null;
        }
        int i3 = buf.getInt();
        byte[] bytes2 = new byte[i3];
        buf.get(bytes2);
        String str = new String(bytes2, Charsets.charset);
        int i4 = buf.getInt();
        ArrayList arrayList = new ArrayList<>(i4);
        for (int i5 = 0; i5 < i4; i5++) {
            int i6 = buf.getInt();
            byte[] bytes3 = new byte[i6];
            buf.get(bytes3);
            String str2 = new String(bytes3, Charsets.charset);
            int i7 = buf.getInt();
            String str3 = null;
            byte[] bytes4 = new byte[i7];
            String decodeString = BufferUtils.decodeString(buf, bytes4, bytes4, Charsets.charset);
            // Any nonzero byte reads as dark, so 1 and every other nonzero value give true.
            boolean z = buf.get() != 0;
            int i8 = buf.getInt();
            MapBackingStore mapBackingStore = new MapBackingStore(i8);
            for (int i9 = 0; i9 < i8; i9++) {
                int i10 = buf.getInt();
                byte[] bytes5 = new byte[i10];
                buf.get(bytes5);
                String str4 = new String(bytes5, Charsets.charset);
                int i11 = buf.getInt();
                byte[] bytes6 = new byte[i11];
                mapBackingStore.put(str4, BufferUtils.decodeString(buf, bytes6, bytes6, Charsets.charset));
            }
            MapBackingStore mapOf = MapHelpers.ifNotEmpty(mapBackingStore);
            int i12 = buf.getInt();
            ArrayList arrayList2 = new ArrayList<>(i12);
            for (int i13 = 0; i13 < i12; i13++) {
                arrayList2.add(AccentOptionConverter.readAccentOption(buf));
            }
            // Zero leaves accentId null; a nonzero byte is followed by a length-prefixed string.
            if (buf.get() != 0) {
                int i14 = buf.getInt();
                byte[] bytes7 = new byte[i14];
                buf.get(bytes7);
                str3 = new String(bytes7, Charsets.charset);
            }
            AndroidThemeOption androidThemeOption = new AndroidThemeOption();
            androidThemeOption.id = str2;
            androidThemeOption.name = decodeString;
            androidThemeOption.dark = z;
            androidThemeOption.colors = mapOf;
            androidThemeOption.accents = arrayList2;
            androidThemeOption.accentId = str3;
            arrayList.add(androidThemeOption);
        }
        int i15 = buf.getInt();
        ArrayList arrayList3 = new ArrayList<>(i15);
        for (int i16 = 0; i16 < i15; i16++) {
            // An entry is null when readDiagnostic rejects its color tag, and reading continues
            // with the next entry.
            arrayList3.add(DiagnosticConverter.readDiagnostic(buf));
        }
        int i17 = buf.getInt();
        ArrayList arrayList4 = new ArrayList<>(i17);
        // Each pair is read as a key string and then a value string, the order write emits them.
        for (int i18 = 0; i18 < i17; i18++) {
            int i19 = buf.getInt();
            byte[] bytes8 = new byte[i19];
            buf.get(bytes8);
            String str5 = new String(bytes8, Charsets.charset);
            int i20 = buf.getInt();
            byte[] bytes9 = new byte[i20];
            KeyValue keyValue = new KeyValue();
            keyValue.key = str5;
            keyValue.value = BufferUtils.decodeString(buf, bytes9, bytes9, Charsets.charset);
            arrayList4.add(keyValue);
        }
        int i21 = buf.getInt();
        ArrayList arrayList5 = new ArrayList<>(i21);
        for (int i22 = 0; i22 < i21; i22++) {
            int i23 = buf.getInt();
            byte[] bytes10 = new byte[i23];
            buf.get(bytes10);
            arrayList5.add(new String(bytes10, Charsets.charset));
        }
        Report report = new Report();
        report.payload = variant2;
        report.color = themeColor;
        report.title = str;
        report.options = arrayList;
        report.diagnostics = arrayList3;
        report.pairs = arrayList4;
        report.labels = arrayList5;
        return report;
    }

    /**
     * Delegates to FfiConverter2's default lift and casts the result to Report.
     */
    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return (Report) FfiConverter2.super.liftFromRustBuffer(rbuf);
    }
}
