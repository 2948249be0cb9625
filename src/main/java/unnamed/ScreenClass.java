package unnamed;

/** The main screen's layout class, from the configuration: Phone below 600dp wide, Medium below 840dp, Expanded wider, Tv on a television. */
public enum ScreenClass {
    Phone,
    Medium,
    Expanded,
    Tv
}
