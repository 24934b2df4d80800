package com.github.aakira.expandablelayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

/**
 * A layout in a LinearLayout that opens and closes by animating its own layout_weight between the
 * weight it is given in the layout file and 0. It starts closed.
 */
public class ExpandableWeightLinearLayout extends LinearLayout {
    private static final int DURATION = 300;

    private boolean isWeightLayout;
    private boolean isAnimating;
    private boolean isExpanded;
    private float layoutWeight;
    /** Told of the animation by $2; the app sets none. */
    private ExpandableLayoutListener listener;

    public ExpandableWeightLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    static boolean access$000(ExpandableWeightLinearLayout layout) {
        return layout.isWeightLayout;
    }

    static void access$100(ExpandableWeightLinearLayout layout) {
        layout.updateLayout();
    }

    static boolean access$202(ExpandableWeightLinearLayout layout, boolean animating) {
        return layout.isAnimating = animating;
    }

    static ExpandableLayoutListener access$300(ExpandableWeightLinearLayout layout) {
        return layout.listener;
    }

    static float access$400(ExpandableWeightLinearLayout layout) {
        return layout.layoutWeight;
    }

    static boolean access$502(ExpandableWeightLinearLayout layout, boolean expanded) {
        return layout.isExpanded = expanded;
    }

    /**
     * Takes the open weight from the layout params the first time the layout is attached, and
     * closes the layout.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!isWeightLayout && getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getLayoutParams();
            if (params.weight > 0) {
                isWeightLayout = true;
                layoutWeight = params.weight;
                params.weight = 0;
            }
        }
    }

    /**
     * Opens the layout when it is closed, closes it when it is open; nothing while it moves.
     */
    public void toggle() {
        if (!isWeightLayout || isAnimating) {
            return;
        }
        float to = isExpanded ? 0 : layoutWeight;
        ValueAnimator animator = ValueAnimator.ofFloat(((LinearLayout.LayoutParams) getLayoutParams()).weight, to);
        animator.setDuration(DURATION);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ExpandableWeightLinearLayout$1(this));
        animator.addListener(new ExpandableWeightLinearLayout$2(this, to));
        animator.start();
    }

    private void updateLayout() {
        super.requestLayout();
    }
}
