/*
 * A one-argument callback that routes UI events to a LibraryViewModel. The kind byte fixed at
 * construction picks one switch branch for the life of the instance. Most branches cast the
 * argument to a DataHolder, String, SearchMode or SearchCategory, then either set one of the view
 * model's states or call one of its methods. The default branch fills an EntryBuilder with
 * settings entries. Every branch returns h65.a.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

public final class LibraryActionHandler implements Callback3 {
    public final byte kind;
    public final LibraryViewModel viewModel;

    public LibraryActionHandler(LibraryViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        byte kind = this.kind;
        LibraryViewModel viewModel = this.viewModel;
        Unit unit = h65.a;
        switch (kind) {
            case 0:
                DataHolder dataHolder = (DataHolder) p0;
                // getClass throws NullPointerException on null, so each branch rejects a null
                // argument before touching the view model.
                dataHolder.getClass();
                // When the holder's info value is non-null, the search query is first reset to the
                // view model's title. selectItem runs in both cases.
                if (dataHolder.info.value != null) {
                    viewModel.setSearchQuery(viewModel.getTitle());
                }
                viewModel.selectItem(dataHolder);
                return unit;
            case 1:
                DataHolder dataHolder2 = (DataHolder) p0;
                dataHolder2.getClass();
                // Kinds 1, 2, 4 and 9 behave alike, each passing a fresh ActiveHandle built from
                // 0L.
                viewModel.startRadio(dataHolder2, new ActiveHandle(0L));
                return unit;
            case 2:
                DataHolder dataHolder3 = (DataHolder) p0;
                dataHolder3.getClass();
                viewModel.startRadio(dataHolder3, new ActiveHandle(0L));
                return unit;
            case 3:
                DataHolder dataHolder4 = (DataHolder) p0;
                dataHolder4.getClass();
                boolean z = dataHolder4.info.downloaded; // the row's only boolean field
                LibraryViewModel viewModel2 = this.viewModel;
                // The downloaded flag is copied as a primitive now. The dispatched action sees its
                // value at the moment of the call, not any later change.
                viewModel2.dispatcher.dispatch(new LibrarySuspendAction((byte) 0, null, viewModel2, dataHolder4, z));
                return unit;
            case 4:
                DataHolder dataHolder5 = (DataHolder) p0;
                dataHolder5.getClass();
                viewModel.startRadio(dataHolder5, new ActiveHandle(0L));
                return unit;
            case 5:
                String str = (String) p0;
                str.getClass();
                // The string goes into the query state of whatever currentState returns at the
                // time of the call.
                viewModel.currentState().query.setValue(str);
                return unit;
            case 6:
                SearchMode tabItem = (SearchMode) p0;
                tabItem.getClass();
                viewModel.tabTitle.setValue(tabItem);
                return unit;
            case 7:
                SearchCategory searchCategory = (SearchCategory) p0;
                searchCategory.getClass();
                viewModel.displayMode.setValue(searchCategory);
                return unit;
            case 8:
                SearchCategory searchCategory2 = (SearchCategory) p0;
                searchCategory2.getClass();
                viewModel.displayMode.setValue(searchCategory2);
                return unit;
            case 9:
                DataHolder dataHolder6 = (DataHolder) p0;
                dataHolder6.getClass();
                viewModel.startRadio(dataHolder6, new ActiveHandle(0L));
                return unit;
            default:
                // Builds the library settings entries.
                EntryBuilder preferenceBuilder = (EntryBuilder) p0;
                // Entries are added in a fixed order: the grid choices, a header, one entry per
                // route setting, then the swipe choices.
                preferenceBuilder.choices(new String[]{"Show a badge for favorited items", "Show star ratings"}, "Grids");
                preferenceBuilder.header("Library items");
                // getValue is cast to List, so a value of any other type throws. An empty list
                // adds nothing between the header and the swipe choices.
                Iterator it = ((List) viewModel.routeSettings.getValue()).iterator(); // the per-route settings the route loader sets
                while (it.hasNext()) {
                    // Each entry uses the setting's descriptor title and the string
                    // StringResources.get returns for "Library items". The final 12 is passed as
                    // is.
                    EntryBuilder.addEntry(preferenceBuilder, ((RouteSetting) it.next()).descriptor.title, StringResources.get("Library items"), null, null, 12);
                }
                preferenceBuilder.choices(new String[]{"Swipe right", "Swipe left"}, "Swipe on a row");
                return unit;
        }
    }
}
