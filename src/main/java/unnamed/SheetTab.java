package unnamed;

/** The player sheet's tabs, in the order PlayerScreen lists them: lyrics, visualizer, queue. */
public enum SheetTab {
    LYRICS, VISUALIZER, QUEUE;
}
