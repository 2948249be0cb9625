package unnamed;

/**
 * One remote (SMB / WebDAV) folder of a source's folder list as the settings screen lists it: its
 * id (the row's key) and its shown name.
 */
public final class FolderEntry {
    public final String id;
    public final String name;

    public FolderEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
