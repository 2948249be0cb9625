/*
 * Implements five callback interfaces in one class for a media session; only sendResult also
 * switches on kind. Every method casts first and second to its own types without checks, so which
 * method an instance can serve depends on what its constructor stored. addQueueItem turns a legacy
 * media description into a BundleItem and queues it asynchronously. accept turns a completed
 * future into a reported SessionResult. notifyCallback delivers a position discontinuity to a
 * listener, sendResult sends items or item changes to a remote listener, and notifyEvent forwards
 * a library event.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class MediaSessionTask2 implements BinderCallback, RemoteEventListener, ResultConsumer, ListenerSet.Event, Transactor {
    /**
     * Read only by sendResult: 0 sends a list of items, and any other value sends one item.
     */
    public final byte kind;
    /**
     * Passed on unchanged to the finisher, notifyResult, emitEvent and the listener calls, except
     * that the single-item path of sendResult also sends index + 1. notifyCallback uses it as the
     * discontinuity reason.
     */
    public final int index;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind to 6 and carries the old and new positions that notifyCallback reads.
     */
    public MediaSessionTask2(int index, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
        this.kind = 6;
        this.index = index;
        this.first = oldPosition;
        this.second = newPosition;
    }

    @Override
    public void addQueueItem(ControllerInfo controllerInfo) {
        SessionHolder sessionHolder = (SessionHolder) first;
        MediaItemInfo mediaItemInfo = (MediaItemInfo) second;
        // TextUtils.isEmpty is also true for null, so a null or an empty media id stops here with
        // a warning and nothing is queued.
        if (TextUtils.isEmpty(mediaItemInfo.mediaId)) {
            ComposeScreensKt.logWarning("MediaSessionLegacyStub", "onAddQueueItem(): Media ID shouldn't be empty");
            return;
        }
        int conversionMode = MediaConversions.mode;
        String mediaId = mediaItemInfo.mediaId;
        ClippingBuilder clippingBuilder = new ClippingBuilder();
        List emptyList = ImmutableLists.EMPTY;
        ImmutableArray emptyArray = ImmutableArray.EMPTY;
        List list = Collections.EMPTY_LIST;
        List emptyList2 = ImmutableLists.EMPTY;
        ImmutableArray emptyArray2 = ImmutableArray.EMPTY;
        LiveBuilder liveBuilder = new LiveBuilder();
        RequestInfo emptyRequestInfo = RequestInfo.EMPTY;
        String id = mediaId == null ? "" : mediaId;
        RequestInfoBuilder requestInfoBuilder = new RequestInfoBuilder((byte) 11);
        requestInfoBuilder.mediaUri = mediaItemInfo.mediaUri;
        RequestInfo requestInfo = new RequestInfo(requestInfoBuilder);
        CharSequence title = mediaItemInfo.title;
        ItemMetadataBuilder metadataBuilder = new ItemMetadataBuilder();
        metadataBuilder.subtitle = mediaItemInfo.subtitle;
        metadataBuilder.description = mediaItemInfo.description;
        metadataBuilder.artworkUri = mediaItemInfo.iconUri;
        Bundle bundle = null;
        metadataBuilder.userRating = MediaConversions.convertRating(null);
        Bitmap iconBitmap = mediaItemInfo.iconBitmap;
        byte[] artworkData;
        // When compression succeeds the PNG bytes are cached in iconData and later calls reuse
        // them. If it throws, a warning is logged, iconData stays null and the item gets no
        // artwork.
        if (iconBitmap == null) {
            artworkData = null;
        } else {
            if (mediaItemInfo.iconData == null) {
                try (ByteArrayOutputStream stream = new ByteArrayOutputStream()) {
                    iconBitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);
                    mediaItemInfo.iconData = stream.toByteArray();
                } catch (IOException exception) {
                    ComposeScreensKt.logWarningWithCause("MediaDescriptionCompat", "Failed to compress MediaDescriptionCompat artwork", exception);
                }
            }
            artworkData = mediaItemInfo.iconData;
        }
        // Starts at 3 because the mapping below has no branch that assigns 3, so a stored 3 keeps
        // this value.
        int folderType = 3;
        if (artworkData != null) {
            metadataBuilder.setArtworkData(artworkData, 3);
        }
        Bundle extras = mediaItemInfo.extras;
        if (extras != null) {
            // A copy of the extras, so the removals below leave the description's own bundle
            // untouched.
            bundle = new Bundle(extras);
        }
        if (bundle != null && bundle.containsKey("android.media.extra.BT_FOLDER_TYPE")) {
            long folderTypeValue = bundle.getLong("android.media.extra.BT_FOLDER_TYPE");
            // Values 1 to 6 are kept as they are, anything else becomes 0
            if (folderTypeValue != 0L) {
                if (folderTypeValue == 1L) {
                    folderType = 1;
                } else if (folderTypeValue == 2L) {
                    folderType = 2;
                } else if (folderTypeValue != 3L) {
                    if (folderTypeValue == 4L) {
                        folderType = 4;
                    } else if (folderTypeValue == 5L) {
                        folderType = 5;
                    } else if (folderTypeValue == 6L) {
                        folderType = 6;
                    } else {
                        folderType = 0;
                    }
                }
            } else {
                folderType = 0;
            }
            metadataBuilder.folderType = folderType;
            // Removed so the key does not reappear among the extras attached at the end.
            bundle.remove("android.media.extra.BT_FOLDER_TYPE");
        }
        // Every queued item is marked playable and not browsable, whatever its description says.
        metadataBuilder.playable = Boolean.TRUE;
        if (bundle != null && bundle.containsKey("androidx.media3.session.EXTRAS_KEY_MEDIA_TYPE_COMPAT")) {
            // The stored long is narrowed to int.
            metadataBuilder.mediaType = (int) bundle.getLong("androidx.media3.session.EXTRAS_KEY_MEDIA_TYPE_COMPAT");
            bundle.remove("androidx.media3.session.EXTRAS_KEY_MEDIA_TYPE_COMPAT");
        }
        if (bundle != null && bundle.containsKey("androidx.media.utils.extras.CUSTOM_BROWSER_ACTION_ID_LIST")) {
            ArrayList<String> stringArrayList = bundle.getStringArrayList("androidx.media.utils.extras.CUSTOM_BROWSER_ACTION_ID_LIST");
            // Throws NullPointerException when the key is present but getStringArrayList finds no
            // string list under it.
            Objects.requireNonNull(stringArrayList);
            metadataBuilder.customActionIds = ImmutableLists.copyOf(ImmutableLists.copyOf(stringArrayList));
        }
        // If the compat title extra is present, it becomes the title and the description's own
        // title moves to displayTitle. Otherwise the description's title is the title.
        if (bundle != null && bundle.containsKey("androidx.media3.mediadescriptioncompat.title")) {
            metadataBuilder.title = bundle.getCharSequence("androidx.media3.mediadescriptioncompat.title");
            metadataBuilder.displayTitle = title;
            bundle.remove("androidx.media3.mediadescriptioncompat.title");
        } else {
            metadataBuilder.title = title;
        }
        // Extras are attached only when something is left after the removals above.
        if (bundle != null && !bundle.isEmpty()) {
            metadataBuilder.extras = bundle;
        }
        metadataBuilder.browsable = Boolean.FALSE;
        ItemMetadata metadata = new ItemMetadata(metadataBuilder);
        BundleItem bundleItem = new BundleItem(id, new ClippingConfig(clippingBuilder), null, new LiveConfig(liveBuilder), metadata, requestInfo);
        // The item is added as a one-element list. When the future completes, DispatchRunnable2
        // runs on DirectExecutor2 with the Finisher, which carries the holder, the controller and
        // this index.
        PendingFuture pendingFutures = sessionHolder.sessionCore.addQueueItemAsync(controllerInfo, ImmutableLists.singleton(bundleItem));
        Finisher finisher = new Finisher();
        finisher.holder = sessionHolder;
        finisher.controller = controllerInfo;
        finisher.index = this.index;
        pendingFutures.addListener(new DispatchRunnable2(pendingFutures, finisher, (byte) 0), DirectExecutor2.INSTANCE);
    }

    @Override
    public void accept(Object obj) {
        SessionHolder2 holder = (SessionHolder2) first;
        ControllerInfo controllerInfo = (ControllerInfo) second;
        Future future = (PendingFuture) obj;
        SessionResult result;
        try {
            result = (SessionResult) future.get();
            Checks.checkNotNull("SessionResult must not be null", result);
        } catch (CancellationException e) {
            ComposeScreensKt.logWarningWithCause("MediaSessionStub", "Session operation cancelled", e);
            result = new SessionResult(1);
        } catch (ExecutionException | InterruptedException e) {
            ComposeScreensKt.logWarningWithCause("MediaSessionStub", "Session operation failed", e);
            result = new SessionResult(e.getCause() instanceof UnsupportedOperationException ? -6 : -1);
        }
        SessionStubHolder.notifyResult(holder, controllerInfo, this.index, result);
    }

    @Override
    public void notifyCallback(Object obj) {
        PlaybackPosition oldPosition = (PlaybackPosition) first;
        PlaybackPosition newPosition = (PlaybackPosition) second;
        PlayerListener listener = (PlayerListener) obj;
        int reason = this.index;
        // Both listener overloads are called: the reason-only one first, then the one with the old
        // and new positions.
        listener.onPositionDiscontinuity(reason);
        listener.onPositionDiscontinuity(reason, oldPosition, newPosition);
    }

    @Override
    public void sendResult(IEventListener iEventListener, int i) throws RemoteException {
        byte kind = this.kind;
        Object argument = this.second;
        int index = this.index;
        SessionState session = (SessionState) first;
        switch (kind) {
            case 0:
                {
                    List items = (List) argument;
                    ConnectionToken connection = session.connection;
                    List emptyList = ImmutableLists.EMPTY;
                    // Bundles collect in an array that starts with 4 slots and is copied into a
                    // larger one when ListBuilder.newCapacity asks for more. For example, the
                    // fifth item calls newCapacity(4, 5) and copies if the answer exceeds 4.
                    Icons2.checkCapacity(4, "initialCapacity");
                    Object[] bundles = new Object[4];
                    int position = 0;
                    int count = 0;
                    while (position < items.size()) {
                        // The session size is read again for each item and passed to toBundle with
                        // true.
                        Bundle bundle = ((BundleItem) items.get(position)).toBundle(session.size(), true);
                        int length = bundles.length;
                        int newCount = count + 1;
                        int capacity = ListBuilder.newCapacity(length, newCount);
                        if (capacity > bundles.length) {
                            bundles = Arrays.copyOf(bundles, capacity);
                        }
                        bundles[count] = bundle;
                        position++;
                        count = newCount;
                    }
                    // count is passed along with the array because a grown array can have unused
                    // slots past count.
                    ImmutableArray bundleList = ImmutableLists.fromArray(count, bundles);
                    iEventListener.onLinked(connection, i, index, new RemoteBundleBinder(bundleList));
                    return;
                }
            default:
                {
                    BundleItem bundleItem = (BundleItem) argument;
                    int size = session.size();
                    ConnectionToken connection = session.connection;
                    // At a session size of 2 or more the change goes out as onChildChanged at
                    // index. Otherwise onRouteChanged gets index + 1 and then onRegionChanged gets
                    // index; with size 1 and index 3 they send 4, then 3.
                    if (size >= 2) {
                        iEventListener.onChildChanged(connection, i, index, bundleItem.toBundle(session.size(), true));
                    } else {
                        iEventListener.onRouteChanged(connection, i, index + 1, bundleItem.toBundle(session.size(), true));
                        iEventListener.onRegionChanged(connection, i, index);
                    }
                    return;
                }
        }
    }

    @Override
    public void notifyEvent(RemoteEventSink eventSink, int i) throws RemoteException {
        String key = (String) first;
        androidx.media3.session.MediaLibraryService.LibraryParams options = (androidx.media3.session.MediaLibraryService.LibraryParams) second;
        // first supplies the key and second the library params, which are sent together with i and
        // this index.
        eventSink.emitEvent(i, key, this.index, options);
    }

    /**
     * Takes the same fields as the constructor below in a different parameter order, and uses kind
     * as given.
     */
    public MediaSessionTask2(Object obj, int index, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.index = index;
        this.second = obj2;
    }

    public MediaSessionTask2(Object obj, Object obj2, int index, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.index = index;
    }
}
