/*
 * A value holder for two lists, minutes and tracks, compared field by field in equals.
 */
package unnamed;

import java.util.ArrayList;

public final class SleepTimerPresets {

    public ArrayList minutes;
    public ArrayList tracks;

    @Override
    public final boolean equals(Object obj) {
        boolean sameType;
        if (this == obj) {
            return true;
        }
        sameType = obj instanceof SleepTimerPresets;
        if (sameType == false) {
            return false;
        }
        SleepTimerPresets other = (SleepTimerPresets) obj;
        if (minutes.equals(other.minutes)) {
            return tracks.equals(other.tracks);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i;
        // Combines the two list hashes as 31 × minutes hash + tracks hash, so objects that equals
        // accepts, which needs both lists equal, hash alike.
        int hash = minutes.hashCode() * 31;
        i = tracks.hashCode();
        return hash + i;
    }

    @Override
    public final String toString() {
        final java.lang.String str;
        ArrayList arrayList = minutes;
        str = "SleepTimerPresets(minutes=" + arrayList + ", tracks=" + tracks + ")";
        return str;
    }

}
