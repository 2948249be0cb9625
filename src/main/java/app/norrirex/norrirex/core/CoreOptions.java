package app.norrirex.norrirex.core;

/**
 * The core's options for a library page, as MutableSnapshotTask reads them: three flags it copies into the page state. The record's
 * other fields and its wire layout are not in the tree, and nothing lifts one.
 */
public final class CoreOptions {
    private final boolean primaryFlag;
    private final boolean secondaryFlag;
    private final boolean tertiaryFlag;

    public CoreOptions(boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag = tertiaryFlag;
    }

    public boolean primaryFlag() {
        return primaryFlag;
    }

    public boolean secondaryFlag() {
        return secondaryFlag;
    }

    public boolean tertiaryFlag() {
        return tertiaryFlag;
    }
}
