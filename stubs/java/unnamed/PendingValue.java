// Stand-in for the holder ActionTask2 kind 15 copies out before it clears the text state (nothing builds that kind).
package unnamed;

public class PendingValue {
    public Object value;
}
