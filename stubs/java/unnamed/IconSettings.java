// Stand-in for Compose UI's TouchBoundsExpansion under the name PointerHoverIconModifier's constructor gives it: how far a hover-icon
// node's touch bounds reach beyond its layout. PointerHoverIconElement always passes null and nothing reads one, so it holds no members.
package unnamed;

public final class IconSettings {
    private IconSettings() {
    }
}
