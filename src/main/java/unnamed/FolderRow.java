/*
 * Value class for a folder row: an optional folder key, object id, name, summary and optional
 * artwork bytes. Equality, hashing and toString use all five fields. folderKey and artworkBinding
 * may be null; the other three are used without null checks.
 */
package unnamed;

import java.util.Arrays;

public final class FolderRow {
    public Long folderKey;
    public String objectId;
    public String name;
    public Summary summary;
    public byte[] artworkBinding;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderRow)) {
            return false;
        }
        FolderRow folderRow = (FolderRow) obj;
        // The nullable key and artwork go through safeEquals, while the other three use equals
        // directly.
        return ComposeUtilsKt.safeEquals(folderKey, folderRow.folderKey) && objectId.equals(folderRow.objectId) && name.equals(folderRow.name) && summary.equals(folderRow.summary) && ComposeUtilsKt.safeEquals(artworkBinding, folderRow.artworkBinding);
    }

    @Override
    public final int hashCode() {
        Long l = folderKey;
        int combineString = (BoolHasher.combineString(name, BoolHasher.combineString(objectId, (l == null ? 0 : l.hashCode()) * 31, 31), 31) + summary.hashCode()) * 31;
        byte[] bArr = artworkBinding;
        // The artwork adds the hash of its byte contents, or 0 when absent, just as a null key
        // adds 0 at the start.
        return combineString + (bArr != null ? Arrays.hashCode(bArr) : 0);
    }

    @Override
    public final String toString() {
        Long l = folderKey;
        String str = objectId;
        String str2 = name;
        Summary stamp = summary;
        // Arrays.toString prints the bytes as a list such as [1, 2], and a null array as null.
        String arrays = Arrays.toString(artworkBinding);
        StringBuilder sb = new StringBuilder("FolderRow(folderKey=");
        sb.append(l);
        sb.append(", objectId=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", summary=");
        sb.append(stamp);
        sb.append(", artworkBinding=");
        return BufferUtils.appendSuffix(sb, arrays, ")");
    }
}
