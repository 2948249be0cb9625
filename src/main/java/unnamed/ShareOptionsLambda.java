// Project lambda ShareOptionsLambda: share-option setters (kinds 0/1/2: ContentLambda2's share dialog expiry, text and allow-download toggle); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ShareOptionsLambda extends UnwrittenKindLambda {
    public ShareOptionsLambda(Object options, byte kind) {
        super(kind, options);
    }
}
