/*
 * A mutable bag of twelve booleans, all false until set, and the class defines no behaviour over
 * them.
 */
package unnamed;

public final class Flags {
    public boolean first;
    public boolean second;
    public boolean third;
    public boolean fourth;
    public boolean fifth;
    public boolean sixth;
    public boolean flag1;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
    public boolean flag5;
    public boolean flag6;
}
