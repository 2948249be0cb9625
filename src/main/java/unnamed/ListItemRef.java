package unnamed;

// The list item reference ContentLambda7 kinds 15/17 pass to a load job / the album view model's selection. No member of it is read in the tree and nothing builds one, so it has none.
public interface ListItemRef {
}
