package com.github.aakira.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The expandable weight layout under the name the app's layouts use.
 */
public class ExpandableWeightLayout extends ExpandableWeightLinearLayout {
    public ExpandableWeightLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
