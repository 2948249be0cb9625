/*
 * Converts a connection state to an Android Bundle and back. The state holds a version pair, a
 * listener reached through a binder, an activity intent, three item lists, a command set, two
 * metadata sets, two extras bundles, a playback state and an optional media session token.
 * toBundle writes each field under a short base-36 key, leaves out empty lists and a null token,
 * and encodes items and state for the given controller version. fromBundle reverses this, filling
 * in defaults for missing entries. When the bundle carries a BinderWrapper, fromBundle returns the
 * object it holds directly. Both sides must use identical keys.
 */
package unnamed;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class PlayerStateBundle {

    static {
        String utilValue = v65.a;
    }

    /**
     * Keys are field numbers written in base 36, so 0 to 9 become "0" to "9" and 10 to 14 become
     * "a" to "e". Each number must appear only once, and changing one makes bundles written with
     * the old key unreadable.
     */
    public static final String versionKey = Integer.toString(0, 36);
    public static final String binderKey = Integer.toString(1, 36);
    public static final String activityKey = Integer.toString(2, 36);
    public static final String queueKey = Integer.toString(9, 36);
    public static final String historyKey = Integer.toString(14, 36);
    public static final String playlistKey = Integer.toString(13, 36);
    public static final String playlistStateKey = Integer.toString(3, 36);
    public static final String primaryMetadataKey = Integer.toString(4, 36);
    public static final String secondaryMetadataKey = Integer.toString(5, 36);
    public static final String sessionExtrasKey = Integer.toString(6, 36);
    public static final String libraryExtrasKey = Integer.toString(11, 36);
    public static final String mediaSessionStateKey = Integer.toString(7, 36);
    public static final String playerVersionKey = Integer.toString(8, 36);
    public static final String interfaceKey = Integer.toString(10, 36);
    public static final String tokenKey = Integer.toString(12, 36);

    public final int version;
    public final int playerVersion;
    /**
     * toBundle writes this listener's asBinder() under binderKey, and fromBundle rebuilds a
     * listener from that binder.
     */
    public final IEventListener listener;
    public final PendingIntent activity;
    /**
     * These are three lists of hb0 entries. fromBundle sets a list to zt3.k when its key is
     * absent, and toBundle leaves empty lists out, so an empty list still reads back as empty.
     */
    public final ro1 queue;
    public final ro1 history;
    public final ro1 playlist;
    public final p94 playlistState;
    public final ad3 primaryMetadata;
    public final ad3 secondaryMetadata;
    public final Bundle sessionExtras;
    public final Bundle libraryExtras;
    public final PlaybackStateData mediaSessionState;
    public final MediaSession.Token token;

    public PlayerStateBundle(int version, int playerVersion, IEventListener listener, PendingIntent activity, ro1 queue, ro1 history, ro1 playlist, p94 playlistState, ad3 primaryMetadata, ad3 secondaryMetadata, Bundle sessionExtras, Bundle libraryExtras, PlaybackStateData mediaSessionState, MediaSession.Token token) {
        this.version = version;
        this.playerVersion = playerVersion;
        this.listener = listener;
        this.activity = activity;
        this.queue = queue;
        this.history = history;
        this.playlist = playlist;
        this.playlistState = playlistState;
        this.primaryMetadata = primaryMetadata;
        this.secondaryMetadata = secondaryMetadata;
        this.sessionExtras = sessionExtras;
        this.libraryExtras = libraryExtras;
        this.mediaSessionState = mediaSessionState;
        this.token = token;
    }

    public static PlayerStateBundle fromBundle(Bundle bundle) {
        // When a BinderWrapper is stored under interfaceKey, the instance it holds is returned as
        // is and no other key is read.
        IBinder localBinder = bundle.getBinder(PlayerStateBundle.interfaceKey);
        if (localBinder instanceof BinderWrapper) {
            return ((BinderWrapper) localBinder).handler; // JUDGEMENT: BinderWrapper's one field (its held instance)
        }
        // Both versions default to 0 when absent. playerVersion is then used to decode every item
        // and the playback state below.
        int version = bundle.getInt(PlayerStateBundle.versionKey, 0);
        int playerVersion = bundle.getInt(PlayerStateBundle.playerVersionKey, 0);
        IBinder binder = bundle.getBinder(PlayerStateBundle.binderKey);
        // getClass() throws NullPointerException when no binder was stored, because no listener
        // can be built without one.
        binder.getClass();
        PendingIntent pendingIntent = (PendingIntent) bundle.getParcelable(PlayerStateBundle.activityKey);

        List queueList = bundle.getParcelableArrayList(PlayerStateBundle.queueKey);
        ro1 queue;
        if (queueList != null) {
            oo1 emptyIterator = ro1.h;
            // The array starts with room for 4 entries. gp0.e receives the current length and the
            // needed size, and the array is copied only when it returns a larger capacity. ro1.i
            // then keeps the first size entries.
            y35.k(4, "initialCapacity");
            Object[] items = new Object[4];
            int index = 0;
            int size = 0;
            while (index < queueList.size()) {
                Bundle itemBundle = (Bundle) queueList.get(index);
                // A null element throws here. Each element is decoded by hb0.h using the sender's
                // playerVersion.
                itemBundle.getClass();
                hb0 button = hb0.h(playerVersion, itemBundle);
                int length = items.length;
                int newSize = size + 1;
                int capacity = gp0.e(length, newSize);
                if (capacity > items.length) {
                    items = Arrays.copyOf(items, capacity);
                }
                items[size] = button;
                index++;
                size = newSize;
            }
            queue = ro1.i(size, items);
        } else {
            oo1 emptyIterator = ro1.h;
            // A missing list becomes zt3.k rather than null.
            queue = zt3.k;
        }

        // The history and playlist loops repeat the queue loop exactly, each under its own key.
        List historyList = bundle.getParcelableArrayList(PlayerStateBundle.historyKey);
        ro1 history;
        if (historyList != null) {
            oo1 emptyIterator = ro1.h;
            y35.k(4, "initialCapacity");
            Object[] items = new Object[4];
            int index = 0;
            int size = 0;
            while (index < historyList.size()) {
                Bundle itemBundle = (Bundle) historyList.get(index);
                itemBundle.getClass();
                hb0 button = hb0.h(playerVersion, itemBundle);
                int length = items.length;
                int newSize = size + 1;
                int capacity = gp0.e(length, newSize);
                if (capacity > items.length) {
                    items = Arrays.copyOf(items, capacity);
                }
                items[size] = button;
                index++;
                size = newSize;
            }
            history = ro1.i(size, items);
        } else {
            oo1 emptyIterator = ro1.h;
            history = zt3.k;
        }

        List playlistList = bundle.getParcelableArrayList(PlayerStateBundle.playlistKey);
        ro1 playlist;
        if (playlistList != null) {
            oo1 emptyIterator = ro1.h;
            y35.k(4, "initialCapacity");
            Object[] items = new Object[4];
            int index = 0;
            int size = 0;
            while (index < playlistList.size()) {
                Bundle itemBundle = (Bundle) playlistList.get(index);
                itemBundle.getClass();
                hb0 button = hb0.h(playerVersion, itemBundle);
                int length = items.length;
                int newSize = size + 1;
                int capacity = gp0.e(length, newSize);
                if (capacity > items.length) {
                    items = Arrays.copyOf(items, capacity);
                }
                items[size] = button;
                index++;
                size = newSize;
            }
            playlist = ro1.i(size, items);
        } else {
            oo1 emptyIterator = ro1.h;
            playlist = zt3.k;
        }

        // Missing nested bundles fall back to p94.b, ad3.b and, for the playback state,
        // PlaybackStateData.H. Bundles that are present are parsed by their type's own reader.
        Bundle playlistStateBundle = bundle.getBundle(PlayerStateBundle.playlistStateKey);
        p94 playlistState = playlistStateBundle == null ? p94.b : p94.a(playlistStateBundle);
        Bundle secondaryBundle = bundle.getBundle(PlayerStateBundle.secondaryMetadataKey);
        ad3 secondaryMetadata = secondaryBundle == null ? ad3.b : ad3.b(secondaryBundle);
        Bundle primaryBundle = bundle.getBundle(PlayerStateBundle.primaryMetadataKey);
        ad3 primaryMetadata = primaryBundle == null ? ad3.b : ad3.b(primaryBundle);
        // Extras go through v65.a first, and a null result is replaced by Bundle.EMPTY in the
        // constructor call.
        Bundle sessionExtras = v65.a(bundle.getBundle(PlayerStateBundle.sessionExtrasKey));
        Bundle libraryExtras = v65.a(bundle.getBundle(PlayerStateBundle.libraryExtrasKey));
        Bundle stateBundle = bundle.getBundle(PlayerStateBundle.mediaSessionStateKey);
        PlaybackStateData state = stateBundle == null ? PlaybackStateData.H : PlaybackStateData.p(playerVersion, stateBundle);
        MediaSession.Token token = (MediaSession.Token) bundle.getParcelable(PlayerStateBundle.tokenKey);
        int stubValue = SessionStubHolder.i;
        // In the same process, queryLocalInterface returns the listener object itself. Otherwise
        // an in1 proxy is built around the raw binder.
        IInterface localInterface = binder.queryLocalInterface("androidx.media3.session.IMediaSession");
        IEventListener eventListener;
        if (localInterface != null && localInterface instanceof IEventListener) {
            eventListener = (IEventListener) localInterface;
        } else {
            in1 proxy = new in1();
            eventListener = proxy;
            proxy.b = binder;
        }
        return new PlayerStateBundle(version, playerVersion, eventListener, pendingIntent, queue, history, playlist, playlistState, primaryMetadata, secondaryMetadata, sessionExtras == null ? Bundle.EMPTY : sessionExtras, libraryExtras == null ? Bundle.EMPTY : libraryExtras, state, token);
    }

    /**
     * Items and the playback state are encoded for controllerVersion. The stored version and
     * playerVersion are written unchanged.
     */
    public final Bundle toBundle(int controllerVersion) {
        Bundle bundle = new Bundle();
        bundle.putInt(PlayerStateBundle.versionKey, this.version);
        IBinder asBinder = this.listener.asBinder();
        bundle.putBinder(PlayerStateBundle.binderKey, asBinder);
        bundle.putParcelable(PlayerStateBundle.activityKey, this.activity);
        ro1 queue = this.queue;
        if (!queue.isEmpty()) {
            ArrayList arrayList = new ArrayList(queue.size());
            int size = queue.size();
            int index = 0;
            while (index < size) {
                Object item = queue.get(index);
                index++;
                arrayList.add(((hb0) item).m(controllerVersion));
            }
            bundle.putParcelableArrayList(PlayerStateBundle.queueKey, arrayList);
        }
        ro1 history = this.history;
        if (!history.isEmpty()) {
            // Controllers at version 7 or above get the full history under historyKey. Older
            // controllers get hb0.i's filtered history under queueKey instead, which takes the
            // place of any queue list already stored there.
            if (controllerVersion >= 7) {
                ArrayList arrayList2 = new ArrayList(history.size());
                int size = history.size();
                int index = 0;
                while (index < size) {
                    Object item = history.get(index);
                    index++;
                    arrayList2.add(((hb0) item).m(controllerVersion));
                }
                bundle.putParcelableArrayList(PlayerStateBundle.historyKey, arrayList2);
            } else {
                // hb0.i receives the history, both flags set to true and 9; the j of its result
                // sizes the output list.
                zt3 filtered = hb0.i(history, true, true, 9);
                ArrayList arrayList2 = new ArrayList(filtered.j);
                java.util.ListIterator iterator = filtered.listIterator(0); // JUDGEMENT: guava's list iterator (stubs oo1 is the array list)
                while (iterator.hasNext()) {
                    arrayList2.add(((hb0) iterator.next()).m(controllerVersion));
                }
                bundle.putParcelableArrayList(PlayerStateBundle.queueKey, arrayList2);
            }
        }
        ro1 playlist = this.playlist;
        if (!playlist.isEmpty()) {
            ArrayList arrayList3 = new ArrayList(playlist.size());
            int size = playlist.size();
            int index = 0;
            while (index < size) {
                Object item = playlist.get(index);
                index++;
                arrayList3.add(((hb0) item).m(controllerVersion));
            }
            bundle.putParcelableArrayList(PlayerStateBundle.playlistKey, arrayList3);
        }
        p94 playlistState = this.playlistState;
        // Throws if playlistState is null. The command set is written as a nested bundle that
        // holds a list of each SessionCommand's b() bundle under p94.c.
        playlistState.getClass();
        Bundle playlistStateBundle = new Bundle();
        ArrayList arrayList4 = new ArrayList();
        Iterator iterator = playlistState.a.iterator();
        while (iterator.hasNext()) {
            arrayList4.add(((androidx.media3.session.SessionCommand) iterator.next()).b()); // o94 = SessionCommand (MultiActionNames.kt)
        }
        playlistStateBundle.putParcelableArrayList(p94.c, arrayList4);
        bundle.putBundle(PlayerStateBundle.playlistStateKey, playlistStateBundle);
        ad3 primaryMetadata = this.primaryMetadata;
        bundle.putBundle(PlayerStateBundle.primaryMetadataKey, primaryMetadata.c());
        ad3 secondaryMetadata = this.secondaryMetadata;
        bundle.putBundle(PlayerStateBundle.secondaryMetadataKey, secondaryMetadata.c());
        bundle.putBundle(PlayerStateBundle.sessionExtrasKey, this.sessionExtras);
        bundle.putBundle(PlayerStateBundle.libraryExtrasKey, this.libraryExtras);
        // The playback state is written after the two metadata sets are merged with qn2.d. o
        // receives the merged set and two false flags, and r encodes the result for
        // controllerVersion.
        ad3 merged = qn2.d(primaryMetadata, secondaryMetadata);
        Bundle stateBundle = this.mediaSessionState.o(merged, false, false).r(controllerVersion);
        bundle.putBundle(PlayerStateBundle.mediaSessionStateKey, stateBundle);
        // playerVersion is written late, but Bundle keys are independent, so the order of the puts
        // does not matter to fromBundle.
        bundle.putInt(PlayerStateBundle.playerVersionKey, this.playerVersion);
        MediaSession.Token token = this.token;
        // A null token is left out, and fromBundle's getParcelable then returns null for it.
        if (token != null) {
            bundle.putParcelable(PlayerStateBundle.tokenKey, token);
        }
        return bundle;
    }
}
