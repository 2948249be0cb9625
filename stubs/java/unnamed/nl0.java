// Stand-in for an R8-merged holder of static helpers under its shrunk name nl0 (n6 wrote b0; other helpers may add the
// statics their files call): b0 = Recomposer.removeRunning(info).
package unnamed;

public final class nl0 {
    private nl0() {
    }

    /** Recomposer.removeRunning: drops a recomposer's info from the running set. */
    public static void b0(Object info) {
        RecomposerRunnerShapesKt.removeRunning(info);
    }
}
