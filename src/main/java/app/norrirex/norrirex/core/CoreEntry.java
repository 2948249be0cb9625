package app.norrirex.norrirex.core;

// The entry ContentLambda2 kind 28 (an entry row re-run through dc.o) shows between its two texts. Nothing in the tree builds that
// kind or one of these, and no member of it is read: a type only.
public interface CoreEntry {
}
