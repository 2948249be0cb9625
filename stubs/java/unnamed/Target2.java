// Stand-in for compose-foundation's TextAnnotatorScope under the next free number of the name SwitchLambda2 kind 1 gives it (Target is
// named by other files for other things): the initial text (registry) and the text its link-style blocks produce (pending).
package unnamed;

public final class Target2 {
    public final UiEventSource registry;
    public UiEventSource pending;

    public Target2(UiEventSource registry) {
        this.registry = registry;
        this.pending = registry;
    }
}
