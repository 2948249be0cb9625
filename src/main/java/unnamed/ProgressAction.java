package unnamed;

/**
 * The content list's nested-scroll connection (ContentListKt, remembered per topOffset; TextFieldDecoration hands it to
 * ComposeScreensKt.withKeyedModifier, the list's nestedScroll): it moves the header by up to topOffset through offsetState as the list
 * scrolls. Its callbacks' bodies are not in the tree (the stand-in composition dispatches no scrolling), so it only keeps its captures.
 */
public final class ProgressAction implements KeyedValue {
    public final float topOffset;
    public final MotionSpec offsetState;

    public ProgressAction(float topOffset, MotionSpec offsetState) {
        this.topOffset = topOffset;
        this.offsetState = offsetState;
    }
}
