package app.norrirex.norrirex.shared.library;

/**
 * The library state StateProducer kind 1 takes from the player view model's queue state and hands on in its list. Only named
 * as a type: nothing reads a member of it, and which record it is, the tree doesn't show (JUDGEMENT: a memberless type).
 */
public interface LibraryState {
}
