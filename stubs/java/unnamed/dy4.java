// Stand-in for Compose UI text's TextForegroundStyle (shrunk dy4): b() = color (packed), c() = brush (null for a color), a() = alpha.
package unnamed;

public interface dy4 {
    float a();

    long b();

    androidx.compose.ui.graphics.Brush c();
}
