// The values of a filter group (FilterGroup.values): GenrePickerSheet only keys its paging flow on them; no member is read.
package unnamed;

public interface FilterValues {
}
