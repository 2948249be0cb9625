/*
 * Checks the environment setup a new NorrirexApplication does. RecordingOs shadows Os so that
 * every setenv call lands in a static map the tests read back. Adding Process32 makes the process
 * report 32-bit. The two tests compare the OPENSSL_armcap entry with and without that report.
 */
package app.norrirex.norrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Process;
import android.system.Os;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** J2: the process starts at NorrirexApplication, which limits OpenSSL's CPU detection on 32-bit. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NorrirexApplicationTest.RecordingOs.class)
public class NorrirexApplicationTest {
    /** Robolectric keeps no process environment: this records what the app sets. */
    @Implements(Os.class)
    public static class RecordingOs {
        /**
         * The map is static, so it outlives a test; clear() empties it before each one.
         */
        static final Map<String, String> ENV = new HashMap<>();

        @Implementation
        public static void setenv(String name, String value, boolean overwrite) {
            // Keeps setenv's overwrite rule: when overwrite is false, a name already present keeps
            // its first value.
            if (overwrite || !ENV.containsKey(name)) ENV.put(name, value);
        }
    }

    @Implements(Process.class)
    public static class Process32 {
        @Implementation
        public static boolean is64Bit() {
            return false;
        }
    }

    @Before
    public void clear() {
        RecordingOs.ENV.clear();
    }

    @Test
    public void startsTheApplicationFromTheManifest() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof NorrirexApplication);
        // Without Process32 the real is64Bit answers, and a fresh instance must then leave
        // OPENSSL_armcap unset.
        new NorrirexApplication();
        assertFalse(RecordingOs.ENV.containsKey("OPENSSL_armcap"));
    }

    @Test
    @Config(shadows = {RecordingOs.class, Process32.class})
    public void limitsOpenSslOn32Bit() throws Exception {
        // With is64Bit forced to false, the new instance is expected to set OPENSSL_armcap to "1".
        new NorrirexApplication();
        assertEquals("1", RecordingOs.ENV.get("OPENSSL_armcap"));
    }
}
