package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatingNode;

/** Passes each event on to the delegate's callback. */
public final class ForwardingNode extends DelegatingNode implements LyricsListener {
  public KeyWrapper delegate;

  @Override
  public final void setListener(ScrollListener2 listener) {
    // delegate must be set before the first event. Each listener is passed to delegate.callback
    // unchanged.
    delegate.callback.invoke(listener);
  }
}
