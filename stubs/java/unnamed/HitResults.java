// Stand-in for Compose UI's HitTestResult (the nodes a pointer position hits) under the name PlaybackCallback (a copy of
// NodeCoordinator's HitTestSource) uses. Hit testing is not rebuilt here and no member is read.
package unnamed;

public interface HitResults {
}
