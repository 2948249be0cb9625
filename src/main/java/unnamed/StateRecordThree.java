package unnamed;

public final class StateRecordThree {
    public String objectId;
    public String name;
    public byte[] artworkBinding;
    public long key;
    public boolean flag;
    public long first;
    public long second;

    /** The key under the name the Kotlin callers read (deletePlaylistFolder). */
    public long getId() {
        return key;
    }
}
