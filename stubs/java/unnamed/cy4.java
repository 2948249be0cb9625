// Stand-in for Compose UI text's TextForegroundStyle.Unspecified (shrunk cy4; a = the instance): no color, no brush, alpha NaN.
package unnamed;

public final class cy4 implements dy4 {
    public static final cy4 a = new cy4();

    private cy4() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return ha0.h;
    }

    @Override
    public androidx.compose.ui.graphics.Brush c() {
        return null;
    }
}
