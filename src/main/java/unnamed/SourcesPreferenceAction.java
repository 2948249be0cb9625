/*
 * Callback whose behavior depends on the kind byte. Kind 0 fills a preference builder with the
 * sources screen. Kind 1 turns a disposable-effect scope into a codec bound to the view model. Any
 * other kind starts a background task for a chosen Uri.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;

import java.util.ArrayList;

public final class SourcesPreferenceAction implements Callback3 {
    public final byte kind;
    public final NorrirexViewModel viewModel;

    public SourcesPreferenceAction(NorrirexViewModel norrirexViewModel, byte b) {
        this.kind = b;
        this.viewModel = norrirexViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = h65.a;
        NorrirexViewModel norrirexViewModel = this.viewModel;
        switch (b) {
            case 0:
                EntryBuilder preferenceBuilder = (EntryBuilder) obj;
                preferenceBuilder.getClass();
                preferenceBuilder.addItem("Sources");
                SourceList sourceList = norrirexViewModel.getResult();
                // When there is no result yet, the fallback l41.g is iterated instead of a source
                // list.
                Iterable list = sourceList != null ? sourceList.items : null;
                if (list == null) {
                    list = l41.g;
                }
                // Sources are filtered first and their entries added in a second pass, which drops
                // those with blank labels and keeps the rest in order; labels A, blank and B yield
                // entries A and B.
                ArrayList arrayList = new ArrayList();
                for (Object item : list) {
                    if (!StringTrimmer.isBlank(((BackupInfo) item).listed)) { // the list's items are the sources (BackupInfo), their label is listed
                        arrayList.add(item);
                    }
                }
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    EntryBuilder.addEntry(preferenceBuilder, ((BackupInfo) arrayList.get(index)).listed, StringResources.forKey("Sources"), null, null, 12); // as above
                }
                // The add-source group and the two activity items are always placed after the
                // listed sources.
                preferenceBuilder.addGroup(new String[]{"Add Source"}, "Sources");
                preferenceBuilder.addItem("Export Activity");
                preferenceBuilder.addItem("Import Activity");
                return unit;
            case 1:
                ((androidx.compose.runtime.DisposableEffectScope) obj).getClass(); // Ignored = DisposableEffectScope
                return new SubRecordCodec(norrirexViewModel, (byte) 21);
            default:
                Uri uri = (Uri) obj;
                // A null Uri dispatches nothing and just returns.
                if (uri != null) {
                    norrirexViewModel.dispatch(new BackgroundCoroutine(norrirexViewModel, new SuspendTask5(norrirexViewModel, uri, null, (byte) 27), null, (byte) 7));
                }
                return unit;
        }
    }
}
