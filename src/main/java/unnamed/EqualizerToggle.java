// Project lambda EqualizerToggle (added by n0): ComposableContent4 kind 3's equalizer switch (owner, current anchor, view model, equalizer state, system name); no kind byte. The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class EqualizerToggle extends UnwrittenKindLambda {
    public final Object owner;
    public final Object anchor;
    public final Object viewModel;
    public final Object eqState;
    public final Object systemName;

    public EqualizerToggle(Object owner, Object anchor, Object viewModel, Object eqState, Object systemName) {
        super((byte) 0);
        this.owner = owner;
        this.anchor = anchor;
        this.viewModel = viewModel;
        this.eqState = eqState;
        this.systemName = systemName;
    }
}
