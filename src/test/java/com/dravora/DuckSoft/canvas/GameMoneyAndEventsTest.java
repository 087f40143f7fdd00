/*
 * Tests money and the day's events on a running game screen. startWith builds a company with
 * chosen staff and empties the day's queue. The test then feeds one event at a time with play or
 * playVisit and answers it with taps, as a player would. Checks read the capital, the staff and
 * boss attributes, and the ledger as the game's account window shows it. The canvas's private
 * fields events, currentEvent, npcs and isPlayingSceneAnimation are read by reflection, and
 * currentEvent is also written that way. The helpers therefore depend on those names and on the
 * order of steps that play follows.
 */
package com.dravora.DuckSoft.canvas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.GoButton;
import com.dravora.DuckSoft.event.BaseEvent;
import com.dravora.DuckSoft.model.GoAccountRecord;
import com.dravora.DuckSoft.model.GoBoss;
import com.dravora.DuckSoft.model.GoCompany;
import com.dravora.DuckSoft.model.GoMail;
import com.dravora.DuckSoft.model.GoNPC;
import com.dravora.DuckSoft.model.GoPhoneRecord;
import com.dravora.DuckSoft.model.GoStaff;
import com.dravora.DuckSoft.model.GoTrophy;
import com.dravora.DuckSoft.service.GameManagerImpl;
import com.dravora.DuckSoft.service.GoStaffManagerImpl;
import com.dravora.DuckSoft.util.ButtonName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Money and the day's events on a running game screen, driven by taps. Each event is made by the
 * game's own GameManagerImpl.create*Event and started as startNextEvent starts one that its roll
 * lets through (see play).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1080dp-h1920dp-mdpi")
public class GameMoneyAndEventsTest {

    private GameCanvas canvas;
    /**
     * The very object the canvas holds, set afresh by startWith in each test, so changes made to
     * it show in the game.
     */
    private GoCompany company;
    private GameManagerImpl game;

    // --- salary day ----------------------------------------------------------------------------

    @Test
    public void onSalaryDayPayingPaysAndTheLedgerListsIt() {
        // Staff are added in the order given, so staff(0) holds POST_FIN and staff(1) holds
        // POST_DEV_BACK.
        startWith(GoStaff.POST_FIN, GoStaff.POST_DEV_BACK);
        // Week four, day seven is a date on which the salary event's probability is 100.
        company.setGameWeek(4);
        company.setGameDay(7);
        BaseEvent salaryDay = game.createSalaryPaymentEvent(company);
        assertEquals(100, salaryDay.getProbability());
        BigDecimal salaries = staff(0).getSalary().add(staff(1).getSalary());
        BigDecimal before = company.getCapital();

        // play queues and starts the event, next opens its first line, and the confirm button
        // answers the payment question.
        play(salaryDay);
        next();
        tap(ButtonName.CONFIRM_PAY_SALARY);
        readToTheEnd();

        // 48 % social insurance and 30 % income tax on top of the salaries
        assertMoney(before.subtract(salaries.multiply(new BigDecimal("1.78"))), company.getCapital());
        List<String> ledger = ledger();
        // Ledger rows are matched as label, space and amount at two decimals, the form that row
        // builds.
        assertTrue(ledger.toString(), ledger.contains(row(R.string.creditItemSalary, salaries)));
        assertTrue(ledger.toString(), ledger.contains(row(R.string.creditItemComprehensiveInsurance, salaries.multiply(new BigDecimal("0.48")))));
        assertTrue(ledger.toString(), ledger.contains(row(R.string.creditItemIndividualIncomeTax, salaries.multiply(new BigDecimal("0.3")))));
    }

    @Test
    public void refusingOrLackingTheCashOnSalaryDayPaysNothing() {
        startWith(GoStaff.POST_DEV_BACK);
        GoBoss boss = company.getBoss();
        // Each value is read before the event, so the checks afterwards compare exact changes.
        int honesty = boss.getHonesty(), loyalty = staff(0).getLoyalty(), records = company.getAccountRecords().size();
        BigDecimal before = company.getCapital();

        play(game.createSalaryPaymentEvent(company));
        next();
        tap(ButtonName.CANCEL_PAY_SALARY);
        readToTheEnd();
        assertMoney(before, company.getCapital());
        assertEquals(records, company.getAccountRecords().size());
        assertEquals("a refusal costs the boss's honesty", honesty - 2, boss.getHonesty());
        assertEquals("and the staff's loyalty", loyalty - 2, staff(0).getLoyalty());

        // A capital of 100 cannot cover the salary and its charges, so confirming now ends in an
        // alert, and nothing is paid or booked.
        company.setCapital(new BigDecimal(100));
        play(game.createSalaryPaymentEvent(company));
        next();
        tap(ButtonName.CONFIRM_PAY_SALARY);
        assertEquals(string(R.string.alertNotEnoughMoneyToPaySalary), canvas.alertWindow.getText());
        assertMoney(new BigDecimal(100), company.getCapital());
        assertEquals(records, company.getAccountRecords().size());
    }

    // --- team building -------------------------------------------------------------------------

    @Test
    public void coffeeForTheTeamIsPaidAndCheersEveryone() {
        startWith(GoStaff.POST_FIN, GoStaff.POST_ADM);
        // spirit is the sum of four staff points, so a rise of one means the four together went up
        // by one.
        int[] spirit = {spirit(staff(0)), spirit(staff(1))};
        int affinity = company.getBoss().getAffinity();
        BigDecimal before = company.getCapital();

        outing(ButtonName.TEAM_BUILDING_COFFEE, ButtonName.CONFIRM_TEAM_BUILDING_COFFEE);

        BigDecimal cost = before.subtract(company.getCapital());
        // Coffee costs 50 to 100 per head, so for two staff the total lies between 100 and 200.
        assertBetween(2 * 50, cost, 2 * 100);
        assertEquals(spirit[0] + 1, spirit(staff(0)));
        assertEquals(spirit[1] + 1, spirit(staff(1)));
        assertEquals(affinity + 1, company.getBoss().getAffinity());
        // The ledger row carries the same amount that left the capital.
        assertTrue(ledger().contains(row(R.string.creditItemTeamBuilding, cost)));
    }

    @Test
    public void dinnerKtvAndTheBeachEachHaveTheirPriceEffectAndDaysAway() {
        startWith(GoStaff.POST_ADM);
        GoStaff admin = staff(0);
        GoBoss boss = company.getBoss();

        int spirit = spirit(admin), generous = boss.getGenerous(), days = company.getCurrentDays();
        BigDecimal before = company.getCapital();
        outing(ButtonName.TEAM_BUILDING_DINNER, ButtonName.CONFIRM_TEAM_BUILDING_DINNER);
        // With one staff member, the whole dinner costs 150 to 300.
        assertBetween(150, before.subtract(company.getCapital()), 300);
        assertEquals("two random points", spirit + 2, spirit(admin));
        assertEquals(generous + 1, boss.getGenerous());
        assertEquals("dinner takes no day", days, company.getCurrentDays());

        // Loyalty and teamWork are part of spirit, so their baseline is read after the dinner,
        // which may have raised them.
        int loyalty = admin.getLoyalty(), teamWork = admin.getTeamWork(), charisma = boss.getCharisma();
        before = company.getCapital();
        outing(ButtonName.TEAM_BUILDING_KTV, ButtonName.CONFIRM_TEAM_BUILDING_KTV);
        assertBetween(200, before.subtract(company.getCapital()), 400);
        assertEquals(loyalty + 1, admin.getLoyalty());
        assertEquals(teamWork + 1, admin.getTeamWork());
        assertEquals(charisma + 1, boss.getCharisma());
        // KTV takes one day and then the day ends; awaitNextDay waits for the new day and clears
        // its queue.
        awaitNextDay();
        assertEquals("KTV takes a day, then the day ends", days + 2, company.getCurrentDays());

        int strength = admin.getStrength();
        loyalty = admin.getLoyalty();
        charisma = boss.getCharisma();
        days = company.getCurrentDays();
        before = company.getCapital();
        outing(ButtonName.TEAM_BUILDING_BEACH, ButtonName.CONFIRM_TEAM_BUILDING_BEACH);
        assertBetween(1000, before.subtract(company.getCapital()), 2000);
        // Strength gains 10 but is capped at 100: 95 becomes 100, while 40 becomes 50.
        assertEquals(Math.min(100, strength + 10), admin.getStrength());
        assertEquals(loyalty + 2, admin.getLoyalty());
        assertEquals(charisma + 2, boss.getCharisma());
        awaitNextDay();
        // A beach stay of 3 to 5 days plus the end of the day gives a gap of 4 to 6.
        int away = company.getCurrentDays() - days;
        assertTrue("the beach takes 3 to 5 days, then the day ends: " + away, away >= 4 && away <= 6);
    }

    @Test
    public void anOutingNeedsAnAdminAndTheMoney() {
        startWith(GoStaff.POST_DEV_BACK);
        menu(ButtonName.GAME_MENU_TEAM_BUILDING);
        // With no POST_ADM staff, the menu entry only shows an alert and no outing is offered.
        assertEquals(string(R.string.alertNoAdm), canvas.alertWindow.getText());
        assertFalse(CanvasHost.touchableNames(canvas).contains(ButtonName.TEAM_BUILDING_COFFEE));
        tap(ButtonName.CLOSE_WINDOW);

        // The admin is added straight to the staff list, so staff(1) is now that admin.
        company.getStaffs().add(hireable(GoStaff.POST_ADM));
        // 99 is one short of the cheapest coffee for two staff, 2 × 50 = 100, so the outing must
        // take no money and change nobody.
        company.setCapital(new BigDecimal(99));
        int spirit = spirit(staff(1)), affinity = company.getBoss().getAffinity();
        outing(ButtonName.TEAM_BUILDING_COFFEE, ButtonName.CONFIRM_TEAM_BUILDING_COFFEE);
        assertMoney(new BigDecimal(99), company.getCapital());
        assertEquals(spirit, spirit(staff(1)));
        assertEquals(affinity, company.getBoss().getAffinity());
    }

    // --- trophies ------------------------------------------------------------------------------

    @Test
    public void aReachedTrophyPaysItsRewardOnce() {
        // five staff reach the first staff-count trophy when the day starts
        startWith(GoStaff.POST_FIN, GoStaff.POST_DEV_BACK, GoStaff.POST_DEV_FRONT, GoStaff.POST_UI, GoStaff.POST_DES);
        // A trophy's button is named ButtonName.TROPHY followed by "_" and the trophy id, such as
        // "1_1".
        GoTrophy fiveStaff = trophy("1_1");
        assertEquals(1, fiveStaff.getHasGot());
        BigDecimal before = company.getCapital();

        menu(ButtonName.GAME_MENU_TROPHY);
        tap(ButtonName.TROPHY + "_1_1");
        assertEquals(string(R.string.alertRewardGot), canvas.alertWindow.getText());
        tap(ButtonName.CLOSE_WINDOW);
        // The reward is added to the capital once and booked as subsidy income.
        assertMoney(before.add(fiveStaff.getReward()), company.getCapital());
        assertTrue(ledger().contains(row(R.string.debitItemSubsidyIncome, fiveStaff.getReward())));

        menu(ButtonName.GAME_MENU_TROPHY);
        assertFalse("a rewarded trophy leaves the list",
                CanvasHost.touchableNames(canvas).contains(ButtonName.TROPHY + "_1_1"));
        // Reopening the list cannot pay a second time, because the trophy's button is gone.
        assertMoney(before.add(fiveStaff.getReward()), company.getCapital());
    }

    @Test
    public void aTrophyNotYetReachedPaysNothing() {
        startWith();
        assertEquals("no office yet", 0, trophy("2_1").getHasGot());
        BigDecimal before = company.getCapital();

        menu(ButtonName.GAME_MENU_TROPHY);
        tap(ButtonName.TROPHY + "_2_1");
        assertEquals(string(R.string.alertCannotGetReward), canvas.alertWindow.getText());
        assertMoney(before, company.getCapital());
        // hasGotReward stays 0, so the trophy can still pay once it is reached.
        assertEquals(0, trophy("2_1").getHasGotReward());
    }

    // --- mails, phone records, phone calls -----------------------------------------------------

    @Test
    public void aMailReadWhenItArrivesIsMarkedRead() {
        startWith();
        // NPCs are looked up by keys such as "04" in the canvas's npcs map.
        GoNPC hr = npcs().get("04");
        play(game.createMailEventOfHR(hr, company.getBoss()));
        // The mail is stored when the event plays, before it is opened, and starts unread.
        GoMail mail = company.getMails().get(0);
        assertEquals(0, mail.getIsReaded());

        next();
        tap(ButtonName.CONFIRM_READ_MAIL);
        // Reading shows the mail's content in the topmost window, marks the mail read and puts the
        // sender in the boss's address book.
        assertEquals(mail.getContent(), canvas.getLastWindow().getText());
        assertEquals(1, mail.getIsReaded());
        assertTrue("the sender is now known", knows(hr));
    }

    @Test
    public void aMailPutOffIsReadLaterFromTheMailList() {
        startWith();
        play(game.createMailEventOfHR(npcs().get("04"), company.getBoss()));
        next();
        tap(ButtonName.CANCEL_EVENT_INTERACTION);
        // Putting the mail off still finishes the event, and the mail stays in the company's list,
        // unread.
        BaseEvent mailIn = field("currentEvent");
        assertTrue(mailIn.isFinished());
        GoMail mail = company.getMails().get(0);
        assertEquals(0, mail.getIsReaded());

        menu(ButtonName.GAME_MENU_DUCK_CHAT);
        tap(ButtonName.SHOW_MAILS);
        // Mail rows are named MAIL_RECORD plus "_" and the row index, so "_0" opens the first
        // mail.
        tap(ButtonName.MAIL_RECORD + "_0");
        assertEquals(mail.getContent(), canvas.getLastWindow().getText());
        assertEquals(1, mail.getIsReaded());
    }

    @Test
    public void anAnsweredCallIsLoggedAndTheCallerJoinsTheAddressBook() {
        startWith();
        GoNPC agent = npcs().get("03");
        int connections = company.getBoss().getConnections();
        // Week three, day four become the date stamped on the phone record, shown later as
        // Y:1M:1W:3D:4 because a new game starts in year one, month one.
        company.setGameWeek(3);
        company.setGameDay(4);
        play(game.createEstateAgentCallEvent(company, npcs()));
        // The call's record exists as soon as the event plays and is marked unanswered until
        // ANSWER_PHONE is tapped.
        GoPhoneRecord call = company.getPhoneRecords().get(0);
        assertEquals(0, call.getIsReceived());

        tap(ButtonName.ANSWER_PHONE);
        assertEquals(1, call.getIsReceived());
        readToTheEnd();
        // After the call, the game offers to add the caller to the address book.
        assertEquals(string(R.string.addToAddressBook), canvas.alertWindow.getText());
        tap(ButtonName.ADD_TO_ADDRESS_BOOK);
        assertTrue(knows(agent));
        // Adding the caller raises the boss's connections by one.
        assertEquals(connections + 1, company.getBoss().getConnections());

        menu(ButtonName.GAME_MENU_DUCK_CHAT);
        tap(ButtonName.SHOW_PHONE_RECORDS);
        // The only call record is the first row, with the caller's name above the date.
        GoButton row = canvas.getLastWindow().getFunctionButtons().get(0);
        assertEquals(agent.getName(), row.getButtonText());
        assertEquals("Date: Y:1M:1W:3D:4", row.getButtonSubText());
    }

    @Test
    public void hangingUpEndsTheCallUnanswered() {
        startWith();
        play(game.createEstateAgentCallEvent(company, npcs()));
        // Hanging up finishes the event at once and leaves the queue empty.
        tap(ButtonName.HANG_UP_PHONE);

        BaseEvent call = field("currentEvent");
        assertTrue(call.isFinished());
        assertTrue(events().isEmpty());
        assertEquals(0, company.getPhoneRecords().get(0).getIsReceived());
        assertTrue("the stranger may still be added",
                CanvasHost.touchableNames(canvas).contains(ButtonName.ADD_TO_ADDRESS_BOOK));
        assertFalse(knows(npcs().get("03")));
    }

    @Test
    public void aKnownCallerIsNotAddedTwiceNorAfterTheGameIsReloaded() {
        startWith();
        play(game.createEstateAgentCallEvent(company, npcs()));
        tap(ButtonName.HANG_UP_PHONE);
        tap(ButtonName.ADD_TO_ADDRESS_BOOK);
        int connections = company.getBoss().getConnections();
        // A staff manager of the test's own adds the same NPC directly, outside the game's flow.
        GoStaffManagerImpl staffManager = new GoStaffManagerImpl(canvas.getContext());

        // A second add of a known NPC changes neither the address book nor the connections.
        staffManager.addNpcToAddressBook(company, npcs().get("03"));
        assertEquals(1, company.getBoss().getAddressBook().size());
        assertEquals(connections, company.getBoss().getConnections());

        GoCompany reloaded = new GoCompany(canvas.getContext());
        // The text from toJsonString is wrapped in braces before fromJsonString rebuilds a new
        // company from it. The duplicate check on the reloaded boss therefore cannot rest on
        // object identity.
        reloaded.fromJsonString("{" + company.toJsonString() + "}");
        staffManager.addNpcToAddressBook(reloaded, npcs().get("03"));
        assertEquals(1, reloaded.getBoss().getAddressBook().size());
        assertEquals(connections, reloaded.getBoss().getConnections());
    }

    // --- resignations --------------------------------------------------------------------------

    @Test
    public void aResigningStaffCanBeLetGoWithCompensation() {
        startWith(GoStaff.POST_FIN, GoStaff.POST_DEV_BACK);
        GoStaff leaving = staff(1);
        BigDecimal before = company.getCapital();

        resign(leaving);
        // Agreeing removes the staff member at once, before compensation is settled.
        tap(ButtonName.AGREE_STAFF_RESIGN);
        assertFalse(company.getStaffs().contains(leaving));
        tap(ButtonName.CONFIRM_PAY_COMPENSATION);
        readToTheEnd();

        // Compensation is one month's salary: a salary of 8,000 takes 8,000 from the capital, and
        // the same amount shows in the ledger.
        assertMoney("one month's salary, once", before.subtract(leaving.getSalary()), company.getCapital());
        assertTrue(ledger().contains(row(R.string.creditItemCompensation, leaving.getSalary())));
    }

    @Test
    public void refusingCompensationSavesTheMoneyButCostsTheBoss() {
        startWith(GoStaff.POST_DEV_BACK);
        resign(staff(0));
        tap(ButtonName.AGREE_STAFF_RESIGN);
        GoBoss boss = company.getBoss();
        int charisma = boss.getCharisma(), generous = boss.getGenerous(), honesty = boss.getHonesty();
        BigDecimal before = company.getCapital();

        // Refusing costs 2 points each of charisma, generous and honesty, and no money.
        tap(ButtonName.REFUSE_PAY_COMPENSATION);
        assertMoney(before, company.getCapital());
        assertEquals(charisma - 2, boss.getCharisma());
        assertEquals(generous - 2, boss.getGenerous());
        assertEquals(honesty - 2, boss.getHonesty());
    }

    @Test
    public void retainingAResigningStaffNeedsAnAdminOrHr() {
        startWith(GoStaff.POST_DEV_BACK);
        resign(staff(0));
        // With no POST_ADM or POST_HR staff, retaining only raises an alert, and agreeing is the
        // one way on.
        tap(ButtonName.RETAIN_STAFF_RESIGN);
        assertEquals(string(R.string.alertNoAdmOrHRStaff), canvas.alertWindow.getText());
        assertTrue("only letting them go is offered", CanvasHost.touchableNames(canvas).contains(ButtonName.AGREE_STAFF_RESIGN));
        // Cancelling instead keeps the staff member employed.
        tap(ButtonName.CANCEL_EVENT_INTERACTION);
        readToTheEnd();
        assertEquals(1, company.getStaffs().size());

        // With both posts filled, the retention can succeed or fail; the test accepts either
        // result and checks that the agree button shows exactly when it failed.
        company.getStaffs().add(hireable(GoStaff.POST_ADM));
        company.getStaffs().add(hireable(GoStaff.POST_HR));
        resign(staff(0));
        tap(ButtonName.RETAIN_STAFF_RESIGN);
        String answer = canvas.alertWindow.getText();
        assertTrue(answer, answer.equals(string(R.string.alertRetainSuccess)) || answer.equals(string(R.string.alertRetainFail)));
        assertEquals("a failed attempt leaves only letting them go", answer.equals(string(R.string.alertRetainFail)),
                CanvasHost.touchableNames(canvas).contains(ButtonName.AGREE_STAFF_RESIGN));
        // Retaining, whether it works or not, removes nobody: the developer plus the two hires
        // make three.
        assertEquals("nobody has left yet", 3, company.getStaffs().size());
    }

    // --- raises, absences, fines ---------------------------------------------------------------

    @Test
    public void aGrantedRaiseAddsAFifthToTheSalary() {
        startWith(GoStaff.POST_DEV_BACK);
        GoStaff asking = staff(0);
        BigDecimal salary = asking.getSalary();
        int loyalty = asking.getLoyalty();

        // playVisit waits for the staff member to walk in before the first line is opened.
        playVisit(game.createSalaryIncreaseEvent(company, asking));
        next();
        tap(ButtonName.CONFIRM_INCREASE_SALARY);
        readToTheEnd();

        // A fifth more: a salary of 5,000 becomes 6,000.
        assertMoney(salary.multiply(new BigDecimal("1.2")), asking.getSalary());
        assertEquals(loyalty + 2, asking.getLoyalty());
    }

    @Test
    public void aRefusedRaiseKeepsTheSalaryAndCostsGoodwill() {
        startWith(GoStaff.POST_DEV_BACK);
        GoStaff asking = staff(0);
        BigDecimal salary = asking.getSalary();
        int loyalty = asking.getLoyalty(), generous = company.getBoss().getGenerous();

        playVisit(game.createSalaryIncreaseEvent(company, asking));
        next();
        tap(ButtonName.REFUSE_INCREASE_SALARY);

        assertMoney(salary, asking.getSalary());
        // Refusing costs one loyalty point and one generous point.
        assertEquals(loyalty - 1, asking.getLoyalty());
        assertEquals(generous - 1, company.getBoss().getGenerous());
    }

    @Test
    public void anExhaustedStaffIsAbsentAndAsksForNothingThatDay() {
        startWith(GoStaff.POST_DEV_BACK);
        GoStaff worn = staff(0);
        // With strength 0, creating the absence event already sets attendance to 2, before the
        // event plays.
        worn.setStrength(0);
        BaseEvent absence = game.createAbsenceEvent(company, worn);
        assertEquals(2, worn.getAttendance());

        play(absence);
        // The alert fills the #STAFF_NAME placeholder with the staff member's name.
        assertEquals(string(R.string.alertAbsence).replace("#STAFF_NAME", worn.getName()), canvas.alertWindow.getText());
        tap(ButtonName.CLOSE_WINDOW);
        readToTheEnd();
        // With attendance 2, a raise or resignation event made the same day has probability 0.
        assertEquals(0, game.createSalaryIncreaseEvent(company, worn).getProbability());
        assertEquals(0, game.createResignEvent(worn, company).getProbability());
    }

    @Test
    public void aTaxInspectionFinesTheCompanyAndLowersItsTaxRating() {
        startWith(GoStaff.POST_DEV_BACK);
        company.setGameWeek(4);
        company.setGameDay(7);
        // At week four, day seven, and with no POST_FIN staff, the inspection is certain.
        BaseEvent inspection = game.createTaxInspectionEvent(company, npcs());
        assertEquals("certain at month end without an accountant", 100, inspection.getProbability());
        int taxRating = company.getTaxRating();
        BigDecimal before = company.getCapital();

        // An inspection arrives as a visit, so the walk-in is awaited first.
        playVisit(inspection);
        readToTheEnd();

        // The fine is 10,000, the tax rating falls by 5, and the last ledger record names the
        // penalty.
        assertMoney(before.subtract(new BigDecimal(10000)), company.getCapital());
        assertEquals(taxRating - 5, company.getTaxRating());
        assertEquals(string(R.string.creditItemPenalty), lastRecord().getCreditItem());
    }

    @Test
    public void theUnionAndTheSheriffFineByTheirOwnRules() {
        startWith(GoStaff.POST_DEV_BACK);
        int taxRating = company.getTaxRating();
        BigDecimal before = company.getCapital();
        // The union fines a fixed 10,000 and leaves the tax rating alone.
        playVisit(game.createUnionClaimEvent(company, npcs()));
        readToTheEnd();
        assertMoney("the union's fine is fixed", before.subtract(new BigDecimal(10000)), company.getCapital());
        assertEquals(taxRating, company.getTaxRating());

        int honesty = company.getBoss().getHonesty();
        before = company.getCapital();
        playVisit(game.createSheriffEvent(company, npcs()));
        readToTheEnd();
        BigDecimal fine = before.subtract(company.getCapital());
        // The sheriff's fine ranges from 10,000 to 30,000 and is booked at the amount actually
        // taken.
        assertBetween(10000, fine, 30000);
        assertMoney(fine, lastRecord().getCreditTotal());
        assertEquals("lost social trust and honesty", honesty - 3, company.getBoss().getHonesty());
    }

    // --- the player's side ---------------------------------------------------------------------

    /** A new game whose company employs one staff member for each post given, on day one, queue empty. */
    private void startWith(String... posts) {
        // The arrange step runs before the surface callback, so these staff are already employed
        // when the first day begins and count toward that day's checks, such as trophies.
        canvas = CanvasHost.newGame(arranged -> {
            company = arranged;
            for (String post : posts) {
                company.getStaffs().add(hireable(post));
            }
        });
        // A separate GameManagerImpl used only to make events; the canvas keeps its own.
        game = new GameManagerImpl(canvas.getContext());
        // The first day's own events are dropped, so only the events a test plays will run.
        events().clear();
    }

    /** The first staff of the pool with that post who is not employed yet. */
    private GoStaff hireable(String post) {
        // staffReady gives the pool as a map; copying it into a TreeMap orders it by key, so a
        // post yields the same staff member run after run.
        for (GoStaff staff : new TreeMap<>(new GoStaffManagerImpl(company.getContext()).staffReady()).values()) {
            // Staff already employed are skipped by inner code, so asking twice for one post
            // yields two different people.
            if (post.equals(staff.getPost()) && company.getStaffs().stream().noneMatch(s -> s.getInnerCode().equals(staff.getInnerCode()))) {
                return staff;
            }
        }
        throw new AssertionError("nobody for post " + post);
    }

    /** Plays an event as startNextEvent does once its roll lets it through. */
    private void play(BaseEvent event) {
        // queued at the head of the canvas's events, made current and forwarded, as startNextEvent does
        events().add(0, event);
        // currentEvent is private to GameCanvas, so it is set by reflection; forwardEvent then
        // runs the event's first step, and idle lets the work it posted finish.
        setField("currentEvent", event);
        canvas.forwardEvent();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Visitors walk in before they talk. */
    private void playVisit(BaseEvent event) {
        play(event);
        // Taps wait until isPlayingSceneAnimation is false, as playEvents in GameCanvasTest also
        // does.
        CanvasHost.await("the visitor to sit down", () -> !(boolean) field("isPlayingSceneAnimation"));
    }

    /** A resignation up to the window where the boss retains or agrees. */
    private void resign(GoStaff staff) {
        playVisit(game.createResignEvent(staff, company));
        next();
        tap(ButtonName.CONFIRM_STAFF_RESIGN);
    }

    /** An entry of the game menu, which the dashboard opens once no window is left. */
    private void menu(String item) {
        CanvasHost.await("the windows to close", () -> canvas.goWindows.isEmpty());
        tap(ButtonName.DASHBOARD);
        tap(item);
    }

    private void outing(String kind, String confirm) {
        menu(ButtonName.GAME_MENU_TEAM_BUILDING);
        // kind picks the outing and confirm pays for it; whether the payment went through is left
        // to the caller's checks.
        tap(kind);
        tap(confirm);
    }

    /** KTV and the beach end the day; the next one starts after the mask. */
    private void awaitNextDay() {
        // Waits until the new day's events list exists and no window is left, then empties that
        // list so no new-day event runs into the next step.
        CanvasHost.await("the next day", () -> events() != null && canvas.goWindows.isEmpty());
        events().clear();
    }

    private void tap(String name) {
        CanvasHost.tap(canvas, name);
    }

    /** The next line of the dialog, once no window covers it. */
    private void next() {
        CanvasHost.await("the windows to close", () -> canvas.goWindows.isEmpty());
        tap(ButtonName.DIALOG_NEXT);
    }

    /** Taps through the rest of the current event's dialog. */
    private void readToTheEnd() {
        BaseEvent event = field("currentEvent");
        // Fails after 20 taps, so a dialog that never finishes stops the test instead of looping
        // forever.
        for (int taps = 0; !event.isFinished(); taps++) {
            assertTrue("the event does not end", taps < 20);
            next();
        }
    }

    /** The first page of the account records window (four rows, enough here) as "item amount". */
    private List<String> ledger() {
        menu(ButtonName.GAME_MENU_ACCOUNT);
        List<String> rows = new ArrayList<>();
        // Each row's subtext holds the item and its left-bottom text holds the amount, both after
        // a colon, which together give rows in the form row builds.
        for (GoButton row : canvas.getLastWindow().getFunctionButtons()) {
            rows.add(afterColon(row.getButtonSubText()) + " " + afterColon(row.getButtonLeftBottomText()));
        }
        // Closing the window lets the next menu open.
        tap(ButtonName.CLOSE_WINDOW);
        return rows;
    }

    // --- reading the game ----------------------------------------------------------------------

    private GoStaff staff(int index) {
        return company.getStaffs().get(index);
    }

    /** The four points team building and raises move. */
    private static int spirit(GoStaff staff) {
        // A rise of 2 may come from one point rising by 2 or from two points rising by 1 each;
        // only the sum is checked.
        return staff.getLoyalty() + staff.getImplementation() + staff.getArdour() + staff.getTeamWork();
    }

    private GoTrophy trophy(String id) {
        // Throws NoSuchElementException when no trophy has that id.
        return company.getTrophies().stream().filter(t -> id.equals(t.getTrophyId())).findFirst().get();
    }

    private boolean knows(GoNPC npc) {
        // Matches by inner code, so a copy of the NPC, such as one from a reloaded game, still
        // counts.
        return company.getBoss().getAddressBook().stream().anyMatch(n -> n.getInnerCode().equals(npc.getInnerCode()));
    }

    private GoAccountRecord lastRecord() {
        // Throws when there are no records.
        return company.getAccountRecords().get(company.getAccountRecords().size() - 1);
    }

    private String row(int item, BigDecimal amount) {
        // For a label and an amount of 1234.5, this yields the label, a space and 1234.50.
        return string(item) + " " + amount.setScale(2, RoundingMode.HALF_UP);
    }

    private static String afterColon(String text) {
        // With no colon, indexOf gives -1 and the whole text is kept; "a:b:c" gives "b:c".
        return text.substring(text.indexOf(':') + 1);
    }

    private String string(int id) {
        return canvas.getString(id);
    }

    private List<BaseEvent> events() {
        return field("events");
    }

    private Map<String, GoNPC> npcs() {
        return field("npcs");
    }

    private static void assertMoney(BigDecimal expected, BigDecimal actual) {
        assertMoney(null, expected, actual);
    }

    private static void assertMoney(String message, BigDecimal expected, BigDecimal actual) {
        // Both sides are rounded half-up to two decimals before compareTo, so 100 and 100.00 are
        // equal, and so are 99.995 and 100.
        assertEquals(message, 0, expected.setScale(2, RoundingMode.HALF_UP).compareTo(actual.setScale(2, RoundingMode.HALF_UP)));
    }

    private static void assertBetween(int low, BigDecimal amount, int high) {
        // Both ends count, so 100 passes for the range 100 to 200.
        assertTrue(amount + " outside " + low + ".." + high,
                amount.compareTo(new BigDecimal(low)) >= 0 && amount.compareTo(new BigDecimal(high)) <= 0);
    }

    /** currentEvent, events, npcs and isPlayingSceneAnimation are private to GameCanvas. */
    private <T> T field(String name) {
        return CanvasHost.field(canvas, name);
    }

    private void setField(String name, Object value) {
        try {
            // Looks only at fields that GameCanvas itself declares, unlike CanvasHost.field, which
            // also climbs to superclasses.
            Field field = GameCanvas.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(canvas, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
