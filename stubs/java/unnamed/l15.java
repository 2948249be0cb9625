// Stand-in for Compose material3's TooltipState under its shrunk name l15: b() = isVisible, a() = dismiss() (show() is the suspend call a launched block makes).
package unnamed;

public interface l15 {
    /** isVisible. */
    boolean b();

    /** dismiss(). */
    void a();
}
