/*
 * Checks the start screen's menu animations, its navigation intents, the sound toggle and the
 * starting character. start builds a fresh activity and canvas and stores the activity in a field,
 * so nextStarted always reads the most recent one. The slide checks use centred and offScreen with
 * await, because the buttons move and fade over several frames rather than at once.
 */
package com.dravora.DuckSoft.canvas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.BaseComponent;
import com.dravora.DuckSoft.activities.CopyrightActivity;
import com.dravora.DuckSoft.activities.OpeningActivity;
import com.dravora.DuckSoft.activities.SelectGameRecordActivity;
import com.dravora.DuckSoft.activities.StartActivity;
import com.dravora.DuckSoft.model.GameControl;
import com.dravora.DuckSoft.service.GameManagerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1080dp-h1920dp-mdpi")
public class StartCanvasTest {

    private StartActivity activity;

    private StartCanvas start() {
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        return CanvasHost.surfaceCreated(activity);
    }

    /**
     * Example: x 440 and width 200 give a centre of 540, which counts as centred when
     * screenCenterX is 540 and alpha is 255 (fully opaque).
     */
    private static boolean centred(StartCanvas canvas, String name) {
        BaseComponent component = CanvasHost.touchable(canvas, name);
        return Math.abs(component.getX() + component.getWidth() / 2 - canvas.screenCenterX) < 1 && component.getAlpha() == 255;
    }

    /**
     * Fully past the left edge (right side at or below 0) or the right edge (x at or beyond
     * surfaceW), and fully transparent.
     */
    private static boolean offScreen(StartCanvas canvas, String name) {
        BaseComponent component = CanvasHost.touchable(canvas, name);
        return (component.getX() + component.getWidth() <= 0 || component.getX() >= canvas.surfaceW) && component.getAlpha() == 0;
    }

    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void newGameSlidesTheDifficultiesInAndBackSlidesThemOut() {
        StartCanvas canvas = start();

        CanvasHost.tap(canvas, "NEW_GAME");
        // Each await polls until its condition holds, so the checks only pass once the animations
        // have finished.
        CanvasHost.await("difficulties in", () -> centred(canvas, "DIFF_1") && centred(canvas, "DIFF_2")
                && centred(canvas, "DIFF_3") && centred(canvas, "BACK"));
        CanvasHost.await("main buttons out", () -> offScreen(canvas, "NEW_GAME") && offScreen(canvas, "CONTINUE")
                && offScreen(canvas, "COPYRIGHT"));

        CanvasHost.tap(canvas, "BACK");
        CanvasHost.await("main buttons in", () -> centred(canvas, "NEW_GAME") && centred(canvas, "CONTINUE")
                && centred(canvas, "COPYRIGHT"));
        CanvasHost.await("difficulties out", () -> offScreen(canvas, "DIFF_1") && offScreen(canvas, "BACK"));
    }

    @Test
    public void eachDifficultyStartsTheOpeningWithIt() {
        // Each pass builds a new screen, because choosing a difficulty finishes the activity.
        for (int difficulty = 1; difficulty <= 3; difficulty++) {
            StartCanvas canvas = start();
            CanvasHost.tap(canvas, "NEW_GAME");
            CanvasHost.await("difficulties in", () -> centred(canvas, "DIFF_3"));

            CanvasHost.tap(canvas, "DIFF_" + difficulty);

            Intent intent = nextStarted();
            assertEquals(OpeningActivity.class.getName(), intent.getComponent().getClassName());
            // The "difficulty" extra carries the number in the tapped button's name, from 1 to 3.
            assertEquals(difficulty, intent.getExtras().getInt("difficulty"));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void continueAndCopyrightOpenTheirScreens() {
        CanvasHost.tap(start(), "CONTINUE");
        assertEquals(SelectGameRecordActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        CanvasHost.tap(start(), "COPYRIGHT");
        assertEquals(CopyrightActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void soundButtonSwitchesTheMusicAndIsRemembered() {
        StartCanvas canvas = start();
        Resources resources = activity.getResources();
        // The icons are decoded from the same drawables so that sameAs can compare them pixel by
        // pixel with the button icon.
        Bitmap soundOn = BitmapFactory.decodeResource(resources, resources.getIdentifier("image_sound_on", "drawable", activity.getPackageName()));
        Bitmap soundOff = BitmapFactory.decodeResource(resources, resources.getIdentifier("image_sound_off", "drawable", activity.getPackageName()));
        // Sound starts off, matching the SOUND_OFF that is read when no setting has been stored.
        assertFalse(shadowOf(canvas.soundManagerImpl.getSoundPool()).wasResourcePlayed(R.raw.main_bgm));

        CanvasHost.tap(canvas, canvas.soundControlButton.getName());
        // The shadow SoundPool reports a load only when told to, so the test signals that main_bgm
        // has loaded before checking that it played.
        shadowOf(canvas.soundManagerImpl.getSoundPool()).notifyResourceLoaded(R.raw.main_bgm, true);

        assertTrue(shadowOf(canvas.soundManagerImpl.getSoundPool()).wasResourcePlayed(R.raw.main_bgm));
        assertTrue(canvas.soundControlButton.getButtonIcon().getBitmap().sameAs(soundOn));
        assertEquals(GameControl.SOUND_ON, new GameManagerImpl(activity).readGameControl().getSoundOn());
        // A fresh screen reads the stored setting. canvas still refers to the first screen, which
        // the next tap uses, while activity now refers to the second; both read the same stored
        // setting.
        assertEquals(GameControl.SOUND_ON, start().gameControl.getSoundOn());

        CanvasHost.tap(canvas, canvas.soundControlButton.getName());
        assertTrue(canvas.soundControlButton.getButtonIcon().getBitmap().sameAs(soundOff));
        assertEquals(GameControl.SOUND_OFF, new GameManagerImpl(activity).readGameControl().getSoundOn());
    }

    @Test
    public void duckOneWorksAtItsDeskInTheUpperMiddle() {
        StartCanvas canvas = start();

        assertEquals("01", canvas.currentCharacter.getInnerCode());
        assertTrue(canvas.currentCharacter.isWorking());
        assertFalse(canvas.currentCharacter.getOfficeDeskImages().isEmpty());
        BaseComponent image = canvas.currentCharacter.getCharacterImage();
        // The figure's image is centred horizontally, and its bottom edge sits on screenCenterY,
        // each within 1 pixel.
        assertEquals(canvas.screenCenterX, image.getX() + image.getWidth() / 2, 1);
        assertEquals(canvas.screenCenterY, image.getY() + image.getHeight(), 1);
    }
}
