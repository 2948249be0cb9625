/*
 * Holds the outcome of a backup restore: eight counters for playlists, playlist entries, skipped
 * entries, smart playlists, user states, listens, skipped listens and local locators, plus a list
 * of warnings. equals and hashCode both use all nine fields, so two reports with the same numbers
 * and the same warnings are equal. toString prints each counter through ByteSize.format.
 */
package unnamed;

import java.util.ArrayList;

public final class BackupRestoreReport {
    public long listens;
    public long localLocators;
    public long playlistEntries;
    public long playlists;
    public long skippedListens;
    public long skippedPlaylistEntries;
    public long smartPlaylists;
    public long userStates;
    public ArrayList warnings;

    /**
     * Checks the eight counters first and the warnings list last. When every counter matches,
     * warnings must be non-null in this report, because equals is called on it.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupRestoreReport)) {
            return false;
        }
        BackupRestoreReport backupRestoreReport = (BackupRestoreReport) obj;
        return this.playlists == backupRestoreReport.playlists && this.playlistEntries == backupRestoreReport.playlistEntries && this.skippedPlaylistEntries == backupRestoreReport.skippedPlaylistEntries && this.smartPlaylists == backupRestoreReport.smartPlaylists && this.userStates == backupRestoreReport.userStates && this.listens == backupRestoreReport.listens && this.skippedListens == backupRestoreReport.skippedListens && this.localLocators == backupRestoreReport.localLocators && this.warnings.equals(backupRestoreReport.warnings);
    }

    /**
     * Takes the hash of playlists times 31, then folds in each further counter in field order
     * through FloatUtils.mix with 31. The warnings hash is added at the end, so warnings must be
     * non-null here too.
     */
    public final int hashCode() {
        int iHashCode = Long.hashCode(this.playlists);
        return this.warnings.hashCode() + FloatUtils.mix(FloatUtils.mix(FloatUtils.mix(FloatUtils.mix(FloatUtils.mix(FloatUtils.mix(FloatUtils.mix(iHashCode * 31, 31, this.playlistEntries), 31, this.skippedPlaylistEntries), 31, this.smartPlaylists), 31, this.userStates), 31, this.listens), 31, this.skippedListens), 31, this.localLocators);
    }

    public final String toString() {
        String strFormat = ByteSize.format(this.playlists);
        String strFormat2 = ByteSize.format(this.playlistEntries);
        String strFormat3 = ByteSize.format(this.skippedPlaylistEntries);
        String strFormat4 = ByteSize.format(this.smartPlaylists);
        String strFormat5 = ByteSize.format(this.userStates);
        String strFormat6 = ByteSize.format(this.listens);
        String strFormat7 = ByteSize.format(this.skippedListens);
        String strFormat8 = ByteSize.format(this.localLocators);
        ArrayList arrayList = this.warnings;
        // Each BufferUtils call ends with the label of the next field, so labels and formatted
        // values alternate in the output, ending with the warnings list and a closing parenthesis.
        StringBuilder sbBuildReport = BufferUtils.buildReport("BackupRestoreReport(playlists=", strFormat, ", playlistEntries=", strFormat2, ", skippedPlaylistEntries=");
        BufferUtils.appendParts(sbBuildReport, strFormat3, ", smartPlaylists=", strFormat4, ", userStates=");
        BufferUtils.appendParts(sbBuildReport, strFormat5, ", listens=", strFormat6, ", skippedListens=");
        BufferUtils.appendParts(sbBuildReport, strFormat7, ", localLocators=", strFormat8, ", warnings=");
        sbBuildReport.append(arrayList);
        sbBuildReport.append(")");
        return sbBuildReport.toString();
    }
}
