/*
 * Serializes a Probe as five consecutive strings in the order id, name, type, value, description,
 * delegating each string to StringConverter2. serializedSize sums StringConverter2's measurement
 * of each field, write emits them, and read takes them back in the same order. The format carries
 * no field names, so only position identifies each string.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.Probe;

public final class FiveStringConverter implements RustBufferConverter {
  public static final FiveStringConverter INSTANCE = new FiveStringConverter();

  @Override
  public final long serializedSize(Object value) {
    Probe pr = (Probe) value;
    long sz = 0L;
    String str = pr.id;
    // Each field is measured by the same converter that writes it, which keeps the estimate
    // consistent with write.
    sz += StringConverter2.INSTANCE.measureString(str);
    String str1 = pr.name;
    sz += StringConverter2.INSTANCE.measureString(str1);
    String str2 = pr.type;
    sz += StringConverter2.INSTANCE.measureString(str2);
    String str3 = pr.value;
    sz += StringConverter2.INSTANCE.measureString(str3);
    String str4 = pr.description;
    sz += StringConverter2.INSTANCE.measureString(str4);
    return sz;
  }

  @Override
  public final void write(Object value, ByteBuffer buf) {
    Probe pr = (Probe) value;
    String str = pr.id;
    StringConverter2.INSTANCE.writeString(str, buf);
    String str1 = pr.name;
    StringConverter2.INSTANCE.writeString(str1, buf);
    String str2 = pr.type;
    StringConverter2.INSTANCE.writeString(str2, buf);
    String str3 = pr.value;
    StringConverter2.INSTANCE.writeString(str3, buf);
    String str4 = pr.description;
    StringConverter2.INSTANCE.writeString(str4, buf);
  }

  @Override
  public final Object liftFromBuffer(RustBuffer.ByValue buf) {
    return RustBufferConverter.super.liftFromBuffer(buf);
  }

  @Override
  public final Object read(ByteBuffer buf) {
    // The order must match write exactly. Swapping two reads would silently put one field's text
    // into another.
    String str = StringConverter2.INSTANCE.read(buf);
    String str1 = StringConverter2.INSTANCE.read(buf);
    String str2 = StringConverter2.INSTANCE.read(buf);
    String str3 = StringConverter2.INSTANCE.read(buf);
    String str4 = StringConverter2.INSTANCE.read(buf);
    Probe v = new Probe();
    v.id = str;
    v.name = str1;
    v.type = str2;
    v.value = str3;
    v.description = str4;
    return v;
  }
}
