/*
 * Plays the staff and office jobs of a running GameCanvas under Robolectric by tapping named
 * buttons: hiring, the staff list and info window, firing, finishing work early, overtime,
 * assigning a project at a desk, and renting offices. Each test starts through startGame or
 * startQuietGame, which pass an arranging callback to CanvasHost.newGame before the first day.
 * staffed() builds such a callback from an office area and staff codes. The pool field supplies
 * both the staff put into companies and the names, salaries and attributes the tests expect, so a
 * pool entry and the company's staff member are the same object. Money is compared with compareTo,
 * so scale never affects a check.
 */
package com.dravora.DuckSoft.canvas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.GoButton;
import com.dravora.DuckSoft.ViewComponent.PropertyBar;
import com.dravora.DuckSoft.event.BaseEvent;
import com.dravora.DuckSoft.model.GoAccountRecord;
import com.dravora.DuckSoft.model.GoCharacter;
import com.dravora.DuckSoft.model.GoCompany;
import com.dravora.DuckSoft.model.GoOffice;
import com.dravora.DuckSoft.model.GoProject;
import com.dravora.DuckSoft.model.GoStaff;
import com.dravora.DuckSoft.service.GoNpcManagerImpl;
import com.dravora.DuckSoft.service.GoProjectManagerImpl;
import com.dravora.DuckSoft.service.GoStaffManagerImpl;
import com.dravora.DuckSoft.util.ButtonName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/** The staff and office jobs of the game menu, played by taps on a running GameCanvas. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1080dp-h1920dp-mdpi")
public class GameStaffAndOfficeTest {

    /**
     * One staff pool per test instance, built from the application context before any game exists.
     */
    private final Map<String, GoStaff> pool = new GoStaffManagerImpl(RuntimeEnvironment.getApplication()).staffReady();
    private GameCanvas canvas;

    /** A new game whose company is arranged before its first day, a day without the tutorial. */
    private void startGame(Consumer<GoCompany> arrange) {
        canvas = CanvasHost.newGame(company -> {
            // Turns the beginner flag off so the first day runs without the tutorial.
            company.setIsBeginner(0);
            arrange.accept(company);
        });
    }

    /** The first day's only event is the estate agent's call: hang up and decline the contact. */
    private void startQuietGame(Consumer<GoCompany> arrange) {
        startGame(arrange);
        // Waits for the hang-up button, which appears only once the estate agent's call rings.
        CanvasHost.await("the estate agent's call", () -> CanvasHost.touchableNames(canvas).contains(ButtonName.HANG_UP_PHONE));
        CanvasHost.tap(canvas, ButtonName.HANG_UP_PHONE);
        // Closing the window that follows declines keeping the agent's contact.
        CanvasHost.tap(canvas, ButtonName.CLOSE_WINDOW);
    }

    private Consumer<GoCompany> staffed(int officeArea, String... codes) {
        return company -> {
            for (String code : codes) {
                // Pool objects go in as they are, so later pool lookups return the company's own
                // staff.
                company.getStaffs().add(pool.get(code));
            }
            // The office area is set on its own, so a test can give fewer desks than staff.
            company.setOfficeArea(officeArea);
        };
    }

    private String firstNamed(String prefix) {
        // First match in the canvas's touchable order; get() throws when no name has the prefix.
        return CanvasHost.touchableNames(canvas).stream().filter(n -> n.startsWith(prefix)).findFirst().get();
    }

    private GoButton button(String name) {
        return (GoButton) CanvasHost.touchable(canvas, name);
    }

    private String text(int id) {
        return canvas.getContext().getString(id);
    }

    private String alert() {
        return canvas.alertWindow == null ? null : canvas.alertWindow.getText();
    }

    private GoAccountRecord lastRecord() {
        List<GoAccountRecord> records = canvas.goCompany.getAccountRecords();
        // The record booked most recently, which is where each hire, fee or rent shows up.
        return records.get(records.size() - 1);
    }

    private static void assertMoney(BigDecimal expected, BigDecimal actual) {
        // compareTo ignores scale, so 12000 equals 12000.00; the message shows both values on
        // failure.
        assertEquals(expected + " vs " + actual, 0, expected.compareTo(actual));
    }

    private List<String> staffCodes() {
        return canvas.goCompany.getStaffs().stream().map(GoStaff::getInnerCode).collect(Collectors.toList());
    }

    private List<String> staffShown() {
        // The names of the last window's function buttons, which is how the staff list shows one
        // page.
        return canvas.getLastWindow().getFunctionButtons().stream().map(GoButton::getName).collect(Collectors.toList());
    }

    private void awaitNoWindow() {
        CanvasHost.await("the windows to close", () -> canvas.goWindows.isEmpty());
    }

    /** A finger's tap in the middle of the office scene, where no button lies. */
    private void tapScene() {
        CanvasHost.tapAt(canvas, (float) canvas.screenCenterX, (float) canvas.screenCenterY);
    }

    private void awaitSeated() {
        // The talk can start only once the staff member has sat down to talk.
        CanvasHost.await("the staff member to sit down",
                () -> canvas.currentCharacter.getAction() == GoCharacter.CHARACTER_ACTION_SITTING_TALK);
    }

    /** From the open staff info window: the walk-in, the two lines, then the boss's answer. */
    private void fireFromInfoWindow(String answer) {
        CanvasHost.tap(canvas, ButtonName.FIRE_STAFF);
        awaitSeated();
        CanvasHost.tap(canvas, ButtonName.DIALOG_NEXT);
        // The second of the two lines is the staff member asking whether they will be fired.
        assertEquals(text(R.string.lines_ask_if_fire_me), canvas.goDialog.getText());
        CanvasHost.tap(canvas, ButtonName.DIALOG_NEXT);
        CanvasHost.tap(canvas, answer);
    }

    /** Menu, offices, the given office in the first row, confirm. */
    private void rentOffice(GoOffice office) {
        awaitNoWindow();
        CanvasHost.tap(canvas, ButtonName.DASHBOARD);
        CanvasHost.tap(canvas, ButtonName.GAME_MENU_BUILDING);
        // The first offered office is replaced just before its row is tapped, so the office chosen
        // is the one the test made.
        canvas.offices.set(0, office); // the offers are random: the first row is this one
        CanvasHost.tap(canvas, ButtonName.AVAILABLE_OFFICE + "_0");
        CanvasHost.tap(canvas, ButtonName.SELECT_OFFICE);
        CanvasHost.tap(canvas, ButtonName.GET_OFFICE);
    }

    /** Menu, job seekers, the first one shown; returns that seeker as the pool describes them. */
    private GoStaff pickFirstJobSeeker() {
        awaitNoWindow();
        CanvasHost.tap(canvas, ButtonName.DASHBOARD);
        CanvasHost.tap(canvas, ButtonName.GAME_MENU_DUCK_SEARCH);
        String seeker = firstNamed(ButtonName.JOB_SEEKER + "_");
        CanvasHost.tap(canvas, seeker);
        // The code after the first underscore of the button name is the seeker's pool key.
        return pool.get(seeker.split("_")[1]);
    }

    private static BigDecimal brokerFee(GoStaff staff) {
        return staff.getSalary().multiply(new BigDecimal("0.10")); // the HR agent takes 10%
    }

    private List<String> lines(String prefix) {
        List<String> lines = new ArrayList<>();
        // Appends the suffixes 1 to 3, so the prefix lines_pay_rent_0 gives lines_pay_rent_01,
        // lines_pay_rent_02 and lines_pay_rent_03.
        for (int i = 1; i <= 3; i++) {
            lines.add(text(canvas.getResources().getIdentifier(prefix + i, "string", canvas.getContext().getPackageName())));
        }
        return lines;
    }

    // ---- staff ----

    @Test
    public void hiringAJobSeekerAddsThemAndPaysTheAgentsFee() {
        startQuietGame(company -> {});
        BigDecimal capital = canvas.goCompany.getCapital();

        GoStaff seeker = pickFirstJobSeeker();
        CanvasHost.tap(canvas, ButtonName.EMPLOY_JOB_SEEKER);
        // The confirmation names the seeker through its placeholder.
        assertEquals(text(R.string.askIfEmployStaff).replace("#STAFF_NAME", seeker.getName()), alert());
        CanvasHost.tap(canvas, ButtonName.GET_JOB_SEEKER);

        // The new company now has just this seeker.
        assertEquals(List.of(seeker.getInnerCode()), staffCodes());
        // Hiring costs only the agent's fee.
        assertMoney(capital.subtract(brokerFee(seeker)), canvas.goCompany.getCapital());
        assertEquals(text(R.string.creditItemHRBrokerage), lastRecord().getCreditItem());
        // A new company has no office: the newcomer sits shocked and says there is no free desk.
        assertEquals(GoCharacter.CHARACTER_ACTION_SITTING_SHOCK, (int) canvas.currentCharacter.getAction());
        // The newcomer's line is one of the three no-free-desk lines.
        assertTrue(canvas.goDialog.getText(), lines("lines_staff_office_area_not_enough_0").contains(canvas.goDialog.getText()));
    }

    @Test
    public void everyJobSeekerMayTurnUpOnceTheCompanyHasStaff() {
        GoStaffManagerImpl staffManager = new GoStaffManagerImpl(RuntimeEnvironment.getApplication());
        for (GoStaff seeker : pool.values()) {
            // The employ rate is checked for every duck in the pool, so none is left out of the
            // job seekers.
            assertTrue(seeker.getInnerCode(), staffManager.getEmployRate(seeker) > 0);
        }
    }

    @Test
    public void hiringNeedsTheFeeInCashAndAFreeDeskSparesTheComplaint() {
        // Three desks, so a newcomer has a free seat.
        startQuietGame(company -> company.setOfficeArea(3));

        GoStaff seeker = pickFirstJobSeeker();
        // One cent short of the agent's fee.
        canvas.goCompany.setCapital(brokerFee(seeker).subtract(new BigDecimal("0.01")));
        CanvasHost.tap(canvas, ButtonName.EMPLOY_JOB_SEEKER);
        CanvasHost.tap(canvas, ButtonName.GET_JOB_SEEKER);
        assertEquals(text(R.string.alertNotEnoughMoney), alert());
        assertEquals(List.of(), staffCodes());
        // The refused hire leaves capital exactly as it was set.
        assertMoney(brokerFee(seeker).subtract(new BigDecimal("0.01")), canvas.goCompany.getCapital());
        CanvasHost.tap(canvas, ButtonName.CLOSE_WINDOW);

        seeker = pickFirstJobSeeker();
        // Exactly the fee, which is enough: capital falls to zero.
        canvas.goCompany.setCapital(brokerFee(seeker));
        CanvasHost.tap(canvas, ButtonName.EMPLOY_JOB_SEEKER);
        CanvasHost.tap(canvas, ButtonName.GET_JOB_SEEKER);
        assertEquals(List.of(seeker.getInnerCode()), staffCodes());
        assertMoney(BigDecimal.ZERO, canvas.goCompany.getCapital());
        // With a free desk the newcomer goes straight to work rather than sitting shocked.
        assertEquals(GoCharacter.CHARACTER_ACTION_WORKING, (int) canvas.currentCharacter.getAction());
        assertFalse(lines("lines_staff_office_area_not_enough_0").contains(canvas.goDialog.getText()));
    }

    @Test
    public void theStaffListPagesTicksAndShowsAStaffMembersBars() {
        // Five staff and five desks, so the list needs two pages.
        startQuietGame(staffed(5, "20", "21", "22", "23", "24"));

        CanvasHost.tap(canvas, ButtonName.DASHBOARD);
        CanvasHost.tap(canvas, ButtonName.GAME_MENU_GROUP);
        // The first page shows four staff.
        assertEquals(List.of("buttonStaff_20", "buttonStaff_21", "buttonStaff_22", "buttonStaff_23"), staffShown());
        GoButton batchAssign = canvas.getLastWindow().getRightButton();
        // Batch assign stays hidden while nothing is ticked and shows once a staff member is
        // ticked.
        assertEquals(1, batchAssign.getHide());
        CanvasHost.tap(canvas, "buttonStaff_21");
        assertEquals(1, button("buttonStaff_21").getTicked());
        assertEquals(0, batchAssign.getHide());
        CanvasHost.tap(canvas, "buttonStaff_21");
        // A second tap on the same staff member clears the tick.
        assertEquals(0, button("buttonStaff_21").getTicked());

        // Tapping a duck's head opens that staff member's info window.
        CanvasHost.tap(canvas, ButtonName.DUCK_HEAD + "_head_22");
        GoStaff staff = pool.get("22");
        assertEquals(staff.getName(), canvas.getLastWindow().getWindowTitle());
        List<Integer> bars = new ArrayList<>();
        for (PropertyBar bar : canvas.getLastWindow().getPropertyBarList()) {
            bars.add(bar.getPropertyValue());
        }
        // Eight bars, in this attribute order.
        assertEquals(List.of(staff.getStrength(), staff.getIntelligence(), staff.getGrowth(), staff.getLoyalty(),
                staff.getImplementation(), staff.getArdour(), staff.getResilience(), staff.getTeamWork()), bars);
        assertTrue(CanvasHost.touchableNames(canvas).contains(ButtonName.FIRE_STAFF));

        CanvasHost.tap(canvas, ButtonName.CLOSE_WINDOW);
        awaitNoWindow();
        CanvasHost.tap(canvas, ButtonName.GROUP);
        CanvasHost.tap(canvas, ButtonName.WINDOW_LEFT_ARROW_STAFF);
        // The arrow moves to the second page, which holds the fifth staff member.
        assertEquals(List.of("buttonStaff_24"), staffShown());
        CanvasHost.tap(canvas, ButtonName.WINDOW_LEFT_ARROW_STAFF);
        // With only two pages the same arrow returns to the first.
        assertEquals(List.of("buttonStaff_20", "buttonStaff_21", "buttonStaff_22", "buttonStaff_23"), staffShown());
    }

    @Test
    public void firingRemovesTheStaffMemberPayingOneSalaryOrNothing() {
        startQuietGame(staffed(2, "20", "21"));
        BigDecimal capital = canvas.goCompany.getCapital();
        int charisma = canvas.goCompany.getBoss().getCharisma();

        CanvasHost.tap(canvas, ButtonName.DASHBOARD);
        CanvasHost.tap(canvas, ButtonName.GAME_MENU_GROUP);
        CanvasHost.tap(canvas, ButtonName.DUCK_HEAD + "_head_20");
        fireFromInfoWindow(ButtonName.CONFIRM_FIRE_AND_PAY_COMPENSATION);
        assertEquals(List.of("21"), staffCodes());
        // Paid compensation is one salary, booked as its own record.
        assertMoney(capital.subtract(pool.get("20").getSalary()), canvas.goCompany.getCapital());
        assertEquals(text(R.string.creditItemCompensation), lastRecord().getCreditItem());
        assertMoney(pool.get("20").getSalary(), lastRecord().getCreditTotal());
        // Paying compensation raises the boss's charisma by one.
        assertEquals(charisma + 1, canvas.goCompany.getBoss().getCharisma());

        // The other one from their desk: a tap on the scene opens their info window.
        awaitNoWindow();
        BaseEvent firing = CanvasHost.field(canvas, "currentEvent");
        // The scene can be moved only once the fired staff member has walked out and the firing
        // event has finished.
        CanvasHost.await("the fired one to walk out", firing::isFinished);
        CanvasHost.tap(canvas, ButtonName.SCENE_RIGHT_ARROW);
        tapScene();
        assertEquals(pool.get("21").getName(), canvas.getLastWindow().getWindowTitle());
        // Opened from the desk, the window shows the same eight bars.
        assertEquals(8, canvas.getLastWindow().getPropertyBarList().size());
        fireFromInfoWindow(ButtonName.CONFIRM_FIRE_NOT_PAY_COMPENSATION);
        assertEquals(List.of(), staffCodes());
        // Firing without compensation costs nothing.
        assertMoney(capital.subtract(pool.get("20").getSalary()), canvas.goCompany.getCapital());
        // Firing without pay takes two charisma, leaving a net loss of one after the earlier gain.
        assertEquals(charisma + 1 - 2, canvas.goCompany.getBoss().getCharisma());
    }

    // ---- at a staff member's desk ----

    @Test
    public void finishingWorkEarlyRestsEveryoneAndStartsTheNextDay() {
        startQuietGame(staffed(1, "20"));
        GoStaff staff = canvas.goCompany.getStaffs().get(0);
        staff.setStrength(50);
        staff.setResilience(70); // a resilience of 61 to 80 rests 4 strength back

        CanvasHost.tap(canvas, ButtonName.SCENE_RIGHT_ARROW);
        // One step right from the boss's desk shows the first staff member.
        assertEquals(staff, canvas.currentCharacter);
        CanvasHost.tap(canvas, ButtonName.STAFF_ARRANGE_GETOFF_EARLY);
        assertEquals(text(R.string.askIfFinishEarly), alert());
        CanvasHost.tap(canvas, ButtonName.CONFIRM_FINISH_WORK_EARLY);

        // 50 + 4 = 54.
        assertEquals(54, staff.getStrength());
        // Finishing early starts the next day.
        CanvasHost.await("the next day", () -> canvas.goCompany.getGameDay() == 2);
    }

    @Test
    public void overtimeGoesUpThreeLevelsTiringEveryone() {
        startQuietGame(staffed(1, "20"));
        GoStaff staff = canvas.goCompany.getStaffs().get(0);
        int strength = staff.getStrength();

        CanvasHost.tap(canvas, ButtonName.SCENE_RIGHT_ARROW);
        int[] askIf = {R.string.askIfOvertime_1, R.string.askIfOvertime_2, R.string.askIfOvertime_3};
        // Strength falls by 5, 10 and 20 at the three levels, 35 in all.
        int[] tiredBy = {5, 10, 20};
        for (int level = 0; level < 3; level++) {
            assertEquals(0, button(ButtonName.STAFF_ARRANGE_WORK_OVERTIME).getHide());
            CanvasHost.tap(canvas, ButtonName.STAFF_ARRANGE_WORK_OVERTIME);
            assertEquals(text(askIf[level]), alert());
            CanvasHost.tap(canvas, ButtonName.CONFIRM_WORK_OVERTIME);
            strength -= tiredBy[level];
            assertEquals(strength, staff.getStrength());
            // Once overtime is set, finishing early is no longer offered.
            assertEquals(1, button(ButtonName.STAFF_ARRANGE_GETOFF_EARLY).getHide());
        }
        // After the third level no further overtime is offered.
        assertEquals(1, button(ButtonName.STAFF_ARRANGE_WORK_OVERTIME).getHide());
    }

    @Test
    public void assigningAProjectAtADeskMakesThatStaffMemberAMember() {
        // The project is built before the game starts, so the arranging callback can add it to the
        // company.
        GoProject project = new GoProjectManagerImpl(RuntimeEnvironment.getApplication()).projectReady(
                new GoCompany(RuntimeEnvironment.getApplication()), 1,
                new GoNpcManagerImpl(RuntimeEnvironment.getApplication()).npcReady(), true).get(0);
        // andThen adds the project after the staff and office area are set.
        startQuietGame(staffed(2, "20", "21").andThen(company -> company.getProjects().add(project)));

        List<GoStaff> staffs = canvas.goCompany.getStaffs();
        CanvasHost.tap(canvas, ButtonName.SCENE_RIGHT_ARROW);
        assertEquals(staffs.get(0), canvas.currentCharacter);
        CanvasHost.tap(canvas, ButtonName.SCENE_RIGHT_ARROW);
        assertEquals(staffs.get(1), canvas.currentCharacter);
        // One step back returns to the first staff member, who is assigned below.
        CanvasHost.tap(canvas, ButtonName.SCENE_LEFT_ARROW);
        GoStaff staff = staffs.get(0);
        assertEquals(staff, canvas.currentCharacter);
        CanvasHost.tap(canvas, ButtonName.STAFF_ARRANGE_ASSIGN_PROJECT);
        assertEquals(text(R.string.askIfAssignProject).replace("#STAFF_NAME", staff.getName()), alert());
        CanvasHost.tap(canvas, ButtonName.ASSIGN_PROJECT);
        String projectButton = ButtonName.IN_PROGRESS_PROJECT + "_" + project.getProjectId();
        // Waits until the project button is centered within one pixel, so the tap lands on the
        // slid-in button.
        CanvasHost.await("the project list to slide in", () -> Math.abs(
                button(projectButton).getRectF().centerX() - canvas.screenCenterX) < 1);
        CanvasHost.tap(canvas, projectButton);
        CanvasHost.tap(canvas, ButtonName.CONFIRM_ASSIGN_PROJECT);

        // Only the staff member at the desk becomes a member.
        assertEquals(List.of(staff), project.getProjectMembers());
    }

    @Test
    public void finishingEarlyWaitsForTheDaysEventsAndAssigningNeedsADeskForEveryone() {
        // No time passes, so the estate agent's call is still waiting in the day's queue.
        startGame(staffed(1, "20", "21"));
        // Step to the first staff member's desk.
        CanvasHost.tap(canvas, ButtonName.SCENE_RIGHT_ARROW);

        CanvasHost.tap(canvas, ButtonName.STAFF_ARRANGE_GETOFF_EARLY);
        CanvasHost.tap(canvas, ButtonName.CONFIRM_FINISH_WORK_EARLY);
        // The day stays at 1 while an event is still waiting.
        assertEquals(text(R.string.alertDayNotFinished), alert());
        assertEquals(1, canvas.goCompany.getGameDay());
        CanvasHost.tap(canvas, ButtonName.CLOSE_WINDOW);

        CanvasHost.tap(canvas, ButtonName.STAFF_ARRANGE_ASSIGN_PROJECT);
        // Two staff share one desk, so assignment is refused before the project list opens.
        assertEquals(text(R.string.alertNotEnoughArea), alert());
        assertFalse(CanvasHost.touchableNames(canvas).contains(ButtonName.ASSIGN_PROJECT));
    }

    // ---- offices ----

    @Test
    public void aRentedOfficeIsPaidForOnRentDay() {
        startQuietGame(company -> {});
        BigDecimal capital = canvas.goCompany.getCapital();
        GoOffice office = new GoOffice(10, 50); // 800 x 1.5 x 10 = 12000 a month

        rentOffice(office);
        assertEquals(10, canvas.goCompany.getOfficeArea());
        assertEquals(50, canvas.goCompany.getOfficeSetting());
        assertMoney(new BigDecimal(12000), canvas.goCompany.getOfficeCost());
        // 12000 rent plus the agent's 10 %, 1200.
        assertMoney(capital.subtract(new BigDecimal(13200)), canvas.goCompany.getCapital()); // with the agent's 10%
        assertEquals(text(R.string.finItemServiceCharge), lastRecord().getCreditItem());

        // The calendar jumps to the eve of the first rent day (month 2, week 2, day 7).
        canvas.goCompany.setGameMonth(2);
        // Week 2, day 6 is the eve of rent day.
        canvas.goCompany.setGameWeek(2);
        canvas.goCompany.setGameDay(6);
        awaitNoWindow();
        CanvasHost.tap(canvas, ButtonName.TIME_GLASS);
        CanvasHost.tap(canvas, ButtonName.CONFIRM_FINISH_DAY);
        // Finishing the day moves the calendar to day 7, the rent day.
        CanvasHost.await("rent day", () -> canvas.goCompany.getGameDay() == 7);
        // Rent is taken only once the reminder line is showing.
        CanvasHost.await("the rent reminder", () -> canvas.goDialog != null
                && lines("lines_pay_rent_0").contains(canvas.goDialog.getText()));

        BigDecimal beforeRent = canvas.goCompany.getCapital();
        CanvasHost.tap(canvas, ButtonName.DIALOG_NEXT);
        // The month's rent is taken when the reminder is read on.
        assertMoney(beforeRent.subtract(new BigDecimal(12000)), canvas.goCompany.getCapital());
        assertEquals(text(R.string.creditItemOfficeRent), lastRecord().getCreditItem());
    }

    @Test
    public void anOfficeMustBeAffordableAndSeatEveryone() {
        // Capital of 10000 and one desk for two staff.
        startQuietGame(staffed(1, "20", "21").andThen(company -> company.setCapital(new BigDecimal(10000))));

        rentOffice(new GoOffice(10, 50)); // 12000 plus 1200 for the agent
        assertEquals(text(R.string.alertNotEnoughMoney), alert());
        // The refusal leaves the old area and capital.
        assertEquals(1, canvas.goCompany.getOfficeArea());
        assertMoney(new BigDecimal(10000), canvas.goCompany.getCapital());
        CanvasHost.tap(canvas, ButtonName.CLOSE_WINDOW);

        rentOffice(new GoOffice(1, 50)); // affordable, but one desk for two
        // An office with fewer desks than staff is refused even when it is affordable.
        assertEquals(text(R.string.alertOfficeTooSmall), alert());
        assertEquals(1, canvas.goCompany.getOfficeArea());
        assertMoney(new BigDecimal(10000), canvas.goCompany.getCapital());
        CanvasHost.tap(canvas, ButtonName.CLOSE_WINDOW);

        canvas.goCompany.setCapital(new BigDecimal(2640));
        // 800 × 1.5 × 2 = 2400, plus 240 for the agent, exactly 2640.
        rentOffice(new GoOffice(2, 50)); // a desk each, and exactly the 2400 plus 240 in hand
        assertNull(alert());
        assertEquals(2, canvas.goCompany.getOfficeArea());
        // Exactly enough cash is accepted, leaving zero.
        assertMoney(BigDecimal.ZERO, canvas.goCompany.getCapital());
    }
}
