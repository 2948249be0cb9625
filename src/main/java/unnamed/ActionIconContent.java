// Project lambda ActionIconContent: PlayerComposables' action button icon (toggled, haptic feedback, content description, icon size,
// emphasized, icon name). JUDGEMENT: the body is not in the tree; in its plainest form it is the named icon with the button's
// content description (IconFunctions.Icon), the icon size as its size when one is given.
package unnamed;

public final class ActionIconContent implements ii1 {
    public final Object toggled;
    public final Object feedback;
    public final Object contentDescription;
    public final Object iconSize;
    public final Object emphasized;
    public final Object iconName;

    public ActionIconContent(Object toggled, Object feedback, Object contentDescription, Object iconSize, Object emphasized, Object iconName) {
        this.toggled = toggled;
        this.feedback = feedback;
        this.contentDescription = contentDescription;
        this.iconSize = iconSize;
        this.emphasized = emphasized;
        this.iconName = iconName;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object size = iconSize instanceof Float && (Float) iconSize > 0f ? DpSizes.size(androidx.compose.ui.Modifier.Companion, (Float) iconSize) : null;
            if (toggled instanceof Boolean) {
                // JUDGEMENT: a button given a toggled state (only the favourite hearts are) shows it as the favourite toggle's heart.
                IconToggle.render((Boolean) toggled, null, (String) contentDescription, size, 0L, true, composer, 0, 0);
            } else {
                IconFunctions.Icon((String) iconName, (String) contentDescription, size, 0L, false, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
