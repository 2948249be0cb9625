// Project type ListSettings: what ChartLambda kind 1 holds as its second capture and hands RowContent. Nothing in the tree builds it
// or reads a member of it, so it declares none.
package unnamed;

public interface ListSettings {
}
