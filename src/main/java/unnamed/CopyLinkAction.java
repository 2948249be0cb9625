// Project lambda CopyLinkAction: a merged lambda; kind 1 is ActionBinder kind 1's copy-link action (the context and the app view model; applied
// to the link text, or offered in a chooser when there are several). Its body is not in the tree, so invoking it throws. (ComposeLambda6 builds
// a CopyLinkAction with five captures and no kind: another class under the same name, not written here.)
package unnamed;

public final class CopyLinkAction extends UnwrittenKindLambda {
    public CopyLinkAction(Object capture0, Object capture1, byte kind) {
        super(kind, capture0, capture1);
    }
}
