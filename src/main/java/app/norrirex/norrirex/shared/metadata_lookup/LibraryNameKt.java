/*
 * Picks the native library name, letting a system property override the built-in default.
 */
package app.norrirex.norrirex.shared.metadata_lookup;

public abstract class LibraryNameKt {
	public static final synchronized String libraryName() {
		String lib_name = System.getProperty("uniffi.component.metadata_lookup.libraryOverride");
		return lib_name != null ? lib_name : "norrirex_android";
	}
}
