// Stand-in for androidx.compose.ui.unit's Constraints boxed (Java sees the value class as a long in `value`), as one measure lambda receives it;
// it is the Constraints box (value, equals, statics), which it extends.
package unnamed;

import androidx.compose.ui.unit.Constraints;

public class LayoutContext extends Constraints {
    public LayoutContext(long value) {
        super(value);
    }
}
