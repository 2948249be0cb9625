// Stand-in for material3's SelectableDates: which dates (UTC ms) and years a date picker lets the user select; by default all.
package androidx.compose.material3;

public interface SelectableDates {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
