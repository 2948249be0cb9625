package unnamed;

// What ComposableWrapper (a restart that nothing in the tree builds) hands to Animations.animate with a content function;
// no member of it is read and nothing in the tree builds one.
public interface ResultOwner {
}
