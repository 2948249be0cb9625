// Project lambda SwitchContentLambda: a lambda constructed in ShaderTextField, SwitchContent; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SwitchContentLambda extends UnwrittenKindLambda {
    public SwitchContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        super((byte) 0, first, second, third, fourth, fifth, sixth);
    }
}
