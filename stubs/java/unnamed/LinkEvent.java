// Stand-in for the shrunk state CoroutineLambda kind 6 receives (built by SwitchingLambda2 case 16): b() tells whether it is active now.
package unnamed;

public interface LinkEvent {
    boolean b();
}
