/*
 * Creates shared memory regions named BundleableByteArray of a given byte size, and makes a region
 * read-only by setting its protection to PROT_READ.
 */
package unnamed;

import android.os.SharedMemory;
import android.system.ErrnoException;
import android.system.OsConstants;

public abstract class SharedMemoryUtils {
    public static SharedMemory create(int i) throws ErrnoException {
        return SharedMemory.create("BundleableByteArray", i);
    }

    public static void setReadOnly(SharedMemory sharedMemory) {
        sharedMemory.setProtect(OsConstants.PROT_READ);
    }
}
