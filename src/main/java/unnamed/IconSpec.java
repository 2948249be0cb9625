package unnamed;

/**
 * An icon as ComposableLambda2 kind 13 draws it (icon: what IconViews.icon shows, at 24dp). Nothing in the tree builds that kind.
 * (PlaylistPanel:130 uses the name for an Arrangement: that site is another concept.)
 */
public final class IconSpec {
    public final Object icon;

    public IconSpec(Object icon) {
        this.icon = icon;
    }
}
