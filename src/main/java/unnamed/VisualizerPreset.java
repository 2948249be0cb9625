/*
 * Pairs a preset name with its appearance settings as a value type whose equality and hash cover
 * both fields.
 */
package unnamed;

public final class VisualizerPreset {
    public String name;
    public SettingsState appearance;

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this != o) {
            if (o instanceof VisualizerPreset) {
                VisualizerPreset other = (VisualizerPreset)o;
                // Both fields are dereferenced directly, so each must be non-null.
                return name.equals(other.name) && appearance.equals(other.appearance)
                        ;
            }
            return false;
        }
        else return true;
    }

    @Override
    public final int hashCode() {
        // The name hash is multiplied by 31 before the appearance hash is added.
        return (name.hashCode() * 31) + appearance.hashCode()
                ;
    }

    @Override
    public final java.lang.String toString() {
        return "VisualizerPreset(name="+name+", appearance="+appearance+")";
    }
}
