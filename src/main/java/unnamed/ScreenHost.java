package unnamed;

/**
 * The settings scaffold's screen host as SettingsScreenLambda3's default kind hands it to its content (ScaffoldContentLambda, whose body is
 * not in the tree). Nothing in the tree builds that kind or reads a member of it.
 */
public final class ScreenHost {
}
