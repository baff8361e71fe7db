/*
 * Robolectric tests check that resource ids resolve, that cabins take the fill colour or the array
 * colours in turn, and that the wheel turns by speed times elapsed time while attached and freezes
 * once detached. Drawing goes through a Canvas subclass that records only rounded rectangles,
 * which the view draws only for cabins.
 */
package ru.normelio.igla.ferriswheel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.View;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class FerrisWheelViewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Draws the view, recording each cabin's colour and top-left corner. */
    private static class CabinCanvas extends Canvas {
        final List<Integer> colors = new ArrayList<>();
        final List<PointF> corners = new ArrayList<>();

        CabinCanvas(View view) {
            // Drawing in the constructor fills the lists as soon as the canvas exists; view.draw
            // reaches onDraw.
            view.draw(this);
        }

        @Override
        public void drawRoundRect(float l, float t, float r, float b, float rx, float ry, Paint paint) {
            colors.add(paint.getColor());
            corners.add(new PointF(l, t));
        }
    }

    private static AttributeSetBuilder cabins(int number) {
        return Robolectric.buildAttributeSet().addAttribute(R.attr.fwv_cabinsNumber, "" + number);
    }

    @Test
    public void resourcesResolveThroughRIds() {
        assertEquals(0xFF90A4AE, context.getColor(R.color.fwv_wheel_color));
        assertEquals(24, context.getResources().getDimension(R.dimen.fwv_cabin_size), 0);
        assertEquals(0xFF43A047, context.getResources().getIntArray(R.array.cabin_colors_array)[1]);
    }

    @Test
    public void drawsCabinsInFillColourElseInArrayColoursInTurn() {
        // A set fill colour replaces every array entry, so both cabins share it.
        assertEquals(List.of(0xFF00FF00, 0xFF00FF00), new CabinCanvas(new FerrisWheelView(context,
                cabins(2).addAttribute(R.attr.fwv_cabinFillColor, "#FF00FF00").build())).colors);
        // Five cabins over four colours: the fifth wraps back to the first.
        assertEquals(List.of(0xFFE53935, 0xFF43A047, 0xFF1E88E5, 0xFFFB8C00, 0xFFE53935),
                new CabinCanvas(new FerrisWheelView(context, cabins(5).build())).colors);
    }

    /** A cabin at 0 degrees turns a quarter down (clockwise) or up, then stops once detached. */
    @Test
    public void turnsWhileAttachedEachWayRound() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Frames run only when the test draws.
        ShadowChoreographer.setPaused(true);
        for (boolean clockwise : new boolean[] {true, false}) {
            FerrisWheelView view = new FerrisWheelView(activity, cabins(1)
                    .addAttribute(R.attr.fwv_rotateSpeed, "90")
                    .addAttribute(R.attr.fwv_isClockwise, "" + clockwise).build());
            // Setting the content view attaches the view, which starts its frame clock.
            activity.setContentView(view);
            // 300 by 300 with cabinSize 24 and stroke 2 gives a radius of 130.
            view.layout(0, 0, 300, 300);
            PointF before = new CabinCanvas(view).corners.get(0);
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            PointF after = new CabinCanvas(view).corners.get(0);
            // At 90 degrees a second, one second moves the cabin from angle 0, right of the hub,
            // to 90 below it or -90 above it: x drops by 130 and y changes by 130.
            assertEquals(new PointF(before.x - 130, before.y + (clockwise ? 130 : -130)), after);

            // Replacing the content detaches the view, so later draws add no rotation though the
            // clock moves on.
            activity.setContentView(new View(activity));
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            assertEquals(after, new CabinCanvas(view).corners.get(0));
        }
    }
}
