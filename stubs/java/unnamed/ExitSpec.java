// Stand-in for androidx.compose.animation's ExitTransitionImpl under the name the code uses: an exit transition built over a
// TransitionData (recorded as one "transition" part; nothing is animated). plus keeps the type, as the compiled callers expect.
package unnamed;

import androidx.compose.animation.ExitTransition;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExitSpec extends ExitTransition {
    public ExitSpec(TransitionData data) {
        super(Collections.singletonList(Collections.unmodifiableList(java.util.Arrays.<Object>asList("transition", data))));
    }

    private ExitSpec(List<List<Object>> parts) {
        super(parts);
    }

    /** This transition combined with another (both run together). */
    @Override
    public ExitSpec plus(ExitTransition other) {
        List<List<Object>> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitSpec(Collections.unmodifiableList(all));
    }
}
