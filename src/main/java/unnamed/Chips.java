package unnamed;

import androidx.compose.runtime.Composer;

// The chip LambdaContent's option row draws (label and leading content, onClick, modifier, a flag, shape, container / content colours, a slot).
// Its body is not in the tree: chip throws when run.
public final class Chips {
    private Chips() {
    }

    public static void chip(Object label, Object leading, Object onClick, Object modifier, boolean flag, Object shape, long containerColor,
            long contentColor, Object extra, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree");
    }
}
