package unnamed;

public final class Item {
    public long id;
    public String name;
    public String path;
    public String note;
    public boolean selected;
    public String title;
    public Object artist;
    public Object album;
    public String description;
    public String text;
    public OptionalDetails details;
    public byte[] data;
    public int first;
    public int second;
    /** Whether the device supports the setting the item stands for, and whether it is on (the local-network row). */
    public boolean supported;
    public boolean enabled;
    /** The text a menu row shows for the item (ComposeLambda4 kind 0, its click label: TaggedFunction kind 25). */
    public String label;
    /** The source key a download source's item is addressed by (DispatchLambda2 kind 4, ActionTask2 kind 24). */
    public String key;
}
