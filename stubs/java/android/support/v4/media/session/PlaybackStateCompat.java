// Stand-in for androidx.media's PlaybackStateCompat (support-library package): the playback state a media session parcels to its
// controllers (IMediaControllerCallback's onPlaybackStateChanged), read in the library's field order. Its creator is the tree's
// merged ParcelCreator, kind 23 (kind 22 reads its custom actions).
package android.support.v4.media.session;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

import unnamed.ParcelCreator;

public final class PlaybackStateCompat implements Parcelable {
    public static final Parcelable.Creator<PlaybackStateCompat> CREATOR = new ParcelCreator((byte) 23);

    public final int state;
    public final long position;
    public final float speed;
    public final long updateTime;
    public final long bufferedPosition;
    public final long actions;
    public final CharSequence errorMessage;
    public final List<?> customActions;
    public final long activeItemId;
    public final Bundle extras;
    public final int errorCode;

    public PlaybackStateCompat(Parcel in) {
        this.state = in.readInt();
        this.position = in.readLong();
        this.speed = in.readFloat();
        this.updateTime = in.readLong();
        this.bufferedPosition = in.readLong();
        this.actions = in.readLong();
        this.errorMessage = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        this.customActions = in.createTypedArrayList(new ParcelCreator((byte) 22));
        this.activeItemId = in.readLong();
        this.extras = in.readBundle(PlaybackStateCompat.class.getClassLoader());
        this.errorCode = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(state);
        dest.writeLong(position);
        dest.writeFloat(speed);
        dest.writeLong(updateTime);
        dest.writeLong(bufferedPosition);
        dest.writeLong(actions);
        TextUtils.writeToParcel(errorMessage, dest, flags);
        dest.writeTypedList((List<Parcelable>) customActions);
        dest.writeLong(activeItemId);
        dest.writeBundle(extras);
        dest.writeInt(errorCode);
    }

    @Override
    public String toString() {
        return "PlaybackState {state=" + state + ", position=" + position + ", buffered position=" + bufferedPosition + ", speed=" + speed
                + ", updated=" + updateTime + ", actions=" + actions + ", error code=" + errorCode + ", error message=" + errorMessage
                + ", custom actions=" + customActions + ", active item id=" + activeItemId + "}";
    }
}
