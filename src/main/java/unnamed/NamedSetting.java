/*
 * Immutable name, value and override flag; equals is not overridden, so instances compare by
 * identity.
 */
package unnamed;

public final class NamedSetting {
    public final String name;
    public final String value;
    public final boolean override;

    public NamedSetting(String name, String value, boolean override) {
        this.name = name;
        this.value = value;
        this.override = override;
    }
}
