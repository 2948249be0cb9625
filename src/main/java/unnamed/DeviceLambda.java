// Project lambda DeviceLambda: a composable content lambda constructed in MultiStateComposableLambda; its body is not in the tree, so composing it throws.
package unnamed;

public final class DeviceLambda extends UnwrittenKindLambda {
    public DeviceLambda(Object first, Object second, Object third, Object fourth) {
        super((byte) 0, first, second, third, fourth);
    }
}
