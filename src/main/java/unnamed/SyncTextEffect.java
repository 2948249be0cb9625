// Project lambda SyncTextEffect: ContentScreens' number field effect keeping its text state in step with the value; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SyncTextEffect extends UnwrittenKindLambda {
    public final Object value;
    public final Object textState;
    public final Object completion;

    public SyncTextEffect(Object value, Object textState, Object completion) {
        super((byte) 0);
        this.value = value;
        this.textState = textState;
        this.completion = completion;
    }
}
