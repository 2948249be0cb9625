package unnamed;

// The repository view model ContentLambda7 kind 19 re-runs LayoutHelpers.screen with. No member of it is read in the tree and nothing builds one, so it has none.
public interface GlobalRepoViewModel {
}
