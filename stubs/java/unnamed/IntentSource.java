// Stand-in for the linkable source ActionTask2 kind 4 launches its link task for, only while it is linked (nothing builds that kind).
package unnamed;

public interface IntentSource {
    boolean isLinked();
}
