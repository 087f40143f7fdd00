/*
 * Builds the trophy catalogue that a company starts with, checks the company's unearned trophies
 * against its live state, draws one trophy as a list button and pays out rewards. trophyReady
 * produces GoTrophy objects with targets, titles and rewards. checkTrophies then sends each trophy
 * whose hasGot is 0 to a checker for its type; the checker writes currentTarget from company data
 * and hands off to checkTrophyGot, which decides hasGot from the target, the optional staff-count
 * sub-target and the optional required duration. Counter trophies (NPC visits, overtime levels,
 * leaving early) get no value from the company: their currentTarget grows only through the
 * increase methods, so those must be called as events happen for checkTrophies to see progress.
 * All state lives on the trophy objects, which are changed in place: currentTarget,
 * currentSubTarget, duration, hasGot and hasGotReward.
 */
package com.dravora.DuckSoft.service;

import android.content.Context;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.BitmapComponent;
import com.dravora.DuckSoft.ViewComponent.GoButton;
import com.dravora.DuckSoft.ViewComponent.GoWindow;
import com.dravora.DuckSoft.model.GoCompany;
import com.dravora.DuckSoft.model.GoProject;
import com.dravora.DuckSoft.model.GoStaff;
import com.dravora.DuckSoft.model.GoTrophy;
import com.dravora.DuckSoft.util.ButtonName;
import com.dravora.DuckSoft.util.StringFilter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps no fields of its own. It relies on GameManagerImpl for getString, getContext and
 * subsidyIncome, and works only on the GoTrophy and GoCompany objects passed in.
 */
public class GoTrophyManagerImpl extends GameManagerImpl {

	public GoTrophyManagerImpl(Context gameContext) {
		super(gameContext);
	}

	/**
	 * Returns a new list on each call. Each block below builds one series of a single trophy type
	 * and uses the loop index as the id suffix after the series number, so ids such as "1_1" to
	 * "1_20" or "16_10" to "16_50" do not collide across series. Titles come from a resource
	 * string with "#TROPHY_TARGET" replaced by the computed target. Reward formulas are written as
	 * differences, but each reduces to a single multiple of i plus any constant.
	 */
	public List<GoTrophy> trophyReady() {
		List<GoTrophy> trophies = new ArrayList<GoTrophy>();

		// Staff-count series: i from 1 to 20 gives targets 5 to 100 and a reward of 5000i - 1000i
		// = 4000i. For example, i = 3 needs 15 staff and pays 12000.
		for (int i = 1; i <= 20; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("1_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_STAFF_COUNT);
			trophy.setTarget(5 * i);
			trophy.setTitle(getString(R.string.trophyTitle_2).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setReward(new BigDecimal(5000 * i - 1000 * i));

			trophies.add(trophy);
		}

		// Office-area series: the target 5i + 1 runs from 6 to 101 and the reward is 2700i. For
		// example, i = 2 needs area 11 and pays 5400.
		for (int i = 1; i <= 20; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("2_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_OFFICE_AREA);
			trophy.setTarget(5 * i + 1);
			trophy.setTitle(getString(R.string.trophyTitle_3).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setReward(new BigDecimal(3000 * i - 300 * i));

			trophies.add(trophy);
		}

		// This staff-attribute series and the next four share one shape. The target is 60 + 5i (65
		// to 95) on the staff average, the staff-count sub-target is 3 + 2i (5 to 17), the
		// required duration is 2 + i (3 to 9) and the reward is 9000i. For i = 4 that means an
		// average of 80, at least 11 staff, a duration of 6 and a reward of 36000.
		for (int i = 1; i <= 7; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("3_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_STAFF_STRENGTH);
			trophy.setTarget(60 + 5 * i);
			trophy.setTitle(getString(R.string.trophyTitle_4).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			// Setting a sub-type makes checkTrophyGot also demand the staff-count sub-target
			// through checkTrophySubType. The sub-title shows that sub-target using the same
			// placeholder.
			trophy.setSubType(GoTrophy.TROPHY_SUB_TYPE_STAFF_COUNT);
			trophy.setSubTarget(3 + 2 * i);
			trophy.setSubTitle(getString(R.string.trophySubTitle_1).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getSubTarget())));
			// A positive required duration sends checkTrophyGot through checkTrophyDuration, so
			// the condition must hold on repeated checks, not just once.
			trophy.setRequiredDuration(2 + i);
			trophy.setReward(new BigDecimal(i * 10000 - i * 1000));

			trophies.add(trophy);
		}

		for (int i = 1; i <= 7; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("4_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_STAFF_LOYALTY);
			trophy.setTarget(60 + 5 * i);
			trophy.setTitle(getString(R.string.trophyTitle_5).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setSubType(GoTrophy.TROPHY_SUB_TYPE_STAFF_COUNT);
			trophy.setSubTarget(3 + 2 * i);
			trophy.setSubTitle(getString(R.string.trophySubTitle_1).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getSubTarget())));
			trophy.setRequiredDuration(2 + i);
			trophy.setReward(new BigDecimal(i * 10000 - i * 1000));

			trophies.add(trophy);
		}

		for (int i = 1; i <= 7; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("5_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_STAFF_IMPLEMENTATION);
			trophy.setTarget(60 + 5 * i);
			trophy.setTitle(getString(R.string.trophyTitle_6).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setSubType(GoTrophy.TROPHY_SUB_TYPE_STAFF_COUNT);
			trophy.setSubTarget(3 + 2 * i);
			trophy.setSubTitle(getString(R.string.trophySubTitle_1).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getSubTarget())));
			trophy.setRequiredDuration(2 + i);
			trophy.setReward(new BigDecimal(i * 10000 - i * 1000));

			trophies.add(trophy);
		}

		for (int i = 1; i <= 7; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("6_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_STAFF_ARDOUR);
			trophy.setTarget(60 + 5 * i);
			trophy.setTitle(getString(R.string.trophyTitle_7).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setSubType(GoTrophy.TROPHY_SUB_TYPE_STAFF_COUNT);
			trophy.setSubTarget(3 + 2 * i);
			trophy.setSubTitle(getString(R.string.trophySubTitle_1).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getSubTarget())));
			trophy.setRequiredDuration(2 + i);
			trophy.setReward(new BigDecimal(i * 10000 - i * 1000));

			trophies.add(trophy);
		}

		for (int i = 1; i <= 7; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("7_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_STAFF_TEAMWORK);
			trophy.setTarget(60 + 5 * i);
			trophy.setTitle(getString(R.string.trophyTitle_8).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setSubType(GoTrophy.TROPHY_SUB_TYPE_STAFF_COUNT);
			trophy.setSubTarget(3 + 2 * i);
			trophy.setSubTitle(getString(R.string.trophySubTitle_1).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getSubTarget())));
			trophy.setRequiredDuration(2 + i);
			trophy.setReward(new BigDecimal(i * 10000 - i * 1000));

			trophies.add(trophy);
		}

		// This boss-attribute series and the next five use the same targets (65 to 95) and
		// durations (3 to 9) as the staff series. They have no sub-type and pay 1800i; for
		// example, i = 7 needs 95 and pays 12600.
		for (int i = 1; i <= 7; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("8_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_BOSS_LEADER_SHIP);
			trophy.setTarget(60 + 5 * i);
			trophy.setTitle(getString(R.string.trophyTitle_9).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setRequiredDuration(2 + i);
			trophy.setReward(new BigDecimal(2000 * i - 200 * i));

			trophies.add(trophy);
		}

		for (int i = 1; i <= 7; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("9_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_BOSS_CHARISMA);
			trophy.setTarget(60 + 5 * i);
			trophy.setTitle(getString(R.string.trophyTitle_10).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setRequiredDuration(2 + i);
			trophy.setReward(new BigDecimal(2000 * i - 200 * i));

			trophies.add(trophy);
		}

		for (int i = 1; i <= 7; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("10_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_BOSS_GENEROUS);
			trophy.setTarget(60 + 5 * i);
			trophy.setTitle(getString(R.string.trophyTitle_11).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setRequiredDuration(2 + i);
			trophy.setReward(new BigDecimal(2000 * i - 200 * i));

			trophies.add(trophy);
		}

		for (int i = 1; i <= 7; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("11_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_BOSS_AFFINITY);
			trophy.setTarget(60 + 5 * i);
			trophy.setTitle(getString(R.string.trophyTitle_12).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setRequiredDuration(2 + i);
			trophy.setReward(new BigDecimal(2000 * i - 200 * i));

			trophies.add(trophy);
		}

		for (int i = 1; i <= 7; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("12_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_BOSS_HONESTY);
			trophy.setTarget(60 + 5 * i);
			trophy.setTitle(getString(R.string.trophyTitle_13).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setRequiredDuration(2 + i);
			trophy.setReward(new BigDecimal(2000 * i - 200 * i));

			trophies.add(trophy);
		}

		for (int i = 1; i <= 7; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("13_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_BOSS_CONNECTIONS);
			trophy.setTarget(60 + 5 * i);
			trophy.setTitle(getString(R.string.trophyTitle_14).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setRequiredDuration(2 + i);
			trophy.setReward(new BigDecimal(2000 * i - 200 * i));

			trophies.add(trophy);
		}

		// The delivered-project series starts at i = 0. Targets are 1, 4, ..., 31 and the reward
		// is 10000 + 2000i, so the first trophy needs one delivered project and pays 10000.
		for (int i = 0; i <= 10; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("14_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_DELIVERED_PROJECT_COUNT);
			trophy.setTarget(1 + 3 * i);
			trophy.setTitle(getString(R.string.trophyTitle_15).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setReward(new BigDecimal(10000 + 2000 * i));

			trophies.add(trophy);
		}

		// Same targets, counted over projects whose delivered flag is 0 in the checker. The reward
		// is smaller: 5000 + 500i, from 5000 to 10000.
		for (int i = 0; i <= 10; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("15_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_PROCESSING_PROJECT_COUNT);
			trophy.setTarget(1 + 3 * i);
			trophy.setTitle(getString(R.string.trophyTitle_16).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setReward(new BigDecimal(5000 + 500 * i));

			trophies.add(trophy);
		}

		// The mail series runs i from 10 to 50. The target 5i gives 50 to 250 mails and the reward
		// is i*100 - 5i = 95i, so i = 10 pays 950.
		for (int i = 10; i <= 50; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("16_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_MAIL_IN_COUNT);
			trophy.setTarget(5 * i);
			trophy.setTitle(getString(R.string.trophyTitle_17).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setReward(new BigDecimal(i * 100 - 5 * i));

			trophies.add(trophy);
		}

		// Post-type series: the target is the number of distinct staff posts, 3 to 10, and the
		// reward is 1000 per post.
		for (int i = 3; i <= 10; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("18_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_STAFF_POST_TYPE_COUNT);
			trophy.setTarget(i);
			trophy.setTitle(getString(R.string.trophyTitle_19).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setReward(new BigDecimal(i * 1000));

			trophies.add(trophy);
		}

		// NPC-visit series: targets are 10, 15, 20 and 25, and the reward is 200i, from 400 to
		// 1000. Progress comes only from increaseTrophyTypeNpcVisitCount.
		for (int i = 2; i <= 5; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("19_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_NPC_VISIT_COUNT);
			trophy.setTarget(i * 5);
			trophy.setTitle(getString(R.string.trophyTitle_20).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setReward(new BigDecimal(i * 200));

			trophies.add(trophy);
		}

		// Largest single delivered project amount: targets run from 100000 to 1000000 in steps of
		// 100000, and the reward is 10000i.
		for (int i = 1; i <= 10; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("20_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_DELIVER_PROJECT_AMOUNT);
			trophy.setTarget(100000 * i);
			trophy.setTitle(getString(R.string.trophyTitle_21).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setReward(new BigDecimal(i * 10000));

			trophies.add(trophy);
		}

		// Reputation series: i from 5 to 9 gives targets 25 to 45 and a reward of 1000i + 10000,
		// from 15000 to 19000.
		for (int i = 5; i <= 9; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("21_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_COMPANY_REPUTATION);
			trophy.setTarget(i * 5);
			trophy.setTitle(getString(R.string.trophyTitle_22).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setReward(new BigDecimal(i * 1000 + 10000));
			trophies.add(trophy);
		}

		// This overtime series and the next four counter series have targets 5 to 100 in steps of
		// 5 and a flat reward. The reward is 1000 for each overtime series and 3000 for the
		// leave-early series, and each series is fed by its matching increase method.
		for (int i = 1; i <= 20; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("22_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_OVERTIME_L1_COUNT);
			trophy.setTarget(i * 5);
			trophy.setTitle(getString(R.string.trophyTitle_23).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setReward(new BigDecimal(1000));
			trophies.add(trophy);
		}

		for (int i = 1; i <= 20; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("23_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_OVERTIME_L2_COUNT);
			trophy.setTarget(i * 5);
			trophy.setTitle(getString(R.string.trophyTitle_24).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setReward(new BigDecimal(1000));
			trophies.add(trophy);
		}

		for (int i = 1; i <= 20; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("24_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_OVERTIME_L3_COUNT);
			trophy.setTarget(i * 5);
			trophy.setTitle(getString(R.string.trophyTitle_25).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setReward(new BigDecimal(1000));
			trophies.add(trophy);
		}

		for (int i = 1; i <= 20; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("25_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_OVERTIME_TOTAL_COUNT);
			trophy.setTarget(i * 5);
			trophy.setTitle(getString(R.string.trophyTitle_26).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setReward(new BigDecimal(1000));
			trophies.add(trophy);
		}

		for (int i = 1; i <= 20; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("26_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_GET_OFF_EARLY_COUNT);
			trophy.setTarget(i * 5);
			trophy.setTitle(getString(R.string.trophyTitle_27).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setReward(new BigDecimal(3000));
			trophies.add(trophy);
		}

		// Cumulative delivered amount: targets run from 500000 to 5000000, and the reward is
		// 10000i.
		for (int i = 1; i <= 10; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("27_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_DELIVER_PROJECT_TOTAL_AMOUNT);
			trophy.setTarget(500000 * i);
			trophy.setTitle(getString(R.string.trophyTitle_28).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setReward(new BigDecimal(i * 10000));
			trophies.add(trophy);
		}

		// Same thresholds as the previous series, measured over the amounts of projects not yet
		// delivered.
		for (int i = 1; i <= 10; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("28_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_PROCESSING_PROJECT_TOTAL_AMOUNT);
			trophy.setTarget(500000 * i);
			trophy.setTitle(getString(R.string.trophyTitle_29).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setReward(new BigDecimal(i * 10000));
			trophies.add(trophy);
		}

		// Total-tax series: the target is 5 * i * 10000 = 50000i, from 50000 up to 1450000 at i =
		// 29, and the reward is 10000i.
		for (int i = 1; i <= 29; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("29_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_TOTAL_TAX);
			trophy.setTarget(5 * i * 10000);
			trophy.setTitle(getString(R.string.trophyTitle_30).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setReward(new BigDecimal(i * 10000));

			trophies.add(trophy);
		}

		// The tax-rating series uses the same numbers as the reputation series: targets 25 to 45
		// and a reward of 1000i + 10000.
		for (int i = 5; i <= 9; i++) {
			GoTrophy trophy = new GoTrophy();
			trophy.setTrophyId("30_" + i);
			trophy.setType(GoTrophy.TROPHY_TYPE_COMPANY_TAX_RATING);
			trophy.setTarget(i * 5);
			trophy.setTitle(getString(R.string.trophyTitle_31).replace(
					"#TROPHY_TARGET",
					String.valueOf(trophy.getTarget())));
			trophy.setReward(new BigDecimal(i * 1000 + 10000));
			trophies.add(trophy);
		}

		return trophies;
	}

	/**
	 * Re-checks only trophies not yet earned (hasGot 0). Earned trophies are never revisited, so
	 * once hasGot is 1 it stays 1 even if the measured value later falls. A null trophy list ends
	 * the loop at once, and types without a case fall to default and are left untouched. Each
	 * duration trophy whose target and sub-target hold advances its duration by one per call, so
	 * how often this method runs sets how fast durations pass.
	 */
	public void checkTrophies(GoCompany company) {

		for (int i = 0; company.getTrophies() != null
				&& i < company.getTrophies().size(); i++) {
			GoTrophy trophy = company.getTrophies().get(i);

			if (trophy.getHasGot() == 0) {
				switch (trophy.getType()) {
				case GoTrophy.TROPHY_TYPE_COMPANY_CAPITAL: {
					checkTrophyTypeCompanyCapital(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_STAFF_COUNT: {
					checkTrophyTypeStaffCount(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_OFFICE_AREA: {
					checkTrophyTypeOfficeArea(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_STAFF_STRENGTH: {
					checkTrophyTypeStaffStrength(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_STAFF_LOYALTY: {
					checkTrophyTypeStaffLoyalty(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_STAFF_IMPLEMENTATION: {
					checkTrophyTypeStaffImplementation(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_STAFF_ARDOUR: {
					checkTrophyTypeStaffArdour(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_STAFF_TEAMWORK: {
					checkTrophyTypeStaffTeamWork(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_BOSS_LEADER_SHIP: {
					checkTrophyTypeBossLeaderShip(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_BOSS_CHARISMA: {
					checkTrophyTypeBossCharisma(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_BOSS_GENEROUS: {
					checkTrophyTypeBossGenerous(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_BOSS_AFFINITY: {
					checkTrophyTypeBossAffinity(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_BOSS_HONESTY: {
					checkTrophyTypeBossHonesty(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_BOSS_CONNECTIONS: {
					checkTrophyTypeBossConnections(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_DELIVERED_PROJECT_COUNT: {
					checkTrophyTypeDeliveredProjectCount(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_PROCESSING_PROJECT_COUNT: {
					checkTrophyTypeProcessingProjectCount(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_MAIL_IN_COUNT: {
					checkTrophyTypeMailInCount(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_STAFF_POST_TYPE_COUNT: {
					checkTrophyTypeStaffPostTypeCount(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_NPC_VISIT_COUNT: {
					checkTrophyTypeNpcVisitCount(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_DELIVER_PROJECT_AMOUNT: {
					checkTrophyTypeDeliverProjectAmount(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_COMPANY_REPUTATION: {
					checkTrophyTypeCompanyReputation(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_OVERTIME_L1_COUNT: {
					checkTrophyTypeOvertimeL1Count(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_OVERTIME_L2_COUNT: {
					checkTrophyTypeOvertimeL2Count(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_OVERTIME_L3_COUNT: {
					checkTrophyTypeOvertimeL3Count(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_OVERTIME_TOTAL_COUNT: {
					checkTrophyTypeOvertimeTotalCount(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_GET_OFF_EARLY_COUNT: {
					checkTrophyTypeGetOffEarlyCount(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_DELIVER_PROJECT_TOTAL_AMOUNT: {
					checkTrophyTypeDeliverProjectTotalAmount(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_PROCESSING_PROJECT_TOTAL_AMOUNT: {
					checkTrophyTypeProcessingProjectTotalAmount(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_TOTAL_TAX: {
					checkTrophyTypeTotalTax(trophy, company);
					break;
				}
				case GoTrophy.TROPHY_TYPE_COMPANY_TAX_RATING: {
					checkTrophyTypeTaxRating(trophy, company);
					break;
				}
				default:
					break;
				}
			}
		}

	}

	/**
	 * Returns true only when the trophy's sub-type is handled and met. Staff count is the only
	 * sub-type handled; any other value, including none, gives false.
	 */
	public boolean checkTrophySubType(GoTrophy trophy, GoCompany company) {
		boolean flag = false;

		// check subType fulfilled
		switch (trophy.getSubType()) {
		case GoTrophy.TROPHY_SUB_TYPE_STAFF_COUNT: {
			flag = checkTrophySubTypeStaffCount(trophy, company);
			break;
		}
		default:
			break;
		}
		return flag;
	}

	/**
	 * Stores the current staff count as currentSubTarget, which the button's progress bar reads,
	 * and then compares it with the sub-target. It calls size() on getStaffs() without a null
	 * check, so the staff list must exist.
	 */
	public boolean checkTrophySubTypeStaffCount(GoTrophy trophy,
			GoCompany company) {
		// check subTarget fulfilled
		trophy.setCurrentSubTarget(company.getStaffs().size());
		return checkTrophySubTarget(trophy);
	}

	/**
	 * The sub-target is met when currentSubTarget is at least subTarget. For example, 11 staff
	 * against a sub-target of 11 gives true, and 10 staff gives false.
	 */
	public boolean checkTrophySubTarget(GoTrophy trophy) {
		boolean flag = false;
		if (trophy.getCurrentSubTarget() >= trophy.getSubTarget()) {
			flag = true;
		}
		return flag;
	}

	/**
	 * Counts qualifying checks. While duration is below requiredDuration it adds one and returns
	 * false; it returns true only once duration has reached requiredDuration. With a required
	 * duration of 3 and a duration starting at 0, the first three qualifying calls raise it to 3
	 * and return false, and the fourth returns true. None of these methods resets duration.
	 */
	public boolean checkTrophyDuration(GoTrophy trophy) {
		boolean flag = false;
		if (trophy.getDuration() >= trophy.getRequiredDuration()) {
			flag = true;
		} else {
			trophy.setDuration(trophy.getDuration() + 1);
		}
		return flag;
	}

	/**
	 * The && short-circuits, so duration advances only on checks where the sub-target already
	 * holds. A check with too few staff leaves duration unchanged.
	 */
	public boolean checkTrophySubTargetAndDuration(GoTrophy trophy,
			GoCompany company) {
		return checkTrophySubType(trophy, company) && checkTrophyDuration(trophy);
	}

	/**
	 * Decides hasGot from currentTarget, which the caller must set first. A value below target
	 * always gives 0. At or above target, a trophy with neither a sub-type nor a duration is
	 * earned at once; otherwise the sub-target, the duration or both must also pass. The first
	 * branch tests subType while the later ones test subTarget, so a trophy with a positive
	 * sub-type, no positive sub-target and no duration matches no branch and keeps its hasGot. For
	 * example, a strength trophy with target 65, sub-target 5 and duration 3 is earned only after
	 * the average and the staff count have held on four checks.
	 */
	public void checkTrophyGot(GoTrophy trophy, GoCompany company) {
		if (trophy.getCurrentTarget() < trophy.getTarget()) {
			trophy.setHasGot(0);
		} else {
			if (trophy.getSubType() <= 0 && trophy.getRequiredDuration() <= 0) {
				trophy.setHasGot(1);
			} else if (trophy.getSubTarget() > 0
					&& trophy.getRequiredDuration() > 0) {
				if (checkTrophySubTargetAndDuration(trophy, company)) {
					trophy.setHasGot(1);
				} else {
					trophy.setHasGot(0);
				}
			} else if (trophy.getSubTarget() > 0) {
				if (checkTrophySubType(trophy, company)) {
					trophy.setHasGot(1);
				} else {
					trophy.setHasGot(0);
				}

			} else if (trophy.getRequiredDuration() > 0) {
				if (checkTrophyDuration(trophy)) {
					trophy.setHasGot(1);
				} else {
					trophy.setHasGot(0);
				}
			}
		}
	}

	/**
	 * Uses intValue() of the capital, so the fractional part is dropped; for example, 1234.99
	 * counts as 1234.
	 */
	public void checkTrophyTypeCompanyCapital(GoTrophy trophy,
			GoCompany company) {
		trophy.setCurrentTarget(company.getCapital().intValue());
		checkTrophyGot(trophy, company);
	}

	/**
	 * Progress is the head-count. The staff list must not be null here.
	 */
	public void checkTrophyTypeStaffCount(GoTrophy trophy, GoCompany company) {
		trophy.setCurrentTarget(company.getStaffs().size());
		checkTrophyGot(trophy, company);
	}

	/**
	 * The office area is used directly as progress.
	 */
	public void checkTrophyTypeOfficeArea(GoTrophy trophy, GoCompany company) {
		trophy.setCurrentTarget(company.getOfficeArea());
		checkTrophyGot(trophy, company);
	}

	/**
	 * Progress is the integer mean of staff strength. For example, 70, 65 and 62 sum to 197, and
	 * 197 / 3 = 65, which meets a target of 65. Because the division truncates, an exact mean of
	 * 64.9 counts as 64.
	 */
	public void checkTrophyTypeStaffStrength(GoTrophy trophy, GoCompany company) {
		int totalStaffStrength = 0;
		for (int i = 0; company.getStaffs() != null
				&& i < company.getStaffs().size(); i++) {
			GoStaff staff = company.getStaffs().get(i);
			totalStaffStrength += staff.getStrength();
		}

		// With no staff, or a null list, nothing is written and checkTrophyGot is skipped. The
		// trophy keeps its old currentTarget and hasGot, and its duration does not advance.
		if (company.getStaffs() != null && company.getStaffs().size() > 0) {
			trophy.setCurrentTarget(totalStaffStrength
					/ company.getStaffs().size());
			checkTrophyGot(trophy, company);
		}
	}

	/**
	 * Uses the same integer averaging as the strength check, over loyalty. For example, 80 and 71
	 * give 151 / 2 = 75, which falls short of a target of 80.
	 */
	public void checkTrophyTypeStaffLoyalty(GoTrophy trophy, GoCompany company) {
		int totalStaffLoyalty = 0;
		for (int i = 0; company.getStaffs() != null
				&& i < company.getStaffs().size(); i++) {
			GoStaff staff = company.getStaffs().get(i);
			totalStaffLoyalty += staff.getLoyalty();
		}

		if (company.getStaffs() != null && company.getStaffs().size() > 0) {
			trophy.setCurrentTarget(totalStaffLoyalty
					/ company.getStaffs().size());
			checkTrophyGot(trophy, company);
		}
	}

	/**
	 * Averages the implementation attribute the same way; an empty or null staff list leaves the
	 * trophy untouched.
	 */
	public void checkTrophyTypeStaffImplementation(GoTrophy trophy,
			GoCompany company) {
		int totalStaffImplementation = 0;
		for (int i = 0; company.getStaffs() != null
				&& i < company.getStaffs().size(); i++) {
			GoStaff staff = company.getStaffs().get(i);
			totalStaffImplementation += staff.getImplementation();
		}

		if (company.getStaffs() != null && company.getStaffs().size() > 0) {
			trophy.setCurrentTarget(totalStaffImplementation
					/ company.getStaffs().size());
			checkTrophyGot(trophy, company);
		}
	}

	/**
	 * Averages ardour, with the same truncation and empty-staff rule as the other attribute
	 * checks.
	 */
	public void checkTrophyTypeStaffArdour(GoTrophy trophy, GoCompany company) {
		int totalStaffArdour = 0;
		for (int i = 0; company.getStaffs() != null
				&& i < company.getStaffs().size(); i++) {
			GoStaff staff = company.getStaffs().get(i);
			totalStaffArdour += staff.getArdour();
		}

		if (company.getStaffs() != null && company.getStaffs().size() > 0) {
			trophy.setCurrentTarget(totalStaffArdour
					/ company.getStaffs().size());
			checkTrophyGot(trophy, company);
		}
	}

	/**
	 * Averages team work, with the same truncation and empty-staff rule.
	 */
	public void checkTrophyTypeStaffTeamWork(GoTrophy trophy, GoCompany company) {
		int totalStaffTeamWork = 0;
		for (int i = 0; company.getStaffs() != null
				&& i < company.getStaffs().size(); i++) {
			GoStaff staff = company.getStaffs().get(i);
			totalStaffTeamWork += staff.getTeamWork();
		}

		if (company.getStaffs() != null && company.getStaffs().size() > 0) {
			trophy.setCurrentTarget(totalStaffTeamWork
					/ company.getStaffs().size());
			checkTrophyGot(trophy, company);
		}
	}

	/**
	 * Boss attributes are compared directly, with no averaging. The company must have a boss
	 * object, since getBoss() is dereferenced without a check; the five boss checks that follow
	 * work the same way.
	 */
	public void checkTrophyTypeBossLeaderShip(GoTrophy trophy, GoCompany company) {
		trophy.setCurrentTarget(company.getBoss().getLeadership());
		checkTrophyGot(trophy, company);
	}

	public void checkTrophyTypeBossCharisma(GoTrophy trophy, GoCompany company) {
		trophy.setCurrentTarget(company.getBoss().getCharisma());
		checkTrophyGot(trophy, company);
	}

	public void checkTrophyTypeBossGenerous(GoTrophy trophy, GoCompany company) {
		trophy.setCurrentTarget(company.getBoss().getGenerous());
		checkTrophyGot(trophy, company);
	}

	public void checkTrophyTypeBossAffinity(GoTrophy trophy, GoCompany company) {
		trophy.setCurrentTarget(company.getBoss().getAffinity());
		checkTrophyGot(trophy, company);
	}

	public void checkTrophyTypeBossHonesty(GoTrophy trophy, GoCompany company) {
		trophy.setCurrentTarget(company.getBoss().getHonesty());
		checkTrophyGot(trophy, company);
	}

	public void checkTrophyTypeBossConnections(GoTrophy trophy,
			GoCompany company) {
		trophy.setCurrentTarget(company.getBoss().getConnections());
		checkTrophyGot(trophy, company);
	}

	/**
	 * Counts projects whose delivered flag is exactly 1. Other flag values are not counted, such
	 * as 0 here and 2 in the completion-day check. A null project list gives 0, which still goes
	 * through checkTrophyGot.
	 */
	public void checkTrophyTypeDeliveredProjectCount(GoTrophy trophy,
			GoCompany company) {
		int totalDeliveredProjectCount = 0;
		for (int i = 0; company.getProjects() != null
				&& i < company.getProjects().size(); i++) {
			GoProject project = company.getProjects().get(i);
			if (project.getDelivered() == 1) {
				totalDeliveredProjectCount++;
			}
		}
		trophy.setCurrentTarget(totalDeliveredProjectCount);

		checkTrophyGot(trophy, company);
	}

	/**
	 * Counts projects whose delivered flag is 0, excluding projects with flag 1 or 2. For example,
	 * flags 0, 1, 0 and 2 give 2.
	 */
	public void checkTrophyTypeProcessingProjectCount(GoTrophy trophy,
			GoCompany company) {
		int totalProcessingProjectCount = 0;
		for (int i = 0; company.getProjects() != null
				&& i < company.getProjects().size(); i++) {
			GoProject project = company.getProjects().get(i);
			if (project.getDelivered() == 0) {
				totalProcessingProjectCount++;
			}
		}
		trophy.setCurrentTarget(totalProcessingProjectCount);

		checkTrophyGot(trophy, company);
	}

	/**
	 * Progress is the number of mails the company currently holds, read fresh on each check rather
	 * than accumulated.
	 */
	public void checkTrophyTypeMailInCount(GoTrophy trophy, GoCompany company) {
		trophy.setCurrentTarget(company.getMails().size());
		checkTrophyGot(trophy, company);
	}

	/**
	 * Looks only at projects whose delivered flag is 2 and measures each one's duration as
	 * actualEndDay minus startDay.
	 */
	public void checkTrophyTypeProjectCompleteDay(GoTrophy trophy,
			GoCompany company) {
		// Finds the highest target among trophies of this type that are already earned. A project
		// must have taken longer than this to count, so durations covered by earlier trophies are
		// skipped.
		int higherComparison = 0;
		for (int i = 0; company.getTrophies() != null
				&& i < company.getTrophies().size(); i++) {
			GoTrophy currentTrophy = company.getTrophies().get(i);
			if (currentTrophy.getHasGot() == 1
					&& currentTrophy.getType() == GoTrophy.TROPHY_TYPE_PROJECT_COMPLETE_DAY) {
				if (currentTrophy.getTarget() > higherComparison) {
					higherComparison = currentTrophy.getTarget();
				}
			}
		}

		// Takes the first project, in list order, whose duration is above that bar and at most
		// this trophy's target, stores it and stops. For example, earned targets of 20 and 30 set
		// the bar at 30: a 25-day project is skipped, and a 40-day project against a target of 40
		// sets currentTarget to 40 and earns the trophy. A 35-day project against a target of 40
		// stores 35, which leaves hasGot at 0. If no project qualifies, nothing is written.
		for (int i = 0; company.getProjects() != null
				&& i < company.getProjects().size(); i++) {
			GoProject project = company.getProjects().get(i);
			if (project.getDelivered() == 2) {
				int projectCompletionDuration = project.getActualEndDay()
						- project.getStartDay();
				if (projectCompletionDuration > higherComparison) {
					if (projectCompletionDuration <= trophy.getTarget()) {
						trophy.setCurrentTarget(projectCompletionDuration);
						checkTrophyGot(trophy, company);
						break;
					}
				}
			}
		}
	}

	/**
	 * Counts distinct post strings among the staff with a linear scan using equals. For example,
	 * posts A, B, A and C give 3.
	 */
	public void checkTrophyTypeStaffPostTypeCount(GoTrophy trophy,
			GoCompany company) {
		List<String> postTypes = new ArrayList<String>();
		for (int i = 0; company.getStaffs() != null
				&& i < company.getStaffs().size(); i++) {
			GoStaff staff = company.getStaffs().get(i);
			// cannot find such type record ,add in now
			boolean foundOldType = false;

			// The first post is added without a comparison because the list is empty. Each later
			// post is compared against every recorded type and added only when none matches.
			if (postTypes.size() == 0) {
				postTypes.add(staff.getPost());
			} else {
				for (int j = 0; j < postTypes.size(); j++) {
					String type = postTypes.get(j);
					if (type.equals(staff.getPost())) {
						foundOldType = true;
					}
				}

				if (!foundOldType) {
					postTypes.add(staff.getPost());
				}
			}
		}

		trophy.setCurrentTarget(postTypes.size());
		checkTrophyGot(trophy, company);
	}

	/**
	 * Reads no company field; currentTarget is whatever increaseTrophyTypeNpcVisitCount has
	 * accumulated.
	 */
	public void checkTrophyTypeNpcVisitCount(GoTrophy trophy, GoCompany company) {
		checkTrophyGot(trophy, company);
	}

	/**
	 * Progress is the largest targetAmount among delivered projects (flag 1), truncated to int.
	 * With no delivered project it is 0.
	 */
	public void checkTrophyTypeDeliverProjectAmount(GoTrophy trophy,
			GoCompany company) {
		int maxTargetAmount = 0;
		for (int i = 0; company.getProjects() != null
				&& i < company.getProjects().size(); i++) {
			GoProject project = company.getProjects().get(i);
			if (project.getDelivered() == 1) {
				if (project.getTargetAmount().intValue() > maxTargetAmount) {
					maxTargetAmount = project.getTargetAmount().intValue();
				}
			}
		}

		trophy.setCurrentTarget(maxTargetAmount);
		checkTrophyGot(trophy, company);
	}

	/**
	 * Reputation is compared directly. checkTrophyTypeTaxRating works the same way on the tax
	 * rating.
	 */
	public void checkTrophyTypeCompanyReputation(GoTrophy trophy,
			GoCompany company) {
		trophy.setCurrentTarget(company.getReputation());
		checkTrophyGot(trophy, company);
	}

	/**
	 * Like the NPC-visit check, this overtime check and the four after it only evaluate the
	 * currentTarget built up by their increase methods.
	 */
	public void checkTrophyTypeOvertimeL1Count(GoTrophy trophy,
			GoCompany company) {
		checkTrophyGot(trophy, company);
	}

	public void checkTrophyTypeOvertimeL2Count(GoTrophy trophy,
			GoCompany company) {
		checkTrophyGot(trophy, company);
	}

	public void checkTrophyTypeOvertimeL3Count(GoTrophy trophy,
			GoCompany company) {
		checkTrophyGot(trophy, company);
	}

	public void checkTrophyTypeOvertimeTotalCount(GoTrophy trophy,
			GoCompany company) {
		checkTrophyGot(trophy, company);
	}

	public void checkTrophyTypeGetOffEarlyCount(GoTrophy trophy,
			GoCompany company) {
		checkTrophyGot(trophy, company);
	}

	/**
	 * Sums the targetAmount of delivered projects, truncating each to int before adding. For
	 * example, 1200.5 and 800.9 give 1200 + 800 = 2000.
	 */
	public void checkTrophyTypeDeliverProjectTotalAmount(GoTrophy trophy,
			GoCompany company) {
		int totalDeliverProjectTotalAmount = 0;
		for (int i = 0; company.getProjects() != null
				&& i < company.getProjects().size(); i++) {
			GoProject project = company.getProjects().get(i);
			if (project.getDelivered() == 1) {
				totalDeliverProjectTotalAmount += project.getTargetAmount()
						.intValue();
			}
		}

		trophy.setCurrentTarget(totalDeliverProjectTotalAmount);
		checkTrophyGot(trophy, company);
	}

	/**
	 * Same sum over projects with flag 0, so the value can fall as projects finish. Once hasGot is
	 * 1 the trophy is no longer re-checked, so such a drop does not undo it.
	 */
	public void checkTrophyTypeProcessingProjectTotalAmount(GoTrophy trophy,
			GoCompany company) {
		int totalProcessingProjectTotalAmount = 0;
		for (int i = 0; company.getProjects() != null
				&& i < company.getProjects().size(); i++) {
			GoProject project = company.getProjects().get(i);
			if (project.getDelivered() == 0) {
				totalProcessingProjectTotalAmount += project.getTargetAmount()
						.intValue();
			}
		}

		trophy.setCurrentTarget(totalProcessingProjectTotalAmount);
		checkTrophyGot(trophy, company);
	}

	/**
	 * Total tax is truncated with intValue() before the comparison.
	 */
	public void checkTrophyTypeTotalTax(GoTrophy trophy, GoCompany company) {
		trophy.setCurrentTarget(company.getTotalTax().intValue());

		checkTrophyGot(trophy, company);
	}

	public void checkTrophyTypeTaxRating(GoTrophy trophy, GoCompany company) {
		trophy.setCurrentTarget(company.getTaxRating());
		checkTrophyGot(trophy, company);
	}

	/**
	 * Filters only on hasGotReward == 0, so trophies not yet earned are included too. Callers that
	 * want claimable trophies must also test hasGot. The new list holds the same trophy objects,
	 * not copies.
	 */
	public List<GoTrophy> getUnRewardedTrophies(GoCompany company) {
		List<GoTrophy> trophies = new ArrayList<GoTrophy>();

		for (int i = 0; company.getTrophies() != null
				&& i < company.getTrophies().size(); i++) {
			if (company.getTrophies().get(i).getHasGotReward() == 0) {
				trophies.add(company.getTrophies().get(i));
			}
		}

		return trophies;
	}

	/**
	 * Lays out one trophy as a list button. Four buttons fill a page, placed by buttonIndex % 4.
	 * Direction values other than -1 and 1 leave x unshifted.
	 */
	public GoButton makeTrophyButtonAt(int buttonIndex, GoWindow trophyWindow,
			GoTrophy trophy, GoCompany company, int direction) {
		// Width is 90% of the window, and height keeps a 384:144 ratio using integer division. A
		// 480-wide window gives a width of 432, a height of 432 * 144 / 384 = 162, and a centred x
		// of window x + 24.
		int buttonWidth = (int) (trophyWindow.getWindowWidth() * 0.9);
		int buttonHeight = buttonWidth * 144 / 384;
		int x = (int) ((trophyWindow.getX()
				+ 0.0 + trophyWindow.getWindowWidth() / 2 - buttonWidth / 2));
		// -1 shifts the button one page left, 1 one page right
		if (-1 == direction) {
			x -= trophyWindow.getWindowWidth();
		} else if (1 == direction) {
			x += trophyWindow.getWindowWidth();
		}

		// Buttons stack from 128 below the window top, with height + 32 between them. With a
		// height of 162, index 5 falls in slot 1 at window y + 128 + 194 = y + 322.
		int buttonY = (int) (trophyWindow.getY() + 128.0) + buttonIndex % 4
				* (buttonHeight + 32);
		GoButton trophyButton = new GoButton(getContext(), x, buttonY, buttonWidth,
				buttonHeight);

		// The button name carries the trophy id, which getTrophyBy can look up.
		trophyButton.setName(ButtonName.TROPHY + "_"
				+ trophy.getTrophyId());

		trophyButton.setBack("background_list_back");
		trophyButton.setListInfo(GoButton.LIST_INFO_YES);

		// Icon choice: an unearned trophy shows the question image, an earned but unclaimed one
		// shows the trophy, and an earned and claimed one (hasGotReward 1) shows the star tick.
		// Any other reward value falls back to the question image.
		String image;
		if (trophy.getHasGot() == 1) {
			if (trophy.getHasGotReward() == 0) {
				image = "image_trophy";
			} else if (trophy.getHasGotReward() == 1) {
				image = "image_trophy_star_tick";
			} else {
				image = "image_trophy_question";
			}
		} else {
			image = "image_trophy_question";
		}
		// The head image is inset 16 from the button's corner and is square with side buttonHeight
		// - 144, which is 18 for a 162-high button.
		trophyButton.setButtonHeadImage(new BitmapComponent(getContext(),
				BitmapComponent.BITMAP_TYPE_BUTTON, image, x + 16, buttonY + 16,
				(buttonHeight - 144), (buttonHeight - 144)));

		// set buttonProperties
		double targetRatio = (double) trophy.getCurrentTarget() / (double) trophy.getTarget();
		double subTargetRatio = 1;
		// currentSubTarget is written only when checkTrophyGot reaches the sub-target test, which
		// happens after the main target is met. Until then this ratio reflects the last stored
		// value.
		if (trophy.getSubType() > 0) {
			subTargetRatio = (double) trophy.getCurrentSubTarget()
					/ (double) trophy.getSubTarget();
		}
		// duration grows only on checks where both the target and the sub-target hold, so this
		// ratio stays flat until then.
		double durationRatio = 1;
		if (trophy.getRequiredDuration() > 0) {
			durationRatio = (double) trophy.getDuration()
					/ (double) trophy.getRequiredDuration();
		}
		// Progress is the mean of three ratios scaled to 0..10, and a missing sub-type or duration
		// counts as a full 1. For example, currentTarget 30 of target 60 with no sub-type and no
		// duration gives (0.5 + 1 + 1) / 3 * 10 = 8.33, stored as 8. The ratios are not capped, so
		// an overshoot gives more than 10. Every catalogue target is positive, so targetRatio has no zero
		// divisor for those trophies.
		double progress = (targetRatio + subTargetRatio + durationRatio) / 3 * 100 / 10;

		// The bar gets a single entry holding the truncated progress; for example, 8.33 becomes 8.
		Map<String, Integer> propertiesMap = new HashMap<String, Integer>();
		propertiesMap.put("", (int) progress);
		trophyButton.setPropertyBar(propertiesMap);

		trophyButton.setButtonText(trophy.getTitle());

		// The subtitle is shown only when StringFilter reports it non-empty; in the catalogue,
		// only the sub-type series set one.
		if (!StringFilter.isEmpty(trophy.getSubTitle())) {
			trophyButton.setButtonSubText(trophy.getSubTitle());
		}
		// For duration trophies the required days are appended: after the subtitle with a comma
		// separator when a subtitle exists, otherwise on their own. The number shown is
		// requiredDuration, not the progress so far.
		if (trophy.getRequiredDuration() > 0) {
			String durationLabel = getString(R.string.labelTextLastDays)
					+ getString(R.string.colon);
			String durationText = durationLabel + trophy.getRequiredDuration();
			if (!StringFilter.isEmpty(trophy.getSubTitle())) {
				String subTextWithComma = trophyButton.getButtonSubText()
						+ getString(R.string.comma);

				trophyButton.setButtonSubText(subTextWithComma + durationText);
			} else {
				trophyButton.setButtonSubText(durationText);
			}
		}

		// The reward is shown with two decimals using HALF_UP rounding, so a reward of 9000 reads
		// as 9000.00 after the label and colon.
		String rewardLabel = getString(R.string.labelTextRewards)
				+ getString(R.string.colon);

		String rewardTxt = rewardLabel
				+ trophy.getReward().setScale(2, RoundingMode.HALF_UP)
						.toString();
		trophyButton.setButtonRightBottomText(rewardTxt);
		return trophyButton;
	}

	/**
	 * Returns true only when the trophy exists and hasGot is 1. It does not look at hasGotReward,
	 * so it also returns true for a trophy that has already been claimed.
	 */
	public boolean checkIfCanGetTrophy(String trophyId, GoCompany company) {
		GoTrophy trophy = getTrophyBy(trophyId, company);
		if (trophy == null) {
			return false;
		}
		return trophy.getHasGot() == 1;
	}

	/**
	 * Linear search that returns the first trophy whose id equals trophyId, or null when none
	 * matches or the company has no list. trophyId must not be null, since equals is called on it.
	 */
	public GoTrophy getTrophyBy(String trophyId, GoCompany company) {
		GoTrophy returnTrophy = null;
		for (int i = 0; company.getTrophies() != null
				&& i < company.getTrophies().size(); i++) {
			if (trophyId.equals(company.getTrophies().get(i).getTrophyId())) {
				returnTrophy = company.getTrophies().get(i);
				break;
			}
		}

		return returnTrophy;
	}

	/**
	 * Marks the trophy claimed, then pays its reward through subsidyIncome. It checks neither
	 * hasGot nor an earlier claim, so callers must confirm eligibility first, for example with
	 * checkIfCanGetTrophy and hasGotReward.
	 */
	public void getTrophyReward(GoTrophy currentTrophy, GoCompany company) {
		currentTrophy.setHasGotReward(1);
		subsidyIncome(company, currentTrophy.getReward());
	}

	/**
	 * Adds one to every unearned NPC-visit trophy, so all tiers of the series climb together.
	 * After 10 calls, the 10-visit tier has currentTarget 10 and is earned at the next
	 * checkTrophies, while the 15-visit tier keeps counting. Earned tiers stop counting.
	 */
	public void increaseTrophyTypeNpcVisitCount(GoCompany company) {

		for (int i = 0; company.getTrophies() != null
				&& i < company.getTrophies().size(); i++) {
			GoTrophy trophy = company.getTrophies().get(i);

			if (trophy.getType() == GoTrophy.TROPHY_TYPE_NPC_VISIT_COUNT) {
				if (trophy.getHasGot() == 0) {
					trophy.setCurrentTarget(trophy.getCurrentTarget() + 1);

				}
			}
		}
	}

	/**
	 * Same counting for overtime level 1 trophies. Only unearned tiers move, so an earned tier's
	 * currentTarget stays at the value it had when checkTrophies set hasGot.
	 */
	public void increaseTrophyTypeOvertimeL1Count(GoCompany company) {
		for (int i = 0; company.getTrophies() != null
				&& i < company.getTrophies().size(); i++) {
			GoTrophy trophy = company.getTrophies().get(i);

			if (trophy.getType() == GoTrophy.TROPHY_TYPE_OVERTIME_L1_COUNT) {
				if (trophy.getHasGot() == 0) {
					trophy.setCurrentTarget(trophy.getCurrentTarget() + 1);

				}
			}
		}
	}

	/**
	 * Same counting for overtime level 2 trophies; earned tiers stop counting.
	 */
	public void increaseTrophyTypeOvertimeL2Count(GoCompany company) {
		for (int i = 0; company.getTrophies() != null
				&& i < company.getTrophies().size(); i++) {
			GoTrophy trophy = company.getTrophies().get(i);

			if (trophy.getType() == GoTrophy.TROPHY_TYPE_OVERTIME_L2_COUNT) {
				if (trophy.getHasGot() == 0) {
					trophy.setCurrentTarget(trophy.getCurrentTarget() + 1);

				}
			}
		}
	}

	/**
	 * Same counting for overtime level 3 trophies; earned tiers stop counting.
	 */
	public void increaseTrophyTypeOvertimeL3Count(GoCompany company) {
		for (int i = 0; company.getTrophies() != null
				&& i < company.getTrophies().size(); i++) {
			GoTrophy trophy = company.getTrophies().get(i);

			if (trophy.getType() == GoTrophy.TROPHY_TYPE_OVERTIME_L3_COUNT) {
				if (trophy.getHasGot() == 0) {
					trophy.setCurrentTarget(trophy.getCurrentTarget() + 1);

				}
			}
		}
	}

	/**
	 * Nothing here links this total to the level counters, so each overtime event must be reported
	 * here as well as to its level method for it to count toward both.
	 */
	public void increaseTrophyTypeOvertimeTotalCount(GoCompany company) {
		for (int i = 0; company.getTrophies() != null
				&& i < company.getTrophies().size(); i++) {
			GoTrophy trophy = company.getTrophies().get(i);

			if (trophy.getType() == GoTrophy.TROPHY_TYPE_OVERTIME_TOTAL_COUNT) {
				if (trophy.getHasGot() == 0) {
					trophy.setCurrentTarget(trophy.getCurrentTarget() + 1);

				}
			}
		}
	}

	/**
	 * Same counting for the leave-early series; the flat 3000 reward for each tier is paid only
	 * after checkTrophies marks that tier earned.
	 */
	public void increaseTrophyTypeGetOffEarlyCount(GoCompany company) {
		for (int i = 0; company.getTrophies() != null
				&& i < company.getTrophies().size(); i++) {
			GoTrophy trophy = company.getTrophies().get(i);

			if (trophy.getType() == GoTrophy.TROPHY_TYPE_GET_OFF_EARLY_COUNT) {
				if (trophy.getHasGot() == 0) {
					trophy.setCurrentTarget(trophy.getCurrentTarget() + 1);

				}
			}
		}
	}

}
