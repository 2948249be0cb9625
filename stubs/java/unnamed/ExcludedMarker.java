// Stand-in for the marker slot values the remove-group walk (ComposeLambda4 kind 6) leaves alone (the runtime's
// ReusableRememberObserver marker): a remembered value that stays when its group is removed for reuse.
package unnamed;

public interface ExcludedMarker {
}
