// Stand-in for kotlin's array iterator failure under the name the code calls it by: report(message) throws NoSuchElementException(message), as ArrayIterator.next does past the end.
package unnamed;

import java.util.NoSuchElementException;

public final class IterationErrors {
    private IterationErrors() {
    }

    public static void report(String message) {
        throw new NoSuchElementException(message);
    }
}
