/*
 * Settings callback whose byte kind, fixed at construction, decides how the argument changes the
 * LocaleSettingsStore. Most kinds wrap a Boolean, String or OptionsKind argument in a settings
 * setter or updater carrying a fixed sub-tag and pass it to sink.launchCollector. Kind 10 instead
 * fills an EntryBuilder with display groups and block rows read from the store. Each call returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class PrefChangeHandler implements Callback3 {
    /**
     * Kinds 0 to 11 have explicit cases; any other value takes the default, which treats the
     * argument as a String.
     */
    public final byte kind;
    public final LocaleSettingsStore sink;


    public PrefChangeHandler(LocaleSettingsStore sink, byte kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit t;
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                // Boolean kinds map to SettingsSetter4 tags as follows: kind 0 to 6, 1 to 10, 2 to
                // 8, 3 to 0, 5 to 7 and 7 to 5.
                boolean flag = ((Boolean) p1).booleanValue();
                sink.launchCollector(new SettingsSetter4((byte) 6, flag));
                t = Unit.INSTANCE;
                return t;
            }
            case 1: {
                boolean flag2 = ((Boolean) p1).booleanValue();
                sink.launchCollector(new SettingsSetter4((byte) 10, flag2));
                t = Unit.INSTANCE;
                return t;
            }
            case 2: {
                boolean flag3 = ((Boolean) p1).booleanValue();
                sink.launchCollector(new SettingsSetter4((byte) 8, flag3));
                t = Unit.INSTANCE;
                return t;
            }
            case 3: {
                boolean flag4 = ((Boolean) p1).booleanValue();
                sink.launchCollector(new SettingsSetter4((byte) 0, flag4));
                t = Unit.INSTANCE;
                return t;
            }
            case 4: {
                String item = (String) p1;
                // String kinds map to SettingsUpdater tags 4 to 12, 8 to 13, 9 to 11, 11 to 15 and
                // the default to 16; getClass() throws NullPointerException on a null string
                // before anything is launched.
                item.getClass();
                sink.launchCollector(new SettingsUpdater(item, (byte) 12));
                t = Unit.INSTANCE;
                return t;
            }
            case 5: {
                boolean flag5 = ((Boolean) p1).booleanValue();
                sink.launchCollector(new SettingsSetter4((byte) 7, flag5));
                t = Unit.INSTANCE;
                return t;
            }
            case 6: {
                OptionsKind item2 = (OptionsKind) p1;
                // A null OptionsKind launches nothing but still returns Unit.
                if (item2 != null) {
                    sink.launchCollector(new SettingsSetter2(item2, (byte) 1));
                }
                t = Unit.INSTANCE;
                return t;
            }
            case 7: {
                boolean flag6 = ((Boolean) p1).booleanValue();
                sink.launchCollector(new SettingsSetter4((byte) 5, flag6));
                t = Unit.INSTANCE;
                return t;
            }
            case 8: {
                String item3 = (String) p1;
                item3.getClass();
                sink.launchCollector(new SettingsUpdater(item3, (byte) 13));
                t = Unit.INSTANCE;
                return t;
            }
            case 9: {
                String item4 = (String) p1;
                item4.getClass();
                sink.launchCollector(new SettingsUpdater(item4, (byte) 11));
                t = Unit.INSTANCE;
                return t;
            }
            case 10: {
                // Builds the blocks page in this order: a Display group with Size and Spacing, a
                // Blocks header, one item per home block row, then a Mixes header.
                EntryBuilder prefs = (EntryBuilder) p1;
                prefs.getClass();
                String[] strArr = {"Size", "Spacing"};
                prefs.addGroup(strArr, "Display");
                prefs.addHeader("Blocks");
                Object favorites = sink.getFavoriteList();
                // Rows are fetched and listed only when the favorite list is non-null.
                if (favorites != null) {
                    // a failed fetch is treated as no result
                    Object fetched;
                    try {
                        fetched = sink.requireSelectedLanguage().getHomeBlockRows();
                    } catch (Throwable e) {
                        fetched = new kotlin.Result.Failure(e);
                    }
                    // Both a Failure and a null fetch leave the Blocks section without items, but
                    // the Mixes header is still added.
                    List book = (List) (fetched instanceof kotlin.Result.Failure ? null : fetched);
                    if (book != null) {
                        for (RecordItem item5 : (Iterable<RecordItem>) book) {
                            // Each row name and the Blocks label pass through
                            // StringResources.resolve; the two nulls and 12 go to
                            // EntryBuilder.addItem unchanged.
                            EntryBuilder.addItem(prefs, StringResources.resolve(item5.name), StringResources.resolve("Blocks"), null, null, 12);
                        }
                    }
                }
                prefs.addHeader("Mixes");
                t = Unit.INSTANCE;
                return t;
            }
            case 11: {
                String item6 = (String) p1;
                item6.getClass();

                sink.launchCollector(new SettingsUpdater(item6, (byte) 15));
                t = Unit.INSTANCE;
                return t;
            }

            default: {
                String item7 = (String) p1;
                item7.getClass();

                sink.launchCollector(new SettingsUpdater(item7, (byte) 16));
                t = Unit.INSTANCE;
                return t;
            }
        }
    }
}
