// Stand-in for AsyncTypefaceCache.Key as DispatchLambda2 kind 9 builds it from a font entry (equal for equal entries). CacheKey is the
// artwork cache's key (another shape), so this one is numbered.
package unnamed;

public final class CacheKey2 {
    public final FontEntry font;

    public CacheKey2(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CacheKey2 && java.util.Objects.equals(font, ((CacheKey2) other).font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
