/*
 * Serializes Java strings as UTF-8. writeString and read use a 4-byte length prefix, while
 * lowerString puts the raw encoded bytes, with no prefix, into a newly allocated RustBuffer.
 * measureString supplies an upper bound for the prefixed form.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;

public final class StringConverter2 implements BufferConverter {
  public static final StringConverter2 INSTANCE = new StringConverter2();

  @Override
  public long serializedSize(Object value) {
    String valueTyped = (String) value;
    return measureString(valueTyped);
  }

  @Override
  public void write(Object value, ByteBuffer buf) {
    String valueTyped = (String) value;
    writeString(valueTyped, buf);
  }

  public long measureString(String valueTyped) {
    String string = valueTyped;
    string.getClass();
    // 4-byte length prefix plus up to 3 bytes per char
    return string.length() * 3L + 4L;
  }

  public RustBuffer.ByValue lowerString(String valueTyped) {
    String string = valueTyped;
    string.getClass();

    ByteBuffer byteBuf =
        BufferUtils.encode(
            Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, string);
    RustBufferHelper helper = RustBuffer.Companion;
    // The encoded byte count, not the character count, sets the allocation size, so the buffer
    // holds exactly the encoded bytes and no length prefix.
    long limit = byteBuf.limit();
    helper.getClass();
    RustBuffer.ByValue allocatedBuf = RustBufferHelper.alloc((limit));
    ByteBuffer bb = allocatedBuf.asByteBuffer();
    bb.getClass();
    // ByteBuffer.put copies byteBuf's remaining bytes and advances bb's position, not the position
    // of the buffer that is returned.
    bb.put(byteBuf);
    return allocatedBuf;
  }

  @Override
  public String read(ByteBuffer buf) {
    ByteBuffer source = buf;
    source.getClass();

    // The prefix is a byte count; a prefix larger than the bytes remaining throws
    // BufferUnderflowException.
    byte[] byteArr = new byte[source.getInt()];
    source.get(byteArr);
    return new String(byteArr, Charsets.UTF_8);
  }

  public void writeString(String value_, ByteBuffer byteBuf) {
    String string = value_;
    string.getClass();

    ByteBuffer target = byteBuf;
    target.getClass();

    ByteBuffer toBuffer =
        BufferUtils.encode(
            Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, string);
    BufferUtils.putLengthPrefixed(toBuffer, target, toBuffer);
  }
}
