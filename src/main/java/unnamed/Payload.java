/*
 * Plain mutable record of five public fields, each null until assigned.
 */
package unnamed;

public final class Payload {
    public Object value;
    public Payload payload;
    public State state;
    public SelectedItem item;
    public vp kind;
}
