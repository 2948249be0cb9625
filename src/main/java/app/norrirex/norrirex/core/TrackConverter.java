/*
 * Converts an AndroidVisualizerDrawing to and from bytes as a fixed field sequence. The sequence
 * is a flag byte, six doubles, two double lists with counts, cell, rows, rowHeight and gap, a
 * UTF-8 style string, opacity, an fps limit, and two RGB colors of three floats each.
 * allocationSize bounds what write emits, and read decodes the same fields in the same order. A
 * change to the layout must be made in all three places.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import unnamed.AndroidVisualizerDrawing;
import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.RgbColor;

public final class TrackConverter implements FfiConverter2 {
    public static final TrackConverter INSTANCE = new TrackConverter();

    @Override
    public final long allocationSize(Object obj2) {
        AndroidVisualizerDrawing androidVisualizerDrawing = (AndroidVisualizerDrawing) obj2;
        androidVisualizerDrawing.getClass();
        DoubleListConverter doubleListConverter = DoubleListConverter.INSTANCE;
        // Bars list size plus 49 bytes: 1 for the mirrored flag and 48 for the six doubles that
        // precede the lists.
        long size = doubleListConverter.computeSize(androidVisualizerDrawing.bars) + 49L;
        // Adds the peaks list and 28 bytes for the fields after it: cell (8), rows (4), rowHeight
        // (8) and gap (8).
        long size2 = doubleListConverter.computeSize(androidVisualizerDrawing.peaks) + size + 28L;
        // Adds the style string through sizeWithHeaders with factors 3 and 4, plus 36 bytes for
        // opacity (8), fpsLimit (4) and the six color floats (24).
        return BufferUtils.sizeWithHeaders(androidVisualizerDrawing.style.length(), 3L, 4L, size2, 36L);
    }

    @Override
    public final void write(Object obj2, ByteBuffer byteBuffer) {
        AndroidVisualizerDrawing androidVisualizerDrawing = (AndroidVisualizerDrawing) obj2;
        androidVisualizerDrawing.getClass();
        // The flag is one byte: 1 for true, 0 for false.
        byteBuffer.put((byte) (androidVisualizerDrawing.mirrored ? 1 : 0));
        byteBuffer.putDouble(androidVisualizerDrawing.mainHeight);
        byteBuffer.putDouble(androidVisualizerDrawing.shadowHeight);
        byteBuffer.putDouble(androidVisualizerDrawing.inwardShadowScale);
        byteBuffer.putDouble(androidVisualizerDrawing.inwardShadowLimit);
        byteBuffer.putDouble(androidVisualizerDrawing.shadowOpacity);
        byteBuffer.putDouble(androidVisualizerDrawing.shadowBrightness);
        ArrayList bars = androidVisualizerDrawing.bars;
        // The returned count bounds the loop; each bar is then written as an 8-byte double.
        int writeSize = BufferUtils.writeSize(bars, byteBuffer);
        for (int i = 0; i < writeSize; i++) {
            byteBuffer.putDouble(((Number) bars.get(i)).doubleValue());
        }
        ArrayList peaks = androidVisualizerDrawing.peaks;
        int writeSize2 = BufferUtils.writeSize(peaks, byteBuffer);
        for (int i2 = 0; i2 < writeSize2; i2++) {
            byteBuffer.putDouble(((Number) peaks.get(i2)).doubleValue());
        }
        // These geometry fields sit between the peaks and the style string, and read expects them
        // in exactly this order.
        byteBuffer.putDouble(androidVisualizerDrawing.cell);
        byteBuffer.putInt(androidVisualizerDrawing.rows);
        byteBuffer.putDouble(androidVisualizerDrawing.rowHeight);
        byteBuffer.putDouble(androidVisualizerDrawing.gap);
        String str = androidVisualizerDrawing.style;
        // The encoder is set to CodingErrorAction.REPORT, so unencodable text is reported rather
        // than replaced.
        ByteBuffer encode = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, str);
        BufferUtils.copyInto(encode, byteBuffer, encode);
        byteBuffer.putDouble(androidVisualizerDrawing.opacity);
        byteBuffer.putInt(androidVisualizerDrawing.fpsLimit);
        // Start color first, then end color, each as red, green and blue floats.
        RgbColor rgbColor = androidVisualizerDrawing.startColor;
        byteBuffer.putFloat(rgbColor.red);
        byteBuffer.putFloat(rgbColor.green);
        byteBuffer.putFloat(rgbColor.blue);
        RgbColor rgbColor2 = androidVisualizerDrawing.endColor;
        byteBuffer.putFloat(rgbColor2.red);
        byteBuffer.putFloat(rgbColor2.green);
        byteBuffer.putFloat(rgbColor2.blue);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return (AndroidVisualizerDrawing) FfiConverter2.super.liftFromBuffer(byValue);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (AndroidVisualizerDrawing) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // Every read must follow the write order exactly. The locals d through d6 become
        // mainHeight, shadowHeight, inwardShadowScale, inwardShadowLimit, shadowOpacity and
        // shadowBrightness.
        boolean z = byteBuffer.get() != 0;
        double d = byteBuffer.getDouble();
        double d2 = byteBuffer.getDouble();
        double d3 = byteBuffer.getDouble();
        double d4 = byteBuffer.getDouble();
        double d5 = byteBuffer.getDouble();
        double d6 = byteBuffer.getDouble();
        // Bars: a 4-byte count, then that many doubles; peaks follow in the same form.
        int i = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            arrayList.add(Double.valueOf(byteBuffer.getDouble()));
        }
        int i3 = byteBuffer.getInt();
        ArrayList arrayList2 = new ArrayList(i3);
        for (int i4 = 0; i4 < i3; i4++) {
            arrayList2.add(Double.valueOf(byteBuffer.getDouble()));
        }
        // These are cell, rows, rowHeight and gap, in write order.
        double d7 = byteBuffer.getDouble();
        int i5 = byteBuffer.getInt();
        double d8 = byteBuffer.getDouble();
        double d9 = byteBuffer.getDouble();
        // Style: a 4-byte byte length, then that many UTF-8 bytes.
        int i6 = byteBuffer.getInt();
        byte[] bArr = new byte[i6];
        byteBuffer.get(bArr);
        String str = new String(bArr, Charsets.UTF_8);
        double d10 = byteBuffer.getDouble();
        int i7 = byteBuffer.getInt();
        // The first three floats are the start color and the next three the end color.
        float f = byteBuffer.getFloat();
        float f2 = byteBuffer.getFloat();
        float f3 = byteBuffer.getFloat();
        RgbColor rgbColor = new RgbColor(f, f2, f3);
        float f4 = byteBuffer.getFloat();
        float f5 = byteBuffer.getFloat();
        float f6 = byteBuffer.getFloat();
        RgbColor rgbColor2 = new RgbColor(f4, f5, f6);
        AndroidVisualizerDrawing androidVisualizerDrawing = new AndroidVisualizerDrawing();
        androidVisualizerDrawing.mirrored = z;
        androidVisualizerDrawing.mainHeight = d;
        androidVisualizerDrawing.shadowHeight = d2;
        androidVisualizerDrawing.inwardShadowScale = d3;
        androidVisualizerDrawing.inwardShadowLimit = d4;
        androidVisualizerDrawing.shadowOpacity = d5;
        androidVisualizerDrawing.shadowBrightness = d6;
        androidVisualizerDrawing.bars = arrayList;
        androidVisualizerDrawing.peaks = arrayList2;
        androidVisualizerDrawing.cell = d7;
        androidVisualizerDrawing.rows = i5;
        androidVisualizerDrawing.rowHeight = d8;
        androidVisualizerDrawing.gap = d9;
        androidVisualizerDrawing.style = str;
        androidVisualizerDrawing.opacity = d10;
        androidVisualizerDrawing.fpsLimit = i7;
        androidVisualizerDrawing.startColor = rgbColor;
        androidVisualizerDrawing.endColor = rgbColor2;
        return androidVisualizerDrawing;
    }
}
