/*
 * A Parcelable named array of TypedItem. It is written as the name followed by a typed array, the
 * same order the Parcel constructor reads back. equals compares the name and the items element by
 * element, and hashCode is computed lazily and cached. It also acts as a Comparator on TypedItem
 * scheme UUIDs.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;
import java.util.UUID;

public final class TypedItemArray implements Comparator, Parcelable {
    /**
     * Parcel instances are built through ParcelCreator kind 2.
     */
    public static final Parcelable.Creator<TypedItemArray> CREATOR = new ParcelCreator((byte) 2);
    public final TypedItem[] items;
    public final String name;
    /**
     * Holds the cached hash, with 0 meaning not yet computed. A real hash of 0 is therefore
     * recomputed on every call, and changes to the items array after caching are not reflected.
     */
    public int hashCache;

    public TypedItemArray(Parcel parcel) {
        this.name = parcel.readString();
        // Must read in the same order writeToParcel writes: the name first, then the typed array.
        TypedItem[] typedItemArr = (TypedItem[]) parcel.createTypedArray(TypedItem.CREATOR);
        String summary = FutureUtils.DEVICE_INFO;
        this.items = typedItemArr;
        int length = typedItemArr.length;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        TypedItem typedItem = (TypedItem) obj;
        TypedItem typedItem2 = (TypedItem) obj2;
        UUID uuid = CommonIds.commonUuid;
        // When the first item's scheme is commonUuid, it sorts after the second, or equal if both
        // are commonUuid. Otherwise UUID.compareTo decides.
        if (uuid.equals(typedItem.schemeUuid)) {
            if (uuid.equals(typedItem2.schemeUuid)) {
                return 0;
            }
            return 1;
        }
        return typedItem.schemeUuid.compareTo(typedItem2.schemeUuid);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly this class, so no subclass or other type compares equal.
        if (obj == null || TypedItemArray.class != obj.getClass()) {
            return false;
        }
        TypedItemArray typedItemArray = (TypedItemArray) obj;
        return Objects.equals(this.name, typedItemArray.name) && Arrays.equals(this.items, typedItemArray.items);
    }

    @Override
    public final int hashCode() {
        int i = this.hashCache;
        if (i != 0) {
            return i;
        }
        String str = this.name;
        // For example, a null name and an empty items array give 0 * 31 + Arrays.hashCode(empty) =
        // 0 + 1 = 1.
        int iHashCode = ((str == null ? 0 : str.hashCode()) * 31) + Arrays.hashCode(this.items);
        this.hashCache = iHashCode;
        return iHashCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.name);
        // Each item is written with flags 0 and read back through TypedItem.CREATOR.
        parcel.writeTypedArray(this.items, 0);
    }
}
