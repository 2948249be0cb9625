package unnamed;

// The type part of an ItemKey; only its string form is read (ValueConverter kind 3). No caller names a value yet.
public enum ItemType {
}
