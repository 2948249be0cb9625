// Stand-in for the shrunk Compose piece a Wrapper (a ValueSource2 modifier element) holds: only the value TypeConverter kind 2 reads.
package unnamed;

public final class ContentCheck {
    public Object value;
}
