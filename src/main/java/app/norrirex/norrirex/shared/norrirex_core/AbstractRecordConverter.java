/*
 * Empty abstract base that adds nothing beyond the RustBufferConverter contract it implements.
 */
package app.norrirex.norrirex.shared.norrirex_core;

public abstract class AbstractRecordConverter implements RustBufferConverter {
}
