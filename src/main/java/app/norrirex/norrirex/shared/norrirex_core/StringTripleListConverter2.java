/*
 * Converts a list of FoundServer to and from a buffer: a 4-byte count, then for each server its
 * kind, name and address as UTF-8 strings with 4-byte length prefixes. write emits the strings
 * through FfiConverterString, while read decodes them itself, so both sides must keep the same
 * field order. serializedSize gives an upper bound of 3 bytes per char plus each prefix.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.CanvasUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.FoundServer;

public final class StringTripleListConverter2 implements RustBufferConverter {
   public static final StringTripleListConverter2 INSTANCE = new StringTripleListConverter2();

   @Override
   public Object liftFromBuffer(RustBuffer.ByValue buf) {
      return RustBufferConverter.super.liftFromBuffer(buf);
   }

   @Override
   public long serializedSize(Object o) {
      Iterable servers = (List) o;
      ArrayList sizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(servers));

      for (FoundServer it : (Iterable<FoundServer>) servers) {
         // Example: kind "tcp" costs at most 3 × 3 + 4 = 13 bytes before name and address are
         // folded in.
         long kindSize = it.kind.length() * 3L + 4L;
         long nameSize = CanvasUtils.accumulateSize(it.name.length(), 3L, 4L, kindSize);
         CanvasUtils.addSize(CanvasUtils.accumulateSize(it.address.length(), 3L, 4L, nameSize), sizes);
      }

      // 4 = list length prefix
      return ChannelFlowBuilders.sumSizes(sizes) + 4L;
   }

   @Override
   public void write(Object o, ByteBuffer buf) {
      // read takes a 4-byte count first, so writeSizeAndIterate is called before any item is
      // written; its iterator drives the loop.
      Iterator iterator = CanvasUtils.writeSizeAndIterate((List) o, buf);

      while (iterator.hasNext()) {
         FoundServer item = (FoundServer) iterator.next();
         String kind = item.kind;
         FfiConverterString strings = FfiConverterString.INSTANCE;
         strings.write(kind, buf);
         strings.write(item.name, buf);
         strings.write(item.address, buf);
      }
   }

   @Override
   public Object read(ByteBuffer buf) {
      int numItems = buf.getInt();
      // The count is used as the ArrayList capacity, so a negative count throws
      // IllegalArgumentException from ArrayList.
      ArrayList servers = new ArrayList<>(numItems);

      for (int i = 0; i < numItems; i++) {
         byte[] kindBytes = new byte[buf.getInt()];
         buf.get(kindBytes);
         Charset charset = Charsets.UTF_8;
         // kind is decoded directly from its bytes, while name and address go through
         // CanvasUtils.readString with the same UTF-8 charset.
         String kind = new String(kindBytes, charset);
         byte[] nameBytes = new byte[buf.getInt()];
         String name = CanvasUtils.readString(buf, nameBytes, nameBytes, charset);
         byte[] addressBytes = new byte[buf.getInt()];
         String address = CanvasUtils.readString(buf, addressBytes, addressBytes, charset);
         FoundServer server = new FoundServer();
         server.kind = kind;
         server.name = name;
         server.address = address;
         servers.add(server);
      }

      return servers;
   }
}
