/*
 * A ListView whose rows can be dragged into a new order: a touch-down picks up the row at
 * reorderStartPosition, snapshots it into a bitmap drawn over the list and hides the row; moves
 * shift the snapshot, swap the dragged item with a neighbour in the adapter's model once the
 * snapshot passes that neighbour's top, and scroll the list near its edges; lifting the finger
 * animates the snapshot onto the row's final place. Rows are tracked by adapter item id, with -1
 * meaning none, since positions and child views change as items swap. Static accessors expose
 * private state and steps to helper objects constructed with this view.
 */
package com.torvatro.android.widget;

import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import unnamed.AnimationEndReorderListener;
import unnamed.RectEvaluator;
import unnamed.InvalidateOnUpdateListener;
import unnamed.OrderableListAdapter;
import unnamed.PositionAnimationOnPreDraw;
import unnamed.ScrollStateTracker;
import com.torvatro.android.R;

public class OrderableListView extends ListView {
    /**
     * Shared by all instances; interpolates the snapshot's bounds rectangle during the drop
     * animation.
     */
    private static final TypeEvaluator boundsEvaluator = new RectEvaluator();

    /**
     * Snapshot of the dragged row, drawn by dispatchDraw on top of the children while it is
     * non-null.
     */
    private BitmapDrawable dragDrawable;
    /**
     * dragBounds is the snapshot's current rectangle; itemBounds is the row's rectangle when the
     * drag began and the fixed base for every move.
     */
    private Rect dragBounds;
    private Rect itemBounds;
    /**
     * Also sets the auto-scroll step; see initView.
     */
    private final int animationDuration = 150;
    private final int dropDuration = 150;
    private final int strokeWidth = 5;
    private int currentY = -1;
    private int downY = -1;
    private int downX = -1;
    /**
     * Extra vertical shift added to the snapshot's position, changed from outside through
     * addToDragOffset and reset to 0 at each drag start.
     */
    private int dragOffset = 0;
    private boolean isReordering = false;
    private boolean isAutoScrolling = false;
    private int autoScrollStep = 0;
    private final int noPosition = -1;
    /**
     * Ids of the item above the dragged one, the dragged item and the item below; -1 means none.
     */
    private long aboveItemId = -1;
    private long dragItemId = -1;
    private long belowItemId = -1;
    private final int noId = -1;
    private int activePointerId = -1;
    /**
     * Set when a drop arrives while the list is still scrolling, so a later stopDrag finishes the
     * drop even though isReordering is already false.
     */
    private boolean dropPending = false;
    private int scrollState = 0;
    /**
     * Position of the row the next touch-down picks up; callers set it, and a touch-down that gets
     * past the mode checks resets it to -1.
     */
    private int reorderStartPosition=-1;
    private int highlightColor = android.R.color.transparent;
    /**
     * While false, touch-downs never start a drag.
     */
    private boolean inReorderMode = true;

    /**
     * Returns the new offset, as the compound assignment yields it.
     */
    public static int addToDragOffset(final OrderableListView view, final int delta) {
        return view.dragOffset += delta;
    }

    /**
     * Each clear helper resets one field and returns the cleared value.
     */
    public static long clearAboveItemId(final OrderableListView view) {
        view.aboveItemId = -1L;
        return -1L;
    }

    public static void refreshNeighborIds(final OrderableListView view, final long itemId) {
        view.updateNeighborIds(itemId);
    }

    public static int setScrollState(final OrderableListView view, final int state) {
        view.scrollState = state;
        return state;
    }

    public static long clearDragItemId(final OrderableListView view) {
        view.dragItemId = -1L;
        return -1L;
    }

    public static long clearBelowItemId(final OrderableListView view) {
        view.belowItemId = -1L;
        return -1L;
    }

    public static BitmapDrawable clearDragDrawable(final OrderableListView view) {
        view.dragDrawable = null;
        return null;
    }

    public static boolean isReorderingActive(final OrderableListView view) {
        return view.isReordering;
    }

    public static boolean isAutoScrollingActive(final OrderableListView view) {
        return view.isAutoScrolling;
    }

    public static void runAutoScroll(final OrderableListView view) {
        view.updateAutoScroll();
    }

    public static boolean isDropPending(final OrderableListView view) {
        return view.dropPending;
    }

    public static void finishDrag(final OrderableListView view) {
        view.stopDrag();
    }

    public static long getDragItemId(final OrderableListView view) {
        return view.dragItemId;
    }

    public static void trySwapItems(final OrderableListView view) {
        view.maybeSwapItems();
    }

    /**
     * Only this constructor reads the highlight colour attribute, defaulting to transparent;
     * recycle sits in finally so the TypedArray is released even if the read fails.
     */
    public OrderableListView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        final TypedArray attributes = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.OrderableListView,
                0, 0);

        try {
            highlightColor = attributes.getColor(0, Color.TRANSPARENT);
        } finally {
            attributes.recycle();
        }

        initView(context);
    }

    public OrderableListView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public OrderableListView(final Context context) {
        super(context);
        initView(context);
    }

    private void initView(final Context context) {
        this.setOnScrollListener(scrollListener);
        // 150 divided by screen density, truncated: density 2.0 gives 75 and density 3.0 gives 50
        // pixels per scroll step.
        autoScrollStep = (int) (animationDuration / context.getResources().getDisplayMetrics().density);
    }

    public void setReorderStartPosition(int position) {
        this.reorderStartPosition = position;
    }

    public void setInReorderMode(boolean mode) { this.inReorderMode = mode; }

    /**
     * Reads the neighbour ids from the adapter at the item's position minus and plus one; an item
     * with no visible view gets position -1, so positions -2 and 0 are asked. Whatever the adapter
     * returns outside its range is what maybeSwapItems compares with -1 at the list ends.
     */
    private void updateNeighborIds(final long itemId) {
        View itemView = findViewForItemId(itemId);
        int itemPosition = itemView == null ? noPosition : getPositionForView(itemView);
        OrderableListAdapter orderableListAdapter = (OrderableListAdapter) getAdapter();
        aboveItemId = orderableListAdapter.getItemId(itemPosition - 1);
        belowItemId = orderableListAdapter.getItemId(itemPosition + 1);
    }

    /**
     * Visible child i shows adapter position first + i, so a match in this pass returns that child
     * directly.
     */
    public final View findViewForItemId(final long itemId) {
        final int first = this.getFirstVisiblePosition();
        final OrderableListAdapter orderableListAdapter = (OrderableListAdapter) getAdapter();

        for (int i = 0; i < getChildCount(); i++) {
            final long elementId = orderableListAdapter.getItemId(first + i);

            if (elementId == itemId) {
                return getChildAt(i);
            }
        }

        // The full scan finds items that are not among the visible children; i - first then falls
        // outside the child range, where getChildAt returns null, so off-screen items give null.
        for (int i = 0; i < orderableListAdapter.getCount(); i++) {
            final long elementId = orderableListAdapter.getItemId(i);

            if (elementId == itemId) {
                return getChildAt(i - first);
            }
        }

        return null;
    }

    public boolean getIsReordering() { return isReordering; }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children draw first so the snapshot floats above them.
        super.dispatchDraw(canvas);

        if (dragDrawable != null) {
            dragDrawable.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(final MotionEvent ev) {
        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                if (dragDrawable != null) {
                    // Already have a drag item. Bail.
                    break;
                }

                // Down coordinates and pointer are recorded on every down, so later moves and
                // pointer-ups can be matched even when no drag starts.
                downX = (int) ev.getX();
                downY = (int) ev.getY();
                activePointerId = ev.getPointerId(0);

                if (isReordering || reorderStartPosition == noPosition || !inReorderMode) {
                    // Already reordering, or the currently touched element is not initiating a reorder
                    // Normal touch handling.
                    break;
                }

                dragOffset = 0;

                // Child index is the adapter position minus the first visible position; a row
                // scrolled off screen gives null and abandons the pick-up.
                final View containerView = getChildAt(reorderStartPosition - getFirstVisiblePosition());

                if (containerView == null) {
                    cancelDrag();
                    // Not a valid item.
                    reorderStartPosition = noPosition;
                    break;
                }
                dragItemId = getAdapter().getItemId(reorderStartPosition);

                final int originalTextYTop = containerView.getWidth();
                final int originalTextYBottom = containerView.getHeight();
                final int originalX = containerView.getTop();
                final int originalWidth = containerView.getLeft();

                // The highlight is set on the row before drawing so the snapshot carries it; the
                // row is reset to transparent when it is swapped away or the drag is cancelled.
                containerView.setBackgroundColor(highlightColor);
                final Bitmap bitmap = Bitmap.createBitmap(containerView.getWidth(),
                        containerView.getHeight(), Bitmap.Config.ARGB_8888);
                containerView.draw(new Canvas(bitmap));

                // A second canvas on the same bitmap draws a 5-pixel black outline around the
                // copied row.
                Canvas canvas = new Canvas(bitmap);
                Rect rectangle = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
                Paint paint = new Paint();
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(5);
                paint.setColor(Color.BLACK);
                canvas.drawBitmap(bitmap, 0, 0, null);
                canvas.drawRect(rectangle, paint);

                final BitmapDrawable drawable = new BitmapDrawable(this.getResources(), bitmap);
                // The row's rectangle in list coordinates: left 0, top 120, width 720 and height
                // 96 give (0, 120, 720, 216).
                itemBounds = new Rect(originalWidth, originalX, originalTextYTop + originalWidth, originalTextYBottom + originalX);
                dragBounds = new Rect(itemBounds);
                drawable.setBounds(dragBounds);

                dragDrawable = drawable;

                // INVISIBLE keeps the row's space in the layout, leaving a gap under the snapshot.
                containerView.setVisibility(View.INVISIBLE);
                isReordering = true;
                updateNeighborIds(dragItemId);

                // Clearing the start position means the next drag needs the caller to set it
                // again.
                reorderStartPosition = noPosition;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // Moves are ignored before any down and after stop or cancel have cleared the
                // pointer.
                if (activePointerId == -1) {
                    break;
                }

                if (dragDrawable != null) {
                    // The active pointer's index is looked up each time because indices shift as
                    // other fingers go down or up.
                    currentY = (int) ev.getY(ev.findPointerIndex(activePointerId));
                    final int deltaY = currentY - downY;

                    if (isReordering) {
                        // Snapshot top is the start top plus dragOffset plus the finger's travel:
                        // top 120, offset 0, downY 300 and y 340 put it at 160.
                        dragBounds.offsetTo(itemBounds.left, itemBounds.top + dragOffset + deltaY);
                        dragDrawable.setBounds(dragBounds);
                        invalidate();
                        maybeSwapItems();
                        isAutoScrolling = false;
                        updateAutoScroll();
                        // Returning false skips super.onTouchEvent, so the ListView does not also
                        // scroll or select under the drag.
                        return false;
                    }
                }

                break;
            }
            case MotionEvent.ACTION_UP: {
                stopDrag();
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                // The pointer index sits in the action's upper bits; only lifting the finger that
                // drives the drag ends it.
                int pointerIndex = (ev.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK)
                        >>
                        MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                int pointerId = ev.getPointerId(pointerIndex);
                if (pointerId == activePointerId) {
                    stopDrag();
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                cancelDrag();
                break;
            }
        }
        // Every case except a reordering move also reaches ListView's own handling.
        return super.onTouchEvent(ev);
    }

    /**
     * Swaps the dragged item with a neighbour once the snapshot top, computed as in the move
     * handler, goes below the lower neighbour's top or above the upper neighbour's top; below wins
     * when both hold.
     */
    private void maybeSwapItems() {
        int deltaY = currentY - downY;
        int testY = itemBounds.top + dragOffset + deltaY;

        View calculatedItem = null;

        if (dragItemId != -1) {
            View belowView = findViewForItemId(belowItemId);
            View dragView = findViewForItemId(dragItemId);
            View aboveView = findViewForItemId(aboveItemId);

            boolean belowPassed = belowView != null ? (testY > belowView.getTop()) : false;
            boolean abovePassed = aboveView != null ? (testY < aboveView.getTop()) : false;

            // The view whose item is swapped with the dragged item
            calculatedItem = belowPassed ? belowView : abovePassed ? aboveView : null;

            View swapView = calculatedItem;
            long swapId = belowPassed ? belowItemId : abovePassed ? aboveItemId : -1;

            // With a missing view or id nothing is swapped; stopDrag runs only when the passed
            // neighbour in the direction of travel has id -1, which ends the drag at a list end.
            if (dragView == null || swapView == null || swapId <= noId) {
                if (!(deltaY > 0 && belowPassed && belowItemId == -1) && !(!(deltaY > 0) && abovePassed && aboveItemId == -1)) {
                    return;
                }

                stopDrag();
                return;
            }

            int fromPosition = getPositionForView(dragView);
            if (swapView == null) {
                updateNeighborIds(dragItemId);
                return;
            }
            OrderableListAdapter adapter = (OrderableListAdapter) getAdapter();
            int toPosition = getPositionForView(swapView);

            // The model swap plus notifyDataSetChanged moves the items; the row views are adjusted
            // here, before the layout pass that follows.
            adapter.orderableModel.swapElements(fromPosition, toPosition);

            ((BaseAdapter)getAdapter()).notifyDataSetChanged();

            // Resetting downY makes later deltas count from the swap point; the pre-draw listener
            // receives the old delta and the swap view's top from before the change.
            downY = currentY;
            int originalDragYTop = swapView.getTop();

            dragView.setBackgroundColor(Color.TRANSPARENT);
            dragView.setVisibility(View.VISIBLE);
            swapView.setVisibility(View.INVISIBLE);
            // Neighbours are re-read around the new position so the next pass tests against the
            // right rows.
            updateNeighborIds(dragItemId);
            ViewTreeObserver viewTreeObserver = getViewTreeObserver();
            viewTreeObserver.addOnPreDrawListener(new PositionAnimationOnPreDraw(this, viewTreeObserver, swapId, deltaY, originalDragYTop));
        }

    }

    /**
     * Ends a drag on finger-up or when called from helpers; with no drag state and no pending drop
     * it only cancels.
     */
    private void stopDrag() {
        View dropView = findViewForItemId(dragItemId);
        if (dragBounds == null || !isReordering) {
            if (!dropPending) {
                cancelDrag();
                return;
            }
        }
        isReordering = false;
        dropPending = false;
        isAutoScrolling = false;
        activePointerId = -1;

        // A scroll still in progress defers the drop by setting dropPending; a later call finishes
        // it.
        if (scrollState != OnScrollListener.SCROLL_STATE_IDLE) {
            dropPending = true;
        } else if (dropView != null) {
            // The snapshot animates from where the finger left it to the row's current top through
            // the drawable's bounds, with listeners, given this view and dropView, that redraw
            // each frame and finish the reorder at the end.
            dragBounds.offsetTo(itemBounds.left, dropView.getTop());
            ObjectAnimator bounds = ObjectAnimator.ofObject(dragDrawable, "bounds", boundsEvaluator, dragBounds);
            bounds.addUpdateListener(new InvalidateOnUpdateListener(this));
            bounds.addListener(new AnimationEndReorderListener(this, dropView));
            bounds.start();
        } else {
            aboveItemId = noId;
            dragItemId = noId;
            belowItemId = noId;
            dragDrawable = null;
            invalidate();
        }
    }

    /**
     * Restores the hidden row only while reordering with its view on screen; the flags and pointer
     * are cleared in every case.
     */
    private void cancelDrag() {
        View dragView = findViewForItemId(dragItemId);
        if (isReordering && dragView != null) {
            aboveItemId = noId;
            dragItemId = noId;
            belowItemId = noId;
            dragView.setBackgroundColor(Color.TRANSPARENT);
            dragView.setVisibility(View.VISIBLE);
            dragDrawable = null;
            invalidate();
        }
        isReordering = false;
        isAutoScrolling = false;
        activePointerId = -1;
    }

    /**
     * Scrolls up when the snapshot top reaches the list top and content lies above, and down when
     * its bottom reaches the list height and content lies below, by autoScrollStep with zero
     * duration. In a 1000-pixel-tall list, a snapshot at top 920 with height 96 ends at 1016, so
     * it scrolls down if scroll offset plus extent is below the range. dragBounds must be non-null
     * here.
     */
    private void updateAutoScroll() {
        final Rect rect = this.dragBounds;
        final int top = this.computeVerticalScrollOffset();
        final int offset = this.getHeight();
        final int height = this.computeVerticalScrollExtent();
        final int extent = this.computeVerticalScrollRange();
        final int startingTop = rect.top;

        final int bottom = rect.height();
        boolean autoScrolling = false;

        if (startingTop <= 0 && top > 0) {
            smoothScrollBy(-this.autoScrollStep, 0);
            autoScrolling = true;
        } else if (startingTop + bottom >= offset && top + height < extent) {
            smoothScrollBy(this.autoScrollStep, 0);
            autoScrolling = true;
        }

        isAutoScrolling = autoScrolling;
    }

    /**
     * Field initializers run before the constructor bodies, so initView already sees this
     * listener; it is given this view to track scroll state.
     */
    private final OnScrollListener scrollListener = new ScrollStateTracker(this);

}
