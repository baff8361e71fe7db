/*
 * Draws an animated Ferris wheel: two base legs, a rim with spokes, cabins hanging from each spoke
 * tip and a star on the hub. The constructor reads styled attributes, each falling back to a
 * resource or fixed default, and fixes paints and colours for the view's lifetime. While attached,
 * each onDraw advances the angle by the time since the last frame and posts the next frame;
 * detaching ends that loop.
 */
package ru.normelio.igla.ferriswheel;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class FerrisWheelView extends View {

    private final Paint wheelPaint;
    private final Paint basePaint;
    private final Paint cabinLinePaint;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    private final int[] cabinColors;
    private final int starBgColor;
    private final int starFillColor;
    private final int cabinsNumber;
    private final float cabinSize;
    private final float rotateSpeed; // degrees a second
    private final boolean isClockwise;

    private float angle; // degrees
    private long lastFrameTime = -1; // uptime of the last frame, -1 while detached

    public FerrisWheelView(Context context) {
        this(context, null);
    }

    public FerrisWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FerrisWheelView);
        wheelPaint = strokePaint(a.getColor(R.styleable.FerrisWheelView_fwv_wheelStrokeColor,
                context.getColor(R.color.fwv_wheel_color)));
        basePaint = strokePaint(a.getColor(R.styleable.FerrisWheelView_fwv_baseStrokeColor,
                context.getColor(R.color.fwv_base_color)));
        cabinLinePaint = strokePaint(a.getColor(R.styleable.FerrisWheelView_fwv_cabinLineStrokeColor,
                context.getColor(R.color.fwv_cabin_line_color)));
        starBgColor = context.getColor(R.color.fwv_star_bg_color);
        starFillColor = context.getColor(R.color.fwv_star_fill_color);
        cabinSize = a.getDimension(R.styleable.FerrisWheelView_fwv_cabinSize,
                getResources().getDimension(R.dimen.fwv_cabin_size));
        cabinsNumber = a.getInteger(R.styleable.FerrisWheelView_fwv_cabinsNumber, 8);
        rotateSpeed = a.getFloat(R.styleable.FerrisWheelView_fwv_rotateSpeed, 20f);
        angle = a.getFloat(R.styleable.FerrisWheelView_fwv_startAngle, 0f);
        isClockwise = a.getBoolean(R.styleable.FerrisWheelView_fwv_isClockwise, true);
        // Without fwv_cabinFillColor the cabins take the array's colours in turn.
        cabinColors = getResources().getIntArray(R.array.cabin_colors_array);
        for (int i = 0; i < cabinColors.length; i++) {
            // getColor falls back to the array entry, so a set fill colour overwrites every entry
            // and all cabins share it.
            cabinColors[i] = a.getColor(R.styleable.FerrisWheelView_fwv_cabinFillColor, cabinColors[i]);
        }
        a.recycle();
    }

    private Paint strokePaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        // Two density-independent pixels; onDraw also subtracts this width from the radius.
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        return paint;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        lastFrameTime = SystemClock.uptimeMillis();
    }

    @Override
    protected void onDetachedFromWindow() {
        // With -1, onDraw skips both the angle step and postInvalidateOnAnimation, so the frame
        // loop stops.
        lastFrameTime = -1;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (lastFrameTime >= 0) {
            long now = SystemClock.uptimeMillis();
            // Rotation follows elapsed time, not frame count: at 20 degrees a second a 50 ms gap
            // adds 1 degree. Positive angles turn clockwise on screen because canvas y points
            // down, so 90 degrees lies below the hub.
            angle += (isClockwise ? 1 : -1) * rotateSpeed * (now - lastFrameTime) / 1000f;
            lastFrameTime = now;
            postInvalidateOnAnimation();
        }
        // Room for cabins beside and below the rim.
        float half = cabinSize / 2;
        float cx = getWidth() / 2f;
        // A cabin spans half to three halves of cabinSize below its rim point, so the lowest cabin
        // fits when the hub sits at (height - 3*half)/2: height 300, cabinSize 24 give cy 132.
        float cy = (getHeight() - 3 * half) / 2;
        // Limited by horizontal room (cabins reach half beyond the rim) and vertical room, less
        // the stroke: 300 by 300, cabinSize 24, stroke 2 give min(138, 132) - 2 = 130.
        float radius = Math.min(cx - half, cy) - wheelPaint.getStrokeWidth();

        // The legs reach the bottom edge half a radius either side of the hub.
        canvas.drawLine(cx, cy, cx - radius / 2, getHeight(), basePaint);
        canvas.drawLine(cx, cy, cx + radius / 2, getHeight(), basePaint);
        canvas.drawCircle(cx, cy, radius, wheelPaint);
        for (int i = 0; i < cabinsNumber; i++) {
            // Cabins are spaced evenly from the current angle; 8 cabins sit 45 degrees apart.
            double a = Math.toRadians(angle + 360.0 * i / cabinsNumber);
            float x = cx + radius * (float) Math.cos(a);
            float y = cy + radius * (float) Math.sin(a);
            canvas.drawLine(cx, cy, x, y, wheelPaint);
            // Cabins hang straight down whatever the angle.
            canvas.drawLine(x, y, x, y + half, cabinLinePaint);
            // Colours repeat when cabins outnumber them: with four colours the fifth cabin takes
            // the first.
            fillPaint.setColor(cabinColors[i % cabinColors.length]);
            canvas.drawRoundRect(x - half, y + half, x + half, y + 3 * half, 4, 4, fillPaint);
        }

        fillPaint.setColor(starBgColor);
        canvas.drawCircle(cx, cy, half, fillPaint);
        // A pentagram: every second point of a pentagon.
        float star = 0.8f * half;
        // The path is reused every frame, so it is cleared before rebuilding.
        starPath.rewind();
        // At 0.8 of the hub radius the star stays inside the hub circle; its first point is
        // straight up.
        starPath.moveTo(cx, cy - star);
        for (int i = 1; i < 5; i++) {
            // Steps of 144 degrees visit every second pentagon corner; sine for x and minus cosine
            // for y measure clockwise from the top, like the first point.
            double a = Math.PI * 4 * i / 5;
            starPath.lineTo(cx + star * (float) Math.sin(a), cy - star * (float) Math.cos(a));
        }
        starPath.close();
        fillPaint.setColor(starFillColor);
        canvas.drawPath(starPath, fillPaint);
    }
}
