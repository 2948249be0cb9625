// Stand-in for the Compose UI object a no-op callback (ConverterFunction kind 20) receives under the renamed name NodeEvent; the code reads nothing from it.
package unnamed;

public class NodeEvent {
}
