// Stand-in for compose-ui text's PlatformFontLoader: loads one font entry blocking (null when it has none).
package unnamed;

public interface PlatformFontLoader {
    Object load(FontEntry entry);
}
