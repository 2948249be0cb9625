package unnamed;

// A status value the tree only passes on (MultiStateComposableLambda case 7's dropdown options, ControllerComponents' layout state,
// ScreenContent2's field). No member of it is read and nothing builds one, so it has none.
public interface StatusHolder {
}
