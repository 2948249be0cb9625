package unnamed;

import androidx.compose.runtime.Composer;

// The owner of a member composable ContentLambda7 kind 20 re-runs (content(overlay)). Nothing in the tree implements it.
public interface RetryPolicyHolder {
    void content(OverlayInfo overlay, Composer composer, int changed);
}
