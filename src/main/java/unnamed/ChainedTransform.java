/*
 * Joins two modifiers into one chain. Folding runs through the first part and then the second, so
 * elements are visited in order. all() stops early once the first part fails. Equality, hashing
 * and text are all built from the two parts.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class ChainedTransform implements Modifier {
    public final Modifier first, second;

    public ChainedTransform(Modifier first, Modifier second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object foldIn(Object currentTotal, kotlin.jvm.functions.Function2 action) {
        // The value folded out of the first modifier is the starting value for the second, so
        // swapping the parts changes the result.
        Object midpoint = first.foldIn(currentTotal, action);
        return second.foldIn(midpoint, action);
    }

    @Override
    public final boolean all(kotlin.jvm.functions.Function1 predicate) {
        return first.all(predicate) && second.all(predicate);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ChainedTransform) {
            ChainedTransform otherCt = (ChainedTransform) other;
            // The first part is compared with equals and the second through safeEquals. Any object
            // that is not a ChainedTransform is unequal, even if it holds the same modifiers.
            return first.equals(otherCt.first) && ComposeUtilsKt.safeEquals(second, otherCt.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int firstHash = first.hashCode();
        // For example, a first hash of 7 and a second hash of 2 give 31*2+7 = 69.
        return 31 * second.hashCode() + firstHash;
    }

    @Override
    public final String toString() {
        // A StringBuilder is threaded through every element and the fold result is cast back to
        // StringBuilder, so the action must return a builder.
        StringBuilder sb = (StringBuilder) foldIn(new StringBuilder("["), new RustFutureCompleter2((byte) 12));
        return sb.append("]").toString();
    }
}
