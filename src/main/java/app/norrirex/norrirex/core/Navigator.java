package app.norrirex.norrirex.core;

// A type the tree names only as a field / parameter type (SuggestionPanel's capture, passed on to SuggestionEvent, whose body is not in
// the tree): no member of it is read anywhere, so it has none. (unnamed.Navigator is ActionDispatcher4's Uri target, another name)
public interface Navigator {
}
