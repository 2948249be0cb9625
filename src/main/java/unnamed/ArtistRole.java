/*
 * Declares no constants, so a variable of it can only hold null.
 */
package unnamed;

public enum ArtistRole {
    ;
}
