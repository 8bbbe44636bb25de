// Stand-in: WheelPicker's linkage data provider (the library is not served here); only the members
// the app's linkage picker (app.dialog.WheelAdapter) implements: first-level items, second-level
// items of a first index, and the indexes of values on both levels.
package picker;

import java.util.List;

public interface LinkageDataProvider {
    /** The first wheel's items. */
    List<Object> getItems();

    /** The first wheel's index of a value. */
    int indexOfItem(Object item);

    /** The second wheel's items for the first wheel's index. */
    List<Object> getValuesAt(int index);

    /** The second wheel's index of a value, with the first wheel at position. */
    int getItemIndex(int position, Object item);

    void onAttached();

    void onDataChanged();

    void onDetached();
}
