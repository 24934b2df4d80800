/*
 * Draws asset shares as a ring in a square on the left, with a legend of coloured swatches and
 * labels to its right. setSlices stores the arrays, sets the labels as the content description and
 * requests a redraw. onDraw derives every size from the side of the square.
 */
package com.fensator.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 总资产的构成：左边一个环，每一份的弧长与金额成正比；右边是各份的名称和金额
 */
public class TotalMoneyChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private String[] labels = new String[0];
    private float[] values = new float[0];
    private int[] colors = new int[0];

    public TotalMoneyChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * labels[i] 文字里已带上金额；全为 0 时只画灰色的空环
     */
    public void setSlices(String[] labels, float[] values, int[] colors) {
        // The three arrays are used by index, so colors must be at least as long as both labels
        // and values.
        this.labels = labels;
        this.values = values;
        this.colors = colors;
        StringBuilder description = new StringBuilder();
        for (String label : labels) {
            description.append(label).append('\n');
        }
        setContentDescription(description.toString().trim());
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // For a 600x200 px view the side is 200 and the stroke about 33, so the ring spans 33 to
        // 167 on both axes.
        float size = Math.min(getHeight(), getWidth() / 2f);
        float stroke = size / 6;
        ring.set(stroke, stroke, size - stroke, size - stroke);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(0xFFE0E0E0);
        canvas.drawOval(ring, paint);
        float total = 0;
        for (float value : values) {
            total += Math.max(0, value);
        }
        float start = -90;
        for (int i = 0; i < values.length && total > 0; i++) {
            // Arcs start at the top and go clockwise. Values 300 and 100 give sweeps of 270 and 90
            // degrees, and negative values count as zero.
            float sweep = 360 * Math.max(0, values[i]) / total;
            paint.setColor(colors[i]);
            canvas.drawArc(ring, start, sweep, false, paint);
            start += sweep;
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(stroke);
        // Legend baselines are evenly spaced: three labels in a 200 px side sit at 50, 100 and
        // 150.
        float line = size / (labels.length + 1);
        for (int i = 0; i < labels.length; i++) {
            paint.setColor(colors[i]);
            canvas.drawRect(size + stroke, line * (i + 1) - stroke, size + 2 * stroke, line * (i + 1), paint);
            paint.setColor(0xFF424242);
            canvas.drawText(labels[i], size + 3 * stroke, line * (i + 1), paint);
        }
    }
}
