// The link settings of a playlist file's linked file (added by n0): BackupSettingsContent kind 2 reads only the error message (null when
// the last sync succeeded). Nothing in the tree builds one yet: a record with only the member read.
package unnamed;

public final class LinkInfo {
    public String message;

    public LinkInfo() {
    }
}
