package unnamed;

// The elements of the array DispatchLambda3 kind 9 hands to its semantics lambda (SemanticsLambda kind 2) beside an artwork image.
// Nothing in the tree builds kind 9 or one of these, and no member of it is read: a type only.
public interface IconDescriptor {
}
