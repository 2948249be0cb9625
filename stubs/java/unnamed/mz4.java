// Stand-in for androidx.compose.ui.unit's TextUnitType (boxed) under its shrunk name mz4: the unit bits of a packed TextUnit
// (0 unspecified, 1 << 32 sp, 2 << 32 em), as unnamed.TextUnit's table holds them.
package unnamed;

public final class mz4 {
    public final long a;

    public mz4(long type) {
        this.a = type;
    }

    /** TextUnitType.equals-impl0: the two unit values are the same. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** TextUnitType.equals-impl0 under the name ClipboardTextReader's decode calls it by (UnitTypes.sameType). */
    public static boolean sameType(long first, long second) {
        return a(first, second);
    }
}
