// Stand-in for the owner of the packed counter ActionTask2 kind 3 decrements (a 4-bit slot index in bits 27-30 and a count below).
package unnamed;

public class AutoEvaluator {
    public final PackedCounter counter = new PackedCounter();
}
