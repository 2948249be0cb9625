package unnamed;

// A layout state DispatchCallback kind 14 hands to a ListScope (TextLambda keeps one too). No member of it is read in the tree.
public interface LayoutState {
}
