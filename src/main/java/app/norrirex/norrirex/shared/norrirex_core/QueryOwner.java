package app.norrirex.norrirex.shared.norrirex_core;

// What NorrirexViewModel.queryOwner() hands ActionContinuation kind 25: a core object that looks a string up (the kind returns
// lookup(target), or null when there is no owner). Nothing in the tree builds kind 25 or a QueryOwner; only the member read there.
public interface QueryOwner {
    Object lookup(String query);
}
