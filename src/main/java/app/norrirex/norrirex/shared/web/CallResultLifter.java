/*
 * Declares the single contract for turning a returned native buffer into a value.
 */
package app.norrirex.norrirex.shared.web;

public interface CallResultLifter {
    Object lift(RustBuffer.ByValue byValue);
}
