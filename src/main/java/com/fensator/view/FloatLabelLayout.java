/*
 * Wraps an EditText with a small label that takes over its hint while the field has text or focus.
 * The constructor adds the label first, so it sits above the field. The addView override catches
 * the EditText while the layout adds its children and attaches text and focus listeners to it.
 * updateLabelVisibility tracks the shown state in labelShown and moves the hint between the field
 * and the label.
 */
package com.fensator.view;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fensator.R;

/**
 * 浮动标签输入框：输入框有内容或获得焦点时，提示文字移到输入框上方作为标签
 */
public class FloatLabelLayout extends LinearLayout {
    private static final long ANIMATION_DURATION = 150;

    private final TextView label;
    /**
     * Holds the last EditText added, and stays null until one is added.
     */
    private EditText editText;
    /**
     * The hint the field had. It is restored to the field when the label hides without animation.
     */
    private CharSequence hint;
    private boolean labelShown;

    public FloatLabelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        label = new TextView(context);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        label.setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
        label.setVisibility(INVISIBLE);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // The check runs before super.addView, so the label text and the listeners are set up
        // before the field joins the layout.
        if (child instanceof EditText) {
            setEditText((EditText) child);
        }
        super.addView(child, index, params);
    }

    private void setEditText(EditText child) {
        editText = child;
        hint = child.getHint();
        label.setText(hint);
        child.addTextChangedListener(new FloatLabelLayout$1(this));
        child.setOnFocusChangeListener(new FloatLabelLayout$2(this));
        // An empty, unfocused field leaves the label hidden. Text already set in the layout shows
        // the label at once, with no animation.
        updateLabelVisibility(false);
    }

    // 有内容或有焦点时显示标签，否则隐藏并还原提示文字
    private void updateLabelVisibility(boolean animate) {
        boolean show = editText.getText().length() > 0 || editText.hasFocus();
        // Returning when nothing changes keeps each keystroke from restarting the animation.
        if (show == labelShown) {
            return;
        }
        labelShown = show;
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(label).setListener(null);
        // Any running animation is cancelled first, and its listener was cleared above, so a show
        // and a hide cannot overlap.
        animator.cancel();
        if (show) {
            // 提示文字可能在加载布局后被改过，显示时重新取
            if (editText.getHint() != null) {
                hint = editText.getHint();
                label.setText(hint);
            }
            editText.setHint(null);
            label.setVisibility(VISIBLE);
            if (animate) {
                ViewCompat.setAlpha(label, 0f);
                // The label starts one label height lower and fully transparent, then rises into
                // place over 150 ms.
                ViewCompat.setTranslationY(label, label.getHeight());
                animator.alpha(1f).translationY(0f).setDuration(ANIMATION_DURATION).start();
            } else {
                ViewCompat.setAlpha(label, 1f);
                ViewCompat.setTranslationY(label, 0f);
            }
        } else if (animate) {
            animator.alpha(0f).translationY(label.getHeight()).setDuration(ANIMATION_DURATION)
                    .setListener(new FloatLabelLayout$3(this)).start();
        } else {
            label.setVisibility(INVISIBLE);
            editText.setHint(hint);
        }
    }

    static void access$000(FloatLabelLayout layout, boolean animate) {
        layout.updateLabelVisibility(animate);
    }

    static TextView access$100(FloatLabelLayout layout) {
        return layout.label;
    }

    static CharSequence access$200(FloatLabelLayout layout) {
        return layout.hint;
    }

    static EditText access$300(FloatLabelLayout layout) {
        return layout.editText;
    }
}
