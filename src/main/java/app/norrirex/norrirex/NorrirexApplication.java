package app.norrirex.norrirex;

import android.app.Application;
import android.system.ErrnoException;
import android.system.Os;

public final class NorrirexApplication extends Application {
    /**
     * Set in the constructor, before onCreate, so the variable is in place before anything else in
     * the process starts.
     */
    public NorrirexApplication() throws ErrnoException {
        // Limit OpenSSL's CPU feature detection in 32-bit processes
        if (!android.os.Process.is64Bit()) {
            Os.setenv("OPENSSL_armcap", "1", true);
        }
    }
}
