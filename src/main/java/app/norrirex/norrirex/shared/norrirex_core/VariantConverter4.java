/*
 * Serializes SourceState variants behind a 4-byte tag: 1 for IdleState, 2 for Source followed by
 * its length-prefixed UTF-8 sourceId, and 3 for ClosedState. IdleState and ClosedState carry no
 * payload and read back as their shared INSTANCE objects. serializedSize mirrors write, with an
 * upper bound for the Source string.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.ClosedState;
import unnamed.Errors;
import unnamed.IdleState;
import unnamed.NoOpCallbacks;
import unnamed.Source;
import unnamed.SourceState;

public final class VariantConverter4 implements RustBufferConverter {
  public static final VariantConverter4 INSTANCE = new VariantConverter4();

  @Override
  public final long serializedSize(Object o) {
    // Example: a Source with a 4-char ASCII id is bounded at 4*3+8 = 20 bytes, while write emits
    // 4+4+4 = 12.
    SourceState value = (SourceState) o;
    if (value instanceof IdleState) {
      // Only the tag is written for this variant.
      long sizeForType = 4L;
      return sizeForType;
    } else if (value instanceof Source) {
      // variant tag, length prefix and up to three bytes per char
      return ((Source) value).sourceId.length() * 3L + 8L;
    } else if (value instanceof ClosedState) {
      long sizeForType = 4L;
      return sizeForType;
    } else {
      // Reached for any SourceState subtype not handled above.
      Errors.noWhenBranchMatched();
    }
    return 0L;
  }

  @Override
  public final RustBuffer.ByValue lowerIntoRustBuffer(Object o) {
    // The argument is lowered as given.
    return RustBufferConverter.super.lowerIntoRustBuffer(o);
  }

  @Override
  public final void write(Object o, ByteBuffer buf) {
    SourceState value = (SourceState) o;
    if (value instanceof IdleState) {
      buf.putInt(1);
      return;
    }
    if (value instanceof Source) {
      buf.putInt(2);
      // REPORT makes the encoder fail on malformed input rather than substitute characters.
      ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(),
          CodingErrorAction.REPORT, ((Source) value).sourceId);
      BufferUtils.writeWithLength(encoded, buf, encoded);
      return;
    }
    if (value instanceof ClosedState) {
      buf.putInt(3);
      return;
    }
    Errors.noWhenBranchMatched();
  }

  @Override
  public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
    return (SourceState) RustBufferConverter.super.liftFromRustBuffer(value);
  }

  @Override
  public final Object read(ByteBuffer buf) {
    int variant = buf.getInt();
    if (variant == 1) {
      // Returns the shared instance instead of allocating a new one, and read does the same for
      // tag 3.
      return IdleState.INSTANCE;
    }
    if (variant == 2) {
      int length = buf.getInt();
      byte[] bytes = new byte[length];
      buf.get(bytes);
      // The length prefix counts UTF-8 bytes.
      return new Source(new String(bytes, Charsets.UTF_8));
    }
    if (variant == 3) {
      return ClosedState.INSTANCE;
    }
    // Reached for any tag outside 1 to 3.
    NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
    return null;
  }
}
