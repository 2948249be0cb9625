// Project lambda Callback3Lambda: VersionHistoryLambda kind 0 builds it with the row's callback (kind 0, the "Version History" row's click).
// No merged class with this capture and kind was found (searched by shape and kind byte), and its body is not in the tree, so invoking it throws.
package unnamed;

public final class Callback3Lambda extends UnwrittenKindLambda {
    public final Object capture0;

    public Callback3Lambda(Object capture0, byte kind) {
        super(kind);
        this.capture0 = capture0;
    }
}
