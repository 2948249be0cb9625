// Stand-in for the slot key ActionTask2 kind 3 compares with the packed counter's slot bits.
package unnamed;

public class SlotKey {
    public int index;
}
