// Project lambda ItemContentLambda3: the row content ControllerComponents.SettingsItem puts in its surface (kind 0 over leading, onClick,
// state, trailing, title, subtitle, label; the site said ItemContentLambda, the stubs AnimatedContent block of another shape). Its body
// is not in the tree, so composing it throws.
package unnamed;

public final class ItemContentLambda3 extends UnwrittenKindLambda {
    public ItemContentLambda3(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, byte kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh);
    }
}
