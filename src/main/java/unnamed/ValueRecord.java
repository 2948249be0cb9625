package unnamed;

// The value j84's currentValue state holds (getCurrentValue). No member read; nothing in the tree builds one.
public final class ValueRecord {
}
