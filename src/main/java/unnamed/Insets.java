package unnamed;

/** Window insets in dp (system bars), as the settings screens pad by them: SettingsWidgets keeps its column above the bottom one. */
public final class Insets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Insets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
