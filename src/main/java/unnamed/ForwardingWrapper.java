package unnamed;

// ActionHolder = AlignmentLine: built with a (Int, Int) merger and kept beside AlignmentLines in BaselinePaddingNode's alignmentLines map.
public final class ForwardingWrapper extends androidx.compose.ui.layout.AlignmentLine {
   /**
    * Adds no behavior of its own; the action goes straight to ActionHolder.
    */
   public ForwardingWrapper(TwoArgAction action) {
      super(action);
   }
}
