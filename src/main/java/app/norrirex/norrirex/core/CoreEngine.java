package app.norrirex.norrirex.core;

// A core object DispatchCallback kinds 18 and 22 pass on to their coroutines (the import names this package). No member of it is read in the
// tree, so it has none.
public interface CoreEngine {
}
