// Stand-in for the listener a ListenerRegistry holds (CapturedLambda kind 7); a class, so the lifecycle-side users
// (DispatchLambda2 register, SwitchLambda2 state) can add their members.
package unnamed;

public class Listener {
}
