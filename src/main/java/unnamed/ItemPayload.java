/*
 * Abstract base with no members; ItemWithData extends it as a payload.
 */
package unnamed;

public abstract class ItemPayload {
}
