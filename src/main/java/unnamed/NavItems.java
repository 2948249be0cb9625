package unnamed;

/**
 * The navigation items the "moreNavigation" screen hands to its body (ProfileScreenContent -> ProfileScreenBody). Nothing in the
 * tree builds one or reads a member of it.
 */
public interface NavItems {
}
