// The filter currently applied in ContentScreens.FilterSheet (its activeFilter state's value): the sheet only tests it for
// null and keys its query effect on it; no member is read and nothing in the tree builds one.
package unnamed;

public interface ActiveFilter {
}
