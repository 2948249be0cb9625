package app.norrirex.norrirex.shared.metadata_lookup;

import com.sun.jna.Native;

public abstract class UniffiLib {

	// Binds this class's native methods to the native library.
	static {
        // Runs once, on first use of the class; a property can override the library name.
        Native.register(UniffiLib.class, LibraryNameKt.libraryName());
	}

	public UniffiLib() {
	}

	public static final int $stable = 0;


}
