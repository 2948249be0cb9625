package unnamed;

/**
 * One row of a reorderable toggle list (ScreenContentLambda3 kind 7 builds one per provider): id, label, whether it is checked and can be toggled, whether it can be moved, a
 * detail (null by default) and whether it is marked preferred. The last constructor is the compiled default-arguments
 * form (mask bit 32: detail).
 */
public final class ToggleItem {
    public final String id;
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    public final boolean movable;
    public final Object detail;
    public final boolean preferred;

    public ToggleItem(String id, String label, boolean checked, boolean enabled, boolean movable, Object detail, boolean preferred) {
        this.id = id;
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.movable = movable;
        this.detail = detail;
        this.preferred = preferred;
    }

    public ToggleItem(String id, String label, boolean checked, boolean enabled, boolean movable, Object detail, boolean preferred, int defaults) {
        this(id, label, checked, enabled, movable, (defaults & 32) != 0 ? null : detail, preferred);
    }
}
