/*
 * Draws the 26 letters stacked in equal cells down the view and maps a vertical touch position
 * back to a cell. touchIndex holds the last reported cell, so during a drag the listener hears
 * once for each letter entered.
 */
package com.evterix.terminal.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * A-Z index bar: the letters share the height evenly; touching or sliding over a letter reports it.
 * The letters are uppercase, like the first char of PinyinUtils.toPinyin.
 */
public class QuickIndex extends View {

    public interface OnLetterChangeListener {
        void onLetterChanged(String letter);
    }

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int touchIndex = -1;
    private OnLetterChangeListener onLetterChangeListener;

    public QuickIndex(Context context) {
        this(context, null);
    }

    public QuickIndex(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    public void setOnLetterChangeListener(OnLetterChangeListener onLetterChangeListener) {
        this.onLetterChangeListener = onLetterChangeListener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellHeight = (float) getHeight() / LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            // ascent is negative, so subtracting half of descent plus ascent moves the baseline
            // down until the glyphs sit centred in the cell; in a 520 px view each cell is 20 px
            // and C centres at y 50.
            float y = cellHeight * i + cellHeight / 2 - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(LETTERS[i], getWidth() / 2f, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Scales y to a cell number: at y 55 in a 520 px view, 55 * 26 / 520 is 2.75,
                // truncated to 2, which is C.
                int index = (int) (event.getY() * LETTERS.length / getHeight());
                // A drag above or below the view gives an index outside 0..25 and is ignored;
                // staying in the same cell reports nothing.
                if (index >= 0 && index < LETTERS.length && index != touchIndex) {
                    touchIndex = index;
                    if (onLetterChangeListener != null) {
                        onLetterChangeListener.onLetterChanged(LETTERS[index]);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clearing touchIndex lets the next touch on the same letter report it again.
                touchIndex = -1;
                break;
        }
        // Returning true for every event, ACTION_DOWN included, keeps the following move events
        // coming to this view.
        return true;
    }
}
