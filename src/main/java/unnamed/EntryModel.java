package unnamed;

// An argument ComposeLambda6 kind 16 re-runs Surfaces.entryRow with (only passed on). No member read; nothing in the tree builds one.
public interface EntryModel {
}
