package unnamed;

/**
 * What looking up a radio stream address yields: the stations found (Stations), one probed stream (ProbeStream, which
 * prints itself as "Stream(probe=...)"), or the failure message (Failed). The variants carry their own data; the
 * interface adds no members.
 */
public interface Stream {
}
