// Stand-in for the object under the shrunk name x84 whose class-initialisation FlowHelper forces (`x84 unused = t74.a;`) before the
// selection-handle direction test; nothing of it is read.
package unnamed;

public final class x84 {
}
