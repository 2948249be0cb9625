// Stand-in for kotlin-stdlib's list builders under the renamed holder CommonUi: the forms of ListHelpers (listOf(*elements), ...). (Its app
// composables labeledField and conditionEditor are not here.)
package unnamed;

public final class CommonUi extends ListHelpers {
    private CommonUi() {
    }
}
