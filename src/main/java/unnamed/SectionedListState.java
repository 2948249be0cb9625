// SectionedListState: the memory a sectioned list keeps across compositions (remembered once per call site and handed to its SectionedListContent, whose body is not in the tree; no member is read here).
package unnamed;

public final class SectionedListState {
}
