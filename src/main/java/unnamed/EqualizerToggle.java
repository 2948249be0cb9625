// Project lambda EqualizerToggle: ComposableContent4 kind 3's equalizer switch (owner, current anchor, view model, equalizer state, system name); no kind byte. The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class EqualizerToggle extends UnwrittenKindLambda {
    public EqualizerToggle(Object owner, Object anchor, Object viewModel, Object eqState, Object systemName) {
        super((byte) 0, owner, anchor, viewModel, eqState, systemName);
    }
}
