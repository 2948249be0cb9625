// Stand-in for the sizing behaviour a compose-animation SharedElementInternalState (ExpandableNode) starts with (DEFAULT).
// The code names no other value.
package unnamed;

public enum ExpandBehavior {
    DEFAULT
}
