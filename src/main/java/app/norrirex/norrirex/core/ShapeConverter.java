/*
 * Converts a Shape to and from its buffer layout: width and height ints, an int-length-prefixed
 * byte array, then an int point count followed by three floats per point. allocationSize, write
 * and read all follow this order, so changing one means changing all three.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import unnamed.BufferUtils;
import unnamed.ByteSize;
import unnamed.CollectionUtils;
import unnamed.FloatUtils;
import unnamed.Point;
import unnamed.Shape;

public final class ShapeConverter implements FfiConverter2 {
    public static final ShapeConverter INSTANCE = new ShapeConverter();

    @Override
    public final long allocationSize(Object obj) {
        Shape shape = (Shape) obj;
        // The 12 covers the three ints written before the data bytes: width, height and the data
        // length.
        long size = shape.data.length + 12L;
        ArrayList points = shape.points;
        ArrayList arrayList = new ArrayList<>(CollectionUtils.capacityOf(points));
        for (Object obj2 : points) {
            // each point is three floats
            arrayList.add(new ByteSize(12L));
        }
        // The per-point 12-byte sizes are combined with size here. For example, a shape with 10
        // data bytes and 2 points starts from 22 with two 12-byte entries.
        return FloatUtils.sumSizes(arrayList, 4L, size);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        Shape shape = (Shape) obj;
        byteBuffer.putInt(shape.width);
        byteBuffer.putInt(shape.height);
        byte[] data = shape.data;
        byteBuffer.putInt(data.length);
        byteBuffer.put(data);
        ArrayList points = shape.points;
        // The count returned here bounds the loop that writes the points.
        int count = BufferUtils.writeListCount(points, byteBuffer);
        for (int i = 0; i < count; i++) {
            Point point = (Point) points.get(i);
            byteBuffer.putFloat(point.x);
            byteBuffer.putFloat(point.y);
            byteBuffer.putFloat(point.z);
        }
    }

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return (Shape) FfiConverter2.super.lift(byValue);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (Shape) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        int width = byteBuffer.getInt();
        int height = byteBuffer.getInt();
        byte[] bArr = new byte[byteBuffer.getInt()];
        byteBuffer.get(bArr);
        // Pre-sizes the list from the stored count; a count of 0 gives an empty list.
        int count = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            float x = byteBuffer.getFloat();
            float y = byteBuffer.getFloat();
            float z = byteBuffer.getFloat();
            arrayList.add(new Point(x, y, z));
        }
        Shape shape = new Shape();
        shape.width = width;
        shape.height = height;
        shape.data = bArr;
        shape.points = arrayList;
        return shape;
    }
}
