// Stand-in for androidx.compose.ui.unit's Dp boxed under another renamed name: the same as Dimension.
package unnamed;

public final class DpValue extends Dimension {
    public DpValue(float value) {
        super(value);
    }
}
