// Stand-in for com.yuyakaido.android:card-stack-view's CardStackLayoutManager (no registry here serves
// card-stack-view). Only what the app calls: a RecyclerView layout manager that stacks the items,
// the item at state.currentPage on top, lets the top card be dragged and swiped away, and reports
// to the app's CardSwipeCallback. Its state and setting are the app's copies of the library's
// CardStackState (app.swipe.SwipeTracker) and CardStackSetting (app.swipe.SwipeConfig).
package com.yuyakaido.android.cardstackview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.stack.CardStackViewModel;
import app.stack.SlideDirection;
import app.swipe.SwipeConfig;
import app.swipe.SwipeTracker;
import swipe.CardSwipeCallback;

public class CardStackLayoutManager extends RecyclerView.LayoutManager {

    /** state.mode: ready for a drag. */
    public static final int MODE_IDLE = 1;
    /** state.mode: the top card follows the finger. */
    public static final int MODE_DRAGGING = 2;
    /** state.mode: the page refused this drag; the card goes back when released. */
    public static final int MODE_CANCELED = 7;

    private static final int VISIBLE_COUNT = 3;

    public final Context context;
    public final CardSwipeCallback listener;
    public final SwipeTracker state = new SwipeTracker();
    public final SwipeConfig setting = new SwipeConfig();
    public float maxDegree = 20.0f;
    public boolean canScrollVertical = true;

    public CardStackLayoutManager(Context context, CardSwipeCallback listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Any value is kept here, unlike the library, which throws IllegalArgumentException for a
     * threshold outside 0.0 to 1.0.
     */
    public void setSwipeThreshold(float threshold) {
        setting.thresholdRatio = threshold;
    }

    /**
     * Any angle is kept here, unlike the library, which throws IllegalArgumentException for a
     * degree outside -360 to 360.
     */
    public void setMaxDegree(float degree) {
        maxDegree = degree;
    }

    public void setCanScrollVertical(boolean canScroll) {
        canScrollVertical = canScroll;
    }

    public int getTopPosition() {
        return state.currentPage;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State rvState) {
        detachAndScrapAttachedViews(recycler);
        state.width = getWidth();
        state.height = getHeight();
        int top = state.currentPage;
        int last = Math.min(top + VISIBLE_COUNT, rvState.getItemCount()) - 1;
        // the lowest card first, so the top card is drawn last
        for (int position = last; position >= top; position--) {
            View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            layoutDecoratedWithMargins(view, getPaddingLeft(), getPaddingTop(),
                    getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
            int depth = position - top;
            float scale = 1.0f - 0.05f * depth;
            view.setScaleX(scale);
            view.setScaleY(scale);
            view.setTranslationX(0f);
            view.setTranslationY(depth * 12f * view.getResources().getDisplayMetrics().density);
            view.setRotation(0f);
        }
        if (top < rvState.getItemCount()) {
            listener.onCardAppeared();
        }
    }

    /** The whole list changed (notifyDataSetChanged): the stack starts again at its first card. */
    @Override
    public void onItemsChanged(RecyclerView recyclerView) {
        state.currentPage = 0;
    }

    /** The top card, or null when the stack is empty. */
    public View topView() {
        return findViewByPosition(state.currentPage);
    }

    /** Moves the top card with a drag of (dx, dy) from where it started. */
    void drag(float dx, float dy) {
        View top = topView();
        if (top == null || state.mode == MODE_CANCELED) {
            return;
        }
        state.mode = MODE_DRAGGING;
        state.deltaX = (int) dx;
        state.deltaY = canScrollVertical ? (int) dy : 0;
        top.setTranslationX(state.deltaX);
        top.setTranslationY(state.deltaY);
        top.setRotation(maxDegree * state.deltaX / Math.max(1, state.width));
        listener.onCardDragging(state.getDirection(), state.getProgress());
    }

    /** The finger left the card: it is swiped away past the threshold, else it goes back. */
    void release(RecyclerView recyclerView) {
        View top = topView();
        boolean refused = state.mode == MODE_CANCELED;
        if (top == null) {
            state.mode = MODE_IDLE;
            return;
        }
        SlideDirection direction = state.getDirection();
        if (!refused && state.getProgress() >= setting.thresholdRatio && setting.directions.contains(direction)) {
            animateOut(recyclerView, top, direction, 200, null);
        } else {
            top.animate().translationX(0f).translationY(0f).rotation(0f).setDuration(200).setListener(null).start();
            state.deltaX = 0;
            state.deltaY = 0;
            state.mode = MODE_IDLE;
            listener.onCardCanceled();
        }
    }

    /** Swipes the top card away as setting.primaryAnimation says. */
    void swipe(RecyclerView recyclerView) {
        View top = topView();
        if (top == null) {
            return;
        }
        CardStackViewModel animation = setting.primaryAnimation;
        animateOut(recyclerView, top, animation.getDirection(), animation.getDuration(), animation);
    }

    private void animateOut(final RecyclerView recyclerView, View top, final SlideDirection direction,
            int duration, CardStackViewModel animation) {
        float distance = 2f * Math.max(state.width, state.height);
        float x = 0f;
        float y = 0f;
        switch (direction) {
            case Left: x = -distance; break;
            case Right: x = distance; break;
            case Top: y = -distance; break;
            case Bottom: y = distance; break;
        }
        android.view.ViewPropertyAnimator animator = top.animate().translationX(x).translationY(y).setDuration(duration);
        if (animation != null) {
            animator.setInterpolator(animation.getInterpolator());
        }
        animator.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator a) {
                listener.onCardDisappeared();
                state.currentPage++;
                state.deltaX = 0;
                state.deltaY = 0;
                state.mode = MODE_IDLE;
                listener.onCardSwiped(direction);
                requestLayout();
                if (recyclerView instanceof CardStackView) {
                    ((CardStackView) recyclerView).onSwipeSettled();
                }
            }
        }).start();
    }
}
