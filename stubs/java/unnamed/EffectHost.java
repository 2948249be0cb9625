// Stand-in for the host LambdaDispatch kind 10 hands to its onDispose result (nothing builds that kind; nothing of it is read).
package unnamed;

public class EffectHost {
}
