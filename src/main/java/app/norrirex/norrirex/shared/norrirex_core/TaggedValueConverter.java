/*
 * Converts an Extra, which is a tagged kind followed by an optional share-dialog flag. Tag 1
 * carries a length-prefixed UTF-8 StringValue and tag 2 carries an 8-byte LongValue. write hands
 * the kind to VariantConverter3 and then adds the optional part; read decodes both parts in the
 * same order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.Charsets;
import unnamed.Errors;
import unnamed.Extra;
import unnamed.ExtraKind;
import unnamed.LongValue;
import unnamed.NoOpCallbacks;
import unnamed.ShareDialogState;
import unnamed.StringValue;

public final class TaggedValueConverter implements RustBufferConverter {
  public static final TaggedValueConverter INSTANCE = new TaggedValueConverter();

  @Override
  public long serializedSize(Object value) {
    Extra valueTyped = (Extra) value;
    ExtraKind kind = valueTyped.kind;
    long kindSize;
    if (kind instanceof StringValue) {
      // 4-byte tag, 4-byte length prefix, up to 3 bytes per char
      kindSize = ((StringValue) kind).value.length() * 3L + 8L;
    } else {
      if (!(kind instanceof LongValue)) {
        Errors.noWhenBranchMatched();
        return 0L;
      }
      // A LongValue is exactly 4 tag bytes plus an 8-byte long.
      kindSize = 12L;
    }
    // A null share dialog costs one presence byte and a set one costs two; a LongValue with a
    // dialog comes to 12 + 2 = 14.
    return kindSize + (valueTyped.shareDialog == null ? 1L : 2L);
  }

  @Override
  public void write(Object value, ByteBuffer buf) {
    Extra valueTyped = (Extra) value;
    VariantConverter3.writeVariant(valueTyped.kind, buf);
    ShareDialogState shareDialog = valueTyped.shareDialog;
    if (shareDialog == null) {
      buf.put((byte) 0);
      return;
    }
    buf.put((byte) 1);
    // The second byte carries downloadable and is written only when the dialog is present.
    buf.put(shareDialog.downloadable ? (byte) 1 : (byte) 0);
  }

  @Override
  public Object liftFromBuffer(RustBuffer.ByValue value) {
    return (Extra) RustBufferConverter.super.liftFromBuffer(value);
  }

  @Override
  public Extra read(ByteBuffer buf) {
    int tag = buf.getInt();
    ShareDialogState shareDialog = null;
    ExtraKind extraKind;
    // Only tags 1 and 2 are accepted; any other tag stops the read before the share-dialog bytes
    // are consumed.
    if (tag != 1) {
      if (tag != 2) {
        NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
        return null;
      }
      extraKind = new LongValue(buf.getLong());
    } else {
      byte[] byteArr = new byte[buf.getInt()];
      buf.get(byteArr);
      extraKind = new StringValue(new String(byteArr, Charsets.UTF_8));
    }
    // A zero presence byte leaves shareDialog null; otherwise the next byte sets downloadable.
    if (buf.get() != (byte) 0) {
      boolean downloadable = buf.get() == (byte) 0 ? false : true;
      shareDialog = new ShareDialogState();
      shareDialog.downloadable = downloadable;
    }
    Extra valueTyped = new Extra();
    valueTyped.kind = extraKind;
    valueTyped.shareDialog = shareDialog;
    return valueTyped;
  }
}
