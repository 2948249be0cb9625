// Stand-in for Compose text's PlatformSpanStyle (Android) under its shrunk name ac3: the platform part of a SpanStyle; on Android it carries nothing, so all are equal.
package unnamed;

public final class ac3 {
    @Override
    public boolean equals(Object other) {
        return other instanceof ac3;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "PlatformSpanStyle()";
    }
}
