// Stand-in for the type of the value an ActionBindingNode's action gives for its target (a Compose library type not in the tree):
// only a type.
package unnamed;

public interface BindingValue {
}
