/*
 * A plain mutable holder for one request's composition handles, state, action, method and progress
 * flags, with no behaviour of its own; callers read and write its public fields directly.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class RequestState {
    public androidx.compose.runtime.ReusableComposition callback;
    public MutableState encoder;
    public TwoArgAction headers;
    public Object method;
    public boolean released;
    public boolean started;
    public androidx.compose.runtime.PausedComposition uploadProgress;
    public boolean writing;
}
