package unnamed;

public class SourceRef {
    public String name;
    public String alias;
    public String path;
    public HashValue hash;
    /** The source's artwork bytes (as Item.data): ComposeLambda3 variant 2 compares a clicked item's artwork with the shown
     *  source's to decide whether the shared artwork's on-screen bounds apply. Nothing in the tree fills it (null: no match). */
    public byte[] data;

    public SourceRef() {
    }
}
