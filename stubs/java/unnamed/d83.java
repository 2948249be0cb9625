// Stand-in for the runtime's MutableIntState (mutableIntStateOf) under its shrunk name d83: ChangeCounter's snapshot int state with the shrunk accessors h = intValue, i = set (both on ChangeCounter).
package unnamed;

public class d83 extends ChangeCounter {
    public d83(int value) {
        super(value);
    }
}
