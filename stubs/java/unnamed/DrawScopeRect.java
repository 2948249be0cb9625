// Stand-in for the value LambdaDispatch kind 25 hands to ScrollListener2.onChange (nothing of it is read).
package unnamed;

public class DrawScopeRect {
}
