// Project lambda ActionIconContent: PlayerComposables' action button icon; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ActionIconContent extends UnwrittenKindLambda {
    public final Object toggled;
    public final Object feedback;
    public final Object contentDescription;
    public final Object iconSize;
    public final Object emphasized;
    public final Object iconName;

    public ActionIconContent(Object toggled, Object feedback, Object contentDescription, Object iconSize, Object emphasized, Object iconName) {
        super((byte) 0);
        this.toggled = toggled;
        this.feedback = feedback;
        this.contentDescription = contentDescription;
        this.iconSize = iconSize;
        this.emphasized = emphasized;
        this.iconName = iconName;
    }
}
