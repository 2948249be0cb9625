// Project lambda SectionCallback: an R8-merged lambda ScreenContentLambda builds (kinds 6 and 7: the section header's expand / collapse actions on a MutableState). The bodies of its kinds are not in the tree, so
// invoking one throws.
package unnamed;

public final class SectionCallback extends UnwrittenKindLambda {
    public SectionCallback(Object state, byte kind) {
        super(kind, state);
    }
}
