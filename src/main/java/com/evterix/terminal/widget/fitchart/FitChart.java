/*
 * Draws the values as consecutive coloured arcs over a grey full ring, sized to the smaller side
 * of the view and centred in it. setValues copies the collection and redraws; the min and max
 * setters only store the range, which the next draw uses.
 */
package com.evterix.terminal.widget.fitchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Ring chart: a grey ring with one arc per value, clockwise from the top, each arc spanning the
 * value's share of the range between min and max.
 */
public class FitChart extends View {
    private float minValue = 0f;
    private float maxValue = 100f;
    private List<FitChartValue> values = new ArrayList<>();
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF ring = new RectF();

    public FitChart(Context context) {
        this(context, null);
    }

    public FitChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setMinValue(float minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
    }

    public void setValues(Collection<FitChartValue> values) {
        this.values = new ArrayList<>(values);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 10;
        paint.setStrokeWidth(stroke);
        // Insetting by half the stroke keeps the stroke inside the square: in a 300 by 200 view,
        // size is 200 and stroke 20, so the ring spans 10 to 190 and is then shifted 50 px right.
        ring.set(stroke / 2, stroke / 2, size - stroke / 2, size - stroke / 2);
        ring.offset((getWidth() - size) / 2, (getHeight() - size) / 2);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(ring, 0, 360, false, paint);
        float start = -90;
        for (FitChartValue value : values) {
            // With the default range 0..100, a value of 25 sweeps 90 degrees; drawing starts at
            // -90, the top, and each arc begins where the last one ended.
            float sweep = (value.getValue() - minValue) / (maxValue - minValue) * 360;
            paint.setColor(value.getColor());
            canvas.drawArc(ring, start, sweep, false, paint);
            start += sweep;
        }
    }
}
