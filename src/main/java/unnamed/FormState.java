package unnamed;

// The form DispatchLambda3 kind 10 submits through its button (TextTask kind 22 captures it with the callback and action). Nothing in
// the tree builds kind 10 or a form, and no member of it is read: a type only.
public interface FormState {
}
