// Project lambda ActionRunner5 (callback, item, kind): the click handlers remembered in ContentLambda7 (2), ComposeLambda7 (3, 4),
// ListItemContent (11, 12), TrackInfoContent (13, 14) and MetadataRowContent (16, 17, 18), taken as a no-argument
// ValueProvider/Callback2; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ActionRunner5 extends UnwrittenKindLambda {
    public ActionRunner5(Object callback, Object item, byte kind) {
        super(kind, callback, item);
    }
}
