// Stand-in for the kotlin-stdlib throw helpers the shrunk iterators call under the renamed holder name CommonLambdas: the
// NoSuchElementException an exhausted iterator throws (empty, or with the message of the out-of-range access).
package unnamed;

import java.util.NoSuchElementException;

public final class CommonLambdas {
    private CommonLambdas() {
    }

    public static void throwNoSuchElementEmpty() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
