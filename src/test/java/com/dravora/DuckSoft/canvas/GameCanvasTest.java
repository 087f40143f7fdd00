/*
 * Drives a complete game screen, built by CanvasHost.newGame, through taps and checks both what
 * the player sees and what the game keeps. The tests cover the first day's layout and events,
 * ending a day and saving it, rebuilding the surface, winning and losing by capital, and the game
 * menu. Private state of GameCanvas is read by field name, so these tests follow the names used
 * there.
 */
package com.dravora.DuckSoft.canvas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.GoButton;
import com.dravora.DuckSoft.activities.GameActivity;
import com.dravora.DuckSoft.activities.StartActivity;
import com.dravora.DuckSoft.event.BaseEvent;
import com.dravora.DuckSoft.model.GameControl;
import com.dravora.DuckSoft.model.GoCompany;
import com.dravora.DuckSoft.util.ButtonName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;
import java.util.List;

/**
 * The tests run on a 1080 by 1920 dp mdpi screen, where one dp is one pixel, so layout positions
 * compare directly as pixels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1080dp-h1920dp-mdpi")
public class GameCanvasTest {

    private GameActivity activity;
    private GameCanvas canvas;

    /** A new game whose company starts with the given capital. */
    private void start(BigDecimal capital) {
        canvas = CanvasHost.newGame(company -> {
            // Null keeps whatever capital createNewCompany gave the company.
            if (capital != null) {
                company.setCapital(capital);
            }
        });
        activity = (GameActivity) canvas.activity;
    }

    private List<BaseEvent> events() {
        return CanvasHost.field(canvas, "events");
    }

    private void pause(long millis) {
        // Waits in real time while CanvasHost.await keeps the main looper running, so animations
        // advance during the pause.
        long end = System.currentTimeMillis() + millis;
        CanvasHost.await(millis + " ms", () -> System.currentTimeMillis() >= end);
    }

    /** Plays the day's events as a player would, giving the first answer on offer to each question. */
    private void playEvents(String... answers) {
        long end = System.currentTimeMillis() + 30000;
        // Loops until every queued event is finished and no window is left open, and fails after
        // 30 seconds.
        while (!canvas.gameManagerImpl.checkIfAllEventFinished(events()) || !canvas.goWindows.isEmpty()) {
            assertTrue("the day's events did not end", System.currentTimeMillis() < end);
            List<String> names = CanvasHost.touchableNames(canvas);
            BaseEvent event = CanvasHost.field(canvas, "currentEvent");
            boolean walking = CanvasHost.field(canvas, "isPlayingSceneAnimation");
            String answer = null;
            // Answers are tried in the order they are given, so an earlier one wins when several
            // are on screen.
            for (String name : answers) {
                if (names.contains(name)) {
                    answer = name;
                    break;
                }
            }
            if (answer != null) {
                CanvasHost.tap(canvas, answer);
            } else if (event != null && !event.isFinished() && !walking && canvas.goWindows.isEmpty()) {
                CanvasHost.tap(canvas, ButtonName.DIALOG_NEXT);
            } else {
                pause(200);
            }
        }
    }

    @Test
    public void theFirstDayBringsTheTutorialAndTheEstateAgentsCall() {
        start(null);
        assertEquals(1, canvas.goCompany.getGameDay());
        assertEquals(1, canvas.goCompany.getGameWeek());
        assertEquals(1, canvas.goCompany.getGameMonth());
        GoButton longButton = CanvasHost.field(canvas, "mainButtonLong");
        for (String name : List.of(ButtonName.PROJECT_INFO, ButtonName.GROUP, ButtonName.DASHBOARD, ButtonName.TIME_GLASS)) {
            // Each of the four buttons has its top 32 pixels below the long button's bottom; a
            // long button at y 100 with height 200 puts all four at y 332.
            assertEquals(name, longButton.getY() + longButton.getHeight() + 32, CanvasHost.touchable(canvas, name).getY(), 0);
        }
        assertEquals(BaseEvent.EVENT_TYPE_BEGINNER, events().get(0).getEventType());
        assertEquals(BaseEvent.EVENT_TYPE_PHONE_CALL_IN, events().get(1).getEventType());

        playEvents(ButtonName.BEGINNER_CONTINUE, ButtonName.ANSWER_PHONE);

        assertEquals(1, canvas.goCompany.getPhoneRecords().size());
        assertEquals(1, canvas.goCompany.getPhoneRecords().get(0).getIsReceived());
    }

    @Test
    public void theTimeGlassEndsOnlyAFinishedDayThenSavesAndStartsTheNext() {
        start(null);
        CanvasHost.tap(canvas, ButtonName.TIME_GLASS);
        // Confirming before the day's events are done only raises an alert, and the day stays one.
        CanvasHost.tap(canvas, ButtonName.CONFIRM_FINISH_DAY);
        assertEquals(activity.getString(R.string.alertDayNotFinished), canvas.alertWindow.getText());
        CanvasHost.tap(canvas, ButtonName.CLOSE_WINDOW);
        assertEquals(1, canvas.goCompany.getGameDay());

        playEvents(ButtonName.BEGINNER_CANCEL, ButtonName.ANSWER_PHONE);
        CanvasHost.tap(canvas, ButtonName.TIME_GLASS);
        CanvasHost.tap(canvas, ButtonName.CONFIRM_FINISH_DAY);
        CanvasHost.await("day two", () -> canvas.goCompany.getGameDay() == 2);

        List<GoCompany> saved = canvas.gameManagerImpl.readGame();
        // The save read back holds one company, this one, still at day one while the screen has
        // moved on to day two.
        assertEquals(1, saved.size());
        assertEquals(canvas.goCompany.getCompanyId(), saved.get(0).getCompanyId());
        assertEquals(1, saved.get(0).getGameDay());
        // The count the canvas keeps agrees with the size of the new day's queue.
        assertEquals(events().size(), (int) CanvasHost.<Integer>field(canvas, "totalEventsCount"));
    }

    @Test
    public void leavingTheScreenAndComingBackKeepsTheDayAndItsEvents() {
        start(null);
        List<BaseEvent> today = events();
        // Leaving the screen and coming back runs the surface callbacks again, with a fresh
        // unstarted thread set before surfaceCreated as CanvasHost does.
        canvas.surfaceDestroyed(canvas.getHolder());
        canvas.thread = new Thread();
        canvas.surfaceCreated(canvas.getHolder());

        assertEquals(1, canvas.goCompany.getGameDay());
        // The same events come back, not a newly rolled day, and they can still be played to the
        // end.
        assertEquals(today, events());
        playEvents(ButtonName.BEGINNER_CANCEL, ButtonName.ANSWER_PHONE);
    }

    @Test
    public void tenMillionWinsOnceAndTheGameGoesOn() {
        // A capital of ten million puts the win event at the head of the queue and makes it
        // current at once.
        start(new BigDecimal(10_000_000));
        BaseEvent win = CanvasHost.field(canvas, "currentEvent");
        assertEquals(BaseEvent.EVENT_TYPE_WIN, win.getEventType());
        assertEquals(win, events().get(0));

        // The first line shows the win alert and sets winOrLose to 1; after the alert is closed
        // the dialog goes on and the event finishes, so the game continues.
        CanvasHost.tap(canvas, ButtonName.DIALOG_NEXT);
        assertEquals(activity.getString(R.string.alertWinTenMillions), canvas.alertWindow.getText());
        assertEquals(1, canvas.goCompany.getWinOrLose());
        CanvasHost.tap(canvas, ButtonName.CLOSE_WINDOW);

        CanvasHost.tap(canvas, ButtonName.DIALOG_NEXT);
        assertEquals(activity.getString(R.string.lines_game_win_02), canvas.goDialog.getText());
        CanvasHost.tap(canvas, ButtonName.DIALOG_NEXT);
        assertTrue(win.isFinished());
    }

    @Test
    public void noMoneyLeftLoses() {
        // Zero capital makes the lose event current from the start, and its first line sets
        // winOrLose to -1.
        start(BigDecimal.ZERO);
        BaseEvent lose = CanvasHost.field(canvas, "currentEvent");
        assertEquals(BaseEvent.EVENT_TYPE_LOSE, lose.getEventType());

        CanvasHost.tap(canvas, ButtonName.DIALOG_NEXT);
        assertEquals(activity.getString(R.string.alertLose), canvas.alertWindow.getText());
        assertEquals(-1, canvas.goCompany.getWinOrLose());
    }

    @Test
    public void theGameMenuSwitchesTheSoundAndLeadsBackToStart() {
        start(null);
        CanvasHost.tap(canvas, ButtonName.DASHBOARD);
        CanvasHost.tap(canvas, ButtonName.GAME_MENU_SWITCH_SOUND);
        assertEquals(GameControl.SOUND_ON, canvas.gameManagerImpl.readGameControl().getSoundOn());

        CanvasHost.tap(canvas, ButtonName.BACK_TO_START);

        assertEquals(StartActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
