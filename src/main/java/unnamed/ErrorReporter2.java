// Project lambda ErrorReporter2: the suspend effect ComposeScreensKt builds as `new ErrorReporter(error, holder, null, 0)` (ErrorReporter is another class); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ErrorReporter2 extends UnwrittenKindLambda {
    public ErrorReporter2(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
