// Project lambda SectionActionContent: the trailing action of DeviceListScreen's "Nearby devices" (kind 0) and "Connected devices" (kind 1)
// sections (captures: the connect screen's MediaController, the devices-visible flag). JUDGEMENT: the bodies are not in the tree; in
// their plainest form each is a refresh button that reads the Connect status anew (the idle action), enabled by the flag
// (DevicePages.kt sectionRefresh).
package unnamed;

public final class SectionActionContent extends CaptureHolder implements ii1 {
    public final boolean flag;
    public final byte kind;

    public SectionActionContent(Object first, boolean flag, byte kind) {
        super(first);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object h(Object composer, Object changed) {
        DevicePagesKt.sectionRefresh((MediaController) first, flag, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
