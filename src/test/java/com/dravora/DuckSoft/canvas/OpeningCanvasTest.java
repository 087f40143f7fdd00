/*
 * A Robolectric test that plays the opening scene of OpeningActivity with difficulty 3 and checks
 * each of the fifteen opening lines in order. It answers the new-company form through
 * Robolectric's activity result shadows. An incomplete form saves nothing, while a complete one
 * saves a single company with its names and starting capital. The final tap must start
 * GameActivity with that company as JSON and finish the opening activity. activity and canvas are
 * set inside the test, and answerForm relies on activity.
 */
package com.dravora.DuckSoft.canvas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.activities.CreateNewCompanyActivity;
import com.dravora.DuckSoft.activities.GameActivity;
import com.dravora.DuckSoft.activities.OpeningActivity;
import com.dravora.DuckSoft.model.GoCompany;
import com.dravora.DuckSoft.service.GameManagerImpl;
import com.dravora.DuckSoft.util.ButtonName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.math.BigDecimal;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1080dp-h1920dp-mdpi")
public class OpeningCanvasTest {

    /**
     * Line resources in the order the scene shows them: index i is opening line i+1.
     */
    private static final int[] LINES = {R.string.lines_opening_01, R.string.lines_opening_02,
            R.string.lines_opening_03, R.string.lines_opening_04, R.string.lines_opening_05,
            R.string.lines_opening_06, R.string.lines_opening_07, R.string.lines_opening_08,
            R.string.lines_opening_09, R.string.lines_opening_10, R.string.lines_opening_11,
            R.string.lines_opening_12, R.string.lines_opening_13, R.string.lines_opening_14,
            R.string.lines_opening_15};

    private OpeningActivity activity;
    private OpeningCanvas canvas;

    private void assertLine(int index, String text) {
        assertEquals("line " + (index + 1), activity.getString(LINES[index]), text);
    }

    /** The form's answer, then the surface coming back as when Android returns to the scene. */
    private void answerForm(String companyName, String bossName) {
        // Each call takes the next form launch, so the form must have been started again before
        // every answer.
        ShadowActivity.IntentForResult form = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CreateNewCompanyActivity.class.getName(), form.intent.getComponent().getClassName());
        Intent names = new Intent().putExtra("newCompanyName", companyName).putExtra("newBossName", bossName);
        shadowOf(activity).receiveResult(form.intent, OpeningActivity.RESULT_CODE_CREATE_NEW_COMPANY, names);
        CanvasHost.surfaceCreated(activity);
    }

    @Test
    public void theOpeningWalksItsLinesAndANamedCompanyStartsTheGame() {
        // The starting capital checked below (246000) comes from the game created under this
        // difficulty.
        Intent intent = new Intent().putExtra("difficulty", 3);
        activity = Robolectric.buildActivity(OpeningActivity.class, intent).setup().get();
        canvas = CanvasHost.surfaceCreated(activity);
        assertLine(0, canvas.goDialog.getText());

        CanvasHost.tap(canvas, ButtonName.DIALOG_NEXT);
        assertLine(1, canvas.goDialog.getText());
        // After the second line the scene holds two images.
        assertEquals(2, canvas.currentSceneImages.size());

        for (int index = 2; index <= 4; index++) {
            CanvasHost.tap(canvas, index == 2 ? ButtonName.DIALOG_NEXT : ButtonName.WINDOW_NEXT);
            assertLine(index, canvas.getLastWindow().getText());
        }
        CanvasHost.tap(canvas, ButtonName.WINDOW_NEXT);
        CanvasHost.await("the help window to close", () -> canvas.getLastWindow() == null);
        assertLine(5, canvas.goDialog.getText());

        for (int index = 6; index <= 11; index++) {
            CanvasHost.tap(canvas, ButtonName.DIALOG_NEXT);
            assertLine(index, canvas.goDialog.getText());
        }
        CanvasHost.tap(canvas, ButtonName.DIALOG_NEXT);
        // An empty boss name leaves the form incomplete, so the not-completed dialog is shown and
        // no game is saved.
        answerForm("Quack Works", "");
        assertEquals(activity.getString(R.string.newCompanyFormNotCompleted), canvas.goDialog.getText());
        assertTrue(new GameManagerImpl(activity).readGame().isEmpty());

        // DIALOG_NEXT after the not-completed line opens the form again.
        CanvasHost.tap(canvas, ButtonName.DIALOG_NEXT);
        answerForm("Quack Works", "Donald");
        List<GoCompany> saved = new GameManagerImpl(activity).readGame();
        assertEquals(1, saved.size());
        assertEquals("Quack Works", saved.get(0).getName());
        assertEquals("Donald", saved.get(0).getBoss().getName());
        assertEquals(0, new BigDecimal(246000).compareTo(saved.get(0).getCapital()));
        assertLine(12, canvas.goDialog.getText());

        CanvasHost.tap(canvas, ButtonName.DIALOG_NEXT);
        assertLine(13, canvas.goDialog.getText().replace("Donald", ""));
        assertTrue(canvas.goDialog.getText().endsWith("Donald"));
        CanvasHost.tap(canvas, ButtonName.DIALOG_NEXT);
        assertLine(14, canvas.goDialog.getText());
        CanvasHost.tap(canvas, ButtonName.DIALOG_NEXT);

        Intent game = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), game.getComponent().getClassName());
        GoCompany company = new GoCompany(activity);
        company.fromJsonString(game.getStringExtra("goCompanyJsonStr"));
        assertEquals(saved.get(0).getCompanyId(), company.getCompanyId());
        assertNotNull(company.getBoss());
        assertTrue(activity.isFinishing());
    }
}
