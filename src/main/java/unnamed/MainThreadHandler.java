/*
 * An android.os.Handler subclass that adds no behaviour of its own.
 */
package unnamed;

import android.os.Handler;

public final class MainThreadHandler extends Handler {}
