package unnamed;

// The selection owner ComposeScreenLambda kind 21's magnifier modifier reads (passed on to NetworkRegistration kind 4). No member of it is
// read in the tree and nothing builds one.
public interface Switchable2 {
}
