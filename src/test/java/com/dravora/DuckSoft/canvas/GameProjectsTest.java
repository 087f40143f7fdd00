/*
 * Drives a live GameCanvas under Robolectric through named button taps to check bidding, project
 * progress and delivery, the project events (broker calls, client answers, requirement changes,
 * debt recovery, recommendations) and bank loans. Every test first calls start(), which builds a
 * new game through CanvasHost, mirrors the company's staff into the canvas's private staff map and
 * empties the event queue, so only the test's own taps and injected events act. Events reach the
 * game only through play(), which forces them to happen and waits until the canvas has made them
 * current. Private canvas state (events, currentEvent, npcs, bids, staffs) is read through
 * field(), and money is compared to the cent by assertCapital.
 */
package com.dravora.DuckSoft.canvas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.event.BaseEvent;
import com.dravora.DuckSoft.event.GoDialogLine;
import com.dravora.DuckSoft.event.GoEventInteraction;
import com.dravora.DuckSoft.model.GoAccountRecord;
import com.dravora.DuckSoft.model.GoCompany;
import com.dravora.DuckSoft.model.GoNPC;
import com.dravora.DuckSoft.model.GoProject;
import com.dravora.DuckSoft.model.GoStaff;
import com.dravora.DuckSoft.service.GameManagerImpl;
import com.dravora.DuckSoft.service.GoProjectManagerImpl;
import com.dravora.DuckSoft.service.GoStaffManagerImpl;
import com.dravora.DuckSoft.util.ButtonName;
import com.dravora.DuckSoft.util.StringFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** Bids, projects, the project events and bank loans, played on a running GameCanvas. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1080dp-h1920dp-mdpi")
public class GameProjectsTest {

    /**
     * Replaced by each start() call; every helper reads it, so start() must run before any of
     * them.
     */
    private GameCanvas canvas;

    // ---------------------------------------------------------------- bids

    @Test
    public void aDayTakesThreeBidsEachWonOrCostingOnlyItsFee() {
        start();
        canvas.destroyEventTimer(); // a won bid's broker call waits, so the menu stays free
        // Three tries, each settled by assertBidSettled at a 10 % brokerage; settle() dismisses
        // that bid's alert so the next DASHBOARD tap reaches the menu.
        for (int i = 0; i < 3; i++) {
            BigDecimal before = capital();
            assertBidSettled(bid(), before, "0.10");
            settle();
        }
        BigDecimal before = capital();
        int projects = canvas.goCompany.getProjects().size();
        // The fourth try is turned away by the daily limit, and the checks below show it charges
        // no fee and adds no project.
        bid();
        assertAlert(R.string.alertMaxBidCount);
        assertCapital(before);
        assertEquals(projects, canvas.goCompany.getProjects().size());
    }

    @Test
    public void aBidTheCompanyCannotAffordStillUsesATryAndTheNextDayBringsThreeMore() {
        start();
        canvas.goCompany.setCapital(new BigDecimal(1000)); // below any bid fee
        // Each unaffordable try still uses up one of the day's three, which is why the fourth try
        // below meets the count alert and not the money alert.
        for (int i = 0; i < 3; i++) {
            bid();
            assertAlert(R.string.alertNotEnoughMoney);
            settle();
        }
        bid();
        assertAlert(R.string.alertMaxBidCount);
        settle();
        finishDay();
        // After the day ends the count starts over, so this try gets past the limit and is stopped
        // by the money check again.
        bid();
        assertAlert(R.string.alertNotEnoughMoney);
        // Not one of the five refused tries took any money.
        assertCapital(new BigDecimal(1000));
    }

    @Test
    public void theBrokersPriceCutMailTakesATenthOffHisBrokerage() {
        start();
        // The mail built for the NPC keyed "05" and the boss; reading it triggers the price-cut
        // alert checked next.
        play(manager().createMailEventOfProjectMedium(npcs().get("05"), canvas.goCompany.getBoss()));
        readMail();
        assertAlert(R.string.alertPriceDown);
        tap(ButtonName.CLOSE_WINDOW);
        endEvent();
        BigDecimal before = capital();
        // A tenth off the 10 % share: 0.10 × 0.9 = 0.09, so a 10000 bid now costs 10900.00 rather
        // than 11000.00.
        assertBidSettled(bid(), before, "0.09");
    }

    // ---------------------------------------------------------------- projects

    @Test
    public void staffAreAssignedInABatchOrOneByOneListedAndRemoved() {
        // Two staff and therefore two desks, so assigning both is not refused for lack of room.
        start("21", "22");
        GoProject pond = contract(300000);
        GoProject lake = contract(200000);
        // Open the group window, tick both ducks, then batch-assign them to the pond contract and
        // confirm.
        tap(ButtonName.GROUP, ButtonName.STAFF + "_21", ButtonName.STAFF + "_22",
                ButtonName.BATCH_ASSIGN_PROJECT, projectButton(pond), ButtonName.CONFIRM_ASSIGN_PROJECT);
        assertEquals(Arrays.asList("21", "22"), members(pond));
        settle();

        // The pond's member list shows one button per member, named with its code.
        tap(ButtonName.PROJECT_INFO, projectButton(pond), ButtonName.SHOW_PROJECT_MEMBERS);
        assertTrue(CanvasHost.touchableNames(canvas).containsAll(Arrays.asList(
                ButtonName.PROJECT_MEMBER + "_21", ButtonName.PROJECT_MEMBER + "_22")));
        // Removing duck 22 leaves only 21 on the pond.
        tap(ButtonName.PROJECT_MEMBER + "_22", ButtonName.REMOVE_PROJECT_MEMBER);
        assertEquals(Arrays.asList("21"), members(pond));
        settle();

        // The scene after the boss's desk shows duck 21 at work; its keyboard button assigns it.
        tap(ButtonName.SCENE_RIGHT_ARROW, ButtonName.STAFF_ARRANGE_ASSIGN_PROJECT, ButtonName.ASSIGN_PROJECT,
                projectButton(lake), ButtonName.CONFIRM_ASSIGN_PROJECT);
        // Assigning 21 to the lake also takes it off the pond, as the next check shows.
        assertEquals(Arrays.asList("21"), members(lake));
        assertEquals(Arrays.asList(), members(pond)); // a duck works on one project at a time
    }

    @Test
    public void aProjectWonLateGrowsAsFastAsOneWonEarly() {
        start("21");
        GoProject early = contract(300000);
        GoProject late = contract(300000);
        late.setStartDay(400); // won in the second year and due 20 days later, as the early one
        late.setDeadline(420);
        // The same duck works on both projects, so any difference in progress could come only from
        // the projects themselves.
        early.getProjectMembers().add(staff("21"));
        late.getProjectMembers().add(staff("21"));
        finishDay();
        assertTrue(early.getCompleteness() > 0);
        // Both projects span 20 days from start to deadline, so equal completeness shows that
        // progress does not depend on which day the project started.
        assertEquals(early.getCompleteness(), late.getCompleteness());
    }

    @Test
    public void daysWorthLessThanAPointEachStillAddUp() {
        start("21");
        GoProject pond = contract(300000);
        pond.setDeadline(pond.getStartDay() + 200); // a day's work is half a point of so large a project
        pond.getProjectMembers().add(staff("21"));
        // Three days at half a point each come to 1.5, which shows as 1; if each day's fraction
        // were dropped the result would stay 0.
        for (int day = 0; day < 3; day++) {
            staff("21").setAttendance(0); // at work each day, whatever the morning's absence roll says
            finishDay();
        }
        assertEquals(1, pond.getCompleteness());
    }

    @Test
    public void aTeamAdvancesItsProjectAtDaysEndAndDeliveryAtFullProgressPays() {
        start("21", "22");
        GoProject pond = contract(300000);
        GoProject lake = contract(300000);
        pond.getProjectMembers().add(staff("21")); // the assigning taps are covered above
        lake.getProjectMembers().add(staff("22"));
        staff("22").setAttendance(2); // away for the day, as the morning's absence roll leaves it
        finishDay();
        // Duck 21 was present, so the pond moved; duck 22 was absent, so the lake did not.
        assertTrue(pond.getCompleteness() > 0);
        assertEquals(0, lake.getCompleteness());

        pond.setCompleteness(100); // the days until the team finishes are skipped
        BigDecimal before = capital();
        int reputation = canvas.goCompany.getReputation();
        // Open the pond's info, deliver, and confirm the delivery.
        tap(ButtonName.PROJECT_INFO, projectButton(pond), ButtonName.DELIVER_PROJECT, ButtonName.CONFIRM_DELIVER_PROJECT);
        assertEquals(1, pond.getDelivered());
        assertCapital(before.add(afterTax(new BigDecimal(180000)))); // 100 % less 20 % paid before and 20 % after
        List<GoAccountRecord> records = canvas.goCompany.getAccountRecords();
        // Business income is the second-to-last record, so delivery books one more record after
        // it.
        assertEquals(canvas.getString(R.string.debitItemBusinessIncome), records.get(records.size() - 2).getDebitItem());
        // An on-time delivery adds one point of reputation.
        assertEquals(reputation + 1, canvas.goCompany.getReputation());
        // Delivery releases the team from the project.
        assertTrue(pond.getProjectMembers().isEmpty());
    }

    @Test
    public void deliveryWaitsForFullProgressAndALateOneEarnsNoStanding() {
        start();
        GoProject unfinished = contract(300000);
        // One point short of full progress.
        unfinished.setCompleteness(99);
        BigDecimal before = capital();
        tap(ButtonName.PROJECT_INFO, projectButton(unfinished), ButtonName.DELIVER_PROJECT);
        assertAlert(R.string.alertProjectNotCompleted);
        // The refused delivery leaves the project undelivered and capital untouched, so before
        // still holds for the late delivery below.
        assertEquals(0, unfinished.getDelivered());
        assertCapital(before);
        settle();

        GoProject late = contract(300000);
        late.setCompleteness(100);
        // Yesterday's deadline makes this delivery late.
        late.setDeadline(canvas.goCompany.getCurrentDays() - 1);
        int reputation = canvas.goCompany.getReputation();
        int taxRating = canvas.goCompany.getTaxRating();
        tap(ButtonName.PROJECT_INFO, projectButton(late), ButtonName.DELIVER_PROJECT, ButtonName.CONFIRM_DELIVER_PROJECT);
        // A late delivery still pays its full 60 % share after tax.
        assertCapital(before.add(afterTax(new BigDecimal(180000))));
        assertEquals(reputation, canvas.goCompany.getReputation());
        // A late delivery earns neither reputation nor tax rating.
        assertEquals(taxRating, canvas.goCompany.getTaxRating());
    }

    @Test
    public void everyTenthDayPastTheDeadlineCostsTenTimesTheLateFee() {
        start();
        canvas.goCompany.setGameWeek(3); // day 15
        GoProject tenDaysLate = contract(300000);
        tenDaysLate.setDeadline(5);
        // Nine days past its deadline, so not on a tenth day; the capital check shows this project
        // adds no fee today.
        contract(200000).setDeadline(6);
        // Delivered projects owe no late fee, however far past the deadline.
        delivered(contract(100000)).setDeadline(5);
        BigDecimal before = capital();
        finishDay();
        assertCapital(before.subtract(new BigDecimal(30000))); // 1 % × 10 of 300000, from the undelivered one only
    }

    // ---------------------------------------------------------------- project events

    @Test
    public void eachBrokerCallSellsALongerDeadlineForTheProjectItFollows() {
        start(sellers(10)); // with ten sellers every bid is won
        canvas.destroyEventTimer(); // the broker's calls wait while the boss bids twice
        GoProject first = bid();
        settle();
        GoProject second = bid();
        settle();
        // Both bids were won and were added in the order they were made.
        assertEquals(Arrays.asList(first, second), canvas.goCompany.getProjects());
        int firstDeadline = first.getDeadline();
        int secondDeadline = second.getDeadline();
        BigDecimal before = capital();

        // Restarting the timer lets the broker's queued calls play, one for each won bid.
        canvas.startEventTimer();
        acceptBrokerOffer();
        acceptBrokerOffer();
        // The deadline grows by a twentieth, at least one day: a deadline of 20 becomes 21, one of
        // 10 becomes 11.
        assertEquals(firstDeadline + Math.max(1, firstDeadline / 20), first.getDeadline());
        assertEquals(secondDeadline + Math.max(1, secondDeadline / 20), second.getDeadline());
        // Each accepted offer costs that project's additional pay, so the two together take both
        // sums.
        assertCapital(before.subtract(first.getAdditionalPay()).subtract(second.getAdditionalPay()));
    }

    @Test
    public void aPayingClientSendsTheFinalShareOfAnOnTimeDeliveryAndTheTeamMayGetABonus() {
        start();
        GoProject late = delivered(contract(200000));
        // Delivered one day after the expected end, which counts as late.
        late.setActualEndDay(late.getExpectedEndDay() + 1);
        GoProject pond = delivered(contract(300000));
        BigDecimal before = capital();
        play(clientAnswer(late, GoEventInteraction.EIT_PROJECT_PAY));
        readMail();
        // After the client's pay answer the project is marked 2, whether or not any money arrived.
        assertEquals(2, late.getDelivered());
        assertCapital(before); // a late delivery's final share is never paid
        tap(ButtonName.CLOSE_WINDOW); // no bonus
        endEvent();

        play(clientAnswer(pond, GoEventInteraction.EIT_PROJECT_PAY));
        readMail();
        assertEquals(2, pond.getDelivered());
        // The final 20 % share of 300000, which is 60000, is booked after tax.
        assertCapital(before.add(afterTax(new BigDecimal(60000))));
        // The bonus offer follows the payment for an on-time delivery; taking it costs 30000.
        tap(ButtonName.CONFIRM_PAY_BONUS);
        assertCapital(before.add(afterTax(new BigDecimal(60000))).subtract(new BigDecimal(30000)));
    }

    @Test
    public void aReturnedProjectGoesBackToWorkAndItsRedeliveryPaysNothingMore() {
        start();
        GoProject pond = delivered(contract(300000));
        int deadline = pond.getDeadline();
        play(clientAnswer(pond, GoEventInteraction.EIT_PROJECT_RETURN));
        readMail();
        endEvent();
        // A return resets the project to undelivered and sets its progress back to at most 90.
        assertEquals(0, pond.getDelivered());
        assertTrue(pond.getCompleteness() <= 90);
        // The team also gets a later deadline for the rework.
        assertTrue(pond.getDeadline() > deadline);

        pond.setCompleteness(100); // the team's rework is skipped
        BigDecimal before = capital();
        tap(ButtonName.PROJECT_INFO, projectButton(pond), ButtonName.DELIVER_PROJECT, ButtonName.CONFIRM_DELIVER_PROJECT);
        assertEquals(1, pond.getDelivered());
        // The redelivery marks the project delivered again but books no second payment.
        assertCapital(before);
    }

    @Test
    public void aRequirementChangeMakesTheUnstartedProjectHarder() {
        start();
        GoProject pond = contract(300000);
        play(manager().createRequirementChangeEvent(canvas.goCompany));
        readMail();
        tap(ButtonName.DIALOG_NEXT);
        // The alert names the affected project through its placeholder.
        assertEquals(canvas.getString(R.string.alertRequirementChange).replace("#PROJECT_NAME", pond.getProjectName()),
                canvas.alertWindow.getText());
        // The requirement change raises the contract's difficulty of 10 by between 5 and 15.
        assertTrue(pond.getDifficulty() >= 10 + 5 && pond.getDifficulty() <= 10 + 15);
        settle();
        endEvent();
    }

    @Test
    public void aClientWhoWillNotPayLeavesHalfTheFinalShareToTheDebtAgency() {
        start();
        GoProject pond = delivered(contract(300000));
        BigDecimal before = capital();
        play(clientAnswer(pond, GoEventInteraction.EIT_PROJECT_NOT_PAY));
        readMail();
        endEvent();
        // A refusing client marks the project 3 and pays nothing.
        assertEquals(3, pond.getDelivered());
        assertCapital(before);

        play(manager().createDebtAgencyEvent(canvas.goCompany, npcs()));
        readMail();
        tap(ButtonName.CONFIRM_RECOVER_DEBT);
        if (pond.getDelivered() == 2) { // the agency succeeds half the time
            // On success the project returns to 2 and half of the 60000 final share, 30000,
            // arrives after tax.
            assertCapital(before.add(afterTax(new BigDecimal(30000))));
        } else {
            assertAlert(R.string.alertRecoverDebtFail);
            assertCapital(before);
        }
    }

    @Test
    public void aRecommendedProjectIsTakenWithoutABidFee() {
        start();
        BigDecimal before = capital();
        play(manager().createRecommendProjectEvent(canvas.goCompany, npcs()));
        // The recommender walks in first; dialog taps before the visitor sits would be lost.
        awaitVisitorSeated();
        talkUntil(ButtonName.CONFIRM_ACCEPT_RECOMMENDED_PROJECT);
        tap(ButtonName.CONFIRM_ACCEPT_RECOMMENDED_PROJECT);
        assertEquals(1, canvas.goCompany.getProjects().size());
        GoProject recommended = canvas.goCompany.getProjects().get(0);
        // The recommended contract prepays 5 %.
        assertEquals(5, recommended.getPrePayment());
        // Capital grows by the after-tax prepayment alone, because no bid fee is charged.
        assertCapital(before.add(afterTax(recommended.getTargetAmount().multiply(new BigDecimal("0.05")))));
    }

    // ---------------------------------------------------------------- bank loans

    @Test
    public void theBankLendsOnAContractAndTheRepaymentDayTakesATwelfthWithInterest() {
        // Duck 48 is the hire that clears the bank's no-finance-staff refusal in the next test.
        start("48");
        canvas.goCompany.setGameWeek(3);
        canvas.goCompany.setGameDay(6); // the eve of the month's repayment day
        GoProject pond = contract(300000);
        BigDecimal before = capital();
        // Null means the bank listed the contracts instead of refusing.
        assertNull(askBankForLoan());
        tap(projectButton(pond), ButtonName.CONFIRM_APPLY_LOAN);
        assertCapital(before.add(new BigDecimal(60000))); // 300000 × tax rating 10 / 50, at (100 - honesty 60) / 10 = 4 %
        settle();

        BaseEvent repayment = null;
        // The month's repayment event is among the next morning's events; it is kept so it can be
        // played on its own.
        for (BaseEvent event : finishDay()) {
            if (event.getEventType() == BaseEvent.EVENT_TYPE_REPAY_LOAN) repayment = event;
        }
        before = capital();
        play(repayment);
        tap(ButtonName.DIALOG_NEXT);
        assertCapital(before.subtract(new BigDecimal("5200.00"))); // 60000 × 1.04 / 12
        // The repayment term counts installments paid, one so far.
        assertEquals(1, pond.getRepayTerm());
    }

    @Test
    public void theBankLendsOnlyWithFinanceStaffAnOpenContractAndGoodStandingOncePerContract() {
        start();
        // The refusals come in order: finance staff, an open contract, honesty, then tax rating,
        // each cleared before the next is reached.
        assertEquals(canvas.getString(R.string.alertNoFinStaff), askBankForLoan());
        canvas.goCompany.getStaffs().add(new GoStaffManagerImpl(canvas.getContext()).staffReady().get("48"));
        assertEquals(canvas.getString(R.string.alertNoProjectContract), askBankForLoan());
        GoProject pond = contract(300000);
        canvas.goCompany.getBoss().setHonesty(24);
        assertEquals(canvas.getString(R.string.alertNotEnoughHonestyForLoan), askBankForLoan());
        canvas.goCompany.getBoss().setHonesty(60);
        canvas.goCompany.setTaxRating(9);
        // A tax rating of 9 is refused and 10 is accepted.
        assertEquals(canvas.getString(R.string.alertLowTaxRating), askBankForLoan());
        canvas.goCompany.setTaxRating(10);

        assertNull(askBankForLoan());
        tap(projectButton(pond), ButtonName.CONFIRM_APPLY_LOAN);
        settle();
        BigDecimal lent = capital();
        assertNull(askBankForLoan());
        tap(projectButton(pond), ButtonName.CONFIRM_APPLY_LOAN);
        // A second loan on the same contract is refused and nothing more is lent.
        assertAlert(R.string.alertRepeatLoanApplication);
        assertCapital(lent);
    }

    @Test
    public void repaymentsWaitWhileCashIsShortAndEndWithTheTwelfth() {
        start();
        GoProject pond = contract(300000);
        projects().getLoan(pond, canvas.goCompany); // 60000 at 4 %, as the bank's taps grant it above
        // Eleven of twelve installments already paid.
        pond.setRepayTerm(11);
        // One cent below the 5200.00 installment.
        canvas.goCompany.setCapital(new BigDecimal("5199.99"));
        canvas.payForLoan(); // the repayment day's path is covered by the loan test
        assertAlert(R.string.alertNotAffordRepayLoan);
        // A repayment that cannot be afforded is skipped, not taken in part, and leaves the term
        // where it was.
        assertEquals(11, pond.getRepayTerm());
        assertCapital(new BigDecimal("5199.99"));
        settle();

        canvas.goCompany.setCapital(new BigDecimal(10000));
        canvas.payForLoan();
        // 10000 - 5200 = 4800, and the term reaches 12.
        assertCapital(new BigDecimal(4800));
        canvas.payForLoan();
        // With all twelve paid, a further repayment day takes nothing.
        assertCapital(new BigDecimal(4800));
        assertEquals(12, pond.getRepayTerm());
    }

    @Test
    public void theDaysSaveKeepsALoansRateAndRepaidTerms() {
        start();
        GoProject pond = contract(300000);
        projects().getLoan(pond, canvas.goCompany); // 60000 at 4 %, as the bank's taps grant it above
        pond.setRepayTerm(3);
        finishDay(); // finishThisDay saves the game
        GoCompany saved = null;
        // The saved companies are matched by id, because other saved games may be present.
        for (GoCompany company : manager().readGame()) {
            if (company.getCompanyId().equals(canvas.goCompany.getCompanyId())) saved = company;
        }
        GoProject savedPond = saved.getProjects().get(0);
        assertEquals(4, savedPond.getLoanRate());
        assertEquals(3, savedPond.getRepayTerm());
        // The saved rate and principal still give 60000 × 1.04 / 12 = 5200.00.
        assertEquals(new BigDecimal("5200.00"), projects().getLoanRepayAmount(saved));
    }

    // ---------------------------------------------------------------- the game, as the tests set it up

    /**
     * A new game whose staff were hired before the first morning, with a desk each. The first
     * day's tutorial and estate agent's call are set aside, so that only the tests' taps act.
     */
    private void start(String... staffCodes) {
        // The callback arranges the company before its first morning, so the staff are already
        // employed when the game starts.
        canvas = CanvasHost.newGame(company -> {
            Map<String, GoStaff> pool = new GoStaffManagerImpl(company.getContext()).staffReady();
            for (String code : staffCodes) {
                company.getStaffs().add(pool.get(code));
            }
            // One desk per staff member, so each has a seat and assignment is not refused for
            // room.
            company.setOfficeArea(staffCodes.length);
        });
        // The canvas keeps its own pool of ducks keyed by code; each hired staff member's entry is
        // replaced with the company's object.
        Map<String, GoStaff> canvasPool = field("staffs");
        for (GoStaff staff : canvas.goCompany.getStaffs()) {
            canvasPool.put(staff.getInnerCode(), staff); // as hiring leaves it: the pool's duck is the staff member
        }
        // Emptying the queue is what sets the first day's events aside; play() later adds events
        // back one at a time.
        events().clear();
    }

    /**
     * Takes the first count ducks whose post is seller, in the pool map's iteration order, and
     * returns their codes.
     */
    private static String[] sellers(int count) {
        return new GoStaffManagerImpl(RuntimeEnvironment.getApplication()).staffReady().values().stream()
                .filter(staff -> GoStaff.POST_SELLER.equals(staff.getPost()))
                .limit(count).map(GoStaff::getInnerCode).toArray(String[]::new);
    }

    private GoStaff staff(String code) {
        for (GoStaff staff : canvas.goCompany.getStaffs()) {
            if (staff.getInnerCode().equals(code)) return staff;
        }
        // Fails the test when no staff member has that code.
        throw new AssertionError("no staff " + code);
    }

    /** A signed contract: started today, due in 20 days, 20 % paid before and 20 % after delivery. */
    private GoProject contract(int target) {
        GoProject project = new GoProject(canvas.getContext());
        // A fresh id gives each contract its own project button name.
        project.setProjectId(StringFilter.getNewId());
        project.setProjectName("Pond " + target);
        project.setTargetAmount(new BigDecimal(target));
        // The requirement change test measures its increase from this difficulty of 10.
        project.setDifficulty(10);
        int today = canvas.goCompany.getCurrentDays();
        project.setStartDay(today);
        project.setDeadline(today + 20);
        project.setExpectedEndDay(today + 20);
        // Added straight to the company: no bid fee or prepayment is booked.
        canvas.goCompany.getProjects().add(project);
        return project;
    }

    /** Delivered today and on time, as delivery leaves it. */
    private GoProject delivered(GoProject project) {
        project.setCompleteness(100);
        // Delivery state as these tests read it: 0 not delivered, 1 delivered, 2 after the
        // client's pay answer, 3 when the client will not pay.
        project.setDelivered(1);
        project.setActualEndDay(canvas.goCompany.getCurrentDays());
        return project;
    }

    private static List<String> members(GoProject project) {
        List<String> codes = new ArrayList<>();
        for (GoStaff member : project.getProjectMembers()) {
            codes.add(member.getInnerCode());
        }
        return codes;
    }

    /**
     * A new manager on each call, bound to the canvas's context.
     */
    private GameManagerImpl manager() {
        return new GameManagerImpl(canvas.getContext());
    }

    private GoProjectManagerImpl projects() {
        return new GoProjectManagerImpl(canvas.getContext());
    }

    /** GameCanvas keeps its event queue, current event, NPCs and staff pool private. */
    private <T> T field(String name) {
        return CanvasHost.field(canvas, name);
    }

    private List<BaseEvent> events() {
        // The canvas's live event queue; adding to it or clearing it changes what the event timer
        // plays.
        return field("events");
    }

    private Map<String, GoNPC> npcs() {
        return field("npcs");
    }

    // ---------------------------------------------------------------- money

    private BigDecimal capital() {
        return canvas.goCompany.getCapital();
    }

    /** Business income, booked to the cent, less the 25 % corporate income tax. */
    private static BigDecimal afterTax(BigDecimal income) {
        // For 180000: 180000.00 - 45000.00 = 135000.00; the tax is rounded to the cent by itself
        // before it is subtracted.
        return income.setScale(2, RoundingMode.HALF_UP)
                .subtract(income.multiply(new BigDecimal("0.25")).setScale(2, RoundingMode.HALF_UP));
    }

    private void assertCapital(BigDecimal expected) {
        // Both sides are rescaled to two places because BigDecimal equality includes scale, so
        // 4800 and 4800.00 would otherwise differ.
        assertEquals(expected.setScale(2, RoundingMode.HALF_UP), capital().setScale(2, RoundingMode.HALF_UP));
    }

    private void assertAlert(int text) {
        // Compared with null when no alert window is open, so the check also fails when no alert
        // was shown.
        assertEquals(canvas.getString(text), canvas.alertWindow == null ? null : canvas.alertWindow.getText());
    }

    /**
     * Either way the fee is the bid plus the broker's share of it. A won bid adds the project,
     * starting today, and its prepayment; a lost one costs the fee and nothing else.
     */
    private void assertBidSettled(GoProject offer, BigDecimal before, String brokerage) {
        // With a bid of 10000 and brokerage 0.10 the fee is 10000 × 1.10 = 11000.00.
        BigDecimal fee = offer.getBidAmount().multiply(BigDecimal.ONE.add(new BigDecimal(brokerage)))
                .setScale(2, RoundingMode.HALF_UP); // booked to the cent
        if (canvas.goCompany.getProjects().contains(offer)) {
            // Prepayment is a percentage of the target: 300000 at 20 gives 60000, because
            // movePointLeft(2) divides by 100.
            BigDecimal prepayment = offer.getTargetAmount().multiply(new BigDecimal(offer.getPrePayment())).movePointLeft(2);
            assertCapital(before.subtract(fee).add(afterTax(prepayment)));
            assertEquals(canvas.goCompany.getCurrentDays(), offer.getStartDay());
        } else {
            assertAlert(R.string.alertNotWinBid);
            assertCapital(before.subtract(fee));
        }
    }

    // ---------------------------------------------------------------- the player's taps

    private void tap(String... names) {
        for (String name : names) {
            CanvasHost.tap(canvas, name);
        }
    }

    private static String projectButton(GoProject project) {
        return ButtonName.IN_PROGRESS_PROJECT + "_" + project.getProjectId();
    }

    /** Bids for the first project the menu offers, and returns that offer. */
    private GoProject bid() {
        tap(ButtonName.DASHBOARD, ButtonName.GAME_MENU_BID, ButtonName.AVAILABLE_BID + "_0", ButtonName.SELECT_BID);
        // The offer is read from the canvas's private bids list; callers then look it up in the
        // company's projects to tell a win from a loss.
        GoProject offer = this.<List<GoProject>>field("bids").get(0);
        tap(ButtonName.GET_BID);
        return offer;
    }

    /** Opens the bank from the menu: null when it lists the contracts, else the refusal it shows. */
    private String askBankForLoan() {
        tap(ButtonName.DASHBOARD, ButtonName.GAME_MENU_BANK, ButtonName.APPLY_LOAN);
        String refusal = canvas.alertWindow == null ? null : canvas.alertWindow.getText();
        // A refusal is dismissed so the next call starts clear; without one the loan window stays
        // open for the contract tap.
        if (refusal != null) settle();
        return refusal;
    }

    /** Dismisses an alert and waits for closing windows to fade away. */
    private void settle() {
        if (canvas.alertWindow != null) tap(ButtonName.CLOSE_WINDOW);
        // Waits until the window list is empty, so the next tap does not land on a window that is
        // still closing.
        CanvasHost.await("the windows to close", () -> canvas.goWindows.isEmpty());
    }

    /** Ends the day with the time glass; the next morning's events are taken off the queue and returned. */
    private List<BaseEvent> finishDay() {
        tap(ButtonName.TIME_GLASS, ButtonName.CONFIRM_FINISH_DAY);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700)); // the mask's timer starts the next day
        // Copied before clearing, because events() is the canvas's live list.
        List<BaseEvent> morning = new ArrayList<>(events());
        events().clear();
        // Returns only once no window is left open, so the caller can tap straight into the new
        // day.
        CanvasHost.await("the mask to lift", () -> canvas.goWindows.isEmpty());
        return morning;
    }

    /** Queues an event, sure to happen, and lets the event timer start it. */
    private void play(BaseEvent event) {
        // Probability 100 makes sure the event runs once the timer picks it up.
        event.setProbability(100);
        events().add(event);
        // Identity with the queued object shows this exact event has begun.
        CanvasHost.await("the event to start", () -> field("currentEvent") == event);
    }

    /** A delivered project's client answers at random: pay, return, refuse or nothing. Drawn until it is the one wanted. */
    private BaseEvent clientAnswer(GoProject project, String interaction) {
        // Each draw may yield several answers, one per delivered project; 200 draws give the
        // wanted random answer room to appear.
        for (int draw = 0; draw < 200; draw++) {
            for (BaseEvent answer : manager().createProjectPayEvent(canvas.goCompany, npcs())) {
                // The second dialog line is the sender's, whose first interaction carries the
                // answer type.
                GoDialogLine senderLine = (GoDialogLine) answer.getGoDialogLines().get(1);
                if (answer.getEventProject() == project
                        && interaction.equals(senderLine.getInteractions().get(0).getEventInteractionType())) return answer;
            }
        }
        throw new AssertionError("the client never answered " + interaction);
    }

    /** Opens the event's mail, closes it and reads on to the sender's line, whose interaction then runs. */
    private void readMail() {
        tap(ButtonName.DIALOG_NEXT, ButtonName.CONFIRM_READ_MAIL, ButtonName.CLOSE_WINDOW);
        // The dialog resumes only after the mail window has gone.
        CanvasHost.await("the mail to close", () -> canvas.goWindows.isEmpty());
        tap(ButtonName.DIALOG_NEXT);
    }

    private void talkUntil(String button) {
        // At most ten lines, so a button that never shows does not loop forever; the caller's tap
        // then fails.
        for (int line = 0; line < 10 && !CanvasHost.touchableNames(canvas).contains(button); line++) {
            tap(ButtonName.DIALOG_NEXT);
        }
    }

    private void endEvent() {
        BooleanSupplier finished = () -> this.<BaseEvent>field("currentEvent").isFinished();
        // Up to ten taps, then the assertion fails if the event still has not finished.
        for (int line = 0; line < 10 && !finished.getAsBoolean(); line++) {
            tap(ButtonName.DIALOG_NEXT);
        }
        assertTrue(finished.getAsBoolean());
    }

    /** Answers the broker's call after a won bid and pays for the longer deadline he offers. */
    private void acceptBrokerOffer() {
        // The phone's answer button appears only once the broker's call rings.
        CanvasHost.await("the broker's call", () -> CanvasHost.touchableNames(canvas).contains(ButtonName.ANSWER_PHONE));
        tap(ButtonName.ANSWER_PHONE);
        talkUntil(ButtonName.CONFIRM_PROJECT_ADDITIONAL_PAY);
        tap(ButtonName.CONFIRM_PROJECT_ADDITIONAL_PAY);
        // After paying, an alert offers to keep the broker's contact; accepting it closes the
        // alert.
        if (canvas.alertWindow != null) tap(ButtonName.ADD_TO_ADDRESS_BOOK);
    }

    private void awaitVisitorSeated() {
        // The scene animation flag turns false once the visitor is seated.
        CanvasHost.await("the visitor to sit down", () -> !this.<Boolean>field("isPlayingSceneAnimation"));
    }
}
