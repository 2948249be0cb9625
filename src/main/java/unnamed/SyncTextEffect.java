// Project lambda SyncTextEffect: ContentScreens' number field effect keeping its text state in step with the value; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SyncTextEffect extends UnwrittenKindLambda {
    public SyncTextEffect(Object value, Object textState, Object completion) {
        super((byte) 0, value, textState, completion);
    }
}
