// Stand-in for core's font-request callback holder under its shrunk name (ResourcesCompat's callbackSuccessAsync target): h = the FontCallback (wm) a retrieved font goes to.
package unnamed;

public class lj2 {
    public Object h;

    public lj2(Object callback) {
        this.h = callback;
    }
}
