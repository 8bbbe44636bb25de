// Stand-in: Material's ExtendedFloatingActionButton.Size (package-private in the library); only the members the app's merged code calls.
package fab;

import android.view.ViewGroup;

public interface Size {
    int getWidth();

    int getHeight();

    int getPaddingStart();

    int getPaddingEnd();

    ViewGroup.LayoutParams getLayoutParams();
}
