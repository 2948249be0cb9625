// Stand-in for compose-ui text's PlatformFontFamilyTypefaceAdapter as DispatchLambda2 kind 9 reads it: its platform typeface resolver.
package unnamed;

public class PlatformTypefaceAdapter {
    public Object resolver = new TypefaceHelper(0);
}
