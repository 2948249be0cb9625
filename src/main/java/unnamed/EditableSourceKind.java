package unnamed;

/**
 * A route whose list the user may edit: the queue panel may open beside it and the main screen offers editing.
 * Which ValueConverter tag (1 to 29) carries this route is not identified yet: the tagged variant
 * class that is this route extends this class once known (its wire tag stays in ValueConverter).
 */
public abstract class EditableSourceKind extends OptionalDetails {
}
