// Stand-in for androidx.compose.animation's ExitTransition: the parts of an AnimatedVisibility exit animation (fade, slide, expand...) as recorded names and specs; nothing is animated or drawn.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ExitTransition {
    public static final ExitTransition None = new ExitTransition(Collections.emptyList());

    /** Each part: its kind (e.g. "fadeIn") followed by its arguments. */
    public final List<List<Object>> parts;

    protected ExitTransition(List<List<Object>> parts) {
        this.parts = parts;
    }

    public static ExitTransition of(String kind, Object... arguments) {
        List<Object> part = new ArrayList<>();
        part.add(kind);
        Collections.addAll(part, arguments);
        return new ExitTransition(Collections.singletonList(part));
    }

    /** This transition combined with another (both run together). */
    public ExitTransition plus(ExitTransition other) {
        List<List<Object>> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitTransition(Collections.unmodifiableList(all));
    }

    // The shrunk name the screens call plus by.
    public ExitTransition a(ExitTransition other) {
        return plus(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitTransition && ((ExitTransition) other).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
