// Stand-in for Compose UI's Painter under its shrunk name m73 (what Modifier.paint draws; nothing is drawn in the stand-in).
package unnamed;

public abstract class m73 {
}
