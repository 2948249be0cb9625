package unnamed;

// The key ContentLambda7 kind 21's remove-device button is keyed on (captured by its action). No member of it is read in the tree and nothing builds one, so it has none.
public interface LifecycleKey {
}
