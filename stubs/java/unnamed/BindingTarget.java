// Stand-in for the type of the target an ActionBindingNode is bound to (a Compose library type not in the tree): only a type.
package unnamed;

public interface BindingTarget {
}
