package unnamed;

// The choice callback ParameterizedComposable kind 0 hands ToggleRows.show (whose body is not in the tree). No member of it is read, so
// it has none.
public interface ChoiceAction {
}
