// Project lambda FusedMediaSourceStub: playlist file coroutines (kind 0: ActionTask kind 8 hands it to PlaylistFile.a); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class FusedMediaSourceStub extends UnwrittenKindLambda {
    public FusedMediaSourceStub(byte kind, Object completion, Object playlistFile) {
        super(kind, completion, playlistFile);
    }
}
