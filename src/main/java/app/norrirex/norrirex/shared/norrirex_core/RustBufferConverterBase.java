/*
 * Abstract base that adds only a public no-argument constructor to BufferConverter.
 */
package app.norrirex.norrirex.shared.norrirex_core;

public abstract class RustBufferConverterBase implements BufferConverter {
  public RustBufferConverterBase() {}
}
