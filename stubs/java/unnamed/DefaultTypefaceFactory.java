// Stand-in for the resolver's createDefaultTypeface function (TypefaceRequest -> the default typeface for its weight and style).
package unnamed;

public interface DefaultTypefaceFactory {
    Object invoke(FontRequestSpec request);
}
