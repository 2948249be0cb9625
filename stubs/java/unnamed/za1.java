// Stand-in for Compose UI graphics' Fill (shrunk za1; a = the instance): the DrawStyle that fills shapes.
package unnamed;

public final class za1 extends m21 {
    public static final za1 a = new za1();

    private za1() {
    }
}
