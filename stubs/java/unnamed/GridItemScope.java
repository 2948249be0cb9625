// Stand-in for compose-foundation's LazyGridItemScope under the tree's name GridItemScope (the receiver of a lazy grid's item content:
// ComposeSectionRenderer kind 0, DatePickerYearContent). No member of it is read in the tree; the stand-in lists lay nothing out.
package unnamed;

public interface GridItemScope {
}
