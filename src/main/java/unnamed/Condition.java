package unnamed;

/**
 * A one-argument callback under the name LibrarySectionContent casts its selection and count callbacks to (the mode selector's
 * onSelect, the count label's onChange).
 */
public interface Condition extends Callback3 {
}
