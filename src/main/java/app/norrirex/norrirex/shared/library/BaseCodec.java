/*
 * Abstract base that declares FfiConverter2 conformance and adds no members.
 */
package app.norrirex.norrirex.shared.library;

public abstract class BaseCodec implements FfiConverter2 {}
