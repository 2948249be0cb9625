/*
 * A plain mutable record of identity text, artwork bytes, a list of StateItem entries, a key,
 * three flags and three long values, all public.
 */
package unnamed;

public final class StateRecordOne {
    /**
     * Boxed Long, so it can be null, unlike the primitive key below.
     */
    public Long linkedKey;
    public String label;
    public String objectId;
    public String name;
    public byte[] artworkBinding;
    public java.util.ArrayList<StateItem> items;
    public long key;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public long first;
    public long second;
    public long third;
}
