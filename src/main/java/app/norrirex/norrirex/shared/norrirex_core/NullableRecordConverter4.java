/*
 * Handles an optional SourceRef. The value is preceded by a presence byte, then a non-null value
 * has a four-byte variant tag: 1 for LocalSource, 2 for TranscodedResult, with nested data
 * following for the latter. write hands the variant encoding to EventCodec and read uses RefCodec
 * for the nested data, so the sizes computed here have to agree with those codecs.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import app.norrirex.norrirex.shared.library.EventCodec;
import app.norrirex.norrirex.shared.library.RefCodec;
import unnamed.TranscodedResult;
import unnamed.SourceRef;
import unnamed.Errors;
import unnamed.LocalSource;
import unnamed.NoOpCallbacks;

public final class NullableRecordConverter4 implements RustBufferConverter {
   public static final NullableRecordConverter4 INSTANCE = new NullableRecordConverter4();

   @Override
   public final long serializedSize(Object value) {
      SourceRef source = (SourceRef)value;
      if (source == null) {
         // A null value takes only the zero presence byte.
         return 1L;
      }
      long size;
      if (source instanceof LocalSource) {
         // LocalSource carries no data, so it costs just its four-byte tag.
         size = 4L;
      } else {
         if (!(source instanceof TranscodedResult)) {
            Errors.unreachable();
            return 0L;
         }
         // Twelve fixed bytes plus one when payload is null, otherwise five. A null payload gives
         // 13, and 14 once the presence byte is added below.
         size = (((TranscodedResult)source).v1.payload == null ? 1L : 5L) + 12L;
      }
      // One extra byte for the presence flag.
      return size + 1L;
   }

   @Override
   public final RustBuffer.ByValue lowerToBuffer(Object value) {
      return RustBufferConverter.super.lowerToBuffer((SourceRef)value);
   }

   @Override
   public final void write(Object value, ByteBuffer buffer) {
      SourceRef source = (SourceRef)value;
      if (source == null) {
         buffer.put((byte)0);
      } else {
         buffer.put((byte)1);
         EventCodec.writeEvent(source, buffer);
      }

   }

   @Override
   public final Object liftFromBuffer(RustBuffer.ByValue value) {
      return (SourceRef)RustBufferConverter.super.liftFromBuffer(value);
   }

   @Override
   public final Object read(ByteBuffer buffer) {
      if (buffer.get() == 0) {
         return null;
      }
      // Tag 1 returns the shared LocalSource instance, and tag 2 reads the nested reference into a
      // new TranscodedResult.
      switch (buffer.getInt()) {
         case 1:
            return LocalSource.INSTANCE;
         case 2:
            return new TranscodedResult(RefCodec.readRef(buffer));
         default:
            // Any other tag is handed to throwRuntime; the null return follows only if that call
            // returns.
            NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
            return null;
      }
   }
}
