/*
 * Draws a 3×3 grid of dots on a Canvas and turns a touch gesture into an ordered list of cells.
 * onTouchEvent passes down, move and up events to handlers that hit-test coordinates with
 * getRowHit and getColumnHit, append cells through detectAndAddHit and addCellToPattern, start
 * per-cell size and line animations, and report to the OnPatternListener. A cell's
 * patternDrawLookup flag is set when the cell is added, and onDraw stops drawing segments at the
 * first cell whose flag is clear; Animate mode uses this to reveal the pattern one cell at a time.
 * squareWidth and squareHeight come from onSizeChanged, so hit tests and cell centers only make
 * sense after a layout pass.
 */
package com.fensator.view.pattern.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import com.fensator.R;
import com.fensator.view.pattern.util.FloatAnimator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 3×3 手势图案视图：用 Canvas 画出点阵与连线，手指经过的点依次记入图案
 */
public class LockPatternView extends View {

    /**
     * 图案的显示方式
     */
    public enum DisplayMode {
        /** 正在绘制或绘制正确 */
        Correct,
        /** 逐点演示图案 */
        Animate,
        /** 图案错误 */
        Wrong
    }

    /**
     * 图案绘制的回调
     */
    public interface OnPatternListener {
        /**
         * Called when a gesture adds its first cell, either on the down event or on the first move
         * that reaches a cell.
         */
        void onPatternStart();

        /**
         * Called when a gesture that has reached a cell is cancelled, or when a down event misses
         * every cell while a gesture is still marked in progress.
         */
        void onPatternCleared();

        /**
         * Called after each added cell, including a middle cell that is filled in, with a copy of
         * the list so far.
         */
        void onPatternCellAdded(List<Cell> pattern);

        /**
         * Called when the finger lifts with at least one cell entered, with a copy of the final
         * list.
         */
        void onPatternDetected(List<Cell> pattern);
    }

    /**
     * 点阵中的一个点
     */
    public static class Cell implements Parcelable {
        /**
         * Holds one shared instance per grid position, so of() never allocates; rows and columns
         * outside 0..2 throw ArrayIndexOutOfBoundsException.
         */
        private static final Cell[][] CELLS = new Cell[MATRIX_WIDTH][MATRIX_WIDTH];

        static {
            for (int row = 0; row < MATRIX_WIDTH; row++) {
                for (int column = 0; column < MATRIX_WIDTH; column++) {
                    CELLS[row][column] = new Cell(row, column);
                }
            }
        }

        public static final Parcelable.Creator<Cell> CREATOR = new LockPatternView$Cell$1();

        public final int row;
        public final int column;

        private Cell(int row, int column) {
            this.row = row;
            this.column = column;
        }

        /**
         * Reads row and then column, the same order writeToParcel writes them. The result is a new
         * object, not the shared one from CELLS, so compare cells with equals rather than ==.
         */
        Cell(Parcel in, LockPatternView$Cell$1 creator) {
            row = in.readInt();
            column = in.readInt();
        }

        public static Cell of(int row, int column) {
            return CELLS[row][column];
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(row);
            dest.writeInt(column);
        }

        @Override
        public boolean equals(Object o) {
            // Equality depends only on coordinates, so a cell read back from a Parcel matches the
            // cached one.
            return o instanceof Cell && ((Cell) o).row == row && ((Cell) o).column == column;
        }

        @Override
        public int hashCode() {
            // Each cell gets a distinct value for a 3-wide grid, from 0 to 8; for example (2,1)
            // gives 7.
            return row * MATRIX_WIDTH + column;
        }
    }

    /**
     * 一个点的动画状态：点的直径、连到它的线段的末端
     */
    static class CellState {
        /**
         * Current dot diameter in pixels; starts at dotSize and is changed by size animations.
         */
        float size;
        /**
         * When both ends hold Float.MIN_VALUE there is no animated end point, and onDraw draws the
         * segment straight to the cell center.
         */
        float lineEndX = Float.MIN_VALUE;
        float lineEndY = Float.MIN_VALUE;
        /**
         * Kept so that a new line animation or cancelLineAnimations can stop the running one.
         */
        ValueAnimator lineAnimator;
    }

    /**
     * 保存的状态：图案（每个点记作 row*3+column 一位数字）与显示方式
     */
    static class SavedState extends BaseSavedState {
        public static final Parcelable.Creator<SavedState> CREATOR = new LockPatternView$SavedState$1();

        /**
         * Holds one digit per cell, row*3+column, in pattern order; for example the diagonal
         * (0,0),(1,1),(2,2) is "048".
         */
        final String serializedPattern;
        /**
         * Stores the DisplayMode ordinal, so restoring depends on the enum's declaration order.
         */
        final int displayMode;

        SavedState(Parcelable superState, String serializedPattern, int displayMode) {
            super(superState);
            this.serializedPattern = serializedPattern;
            this.displayMode = displayMode;
        }

        /**
         * Reads the fields in the order writeToParcel writes them, after the super state.
         */
        SavedState(Parcel in, LockPatternView$SavedState$1 creator) {
            super(in);
            serializedPattern = in.readString();
            displayMode = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeString(serializedPattern);
            dest.writeInt(displayMode);
        }
    }

    static final int MATRIX_WIDTH = 3;
    // 演示模式下每个点停留的时间
    private static final int MILLIS_PER_CIRCLE_ANIMATING = 700;
    // 点的感应区占格子边长的比例
    private static final float HIT_FACTOR = 0.6f;

    /**
     * Animation state for each cell, indexed [row][column] like the grid.
     */
    private final CellState[][] cellStates = new CellState[MATRIX_WIDTH][MATRIX_WIDTH];
    /**
     * True for each cell currently shown as part of the pattern. detectAndAddHit uses it to refuse
     * reuse, and onDraw uses it to pick dot colors.
     */
    private final boolean[][] patternDrawLookup = new boolean[MATRIX_WIDTH][MATRIX_WIDTH];
    /**
     * Cells in entry order; touch input adds each cell at most once, so there are at most 9.
     */
    private final ArrayList<Cell> pattern = new ArrayList<>(MATRIX_WIDTH * MATRIX_WIDTH);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path currentPath = new Path();
    private final Interpolator fastOutSlowInInterpolator = new AccelerateDecelerateInterpolator();
    private final Interpolator linearOutSlowInInterpolator = new DecelerateInterpolator();
    private final float dotSize;
    private final float dotSizeActivated;
    private final int regularColor;
    private final int successColor;
    private final int errorColor;

    private OnPatternListener onPatternListener;
    private DisplayMode patternDisplayMode = DisplayMode.Correct;
    /**
     * True while a touch gesture has at least one cell; onDraw uses it to draw the line from the
     * last cell to the finger.
     */
    private boolean patternInProgress;
    /**
     * Finger position, or the moving line head in Animate mode; -1 until first set.
     */
    private float inProgressX = -1;
    private float inProgressY = -1;
    /**
     * elapsedRealtime when Animate mode last began; onDraw measures its cycle from this value.
     */
    private long animatingPeriodStart;
    private float squareWidth;
    private float squareHeight;

    @SuppressWarnings("deprecation")
    public LockPatternView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Sizes and the stroke width scale with density. On a density-2 screen, dots are 24 px
        // idle and 56 px when activated, and the stroke is 6 px.
        final float density = getResources().getDisplayMetrics().density;
        dotSize = 12 * density;
        dotSizeActivated = 28 * density;
        regularColor = getResources().getColor(R.color.lock_regular);
        successColor = getResources().getColor(R.color.lock_success);
        errorColor = getResources().getColor(R.color.lock_error);
        pathPaint.setStyle(Paint.Style.STROKE);
        pathPaint.setStrokeJoin(Paint.Join.ROUND);
        pathPaint.setStrokeCap(Paint.Cap.ROUND);
        pathPaint.setStrokeWidth(3 * density);
        // Each cell starts at the idle diameter, so dots are drawn at that size before any
        // animation runs.
        for (int row = 0; row < MATRIX_WIDTH; row++) {
            for (int column = 0; column < MATRIX_WIDTH; column++) {
                cellStates[row][column] = new CellState();
                cellStates[row][column].size = dotSize;
            }
        }
    }

    /**
     * Static pass-throughs to private members. Each one takes the view as an argument and only
     * reads a field or forwards the call.
     */
    static float access$100(LockPatternView view) {
        return view.dotSizeActivated;
    }

    static float access$200(LockPatternView view) {
        return view.dotSize;
    }

    static Interpolator access$300(LockPatternView view) {
        return view.fastOutSlowInInterpolator;
    }

    static void access$400(LockPatternView view, float start, float end, long duration,
                           Interpolator interpolator, CellState state, Runnable endRunnable) {
        view.startSizeAnimation(start, end, duration, interpolator, state, endRunnable);
    }

    public void setOnPatternListener(OnPatternListener onPatternListener) {
        this.onPatternListener = onPatternListener;
    }

    public DisplayMode getDisplayMode() {
        return patternDisplayMode;
    }

    /**
     * 设置显示方式；演示模式从图案的第一个点开始逐点显示
     */
    public void setDisplayMode(DisplayMode displayMode) {
        // The mode is always stored. Only a non-empty pattern in Animate mode resets the clock,
        // moves the line head to the first cell and clears the lookup, so that onDraw lights the
        // cells again from the start.
        patternDisplayMode = displayMode;
        if (displayMode == DisplayMode.Animate && !pattern.isEmpty()) {
            animatingPeriodStart = SystemClock.elapsedRealtime();
            final Cell first = pattern.get(0);
            inProgressX = getCenterXForColumn(first.column);
            inProgressY = getCenterYForRow(first.row);
            clearPatternDrawLookup();
        }
        invalidate();
    }

    /**
     * 显示给定的图案，null 只清空
     */
    public void setPattern(DisplayMode displayMode, List<Cell> pattern) {
        // Copies the given cells into the internal list, so later changes to the caller's list
        // have no effect; null leaves the list empty.
        this.pattern.clear();
        if (pattern != null) {
            this.pattern.addAll(pattern);
        }
        clearPatternDrawLookup();
        // Marks every cell as lit before setDisplayMode runs; setDisplayMode clears the marks
        // again when the mode is Animate.
        for (Cell cell : this.pattern) {
            patternDrawLookup[cell.row][cell.column] = true;
        }
        setDisplayMode(displayMode);
    }

    public void clearPattern() {
        resetPattern();
    }

    private void resetPattern() {
        // Clears the cells, the lookup and the line ends, and returns to Correct. It sends no
        // listener callback and leaves patternInProgress unchanged, so callers deal with both.
        cancelLineAnimations();
        pattern.clear();
        clearPatternDrawLookup();
        patternDisplayMode = DisplayMode.Correct;
        invalidate();
    }

    private void clearPatternDrawLookup() {
        for (boolean[] row : patternDrawLookup) {
            Arrays.fill(row, false);
        }
    }

    /**
     * Stops every running line animation and resets each line end to the marker value, so segments
     * are drawn straight to cell centers.
     */
    private void cancelLineAnimations() {
        for (CellState[] row : cellStates) {
            for (CellState state : row) {
                if (state.lineAnimator != null) {
                    state.lineAnimator.cancel();
                }
                state.lineEndX = Float.MIN_VALUE;
                state.lineEndY = Float.MIN_VALUE;
            }
        }
    }

    private void notifyPatternStarted() {
        if (onPatternListener != null) {
            onPatternListener.onPatternStart();
        }
    }

    private void notifyCellAdded() {
        if (onPatternListener != null) {
            // Passes a copy, so the listener cannot change the internal list.
            onPatternListener.onPatternCellAdded(new ArrayList<>(pattern));
        }
    }

    private void notifyPatternDetected() {
        if (onPatternListener != null) {
            onPatternListener.onPatternDetected(new ArrayList<>(pattern));
        }
    }

    private void notifyPatternCleared() {
        if (onPatternListener != null) {
            onPatternListener.onPatternCleared();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 取宽高中较小的一边，画成正方形
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // An UNSPECIFIED side takes the other side's size before the smaller side is chosen. For
        // example, a width of exactly 1080 and a height of at most 1500 give 1080×1080.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            width = height;
        }
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            height = width;
        }
        final int size = Math.min(width, height);
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Padding is removed before the space is split into thirds. A 900×900 view with no padding
        // gives 300 px squares, so the center of column 1 is 300 + 150 = 450.
        squareWidth = (w - getPaddingLeft() - getPaddingRight()) / (float) MATRIX_WIDTH;
        squareHeight = (h - getPaddingTop() - getPaddingBottom()) / (float) MATRIX_WIDTH;
    }

    private float getCenterXForColumn(int column) {
        return getPaddingLeft() + column * squareWidth + squareWidth / 2f;
    }

    private float getCenterYForRow(int row) {
        return getPaddingTop() + row * squareHeight + squareHeight / 2f;
    }

    private int getRowHit(float y) {
        // Only the middle 60% of each square counts as a hit. With 300 px squares and no padding
        // the row bands are 60–240, 360–540 and 660–840, so y = 300 falls between rows and returns
        // -1.
        final float hitSize = squareHeight * HIT_FACTOR;
        final float offset = getPaddingTop() + (squareHeight - hitSize) / 2f;
        for (int i = 0; i < MATRIX_WIDTH; i++) {
            final float hitTop = offset + squareHeight * i;
            if (y >= hitTop && y <= hitTop + hitSize) {
                return i;
            }
        }
        return -1;
    }

    private int getColumnHit(float x) {
        final float hitSize = squareWidth * HIT_FACTOR;
        final float offset = getPaddingLeft() + (squareWidth - hitSize) / 2f;
        for (int i = 0; i < MATRIX_WIDTH; i++) {
            final float hitLeft = offset + squareWidth * i;
            if (x >= hitLeft && x <= hitLeft + hitSize) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 手指落在一个未用过的点上时把它加入图案；跳过中间的点（同一行、列或对角线）时，先补上那个点
     */
    private Cell detectAndAddHit(float x, float y) {
        final int row = getRowHit(y);
        final int column = getColumnHit(x);
        // Touches off the grid or on a cell already used return null, so each cell enters the
        // pattern once per gesture.
        if (row < 0 || column < 0 || patternDrawLookup[row][column]) {
            return null;
        }
        final Cell cell = Cell.of(row, column);
        if (!pattern.isEmpty()) {
            final Cell last = pattern.get(pattern.size() - 1);
            final int dRow = cell.row - last.row;
            final int dColumn = cell.column - last.column;
            // A jump of two along a row, column or diagonal has no offset of 1 on either axis. For
            // example, (0,0) to (2,2) halves to the middle cell (1,1), which is added first if
            // unused. A move such as (0,0) to (1,2) has a row offset of 1 and adds nothing.
            if (Math.abs(dRow) != 1 && Math.abs(dColumn) != 1) {
                final Cell middle = Cell.of(last.row + dRow / 2, last.column + dColumn / 2);
                if (!patternDrawLookup[middle.row][middle.column]) {
                    addCellToPattern(middle);
                }
            }
        }
        // The target is added after any middle cell, so the list keeps the path order.
        addCellToPattern(cell);
        return cell;
    }

    private void addCellToPattern(Cell cell) {
        // Marks the lookup and appends the cell before notifying, so the listener's copy already
        // includes this cell.
        patternDrawLookup[cell.row][cell.column] = true;
        pattern.add(cell);
        startCellActivatedAnimation(cell);
        notifyCellAdded();
    }

    /**
     * 点先放大再缩回，连到它的线段从手指处收到点的中心
     */
    private void startCellActivatedAnimation(Cell cell) {
        final CellState state = cellStates[cell.row][cell.column];
        // The dot grows from the idle to the activated diameter over 96 ms; this cell's state is
        // handed to the end runnable.
        startSizeAnimation(dotSize, dotSizeActivated, 96, linearOutSlowInInterpolator, state,
                new LockPatternView$1(this, state));
        // The segment into this cell animates from the last recorded finger position to the cell
        // center. During a move that is the previous event's position, because inProgressX and
        // inProgressY are updated only after the hit loop.
        startLineEndAnimation(state, inProgressX, inProgressY,
                getCenterXForColumn(cell.column), getCenterYForRow(cell.row));
    }

    private void startLineEndAnimation(CellState state, float startX, float startY, float targetX, float targetY) {
        // Each cell has at most one line animator: the old one is cancelled before the new one is
        // stored.
        if (state.lineAnimator != null) {
            state.lineAnimator.cancel();
        }
        final ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.addUpdateListener(new LockPatternView$2(this, state, startX, targetX, startY, targetY));
        animator.addListener(new LockPatternView$3(this, state));
        animator.setInterpolator(fastOutSlowInInterpolator);
        // Animates a fraction from 0 to 1 over 100 ms; the start and target points are passed to
        // the update listener.
        animator.setDuration(100);
        animator.start();
        state.lineAnimator = animator;
    }

    private void startSizeAnimation(float start, float end, long duration, Interpolator interpolator,
                                    CellState state, Runnable endRunnable) {
        // Before HONEYCOMB, FloatAnimator from the app's util package is used instead, with the
        // same start, end and duration but no interpolator.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            final ValueAnimator animator = ValueAnimator.ofFloat(start, end);
            animator.addUpdateListener(new LockPatternView$5(this, state));
            animator.addListener(new LockPatternView$6(this, endRunnable));
            animator.setInterpolator(interpolator);
            animator.setDuration(duration);
            animator.start();
        } else {
            final FloatAnimator animator = new FloatAnimator(start, end, duration);
            animator.addEventListener(new LockPatternView$4(this, state, endRunnable));
            animator.start();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false when the view is disabled leaves events unconsumed.
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                handleActionDown(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                handleActionMove(event);
                return true;
            case MotionEvent.ACTION_UP:
                handleActionUp();
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture discards its cells and reports onPatternCleared, but only if
                // it had reached a cell.
                if (patternInProgress) {
                    patternInProgress = false;
                    resetPattern();
                    notifyPatternCleared();
                }
                return true;
            default:
                return false;
        }
    }

    private void handleActionDown(MotionEvent event) {
        // Every new touch starts from an empty pattern, which also drops a Wrong or Animate result
        // still on screen.
        resetPattern();
        final float x = event.getX();
        final float y = event.getY();
        inProgressX = x;
        inProgressY = y;
        // A down event outside every cell still records the finger position; the pattern can begin
        // later in handleActionMove.
        if (detectAndAddHit(x, y) != null) {
            patternInProgress = true;
            patternDisplayMode = DisplayMode.Correct;
            notifyPatternStarted();
        } else if (patternInProgress) {
            patternInProgress = false;
            notifyPatternCleared();
        }
        invalidate();
    }

    private void handleActionMove(MotionEvent event) {
        final int historySize = event.getHistorySize();
        // Walks the batched historical points and then the current one (i == historySize), so a
        // fast swipe cannot skip a cell between events.
        for (int i = 0; i <= historySize; i++) {
            final float x = i < historySize ? event.getHistoricalX(i) : event.getX();
            final float y = i < historySize ? event.getHistoricalY(i) : event.getY();
            // Start is reported only when this move added the gesture's first cell. If the down
            // event already hit a cell, any later hit leaves the size above 1.
            if (detectAndAddHit(x, y) != null && pattern.size() == 1) {
                patternInProgress = true;
                notifyPatternStarted();
            }
        }
        inProgressX = event.getX();
        inProgressY = event.getY();
        invalidate();
    }

    private void handleActionUp() {
        // An up event with no cells does nothing. Otherwise line animations stop so every segment
        // snaps to its center, and the display mode is left unchanged.
        if (!pattern.isEmpty()) {
            patternInProgress = false;
            cancelLineAnimations();
            notifyPatternDetected();
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        final int count = pattern.size();
        if (patternDisplayMode == DisplayMode.Animate) {
            // 每 700 毫秒多亮一个点，线头在两点间移动；全部亮过后从头再来
            final int oneCycle = (count + 1) * MILLIS_PER_CIRCLE_ANIMATING;
            final int spotInCycle = (int) ((SystemClock.elapsedRealtime() - animatingPeriodStart) % oneCycle);
            final int numCircles = spotInCycle / MILLIS_PER_CIRCLE_ANIMATING;
            clearPatternDrawLookup();
            for (int i = 0; i < numCircles && i < count; i++) {
                final Cell cell = pattern.get(i);
                patternDrawLookup[cell.row][cell.column] = true;
            }
            if (numCircles > 0 && numCircles < count) {
                final float percent = (spotInCycle % MILLIS_PER_CIRCLE_ANIMATING) / (float) MILLIS_PER_CIRCLE_ANIMATING;
                final Cell current = pattern.get(numCircles - 1);
                final Cell next = pattern.get(numCircles);
                inProgressX = getCenterXForColumn(current.column)
                        + percent * (getCenterXForColumn(next.column) - getCenterXForColumn(current.column));
                inProgressY = getCenterYForRow(current.row)
                        + percent * (getCenterYForRow(next.row) - getCenterYForRow(current.row));
            }
            // Requesting another frame on every draw keeps the demonstration running for as long
            // as the mode is Animate.
            invalidate();
        }

        final int patternColor = patternDisplayMode == DisplayMode.Wrong ? errorColor : successColor;
        pathPaint.setColor(patternColor);
        // Segments are drawn at alpha 160 out of 255, fainter than the dots.
        pathPaint.setAlpha(160);
        boolean anyCircles = false;
        float lastX = 0f;
        float lastY = 0f;
        for (int i = 0; i < count; i++) {
            final Cell cell = pattern.get(i);
            // Drawing stops at the first unlit cell, which in Animate mode limits the segments to
            // the cells revealed so far.
            if (!patternDrawLookup[cell.row][cell.column]) {
                break;
            }
            anyCircles = true;
            final float centerX = getCenterXForColumn(cell.column);
            final float centerY = getCenterYForRow(cell.row);
            // The first cell has no incoming segment. Each later one runs from the previous center
            // to the animated line end if one is set, otherwise to the center.
            if (i != 0) {
                final CellState state = cellStates[cell.row][cell.column];
                currentPath.rewind();
                currentPath.moveTo(lastX, lastY);
                if (state.lineEndX != Float.MIN_VALUE && state.lineEndY != Float.MIN_VALUE) {
                    currentPath.lineTo(state.lineEndX, state.lineEndY);
                } else {
                    currentPath.lineTo(centerX, centerY);
                }
                canvas.drawPath(currentPath, pathPaint);
            }
            lastX = centerX;
            lastY = centerY;
        }
        // 最后一个点到手指（或演示中的线头）
        if ((patternInProgress || patternDisplayMode == DisplayMode.Animate) && anyCircles) {
            currentPath.rewind();
            currentPath.moveTo(lastX, lastY);
            currentPath.lineTo(inProgressX, inProgressY);
            canvas.drawPath(currentPath, pathPaint);
        }

        for (int row = 0; row < MATRIX_WIDTH; row++) {
            for (int column = 0; column < MATRIX_WIDTH; column++) {
                // Lit dots take the error or success color depending on the mode, and the rest
                // take the regular color; the radius is half the animated diameter.
                dotPaint.setColor(patternDrawLookup[row][column] ? patternColor : regularColor);
                canvas.drawCircle(getCenterXForColumn(column), getCenterYForRow(row),
                        cellStates[row][column].size / 2f, dotPaint);
            }
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        final StringBuilder serialized = new StringBuilder();
        for (Cell cell : pattern) {
            // Each cell becomes one digit from 0 to 8.
            serialized.append(cell.row * MATRIX_WIDTH + cell.column);
        }
        return new SavedState(super.onSaveInstanceState(), serialized.toString(), patternDisplayMode.ordinal());
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // Expects the state produced by onSaveInstanceState; any other Parcelable fails this cast.
        final SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        final List<Cell> restored = new ArrayList<>();
        for (char c : savedState.serializedPattern.toCharArray()) {
            // For example '7' gives index 7, row 7/3 = 2 and column 7%3 = 1.
            final int index = c - '0';
            restored.add(Cell.of(index / MATRIX_WIDTH, index % MATRIX_WIDTH));
        }
        setPattern(DisplayMode.Correct, restored);
        // Assigned after setPattern, which sets Correct, so the saved mode is the one kept.
        patternDisplayMode = DisplayMode.values()[savedState.displayMode];
    }
}
