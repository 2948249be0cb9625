/*
 * Lifts a RustBuffer into a ValueWrapper by passing it to the shared ErrorConverter3 instance and
 * casting what it returns.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import unnamed.ValueWrapper;

public final class DelegatingValueConverter implements BufferLifter {
   @Override
   public final Object lift(RustBuffer.ByValue value) {
      return (ValueWrapper) ErrorConverter3.INSTANCE.lift(value);
   }
}
