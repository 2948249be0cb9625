/*
 * UpdateState holding a ReleaseHistory and an optional string, compared and hashed over both;
 * toString labels them history and notificationVersion.
 */
package unnamed;

public final class Refreshed extends UpdateState {
public final ReleaseHistory bottomBalance;
public final String updateList;

public Refreshed(ReleaseHistory releaseHistory, String str) {
    this.bottomBalance = releaseHistory;
    this.updateList = str;
}

@Override
public final boolean equals(Object obj) {
    if (this != obj) {
        if (obj instanceof Refreshed) {
            Refreshed refreshed = (Refreshed) obj;
            if (this.bottomBalance.equals(refreshed.bottomBalance) && mt1.X(this.updateList, refreshed.updateList)) {
                return true;
            }
        }
        return false;
    }
    return true;
}

@Override
public final int hashCode() {
    // bottomBalance must be non-null. A null updateList adds 0, so two instances with the same
    // history and null updateList hash alike.
    int iHashCode = this.bottomBalance.hashCode() * 31;
    String str = this.updateList;
    return iHashCode + (str == null ? 0 : str.hashCode());
}

@Override
public final String toString() {
    return "Refreshed(history=" + this.bottomBalance + ", notificationVersion=" + this.updateList + ")";
}
}
