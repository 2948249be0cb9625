// Stand-in for Compose UI's ProvideAndroidCompositionLocals(owner, content) as ComposeLambda5 kind 11 calls it on its second capture:
// provides the Android composition locals of the owner view around content.
package unnamed;

public interface ContentHost {
    void Content(HostState owner, ComposableLambdaImpl2 content, androidx.compose.runtime.Composer composer, int changed);
}
