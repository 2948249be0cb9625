/*
 * Mutable holder of an artist's roles list, two nullable ids and two flags.
 */
package unnamed;

public final class ArtistInfo {
    public java.util.ArrayList roles;
    public Integer primaryId;
    public Integer secondaryId;
    public boolean primaryFlag;
    public boolean secondaryFlag;
}
