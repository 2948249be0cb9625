/*
 * Mutable access entry; createdAt and expiresAt are boxed Longs, so either may be null.
 */
package unnamed;

public final class TrackAccess {
    public String owner;
    public String source;
    public String path;
    public Long createdAt;
    public Long expiresAt;
    public boolean readOnly;
}
