/*
 * Interface for turning a Rust buffer value into a Java object.
 */
package app.norrirex.norrirex.core;

public interface RustBufferLifter {
    Object lift(RustBuffer.ByValue byValue);
}
