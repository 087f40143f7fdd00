/*
 * Runs as an ordinary JUnit test, so a normal test run renders the frame and lists the names.
 */
package com.dravora.DuckSoft.canvas;

import static org.junit.Assert.assertTrue;

import com.dravora.DuckSoft.activities.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.List;

/**
 * The start command (README): Robolectric hosts the launcher as Android would, one frame of the
 * start screen goes to target/screens/start.png, and the names one can touch are printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1080dp-h1920dp-mdpi")
public class StartHost {

    @Test
    public void start() throws Exception {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        StartCanvas canvas = CanvasHost.surfaceCreated(activity);

        // The path is relative, so it resolves against the working directory of the test run.
        File png = new File("target/screens/start.png");
        CanvasHost.drawFrame(canvas, png);
        List<String> names = CanvasHost.touchableNames(canvas);
        System.out.println("Drew " + png + "; touchable: " + String.join(", ", names));

        // File.length gives 0 for a file that does not exist, so this also fails when no frame was
        // written.
        assertTrue(png.length() > 0);
        assertTrue(names.containsAll(List.of("NEW_GAME", "CONTINUE", "COPYRIGHT")));
    }
}
