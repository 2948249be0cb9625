package unnamed;

// The state argument of DialogHelpers.dialogContent (ComposeScreenLambda kind 13 re-runs it). No member of it is read in the
// tree and nothing builds one, so it has none.
public interface DialogState {
}
