package app.norrirex.norrirex.shared.audio_processing;

import com.sun.jna.Native;

/**
 * The audio_processing component exports no function these bindings call directly; loading this
 * class still binds the library, so a missing library shows up when the bindings initialize.
 */
public final class UniffiLib {
    public static final int $stable;

    static {
        Native.register(UniffiLib.class, LibraryNames.libraryName());
        $stable = 0;
    }
}
