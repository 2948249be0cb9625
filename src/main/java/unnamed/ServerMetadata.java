// Project record ServerMetadata: what the server selector has cached about the server being joined (ServerSearchContent
// kind 0 reads it from serverSelector.metadataCached.current()): its devices (ContentBlock: id, name, hidden, detail...), each drawn with
// a "Join to copy its sources and sign-ins" row unless hidden. Nothing in the tree builds one.
package unnamed;

import java.util.List;

public final class ServerMetadata {
    /** The server's devices (ContentBlock), in the order they are listed. */
    public final List blocks;

    public ServerMetadata(List blocks) {
        this.blocks = blocks;
    }
}
