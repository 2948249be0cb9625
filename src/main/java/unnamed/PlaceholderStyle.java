package unnamed;

/** The shape of the loading placeholder a section shows before its items arrive: the home page, a grid or rows. */
public enum PlaceholderStyle {
    Home,
    Grid,
    Rows
}
