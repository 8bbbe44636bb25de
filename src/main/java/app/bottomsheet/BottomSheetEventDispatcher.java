/*
 * Bottom-sheet state listener whose behavior is chosen by mode. Mode 0 cancels a
 * ContentBottomSheetDialog and mode 1 calls AvatarHolder.onSheetHidden, both only on STATE_HIDDEN.
 * Any other mode forwards every state to a BottomSheetDragHandleView, and onSheetLayout does
 * nothing.
 */
package app.bottomsheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

public final class BottomSheetEventDispatcher extends BottomSheetStateListener {
    public final int mode;
    public final Object target;

    public BottomSheetEventDispatcher(final Object target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onStateChanged(final int newState, final View bottomSheet) {
        // The target is cast according to mode, so the caller must pair each mode with the
        // matching type, or the first state change throws ClassCastException.
        // ContentBottomSheetDialog uses mode 0 with itself as the target.
        switch (this.mode) {
            case 0:
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    final ContentBottomSheetDialog dialog = (ContentBottomSheetDialog) this.target;
                    dialog.cancel();
                }
                break;
            case 1:
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    final AvatarHolder manager = (AvatarHolder) this.target;
                    manager.onSheetHidden();
                    return;
                }
                return;
            default:
                final BottomSheetDragHandleView view = (BottomSheetDragHandleView) this.target;
                view.iIiiI(newState);
                break;
        }
    }

    @Override
    public void onSheetLayout(final View bottomSheet) {
    }
}
