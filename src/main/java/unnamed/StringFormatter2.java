// Project lambda StringFormatter2: the effect ContentLambda builds as `new StringFormatter(headerState, image, measuredSize, 7)` (StringFormatter is another class); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class StringFormatter2 extends UnwrittenKindLambda {
    public StringFormatter2(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
