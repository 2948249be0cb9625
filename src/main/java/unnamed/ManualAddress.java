package unnamed;

// The connect sheet's manual-address mode (MultiStateComposableLambda case 1 captures it and tests the mode state against it). No member
// of it is read and nothing in the tree builds one.
public final class ManualAddress implements ConnectMode {
}
