/*
 * Text watcher tied to one FloatLabelLayout that ignores before-change and during-change events
 * and reacts only once an edit has been applied.
 */
package com.fensator.view;

import android.text.Editable;
import android.text.TextWatcher;

public class FloatLabelLayout$1 implements TextWatcher {
    public final FloatLabelLayout this$0;
    
    public FloatLabelLayout$1(final FloatLabelLayout floatLabelLayout) {
        this.this$0 = floatLabelLayout;
    }
    
    public void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }
    
    public void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }
    
    public void afterTextChanged(final Editable editable) {
        // Every completed edit, including one that empties the text, calls the layout's access$000
        // with true on the stored owner.
        FloatLabelLayout.access$000(this$0, true);
    }
}
