package unnamed;

public final class SourceAuthorization {
    public Void Errors;
    public Void BufferLifterHolder;
    public Void NorrirexCoreBridge;
    public Void token;
    public Void headers;
    public Void pairs;
}
