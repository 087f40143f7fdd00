/*
 * Drives the saved-game picker through a Robolectric-hosted activity and its canvas. Each test
 * first writes companies to storage with save, then opens the screen with open, so the picker
 * starts from those records. Taps go through CanvasHost by touchable name. The checks read back
 * the record buttons, the page label, the launched intent and the stored record count.
 */
package com.dravora.DuckSoft.canvas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.GoButton;
import com.dravora.DuckSoft.activities.GameActivity;
import com.dravora.DuckSoft.activities.SelectGameRecordActivity;
import com.dravora.DuckSoft.activities.StartActivity;
import com.dravora.DuckSoft.model.GoCompany;
import com.dravora.DuckSoft.service.GameManagerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1080dp-h1920dp-mdpi")
public class SelectGameRecordCanvasTest {

    /**
     * Both fields are replaced on every call to open, so after a second open they point at the
     * fresh screen.
     */
    private SelectGameRecordActivity activity;
    private SelectGameRecordCanvas canvas;

    /**
     * Ids run id1..idN, so each company is a separate record; a write with an existing id replaces
     * that record instead of adding one.
     */
    private void save(int count) {
        GameManagerImpl gameManagerImpl = new GameManagerImpl(RuntimeEnvironment.getApplication());
        for (int i = 1; i <= count; i++) {
            GoCompany company = new GoCompany(RuntimeEnvironment.getApplication());
            company.setCompanyId("id" + i);
            company.setName("Company " + i);
            company.setGameYear(1);
            gameManagerImpl.writeGame(company);
        }
    }

    /**
     * Call this after save so the records are already stored before the activity and canvas are
     * built.
     */
    private void open() {
        activity = Robolectric.buildActivity(SelectGameRecordActivity.class).setup().get();
        canvas = CanvasHost.surfaceCreated(activity);
    }

    /**
     * Keeps the order that touchableNames gives, which matters because the tests compare against
     * ordered lists.
     */
    private List<String> shownRecords() {
        List<String> names = new ArrayList<>();
        for (String name : CanvasHost.touchableNames(canvas)) {
            if (name.startsWith("buttonNameRecord_")) {
                names.add(((GoButton) CanvasHost.touchable(canvas, name)).getButtonText());
            }
        }
        return names;
    }

    /**
     * Returns text such as "1" + slash + "2", built from the slash string resource, or null when
     * no page button is present.
     */
    private String page() {
        for (GoButton button : canvas.goButtons) {
            if ("buttonNamePage".equals(button.getName())) {
                return button.getButtonText();
            }
        }
        return null;
    }

    /**
     * Reads storage through a new manager rather than the screen, so it shows what was really
     * written.
     */
    private int savedCount() {
        return new GameManagerImpl(activity).readGame().size();
    }

    @Test
    public void recordsArePagedFourAtATime() {
        // Four records fit on a page, so five records make two pages: page 1 holds Company 1 to 4
        // and page 2 holds only Company 5.
        save(5);
        open();
        assertEquals(List.of("Company 1", "Company 2", "Company 3", "Company 4"), shownRecords());
        GoButton first = (GoButton) CanvasHost.touchable(canvas, "buttonNameRecord_id1");
        // The subtitle of a record button is the date string of the matching stored record.
        assertEquals(new GameManagerImpl(activity).readGame().get(0).getGameDateString(), first.getButtonSubText());
        assertEquals("1" + activity.getString(R.string.slash) + "2", page());

        CanvasHost.tap(canvas, "buttonNameRightArrow");
        assertEquals(List.of("Company 5"), shownRecords());
        assertEquals("2" + activity.getString(R.string.slash) + "2", page());

        CanvasHost.tap(canvas, "buttonNameLeftArrow");
        assertEquals(4, shownRecords().size());
    }

    @Test
    public void continueOpensTheGameWithTheChosenCompany() {
        save(5);
        open();
        CanvasHost.tap(canvas, "buttonNameRecord_id3");
        // Cancelling closes the alert without continuing; the await is needed because the alert
        // closes over later frames.
        CanvasHost.tap(canvas, "buttonNameCancelSelectGame");
        CanvasHost.await("the alert to close", () -> canvas.getLastWindow() == null);
        assertFalse(CanvasHost.touchableNames(canvas).contains("buttonNameContinueGame"));

        CanvasHost.tap(canvas, "buttonNameRecord_id3");
        CanvasHost.tap(canvas, "buttonNameContinueGame");

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
        GoCompany company = new GoCompany(activity);
        company.fromJsonString(intent.getStringExtra("goCompanyJsonStr"));
        assertEquals("Company 3", company.getName());
        // Launching the game also finishes the picker, so going back does not return to it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deleteRemovesTheRecordFromTheFileAndTheScreen() {
        save(5);
        open();
        CanvasHost.tap(canvas, "buttonNameRecord_id2");
        CanvasHost.tap(canvas, "buttonNameRemoveGame");

        assertEquals(4, savedCount());
        assertEquals(List.of("Company 1", "Company 3", "Company 4", "Company 5"), shownRecords());

        // Opening a fresh screen shows the deletion was stored, not only removed from the canvas.
        open();
        assertEquals(4, shownRecords().size());
    }

    @Test
    public void deletingTheLastRecordLeavesNoneAndBackGoesToStart() {
        save(1);
        open();
        CanvasHost.tap(canvas, "buttonNameRecord_id1");
        CanvasHost.tap(canvas, "buttonNameRemoveGame");

        assertEquals(0, savedCount());
        assertTrue(shownRecords().isEmpty());

        // Back still works when no records remain and goes to the start screen.
        CanvasHost.tap(canvas, "buttonNameBack");
        assertEquals(StartActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
