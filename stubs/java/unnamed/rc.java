// Stand-in for a shrunk value type rc: what TracksBlock's track action hands to DispatchFunction2's kind 22, which only passes it on to the SuspendAction it launches.
package unnamed;

public final class rc {
}
