// The linked-file info of a playlist file (added by n0): the fields BackupSettingsContent kind 2 reads from PlaylistFile.getFileInfo()
// (linked flag, the file's name, its link settings). Nothing in the tree builds one yet (PlaylistFile.kt has no getFileInfo): a record
// with only the members read.
package unnamed;

public final class FileInfo {
    public boolean linked;
    public String fileName;
    public LinkInfo link;

    public FileInfo() {
    }
}
