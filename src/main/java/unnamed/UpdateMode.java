package unnamed;

/** How a DrawerSession applies an update; VisibilityAction's updates are IMMEDIATE (the only mode any site uses). */
public enum UpdateMode {
    IMMEDIATE
}
