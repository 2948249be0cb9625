package unnamed;

/**
 * What a source's offline downloads cover. The native core receives it as the 1-based ordinal
 * (see DownloadRuleConverter) and names it through download_rule_title.
 */
public enum DownloadRule {
    ENTIRE_LIBRARY;

    /** Kotlin's EnumEntries, as MultiStateComposableLambda (the download-rule rows) iterates them. */
    public static final java.util.List<DownloadRule> entries = java.util.List.of(values());
}
