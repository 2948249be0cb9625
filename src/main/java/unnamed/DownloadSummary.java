package unnamed;

import java.util.ArrayList;

/** What is downloaded, per source (ScreenContentLambda3 kind 10 sums up one source's entry): DownloadEntry items. */
public final class DownloadSummary {
    public final ArrayList entries;

    public DownloadSummary(ArrayList entries) {
        this.entries = entries;
    }
}
