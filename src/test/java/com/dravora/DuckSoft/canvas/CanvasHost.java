/*
 * Test helpers that bring a canvas-based activity to life under Robolectric and then work it like
 * a player. They find the canvas and fire its surface callback, tap named components, and wait on
 * its threads while moving the main looper's clock. They can also paint one frame to a PNG.
 * newGame chains these steps: it builds a company through the opening screen and hands the
 * resulting intent to GameActivity. Tests read the game through the canvas's package-visible
 * fields and, through field, its private ones.
 */
package com.dravora.DuckSoft.canvas;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.BaseComponent;
import com.dravora.DuckSoft.activities.GameActivity;
import com.dravora.DuckSoft.activities.OpeningActivity;
import com.dravora.DuckSoft.model.GoCompany;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/**
 * Plays Android's part for a canvas under Robolectric, whose surfaces call no callbacks and hand
 * out no canvas: the surface callback, a finger's tap, and one frame drawn into a bitmap.
 */
final class CanvasHost {
    private CanvasHost() {}

    /**
     * The canvas that the activity shows, once its surface has been created. Its render loop only
     * draws on the surface, which Robolectric does not have, so an empty thread takes its place.
     */
    @SuppressWarnings("unchecked")
    static <T extends BaseCanvas> T surfaceCreated(Activity activity) {
        // The canvas is taken to be the first child of the content view, so the activity must have
        // added it there first.
        T canvas = (T) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        canvas.thread = new Thread();
        canvas.surfaceCreated(canvas.getHolder());
        return canvas;
    }

    /**
     * A new game's screen: a company made by the opening's own createNewCompany, arranged before
     * its first morning, and GameActivity started with it as the opening starts it.
     */
    static GameCanvas newGame(Consumer<GoCompany> arrange) {
        OpeningActivity opening = Robolectric.buildActivity(OpeningActivity.class,
                new Intent().putExtra("difficulty", 2)).setup().get();
        OpeningCanvas openingCanvas = surfaceCreated(opening);
        openingCanvas.setNewCompanyName("Quack Works");
        openingCanvas.setNewBossName("Donald");
        openingCanvas.createNewCompany();
        // The start of GameActivity is only recorded by Robolectric; that recorded intent, with
        // the extras the opening put in it, is used to build the game activity.
        openingCanvas.launchGameCanvas();
        Intent intent = shadowOf(opening).getNextStartedActivity();
        GameActivity activity = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
        GameCanvas canvas = (GameCanvas) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Runs on the canvas's own company between activity setup and surfaceCreated.
        arrange.accept(canvas.goCompany);
        return surfaceCreated(activity);
    }

    /** A private field of the game's own, read as the game reads it. */
    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) {
        // getDeclaredField sees only the fields declared by that exact class, so the search climbs
        // through the superclasses, and the most derived declaration wins when names repeat.
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return (T) field.get(owner);
            } catch (NoSuchFieldException e) {
                // declared higher up
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + name);
    }

    static BaseComponent touchable(BaseCanvas canvas, String name) {
        // Iterates a copy, so changes the canvas makes to its list do not disturb the loop; null
        // entries are skipped and the first name match wins.
        for (BaseComponent component : new ArrayList<>(canvas.touchableImages)) {
            if (component != null && name.equals(component.getName())) {
                return component;
            }
        }
        throw new AssertionError("nothing to touch named " + name + " among " + touchableNames(canvas));
    }

    static List<String> touchableNames(BaseCanvas canvas) {
        List<String> names = new ArrayList<>();
        for (BaseComponent component : new ArrayList<>(canvas.touchableImages)) {
            // Each name appears once, in the order first met, and components without a name are
            // left out.
            if (component != null && component.getName() != null && !names.contains(component.getName())) {
                names.add(component.getName());
            }
        }
        return names;
    }

    /** A finger's tap at the middle of the named component. */
    static void tap(BaseCanvas canvas, String name) {
        // For a component drawn from x 100 to x 300, the tap lands at x 200.
        RectF rect = touchable(canvas, name).getRectF();
        tapAt(canvas, rect.centerX(), rect.centerY());
    }

    /** A finger's tap at a point of the screen. */
    static void tapAt(BaseCanvas canvas, float x, float y) {
        // Only a down event is sent, with zero times and no meta state; the tests rely on the
        // canvas acting on the press alone.
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0);
        canvas.onTouchEvent(event);
        // The event is recycled as soon as onTouchEvent returns, so the canvas must not keep it.
        event.recycle();
        // Runs the work the touch posted to the main looper before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits for the canvas's animation threads, running the main looper's timers in step with the
     * clock meanwhile, as they run on a device.
     */
    static void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        // The condition is checked first, so one that is already true returns without sleeping;
        // the wait gives up after ten seconds of wall-clock time.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // The real sleep lets the animation threads move, while idleFor advances Robolectric's
            // paused main-looper clock by the same 25 ms, so delayed posts fall due as they would
            // on a device.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
    }

    /** Draws the layers that BaseCanvas.draw paints into a bitmap and saves it as a PNG. */
    static void drawFrame(BaseCanvas canvas, File png) throws IOException {
        // The bitmap takes the view's size, so the canvas must already be laid out with a width
        // and height above zero.
        Bitmap bitmap = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
        canvas.canvas = new Canvas(bitmap);
        canvas.canvas.drawColor(canvas.getContext().getColor(R.color.game_background));
        // The layers are painted in this order, so later ones cover earlier ones and the alert
        // window ends up on top.
        canvas.drawButtonsOnScreen();
        canvas.drawSceneImages();
        canvas.drawDialogsOnScreen();
        canvas.drawWindowsOnScreen();
        canvas.drawHighLightButtonOnScreen();
        canvas.drawAlertWindowOnScreen();
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
