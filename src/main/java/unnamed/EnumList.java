/*
 * Read-only List view over an Enum array, where lookups use the element's ordinal as its index and
 * confirm it by identity, so contains, indexOf and lastIndexOf take constant time. This relies on
 * entries[i] having ordinal i, as an enum's full values array does.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends ListBase implements EnumEntryList, RandomAccess, Serializable {
    public final Enum[] entries;

    public EnumList(Enum[] entries) {
        super(0);
        entries.getClass();
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        Enum r0 = obj instanceof Enum ? (Enum) obj : null;

        if (r0 == null) return false;

        int ordinal = ((Enum) obj).ordinal();
        Enum[] enumArr = this.entries;
        enumArr.getClass();
        // Identity check: a constant with ordinal 2 matches only if entries[2] is that very
        // constant, so a constant from another enum with ordinal 2 fails.
        return (ordinal >= 0 && ordinal < enumArr.length ? enumArr[ordinal] : null) == ((Enum) obj);
    }

    @Override
    public final Object get(int index) {
        Enum[] enums = this.entries;
        int length = enums.length;
        if (index >= 0 && index < length) {
            return enums[index];
        }

        // For index 5 on three entries the message reads "index: 5, size: 3".
        NoOpCallbacks.throwIndexOutOfBounds(BufferUtils.concat("index: ", index, ", size: ", length));
        return null;
    }

    @Override
    public final int indexOf(Object obj) {
        Enum r0 = obj instanceof Enum ? (Enum) obj : null;

        if (r0 == null) return -1;

        int ordinal = ((Enum) obj).ordinal();
        Enum[] enums = this.entries;
        enums.getClass();

        if ((ordinal < 0 || ordinal >= enums.length ? null : enums[ordinal]) != ((Enum) obj))
            return -1;
        else return ordinal;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Enum r0 = obj instanceof Enum ? (Enum) obj : null;

        if (r0 == null) return -1;

        int ordinal = ((Enum) obj).ordinal();
        Enum[] enums = this.entries;
        enums.getClass();

        // Gives the same result as indexOf, since a constant can only be found at its ordinal.
        if ((ordinal < 0 || ordinal >= enums.length ? null : enums[ordinal]) != ((Enum) obj))
            return -1;
        else return ordinal;
    }
}
