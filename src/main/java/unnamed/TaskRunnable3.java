package unnamed;

import android.util.SparseBooleanArray;

import java.util.List;

/**
 * A Runnable whose opcode picks the body run() executes. The captured fields and the index are
 * cast and read per branch.
 */
public final class TaskRunnable3 implements Runnable {

    // Dispatch strategy identifier for run()
    public final byte opcode;
    public final Object captured0;
    public final int index;
    public final Object captured1;
    public final Object captured2;

    public TaskRunnable3(int index, Object captured0, Object captured1, Object captured2, byte opcode) {
        this.opcode = opcode;
        this.captured0 = captured0;
        this.index = index;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0: {
                androidx.media3.session.MediaLibraryService.NotificationManagerRef result = (androidx.media3.session.MediaLibraryService.NotificationManagerRef) this.captured0; // JUDGEMENT: ChunkState = the MediaNotificationManager stand-in (BitmapLoadCallback passes it)
                androidx.media3.session.MediaSession expectedIndex = (androidx.media3.session.MediaSession) this.captured1; // QueueItem = the MediaSession
                androidx.media3.session.MediaNotification updatedCallback = (androidx.media3.session.MediaNotification) this.captured2; // Listener2 here = the MediaNotification BitmapLoadCallback passes (Listener2 is a lambda)
                // Drops a stale run. Only the run whose index still equals expectedIndex delivers
                // its snapshot.
                if (this.index != result.expectedIndex) return;
                result.deliver(expectedIndex, updatedCallback, result.snapshot(false));
                break;
            }
            default: {
                Finisher finisher = (Finisher) this.captured0;
                List items = (List) this.captured1;
                ControllerInfo controller = (ControllerInfo) this.captured2; // JUDGEMENT: the controller the items came from (media3 ControllerInfo)
                SessionCore sessionImplLegacy = finisher.holder.sessionCore; // JUDGEMENT: Finisher's owner is its holder (the legacy stub), whose session is sessionCore
                // An index of -1 replaces the whole queue; any other value inserts the items at
                // that index.
                if (this.index == -1) {
                    sessionImplLegacy.impl.player.replaceAll(items); // queue = the session's player wrapper
                } else {
                    sessionImplLegacy.impl.player.insert(this.index, items);
                }
                SparseBooleanArray sound = new SparseBooleanArray();
                sound.append(20, true);
                Object defaults = androidx.media3.common.Player.Commands.EMPTY; // CommandSet.DEFAULT -> Player.Commands.EMPTY (as in CallQueue)
                // Binds the controller only after the queue has been updated.
                sessionImplLegacy.bind(controller);
            }
        }
    }
}
