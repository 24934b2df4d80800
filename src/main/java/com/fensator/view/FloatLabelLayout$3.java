/*
 * Animation listener that, once a view animation finishes, hides one view of the owning layout and
 * sets a hint on another.
 */
package com.fensator.view;

import android.support.v4.view.ViewPropertyAnimatorListenerAdapter;
import android.view.View;

public class FloatLabelLayout$3 extends ViewPropertyAnimatorListenerAdapter {
    public final FloatLabelLayout this$0;
    
    public FloatLabelLayout$3(final FloatLabelLayout floatLabelLayout) {
        super();
        this.this$0 = floatLabelLayout;
    }
    
    public void onAnimationEnd(final View view) {
        // Visibility 4 is View.INVISIBLE, so the hidden view still keeps its space in the layout.
        FloatLabelLayout.access$100(this$0).setVisibility(4);
        FloatLabelLayout.access$300(this$0).setHint(FloatLabelLayout.access$200(this$0));
    }
}
