// Stand-in for a shrunk merged lambda class of Compose foundation under the name xv4: kind 3 is textFieldScrollable's onDelta
// over the text field's scroller position (OrientationValue, the TextFieldScrollerPosition stand-in), as ComposeLambda2's default kind
// builds it: moves the offset by the delta, kept within [0, maximum], and gives back the part used. Its other kinds are not in the tree.
package unnamed;

public final class xv4 extends UnwrittenKindLambda {
    public xv4(Object first, byte kind) {
        super(kind, first);
    }

    @Override
    public Object b(Object p1) {
        if (this.kind != 3) {
            return super.b(p1);
        }
        OrientationValue position = (OrientationValue) this.first;
        float delta = ((Number) p1).floatValue();
        float newOffset = position.offset + delta;
        float maximum = position.b.getFloatValue();
        float consumed;
        if (newOffset > maximum) {
            consumed = maximum - position.offset;
        } else if (newOffset < 0.0f) {
            consumed = -position.offset;
        } else {
            consumed = delta;
        }
        position.offset += consumed;
        return consumed;
    }
}
