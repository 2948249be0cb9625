/*
 * Decodes a SourceRef from a buffer: an optional name and an optional alias, each a presence byte
 * followed by length-prefixed UTF-8, then a required path without a presence byte, then a hash
 * decoded by the library's entry codec.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.Charsets;
import unnamed.HashValue;
import unnamed.SourceRef;

public abstract class SourceRefDecoder implements RustBufferConverter {
  public static SourceRef readSourceRef(ByteBuffer b) {
    String name;
    if (b.get() == (byte) 0) {
      name = null;
    } else {
      byte[] nameBytes = new byte[b.getInt()];
      b.get(nameBytes);
      name = new String(nameBytes, Charsets.UTF_8);
    }
    String alias = null;
    // Any non-zero presence byte means the alias follows; a zero leaves it null.
    if (b.get() != (byte) 0) {
      byte[] aliasBytes = new byte[b.getInt()];
      b.get(aliasBytes);
      alias = new String(aliasBytes, Charsets.UTF_8);
    }
    byte[] pathBytes = new byte[b.getInt()];
    b.get(pathBytes);
    String path = new String(pathBytes, Charsets.UTF_8);
    // The hash must come last, because it consumes the bytes that follow the path.
    HashValue hash = app.norrirex.norrirex.shared.library.EntryCodec.readEntry(b);
    SourceRef valueTyped = new SourceRef();
    valueTyped.name = name;
    valueTyped.alias = alias;
    valueTyped.path = path;
    valueTyped.hash = hash;
    return valueTyped;
  }
}
