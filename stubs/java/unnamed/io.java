// Stand-in for androidx.collection's ArrayMap under its shrunk name io: a SimpleArrayMap (hf4) whose values view is ho. Nothing in the
// tree builds one; only its SimpleArrayMap side is read.
package unnamed;

public class io extends hf4 {
}
