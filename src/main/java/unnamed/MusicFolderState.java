/*
 * Mutable holder for a possibly null selected folder id and a list of choices, with equality,
 * hashing and a debug string over both.
 */
package unnamed;

import java.util.ArrayList;

// Selected music folder and the available choices.
public final class MusicFolderState {

    /**
     * Both fields are public and writable, so changing one after the object is used as a hash key
     * breaks lookups.
     */
    public String selectedId;
    public ArrayList choices;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MusicFolderState)) {
                return false;
            }
            final var that = (MusicFolderState) other;

            if (!RuntimeHelpers.areEqual(this.selectedId, that.selectedId)) {
                return false;
            } else if (!this.choices.equals(that.choices)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int selectedHash;
        // A null id hashes as 0, so a null selection with choices hash h gives exactly h.
        if (this.selectedId == null) {
            selectedHash = 0;
        } else {
            selectedHash = this.selectedId.hashCode();
        }
        return selectedHash * 31 + this.choices.hashCode();
    }

    @Override
    public final String toString() {
        return "AndroidMusicFolderState(selectedId=" + this.selectedId + ", choices=" + this.choices + ")";
    }
}
