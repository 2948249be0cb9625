/*
 * One Parcelable.Creator serves 29 parcelable types, chosen by the mode byte given at
 * construction: modes 0 to 27 each name a type, and every other value falls to ParcelableItem.
 * createFromParcel either hands the Parcel to the type's own constructor or reads the fields
 * itself in a fixed order, which must match how the object was written. newArray uses the same
 * mode table, so its element type always matches what createFromParcel builds for that mode. Modes
 * 7 and 8 rebuild media descriptions from the framework MediaDescription and recover a media URI
 * that may travel inside the extras.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.versionedparcelable.ParcelImpl;

import java.util.Objects;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the type for both methods and never changes, so one creator instance stands for one
     * type.
     */
    public final byte mode;

    public ParcelCreator(byte b) {
        this.mode = b;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        byte mode = this.mode;
        // Shared defaults for modes 0, 7 and 27, which stay null when the parcel carries no
        // intent, no URI in the extras, or no binder.
        Intent intent = null;
        ReceiverInterface receiver = null;
        Uri uri = null;
        switch (mode) {
            case 0:
                {
                    int readInt = parcel.readInt();
                    // An int flag comes before the optional Intent, and a nonzero flag means an
                    // Intent follows. For example, ints -1 then 0 give result code -1 with no data
                    // intent.
                    if (parcel.readInt() != 0) {
                        intent = Intent.CREATOR.createFromParcel(parcel);
                    }
                    return new androidx.activity.result.ActivityResult(readInt, intent);
                }
            case 1:
                {
                    // Modes 1, 15 and 19 read a single int, 17 a double, 18 a float and 20 a long,
                    // each passed to its holder's constructor.
                    int readInt = parcel.readInt();
                    return new IntHolderParcel(readInt);
                }
            case 2:
                // These modes let the type's own Parcel constructor read its fields.
                return new TypedItemArray(parcel);
            case 3:
                return new TypedItem(parcel);
            case 4:
                {
                    // Each object is read with its own class's loader, and the fill-in Intent can
                    // come back null; the two ints follow in this order.
                    Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                    IntentSender sender = (IntentSender) parcelable;
                    Intent fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                    int readInt = parcel.readInt();
                    int readInt1 = parcel.readInt();
                    return new SenderRequest(sender, fillInIntent, readInt, readInt1);
                }
            case 5:
                return new MediaEntry(parcel);
            case 6:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 7:
                {
                    MediaDescription description = MediaDescription.CREATOR.createFromParcel(parcel);
                    String mediaId = description.getMediaId();
                    CharSequence title = description.getTitle();
                    CharSequence subtitle = description.getSubtitle();
                    CharSequence descriptionText = description.getDescription();
                    Bitmap iconBitmap = description.getIconBitmap();
                    Uri iconUri = description.getIconUri();
                    Bundle bundle = BundleHelpers.prepareExtras(description.getExtras());
                    // new Bundle copies the extras, so the removals below touch only the copy and
                    // not the Bundle that prepareExtras returned.
                    if (bundle != null) {
                        bundle = new Bundle(bundle);
                    }
                    if (bundle != null) {
                        // A media URI may be carried in the extras under MEDIA_URI. If it is
                        // found, extras holding just that key and NULL_BUNDLE_FLAG (size 2) become
                        // null; otherwise both keys are removed and the rest is kept. For example,
                        // {MEDIA_URI, NULL_BUNDLE_FLAG} gives null extras, while {MEDIA_URI,
                        // other} gives {other} because the flag is absent.
                        uri = (Uri) bundle.getParcelable("android.support.v4.media.description.MEDIA_URI");
                        if (uri != null) {
                            if (bundle.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG")
                                    && bundle.size() == 2) {
                                bundle = null;
                            } else {
                                bundle.remove("android.support.v4.media.description.MEDIA_URI");
                                bundle.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                            }
                        }
                    }
                    // With no URI in the extras, including when the extras are null, the
                    // description's own media URI is used.
                    if (uri == null) {
                        uri = description.getMediaUri();
                    }
                    jh2 data = new jh2(mediaId, title, subtitle, descriptionText,
                            iconBitmap, iconUri, bundle, uri);
                    // The source description is stored on the result in p.
                    data.p = description;
                    return data;
                }
            case 8:
                {
                    // Here a null MediaDescription from the parcel makes the whole result null.
                    Object result = null;
                    Object created = MediaDescription.CREATOR.createFromParcel(parcel);
                    if (created != null) {
                        MediaDescription description = (MediaDescription) created;
                        String mediaId = DescriptionAccessors.getMediaId(description);
                        CharSequence title = DescriptionAccessors.getTitle(description);
                        CharSequence subtitle = DescriptionAccessors.getSubtitle(description);
                        CharSequence descriptionText = DescriptionAccessors.getDescription(description);
                        Bitmap bitmap = DescriptionAccessors.getIconBitmap(description);
                        Uri iconUri = DescriptionAccessors.getIconUri(description);
                        // Same extras handling as mode 7, but the copy goes through
                        // ExtrasUtils.copyBundle and the fallback URI comes from
                        // DescriptionUriAccessor.
                        Bundle bundle = DescriptionAccessors.getExtras(description);
                        if (bundle != null) {
                            bundle = ExtrasUtils.copyBundle(bundle);
                        }
                        Uri mediaUri;
                        if (bundle != null) {
                            mediaUri = (Uri) bundle.getParcelable("android.support.v4.media.description.MEDIA_URI");
                        } else {
                            mediaUri = null;
                        }
                        if (mediaUri != null) {
                            if (bundle.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG")
                                    && bundle.size() == 2) {
                                bundle = null;
                            } else {
                                bundle.remove("android.support.v4.media.description.MEDIA_URI");
                                bundle.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                            }
                        }
                        Uri resolvedUri = mediaUri == null ? DescriptionUriAccessor.getMediaUri(description) : mediaUri;
                        MediaDescriptionCompat compat = new MediaDescriptionCompat(mediaId, title, subtitle,
                                descriptionText, bitmap, iconUri, bundle, resolvedUri);
                        // The source description is stored on the result in o.
                        compat.o = description;
                        result = compat;
                    }
                    return result;
                }
            case 9:
                return new MediaParcelItem(parcel);
            case 10:
                return new MediaMetadataCompat(parcel);
            case 11:
                return new SessionParcelItem(parcel);
            case 12:
                return new MediaSessionCompat$QueueItem(parcel);
            case 13:
                {
                    // Read with a null loader; a missing token makes requireNonNull throw
                    // NullPointerException instead of producing a wrapper around null.
                    MediaSession.Token token = (MediaSession.Token) parcel.readParcelable(null);
                    return new SessionTokenWrapper(Objects.requireNonNull(token), null);
                }
            case 14:
                {
                    // Any Parcelable is accepted here, null included, and passed to the token as
                    // is.
                    Parcelable parcelable = parcel.readParcelable(null);
                    return new MediaSessionCompat$Token(parcelable);
                }
            case 15:
                {
                    int readInt = parcel.readInt();
                    return new IntCodeParcel(readInt);
                }
            case 16:
                return new ParcelImpl(parcel);
            case 17:
                {
                    double readDouble = parcel.readDouble();
                    return new DoubleParcel(readDouble);
                }
            case 18:
                {
                    float readFloat = parcel.readFloat();
                    return new FloatParcel(readFloat);
                }
            case 19:
                {
                    int readInt = parcel.readInt();
                    return new IntParcel(readInt);
                }
            case 20:
                {
                    long readLong = parcel.readLong();
                    return new LongParcel(readLong);
                }
            case 21:
                {
                    ParcelableVolumeInfo info = new ParcelableVolumeInfo();
                    // Five ints are stored in the order g, i, j, k, h; the written parcel must
                    // hold them in exactly this sequence.
                    info.g = parcel.readInt();
                    info.i = parcel.readInt();
                    info.j = parcel.readInt();
                    info.k = parcel.readInt();
                    info.h = parcel.readInt();
                    return info;
                }
            case 22:
                return new PlaybackActionItem(parcel);
            case 23:
                return new PlaybackStateCompat(parcel);
            case 24:
                return new MediaAction(parcel);
            case 25:
                {
                    // The int comes first in the parcel but second in the constructor: reading 3
                    // then 4.5 builds RatingValue(4.5F, 3).
                    int readInt = parcel.readInt();
                    float readFloat = parcel.readFloat();
                    return new RatingValue(readFloat, readInt);
                }
            case 26:
                {
                    // Same int-then-float layout as mode 25.
                    int readInt = parcel.readInt();
                    float readFloat = parcel.readFloat();
                    return new RatingCompat(readFloat, readInt);
                }
            case 27:
                {
                    BinderReceiverParcel receiverParcel = new BinderReceiverParcel();
                    // A null binder leaves receiver null. A binder whose local interface for
                    // DESCRIPTOR is a ReceiverInterface lives in this process and is used
                    // directly. Any other binder, such as one from another process, is wrapped in
                    // a ReceiverProxy that keeps it as remote.
                    IBinder binder = parcel.readStrongBinder();
                    int code = ReceiverStub.code;
                    if (binder != null) {
                        IInterface local = binder.queryLocalInterface(ReceiverInterface.DESCRIPTOR);
                        if (local != null && local instanceof ReceiverInterface) {
                            receiver = (ReceiverInterface) local;
                        } else {
                            ReceiverProxy proxy = new ReceiverProxy();
                            receiver = proxy;
                            proxy.remote = binder;
                        }
                    }
                    receiverParcel.receiver = receiver;
                    return receiverParcel;
                }
            default:
                // Any mode outside 0 to 27, negative bytes included, lands here.
                return new ParcelableItem(parcel);
        }
    }

    /**
     * Returns an array of the type createFromParcel builds for this mode, with size slots that all
     * start null.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (mode) {
            case 0:
                return new androidx.activity.result.ActivityResult[size];
            case 1:
                return new IntHolderParcel[size];
            case 2:
                return new TypedItemArray[size];
            case 3:
                return new TypedItem[size];
            case 4:
                return new SenderRequest[size];
            case 5:
                return new MediaEntry[size];
            case 6:
                return new MediaBrowserCompat$MediaItem[size];
            case 7:
                return new jh2[size];
            case 8:
                return new MediaDescriptionCompat[size];
            case 9:
                return new MediaParcelItem[size];
            case 10:
                return new MediaMetadataCompat[size];
            case 11:
                return new SessionParcelItem[size];
            case 12:
                return new MediaSessionCompat$QueueItem[size];
            case 13:
                return new SessionTokenWrapper[size];
            case 14:
                return new MediaSessionCompat$Token[size];
            case 15:
                return new IntCodeParcel[size];
            case 16:
                return new ParcelImpl[size];
            case 17:
                return new DoubleParcel[size];
            case 18:
                return new FloatParcel[size];
            case 19:
                return new IntParcel[size];
            case 20:
                return new LongParcel[size];
            case 21:
                return new ParcelableVolumeInfo[size];
            case 22:
                return new PlaybackActionItem[size];
            case 23:
                return new PlaybackStateCompat[size];
            case 24:
                return new MediaAction[size];
            case 25:
                return new RatingValue[size];
            case 26:
                return new RatingCompat[size];
            case 27:
                return new BinderReceiverParcel[size];
            default:
                return new ParcelableItem[size];
        }
    }
}
