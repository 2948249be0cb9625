package app.norrirex.norrirex;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

import app.norrirex.norrirex.platform.AndroidDocuments;

/**
 * Loads the native core into the current process. Each process role ("playback" in the service,
 * "discovery" in the discovery helper) loads it once: JNA is pointed at the app's native library
 * folder and the binding classes are initialized, which registers their functions and checks the
 * library's contract version and checksums. initialize hands the core the platform services it
 * calls back into (documents access, consent and permission requests) once per process.
 */
public final class NativeHost {
    public static final NativeHost INSTANCE = new NativeHost();
    public static final NativeHost instance = INSTANCE;
    /** Set by the caller once initialize has returned. */
    public static boolean initialized;
    /** The platform services handed over by initialize. */
    public static volatile AndroidDocuments documents;

    private final Set<String> roles = new LinkedHashSet<>();

    private NativeHost() {
    }

    /** Loads the core for the given role; later calls for a loaded role do nothing. */
    public final synchronized void load(Context context, String role) {
        if (roles.contains(role)) {
            return;
        }
        String libraryDir = context.getApplicationInfo().nativeLibraryDir;
        if (libraryDir != null && System.getProperty("jna.library.path") == null) {
            System.setProperty("jna.library.path", libraryDir);
        }
        // Initializing the binding classes binds every native function of the library.
        app.norrirex.norrirex.core.UniffiLib.getApi();
        roles.add(role);
    }

    /** Loads the core for the process that owns the long-lived runtime. */
    public final void register(Context context, String role) {
        load(context, role);
    }

    public final synchronized void initialize(Context context, AndroidDocuments platform) {
        load(context, "playback");
        documents = platform;
    }
}
