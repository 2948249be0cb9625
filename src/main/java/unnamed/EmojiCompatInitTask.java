/*
 * A Runnable whose variant 0 loads EmojiCompat, when it has been configured, inside a trace
 * section named for the initializer. Any other variant returns at once and does nothing.
 */
package unnamed;

import android.os.Trace;

public final class EmojiCompatInitTask implements Runnable {

    public final byte variant;

    public EmojiCompatInitTask(byte b) {
        super();
        this.variant = b;
    }

    private final void doNothing() {
        return;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                try {
                    int apiLevel = TraceSupport.apiLevel;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompatAccess.isConfigured()) {
                        EmojiCompatAccess.get().load();
                    }
                } catch (Throwable e) {
                    int apiLevel = TraceSupport.apiLevel;
                    Trace.endSection();
                    throw e;
                }
                Trace.endSection();
                return;
            default:
                return;
        }
    }
}
