package unnamed;

public final class StateRecordTwo {
    public String objectId;
    public String name;
    public HashValue hash;
    public byte[] artworkBinding;
    public long key;
    public long first;
    public long second;
    public long third;
    public long fourth;

    /** The key under the name the Kotlin callers read (LibraryHandle.deleteSmartPlaylist). */
    public long getId() {
        return key;
    }
}
