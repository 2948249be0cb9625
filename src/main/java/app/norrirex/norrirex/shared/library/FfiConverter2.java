/*
 * Adds liftFromBuffer to FfiConverter; by default it simply calls lift.
 */
package app.norrirex.norrirex.shared.library;

public interface FfiConverter2 extends FfiConverter {
   default Object liftFromBuffer(RustBuffer.ByValue buf) {
      return lift(buf);
   }
}
