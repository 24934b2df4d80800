/*
 * Focus listener that forwards every focus gain or loss of the watched view to the owning layout's
 * access$000 with true.
 */
package com.fensator.view;

import android.view.View;

public class FloatLabelLayout$2 implements View.OnFocusChangeListener {
    public final FloatLabelLayout this$0;
    
    public FloatLabelLayout$2(final FloatLabelLayout floatLabelLayout) {
        this.this$0 = floatLabelLayout;
    }
    
    public void onFocusChange(final View view, final boolean b) {
        FloatLabelLayout.access$000(this$0, true);
    }
}
