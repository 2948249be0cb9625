// Stand-in for kotlinx.coroutines' StateFlow under its shrunk name gp4 (a Flow with a current value, already distinct, so FlowHelper.asSafeWrapper
// returns it as is). Only tested with instanceof; it cannot extend the real StateFlow in Java (SharedFlow's collect clashes with Flow's by erasure).
package unnamed;

public interface gp4 extends nc1 {
    /** StateFlow.value (AnimatorDurationScaleProvider reads the scale flow's current value). */
    Object getValue();
}
