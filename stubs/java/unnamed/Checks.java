// Stand-in for media3's Assertions / Util and guava's Preconditions, under the name the code calls them by: argument, state and index checks, and clamping; also kotlin-stdlib's until and readText, called under this name.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** kotlin's require(): IllegalArgumentException when the value is false. */
    public static void require(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** media3's checkStateNotNull-style check with the message first: the value, or IllegalStateException when it is null. */
    public static Object checkNotNull(String message, Object reference) {
        if (reference == null) {
            throw new IllegalStateException(message);
        }
        return reference;
    }

    /** Throws IllegalStateException with the message when the condition fails (media3 ListenerSet/SimpleBasePlayer checks). */
    public static void checkCondition(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** The index, if it lies in [0, size); IndexOutOfBoundsException otherwise. */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** The value clamped into [min, max]. */
    public static float constrain(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** from until to (to excluded), as kotlin-stdlib's `until`. */
    public static IntSpan until(int from, int to) {
        return new IntSpan(from, to - 1);
    }

    /** The rest of the reader's text, as kotlin-stdlib's Reader.readText. */
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
