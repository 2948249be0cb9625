/*
 * Parcelable wrapper pairing a media description with integer flags, writable to and readable from
 * a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class MediaEntry implements Parcelable {

   public static final Creator<MediaEntry> CREATOR = new ParcelCreator((byte)5);
   public final MediaItemInfo description;
   public final int flags;

   public MediaEntry(MediaItemInfo description, int flags) {
      // Descriptions without a non-empty media id are rejected through Errors.illegalArgument.
      if (TextUtils.isEmpty(description.mediaId)) {
         Errors.illegalArgument("description must have a non-empty media id");
         throw null;
      } else {
         this.flags = flags;
         this.description = description;
      }
   }

   public MediaEntry(Parcel parcel) {
      // Reads flags before the description, matching the order writeToParcel writes them; changing
      // either side alone breaks the round trip.
      this.flags = parcel.readInt();
      this.description = MediaItemInfo.CREATOR.createFromParcel(parcel);
   }

   public final int describeContents() {
      return 0;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("MediaItem{mFlags=");
      builder.append(this.flags);
      builder.append(", mDescription=");
      builder.append(this.description);
      builder.append("}");
      return builder.toString();
   }

   public final void writeToParcel(Parcel parcel, int parcelFlags) {
      parcel.writeInt(this.flags);
      this.description.writeToParcel(parcel, parcelFlags);
   }
}
