// Stand-in for kotlin-stdlib's EnumEntries: the read-only list of an enum's constants in declaration order.
package unnamed;

public interface EnumEntryList<E extends Enum<E>> extends java.util.List<E> {
}
