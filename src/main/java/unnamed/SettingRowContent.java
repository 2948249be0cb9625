// Project lambda SettingRowContent: a lambda constructed in ContentLambda4; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SettingRowContent extends UnwrittenKindLambda {
    public SettingRowContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }
}
