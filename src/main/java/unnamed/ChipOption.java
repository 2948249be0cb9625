package unnamed;

// An option LambdaContent's chip row shows (one chip per option; its label, leading icon and click are lambdas over it whose bodies are not in
// the tree). No member of it is read and nothing in the tree builds one.
public interface ChipOption {
}
