/*
 * Converts the two Header2 variants, PlainText under tag 1 and RawText under tag 2, each as a
 * 4-byte tag followed by its text in length-prefixed UTF-8. write goes through writeVariant, and
 * read switches on the same tag values, so the tags must stay paired across both methods.
 * serializedSize estimates text at 3 bytes per char and therefore over-reserves.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.Errors;
import unnamed.NoOpCallbacks;
import unnamed.PlainText;
import unnamed.RawText;
import unnamed.Header2;

public final class TextVariantConverter implements RustBufferConverter {
  public static final TextVariantConverter INSTANCE = new TextVariantConverter();

  @Override
  public long serializedSize(Object value) {
    Header2 valueTyped = (Header2) value;
    // 4-byte tag, 4-byte length prefix, up to 3 bytes per char
    if (valueTyped instanceof PlainText) {
      return ((PlainText) valueTyped).text.length() * 3L + 8L;
    } else if (valueTyped instanceof RawText) {
      String text = ((RawText) valueTyped).text;
      text.getClass();
      // Example: RawText "hi" reserves 2 × 3 + 8 = 14 bytes, while write emits 4 + 4 + 2 = 10.
      return text.length() * 3L + 8L;
    }
    // This branch runs only for a Header2 that is neither PlainText nor RawText.
    Errors.noWhenBranchMatched();
    return 0L;
  }

  @Override
  public void write(Object value, ByteBuffer buf) {
    Header2 valueTyped = (Header2) value;
    writeVariant(valueTyped, buf);
  }

  @Override
  public Object liftFromBuffer(RustBuffer.ByValue value) {
    return (Header2) RustBufferConverter.super.liftFromBuffer(value);
  }

  public void writeVariant(Header2 valueTyped, ByteBuffer buf) {
    if (valueTyped instanceof PlainText) {
      // The tag is written before the text, so read can choose the variant before it consumes the
      // length prefix.
      buf.putInt((1));

      ByteBuffer toBuffer =
          BufferUtils.encode(
              Charsets.UTF_8.newEncoder(),
              CodingErrorAction.REPORT,
              ((PlainText) valueTyped).text);
      BufferUtils.putLengthPrefixed(toBuffer, buf, toBuffer);
      return;
    } else if (valueTyped instanceof RawText) {
      buf.putInt((2));

      String text = ((RawText) valueTyped).text;
      // A null RawText text throws NullPointerException after the tag is already written, leaving
      // the buffer partly filled.
      text.getClass();
      ByteBuffer toBuffer =
          BufferUtils.encode(
              Charsets.UTF_8.newEncoder(),
              CodingErrorAction.REPORT,
              text);
      BufferUtils.putLengthPrefixed(toBuffer, buf, toBuffer);
      return;
    }
    Errors.noWhenBranchMatched();
  }

  @Override
  public Header2 read(ByteBuffer buf) {
    // Tags other than 1 and 2 reach the default branch without consuming any further bytes.
    switch (buf.getInt()) {
      case 1:
        byte[] byteArr = new byte[buf.getInt()];
        buf.get(byteArr);
        return new PlainText(new String(byteArr, Charsets.UTF_8));
      case 2:
        byte[] rawBytes = new byte[buf.getInt()];
        buf.get(rawBytes);
        return new RawText(new String(rawBytes, Charsets.UTF_8));
      // An unknown tag goes to throwRuntime; the null return below is reached only if that call
      // returns.
      default:
        NoOpCallbacks.throwRuntime(
            ("invalid enum value, something is very wrong!!"));
    }
    return null;
  }
}
