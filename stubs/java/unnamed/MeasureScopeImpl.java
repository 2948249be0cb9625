// Stand-in holder for material3's Text under the renamed name MeasureScopeImpl (LibrarySectionContent's labels): the Text forms of
// TextFunctions.
package unnamed;

public final class MeasureScopeImpl extends TextFunctions {
    private MeasureScopeImpl() {
    }
}
