package com.dravora.DuckSoft.canvas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.dravora.DuckSoft.activities.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1080dp-h1920dp-mdpi")
public class GameCanvasTest {

    @Test
    public void theFirstDayStarts() throws Exception {
        GameActivity activity = CanvasHost.newGame("Quack Works", "Donald");
        GameCanvas canvas = CanvasHost.surfaceCreated(activity);
        System.out.println("touchable: " + CanvasHost.touchableNames(canvas));
        CanvasHost.drawFrame(canvas, new java.io.File("target/screens/game.png"));
        assertEquals(1, canvas.goCompany.getGameDay());
    }
}
