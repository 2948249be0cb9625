package app.norrirex.norrirex.core;

// What ContentLambda2 kind 25 (the toggle row) passes to its click lambda beside the view model and the holder. Nothing in the tree
// builds that kind or one of these, and no member of it is read: a type only.
public interface CoreController {
}
