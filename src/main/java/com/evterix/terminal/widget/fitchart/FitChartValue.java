package com.evterix.terminal.widget.fitchart;

/**
 * One value of a FitChart and the colour of its arc.
 */
public class FitChartValue {
    /**
     * value is in the same units as the chart's min and max; color is an ARGB int.
     */
    private float value;
    private int color;

    public FitChartValue(float value, int color) {
        this.value = value;
        this.color = color;
    }

    public float getValue() {
        return value;
    }

    public int getColor() {
        return color;
    }
}
