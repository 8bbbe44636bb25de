/*
 * A vertical pull-to-refresh container that inflates a loading header and draws it directly above
 * a content child, with both shifted down by targetOffsetTop. onInterceptTouchEvent starts a drag
 * once the finger moves down past the slop. onTouchEvent then turns the finger distance into an
 * offset, and on release it either enters the refreshing state or animates back.
 * setRefreshingState owns the refreshing flag, can hold completion on the main-thread handler
 * until minRefreshTime has passed, and starts the show or reset animation. startOffsetTop and
 * startPullFraction are captured before each animation so the companion helpers can interpolate
 * from them.
 */
package widget.refresh

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import app.animation.ExpandCollapseAnimation
import app.ui.widget.AnimationEndListener
import com.obvelix.common.R
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

@SuppressLint("ClickableViewAccessibility")
class PullToRefreshLayout : ViewGroup {

    companion object {

        const val BASE_FLAG = 0

        // Used by the header animations to move the content and header views.
        @JvmStatic
        fun applyTargetOffset(ptrl: PullToRefreshLayout, targetOffsetTop: Int) {
            ptrl.setTargetOffsetTop(targetOffsetTop)
        }

        // Used by the header animations to move the content and header views.
        @JvmStatic
        fun applyPullProgress(ptrl: PullToRefreshLayout, value: Float) {
            ptrl.apply {
                // Example: with startOffsetTop 150 and value 0.4, padding is 150 - 60 = 90.
                // targetTop is that goal minus the current content top, which makes it a relative
                // delta for setTargetOffsetTop. At value 1 both padding and refreshProgress reach
                // 0.
                val padding = startOffsetTop - (startOffsetTop * value).toInt()
                val targetTop = padding - (contentView?.top ?: 0)
                refreshProgress = (1f - value) * startPullFraction
                contentView?.setPadding(paddingLeftSaved, paddingTopSaved, paddingRightSaved, paddingBottomSaved + padding)
                applyTargetOffset(ptrl, targetTop)
            }
        }
    }

    val headerView: View?
    private val touchSlop: Int
    /**
     * Taken from the header's layout params, so it is only meaningful when the layout gives the
     * header a fixed height.
     */
    @JvmField internal val headerHeight: Int

    private val refreshTargetOffset: Int  // header height(1) + last scroller offset (0.5)

    @JvmField internal var targetOffsetTop = 0      // in pixels

    var isBeingDragged = false

    var contentView: View? = null

    /**
     * These are the content child's original paddings, captured once in ensureContentView. Every
     * padding change here is rebuilt from them instead of from the current padding.
     */
    private var paddingTopSaved = 0
    private var paddingBottomSaved = 0
    private var paddingLeftSaved = 0
    private var paddingRightSaved = 0

    /**
     * The finger's pull as a fraction of refreshTargetOffset. It goes above 1 on overscroll and
     * below 0 on an upward move, and it is snapshotted into startPullFraction when an animation
     * starts.
     */
    var refreshProgress = 0F

    /**
     * This and startPullFraction hold the offset and progress at the moment an animation started,
     * and applyPullProgress interpolates from them.
     */
    @JvmField internal var startOffsetTop = 0

    private val mainHandler = Handler(Looper.getMainLooper())
    private var refreshStartTime: Long = 0

    @JvmField internal var startPullFraction = 0F

    private val showAnimation: Animation = ExpandCollapseAnimation(this, 1)
    private val resetAnimation: Animation = ExpandCollapseAnimation(this, 0)
    private val animationListener: Animation.AnimationListener = AnimationEndListener(this)

    private val interpolator = DecelerateInterpolator(2F)

    var disablePullRefresh = false

    var notifyOnComplete = false

    private var refreshing = false

    private var onRefreshListener: (() -> Unit)? = null

    /**
     * -1 means no pointer is being tracked, and both touch handlers bail out on it.
     */
    private var activePointerId = -1

    // Minimum time in ms the refreshing state is kept before completing
    var minRefreshTime: Long = 0

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {

        // the header height is read from its layout params, so it must be specified in the layout
        headerView = LayoutInflater.from(context).inflate(R.layout.common_ptr_loading, this, false)
        addView(headerView)

        // Half the system slop, so a drag starts after a shorter downward move than usual.
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop / 2

        headerHeight = headerView?.layoutParams?.height ?: 0

        // Example: a 100 px header gives 150 px, the pull distance needed to trigger a refresh and
        // the bottom padding used while refreshing.
        refreshTargetOffset = (headerHeight * 1.5F).toInt()

        setRefreshing(false)

        setWillNotDraw(false)

        // group draw order change
        setChildrenDrawingOrderEnabled(true)
    }

    /**
     * offsetTopAndBottom moves views relative to where they are, so targetTop is a delta.
     * targetOffsetTop is then re-read as the content's absolute top.
     */
    private fun setTargetOffsetTop(targetTop: Int) {
        contentView?.offsetTopAndBottom(targetTop)
        headerView?.offsetTopAndBottom(targetTop)
        targetOffsetTop = contentView?.top ?: 0
    }

    fun startResetAnimation() {
        startOffsetTop = targetOffsetTop
        startPullFraction = refreshProgress
        // Duration scales with how far the views were pulled: progress 1 gives 300 ms and 0.5
        // gives 150 ms. abs keeps an upward pull from producing a negative value.
        val duration = (abs(300 * startPullFraction)).toLong()
        resetAnimation.reset()
        resetAnimation.duration = duration
        resetAnimation.interpolator = interpolator
        resetAnimation.setAnimationListener(animationListener)
        headerView?.clearAnimation()
        headerView?.startAnimation(resetAnimation)
    }

    fun setRefreshingState(refreshing: Boolean, notifyOnComplete: Boolean) {
        // Drops any pending delayed completion, as well as anything else posted to this handler,
        // before the new state is applied.
        mainHandler.removeCallbacksAndMessages(null)

        if (refreshing) {
            // refresh
            refreshStartTime = System.currentTimeMillis()
        } else {
            // complete - check if we need to delay it
            val timeDiff = System.currentTimeMillis() - refreshStartTime
            // Example: with minRefreshTime 1000 and a refresh that started 400 ms ago, completion
            // is re-posted about 600 ms later. It is then re-checked through this same path.
            if (timeDiff < minRefreshTime) {
                mainHandler.postDelayed({ setRefreshingState(false, notifyOnComplete) }, minRefreshTime - (System.currentTimeMillis() - refreshStartTime))
                return
            }
        }


        // A request for the current state does nothing, so repeated calls don't restart the
        // animations.
        if (this.refreshing != refreshing) {
            this.notifyOnComplete = notifyOnComplete

            ensureContentView()
            this.refreshing = refreshing
            if (this.refreshing) {
                startOffsetTop = targetOffsetTop
                startPullFraction = refreshProgress
                showAnimation.reset()
                showAnimation.duration = 300
                showAnimation.interpolator = interpolator
                headerView?.clearAnimation()
                headerView?.startAnimation(showAnimation)

                // the show animation has no listener, its completion is handled right away
                if (this.refreshing) {
                    if (this.notifyOnComplete) {
                        onRefreshListener?.invoke()
                    }
                } else {
                    startResetAnimation()
                }
                targetOffsetTop = contentView?.top ?: 0

                // set the refreshing padding
                contentView?.setPadding(paddingLeftSaved, paddingTopSaved, paddingRightSaved, refreshTargetOffset)
            } else {
                startResetAnimation()
            }
        }
    }

    /**
     * The loop does not break, so when several non-header children exist, the last one becomes the
     * content and its paddings are saved.
     */
    fun ensureContentView() {
        if (contentView != null) {
            return
        }
        if (childCount > 0) {
            val childCount = childCount
            (0 until childCount).forEach {
                val child = getChildAt(it)
                if (child != headerView) {
                    contentView = child
                    paddingBottomSaved = child.paddingBottom
                    paddingLeftSaved = child.paddingLeft
                    paddingRightSaved = child.paddingRight
                    paddingTopSaved = child.paddingTop
                }
            }
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (disablePullRefresh) {
            return false
        }

        // While refreshing, every event is intercepted. Because isBeingDragged is then false,
        // onTouchEvent passes them to the default handling and the content receives no touches.
        if (refreshing) {
            return true
        }

        // A drag can only begin when the content is already scrolled to its top.
        if (!isEnabled || contentView?.canScrollVertically(-1) == true) {
            return false
        }

        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // A zero offset moves nothing but resyncs targetOffsetTop with the content's
                // current top.
                setTargetOffsetTop(0)
                activePointerId = ev.getPointerId(0)
                isBeingDragged = false
                val initialDownY = getMotionEventY(ev, activePointerId)
                if (initialDownY == -1f) {
                    return false
                }
                initialTouchY = initialDownY
            }

            MotionEvent.ACTION_MOVE -> {
                if (activePointerId == -1) {
                    return false
                }
                val y = getMotionEventY(ev, activePointerId)
                if (y == -1f) {
                    return false
                }
                val yDiff = y - initialTouchY
                // Only a downward move counts; moving back up does not clear a drag that has
                // already started.
                if (yDiff > touchSlop && !isBeingDragged) {
                    isBeingDragged = true
                }
            }

            MotionEvent.ACTION_POINTER_UP -> onSecondaryPointerUp(ev)

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                isBeingDragged = false
                activePointerId = -1
            }
        }

        return isBeingDragged
    }

    /**
     * The content is laid out inside this view's padding, and the header is placed exactly
     * headerHeight above it; both move with targetOffsetTop.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        ensureContentView()
        if (contentView == null) {
            return
        }
        val height = measuredHeight
        val width = measuredWidth
        val left = paddingLeft
        val top = paddingTop
        val right = paddingRight
        val bottom = paddingBottom

        contentView?.layout(left, top + targetOffsetTop, left + width - right, top + height - bottom + targetOffsetTop)
        headerView?.layout(left, top + targetOffsetTop - headerHeight, left + width - right, top + targetOffsetTop)

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        ensureContentView()
        if (contentView == null) {
            return
        }
        contentView?.measure(
                MeasureSpec.makeMeasureSpec(measuredWidth - paddingRight - paddingLeft, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(measuredHeight - paddingTop - paddingBottom, MeasureSpec.EXACTLY)
        )
        // The header gets the parent's own width spec and an exact height of headerHeight.
        headerView?.measure(
                widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(headerHeight, MeasureSpec.EXACTLY)
        )
    }

    fun setOnRefreshListener(listener: () -> Unit) {
        onRefreshListener = listener
    }

    /**
     * The listener is never called from here, because notify is passed as false.
     */
    fun setRefreshing(refreshing: Boolean) {
        if (this.refreshing != refreshing) {
            setRefreshingState(refreshing, false)
        }
    }

    private var initialTouchY = 0f

    /**
     * With two pointers, the other one takes over. With three or more, index 0 or 1 is picked
     * whichever is not the lifted one.
     */
    private fun onSecondaryPointerUp(ev: MotionEvent) {
        val pointerIndex = ev.actionIndex
        val pointerId = ev.getPointerId(pointerIndex)
        if (pointerId == activePointerId) {
            // This was our active pointer going up. Choose a new
            // active pointer and adjust accordingly.
            val newPointerIndex = if (pointerIndex == 0) 1 else 0
            activePointerId = ev.getPointerId(newPointerIndex)
        }
    }

    /**
     * -1 is the sentinel for a pointer that is not in this event, and callers check for it.
     */
    private fun getMotionEventY(event: MotionEvent, activePointerId: Int): Float {
        val index = event.findPointerIndex(activePointerId)
        return if (index < 0) {
            -1F
        } else event.getY(index)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!isBeingDragged) {
            return super.onTouchEvent(ev)
        }

        val refreshOffset = refreshTargetOffset.toFloat()

        when (ev.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val pointerIndex = ev.findPointerIndex(activePointerId)
                if (pointerIndex < 0) {
                    return false
                }
                val y = ev.getY(pointerIndex)
                val yDiff = y - initialTouchY
                // how much view fling
                val flingOffset = yDiff * 0.5f
                // Calculate the fraction of fling. could be over 1 (overflow)
                val flingFraction = flingOffset / refreshOffset
                refreshProgress = flingFraction

                // the fraction cannot be negative value
                if (flingFraction < 0) {
                    return false
                }

                val boundFraction = min(1f, abs(flingFraction))
                // Example: with refreshOffset 150 and a 400 px drag, flingOffset is 200 and
                // boundFraction is 1, while overScrollFraction is 50/150 ≈ 0.333. The interpolator
                // gives about 0.076, and the extra 0.076 × 150 ≈ 11 px produces a target of 161
                // px, passed on as a delta from the current offset.
                val overScrollFraction = max(0f, min(abs(flingOffset) - refreshOffset, refreshOffset * 2) / refreshOffset)
                // scroller the view
                setTargetOffsetTop((refreshOffset * boundFraction + scrollerInterpolator(overScrollFraction).toFloat() * 2 * refreshOffset / 2).toInt() - targetOffsetTop)
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                if (activePointerId == -1) {
                    return false
                }
                val pointerIndex: Int
                pointerIndex = ev.findPointerIndex(activePointerId)
                val y = ev.getY(pointerIndex)
                // The finger distance is halved here as in ACTION_MOVE, so with refreshOffset 150
                // a refresh needs more than 300 px of finger travel.
                val overFraction = (y - initialTouchY) * 0.5f
                isBeingDragged = false
                if (overFraction > refreshOffset) {
                    setRefreshingState(true, true /* notify */)
                } else {
                    // The flag is cleared directly, skipping setRefreshingState, so no timing
                    // check or listener call happens before the views spring back.
                    refreshing = false
                    startResetAnimation()
                }
                activePointerId = -1
                return false
            }

            MotionEvent.ACTION_POINTER_DOWN -> {
                val index = ev.actionIndex
                // The new pointer takes over, but initialTouchY is not reset, so its distance is
                // still measured from the first touch.
                activePointerId = ev.getPointerId(index)
            }

            MotionEvent.ACTION_POINTER_UP -> onSecondaryPointerUp(ev)
        }
        return true
    }

    private val scrollerInterpolatorMiddleValue = 4.0F

    /**
     * Computes x - x² with x = progress / 4. overScrollFraction is capped at 2, so x stays at or
     * below 0.5 and the result rises to at most 0.25, about 37 px of extra offset for a 150 px
     * refreshOffset.
     */
    private fun scrollerInterpolator(progress: Float): Float {
        return ((progress / scrollerInterpolatorMiddleValue).toDouble().let {
            it - it.pow(2.0)
        }).toFloat()
    }
}
