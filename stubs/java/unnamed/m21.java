// Stand-in for Compose UI graphics' DrawStyle (shrunk m21): Fill (za1.a) or a stroke.
package unnamed;

public abstract class m21 {
}
