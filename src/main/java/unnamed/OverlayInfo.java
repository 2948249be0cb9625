package unnamed;

// The overlay ContentLambda7 kind 20 hands to RetryPolicyHolder.content. No member of it is read in the tree and nothing builds one, so it has none.
public interface OverlayInfo {
}
