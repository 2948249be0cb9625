package unnamed;

/** The main screen's layout class, from the configuration: Phone below 600dp wide, Medium below 840dp, Expanded wider, Tv on a television. */
// JUDGEMENT: the order is the one ComposeScreenState branches on by ordinal (0 no chrome of its own: TV, whose start padding it
// reserves; 1 and 2 the panel or rail; 3 the bottom bar: the phone's); it is also StyleKind, joined here.
public enum ScreenClass {
    Tv,
    Medium,
    Expanded,
    Phone
}
