/*
 * An empty final class, and UniffiRustCallStatus.Companion holds one instance.
 */
package app.norrirex.norrirex.shared.metadata_lookup;

public final class UniffiRustCallStatusCompanion {
}
