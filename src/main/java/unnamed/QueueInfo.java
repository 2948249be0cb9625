/*
 * Mutable queue snapshot: start and end content, a nullable boxed position, length and looping.
 */
package unnamed;

public final class QueueInfo {
    public Content start;
    public Content end;
    public Long position;
    public long length;
    public boolean looping;
}
