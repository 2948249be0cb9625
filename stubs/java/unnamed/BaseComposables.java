// Stand-in for material3's BasicAlertDialog(onDismissRequest, modifier, properties, content) under the name DeferredCall kind 0 (its
// restart) calls it by: the stand-in Dialog (ps1.p) with the content; the modifier only sizes the dialog's box, which the stand-in
// does not lay out.
package unnamed;

public final class BaseComposables {
    /** The composition local TaggedSupplier kind 2 reads, unused, before giving ScreenContent3.INSTANCE: which local it is is not
     *  in the tree (nothing builds that kind). A static local with no default: reading it where none is provided reports it missing. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final CompositionKey localKey = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal BaseComposables.localKey not present");
    }, (byte) 0);

    private BaseComposables() {
    }

    public static void ContentScaffold(Object onDismissRequest, androidx.compose.ui.Modifier modifier, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        ps1.p(onDismissRequest, properties, content, composer, changed);
    }
}
