package unnamed;

// The connect sheet's "Where are your devices?" choice held in its mode state (MultiStateComposableLambda case 1 shows the address
// field while the mode is ManualAddress). Only ManualAddress is named in the tree; nothing builds a mode.
public interface ConnectMode {
}
