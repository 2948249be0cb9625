// Project lambda SupportingContentLambda: a lambda constructed in HomeSettingsSections (kind 5); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SupportingContentLambda extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public SupportingContentLambda(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
