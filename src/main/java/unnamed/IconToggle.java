package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The favorite toggle's heart (the player's "Favorite current track", the list rows' "Favorite"):
 * filled while favorite is true, outlined otherwise. The CounterToggle counts the toggles; its pop
 * animation (FadeAnimation4) only changes what is drawn, which the stand-in composition does not.
 */
public final class IconToggle {
    private IconToggle() {
    }

    /** Defaults bit 4: the tint is the content colour. */
    public static void render(Boolean favorite, CounterToggle toggle, String contentDescription, Object modifier, long tint, boolean animateInPlace,
            Composer composer, int changed, int defaults) {
        String icon = Boolean.TRUE.equals(favorite) ? "norrirex-heart-filled-symbolic" : "norrirex-heart-outline-symbolic";
        IconGlyph.render(icon, contentDescription, modifier, tint, false, composer, 0, (defaults & 16) != 0 ? 8 : 0);
    }
}
