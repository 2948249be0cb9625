package unnamed;

/** A text value the native core sends in one of several forms (plain, raw, tagged). */
public abstract class Header2 {
}
