package com.dravora.DuckSoft.service;

import android.content.Context;
import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.ViewComponent.BitmapComponent;
import com.dravora.DuckSoft.ViewComponent.GoButton;
import com.dravora.DuckSoft.ViewComponent.GoWindow;
import com.dravora.DuckSoft.event.BaseEvent;
import com.dravora.DuckSoft.event.GoDialogLine;
import com.dravora.DuckSoft.event.GoEventInteraction;
import com.dravora.DuckSoft.model.GoBoss;
import com.dravora.DuckSoft.model.GoCompany;
import com.dravora.DuckSoft.model.GoNPC;
import com.dravora.DuckSoft.model.GoProject;
import com.dravora.DuckSoft.model.GoStaff;
import com.dravora.DuckSoft.util.ButtonName;
import com.dravora.DuckSoft.util.StringFilter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Builds a fixed catalogue of GoStaff entries keyed by staff code. Ages, attributes, posts and
 * salaries are literals in this class, and only the display names come from string resources.
 */
public class GoStaffManagerImpl extends GameManagerImpl {
    /**
     * The context goes to the superclass and is read back through getContext() for every GoStaff
     * built. All staff from one manager share the context it was created with.
     */
    public GoStaffManagerImpl(Context context) {
        super(context);
    }

    /**
     * Builds the full staff pool by merging five range builders into one map keyed by staff code.
     * If two builders emit the same key, putAll keeps the entry from the later call and silently
     * drops the earlier one. Each call creates new GoStaff objects and a new map, so changes a
     * caller makes to the result never reach the next call.
     */
    public Map<String,GoStaff> staffReady() {
        // A HashMap keeps no key order. Callers that need a stable order must sort for themselves.
        // The keys are strings, so a plain string sort puts "100" before "20".
        Map<String,GoStaff> map = new HashMap<>();
        // Call order matters only on a key collision: the builder called last owns that key. Keep
        // ranges that may overlap in the order that gives the wanted winner.
        map.putAll(staffReady0_200());
        map.putAll(staffReady201_400());
        map.putAll(staffReady401_600());
        map.putAll(staffReady601_800());
        map.putAll(staffReady801_1000());
        return map;
    }

    /**
     * Builds the entries keyed "20" through "200", 181 in all. Entries fall into groups that share
     * one head and face code, and the first entry of each group supplies that code. Body codes are
     * reused across groups, so one body code can appear on up to twelve entries. Changing a code
     * string here affects only the entry that sets it, because every other entry sets its own
     * literal.
     */
    private Map<String,GoStaff> staffReady0_200() {
        // With the default capacity of 16 and load factor of 0.75, the 181 entries force several
        // resizes. 181 is above 0.75 × 128 = 96 and not above 0.75 × 256 = 192, so the table ends
        // at 256 buckets.
        Map<String,GoStaff> map = new HashMap<>();

        // staff_20 is the only entry that uses its own key for head, face and body at once. No
        // other entry here reuses "20" for any of those codes. It has the highest salary in this
        // method, 30000, and all eight attributes at 75.
        GoStaff staff_20 = new GoStaff(getContext(), "20");
        // Head and face codes hold the same value in every entry of this method. Keep them paired
        // when editing an entry.
        staff_20.setHeadCode("20");
        staff_20.setWorkFaceCode("20");
        staff_20.setWorkBodyCode("20");
        // Every entry reads a staff_N_name resource whose N matches its key. R fields are
        // generated from the resources, so an entry without a matching string resource fails to
        // compile. Names can differ by locale, while every number here stays the same.
        staff_20.setName(getString(R.string.staff_20_name));
        staff_20.setSex(GoStaff.SEX_BOY);
        // Ages in this method run from 19 to 48.
        staff_20.setAge(38);
        staff_20.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_20.setPost(GoStaff.POST_PRJ_MNGR);
        // All eight attributes in this method fall between 50 and 90. Every value is a multiple of
        // five except one loyalty of 86 on staff_193.
        staff_20.setStrength(75);
        staff_20.setIntelligence(75);
        staff_20.setGrowth(75);
        staff_20.setLoyalty(75);
        staff_20.setImplementation(75);
        staff_20.setArdour(75);
        staff_20.setResilience(75);
        staff_20.setTeamWork(75);
        // BigDecimal.valueOf(30000) gives scale 0, as does every salary in this method.
        // BigDecimal.equals also compares scale, so 30000 is not equal to 30000.00. Compare
        // salaries with compareTo, which returns 0 for those two values.
        staff_20.setSalary(BigDecimal.valueOf(30000));
        // A repeated key in this method replaces the earlier put without any error, and the
        // replaced GoStaff is lost. Each key from "20" to "200" appears exactly once here. The key
        // always matches the code passed to the GoStaff constructor at the top of the block, so
        // keep the two identical when copying a block.
        map.put("20",staff_20);

        // staff_21 starts the largest head group. Head and face code "21" is set by every entry
        // from staff_21 through staff_57, 37 entries covering both SEX_BOY and SEX_GIRL.
        GoStaff staff_21 = new GoStaff(getContext(), "21");
        staff_21.setHeadCode("21");
        staff_21.setWorkFaceCode("21");
        // Body code "21" is also used by staff_58, which pairs it with head and face "58".
        staff_21.setWorkBodyCode("21");
        staff_21.setName(getString(R.string.staff_21_name));
        staff_21.setSex(GoStaff.SEX_BOY);
        staff_21.setAge(28);
        staff_21.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_21.setPost(GoStaff.POST_DEV_FRONT);
        staff_21.setStrength(85);
        staff_21.setIntelligence(80);
        staff_21.setGrowth(85);
        staff_21.setLoyalty(80);
        staff_21.setImplementation(70);
        staff_21.setArdour(80);
        staff_21.setResilience(80);
        staff_21.setTeamWork(70);
        staff_21.setSalary(BigDecimal.valueOf(18000));
        map.put("21",staff_21);

        GoStaff staff_22 = new GoStaff(getContext(), "22");
        staff_22.setHeadCode("21");
        staff_22.setWorkFaceCode("21");
        // Body code "22" is also used by staff_60.
        staff_22.setWorkBodyCode("22");
        staff_22.setName(getString(R.string.staff_22_name));
        staff_22.setSex(GoStaff.SEX_BOY);
        staff_22.setAge(32);
        staff_22.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_22.setPost(GoStaff.POST_DEV_BACK);
        staff_22.setStrength(80);
        staff_22.setIntelligence(85);
        staff_22.setGrowth(80);
        staff_22.setLoyalty(70);
        staff_22.setImplementation(75);
        staff_22.setArdour(80);
        staff_22.setResilience(75);
        staff_22.setTeamWork(70);
        staff_22.setSalary(BigDecimal.valueOf(19000));
        map.put("22",staff_22);

        GoStaff staff_23 = new GoStaff(getContext(), "23");
        staff_23.setHeadCode("21");
        staff_23.setWorkFaceCode("21");
        // Body code "23" is also used by staff_62.
        staff_23.setWorkBodyCode("23");
        staff_23.setName(getString(R.string.staff_23_name));
        staff_23.setSex(GoStaff.SEX_BOY);
        staff_23.setAge(35);
        staff_23.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_23.setPost(GoStaff.POST_DEV_TEST);
        staff_23.setStrength(70);
        staff_23.setIntelligence(75);
        staff_23.setGrowth(70);
        staff_23.setLoyalty(70);
        staff_23.setImplementation(75);
        staff_23.setArdour(80);
        staff_23.setResilience(70);
        staff_23.setTeamWork(75);
        staff_23.setSalary(BigDecimal.valueOf(15000));
        map.put("23",staff_23);

        GoStaff staff_24 = new GoStaff(getContext(), "24");
        staff_24.setHeadCode("21");
        staff_24.setWorkFaceCode("21");
        // Body code "24" is also used by staff_64.
        staff_24.setWorkBodyCode("24");
        staff_24.setName(getString(R.string.staff_24_name));
        staff_24.setSex(GoStaff.SEX_BOY);
        staff_24.setAge(25);
        staff_24.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_24.setPost(GoStaff.POST_DEV_OPS);
        staff_24.setStrength(70);
        staff_24.setIntelligence(80);
        staff_24.setGrowth(75);
        staff_24.setLoyalty(75);
        staff_24.setImplementation(70);
        staff_24.setArdour(70);
        staff_24.setResilience(75);
        staff_24.setTeamWork(70);
        staff_24.setSalary(BigDecimal.valueOf(13000));
        map.put("24",staff_24);

        GoStaff staff_25 = new GoStaff(getContext(), "25");
        staff_25.setHeadCode("21");
        staff_25.setWorkFaceCode("21");
        // Body code "25" is also used by staff_66.
        staff_25.setWorkBodyCode("25");
        staff_25.setName(getString(R.string.staff_25_name));
        staff_25.setSex(GoStaff.SEX_BOY);
        staff_25.setAge(28);
        staff_25.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_25.setPost(GoStaff.POST_UI);
        staff_25.setStrength(80);
        staff_25.setIntelligence(85);
        staff_25.setGrowth(65);
        staff_25.setLoyalty(75);
        staff_25.setImplementation(70);
        staff_25.setArdour(65);
        staff_25.setResilience(60);
        staff_25.setTeamWork(70);
        staff_25.setSalary(BigDecimal.valueOf(17500));
        map.put("25",staff_25);

        GoStaff staff_26 = new GoStaff(getContext(), "26");
        staff_26.setHeadCode("21");
        staff_26.setWorkFaceCode("21");
        // Body code "26" is also used by staff_67.
        staff_26.setWorkBodyCode("26");
        staff_26.setName(getString(R.string.staff_26_name));
        staff_26.setSex(GoStaff.SEX_BOY);
        staff_26.setAge(26);
        staff_26.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_26.setPost(GoStaff.POST_DES);
        staff_26.setStrength(75);
        staff_26.setIntelligence(70);
        staff_26.setGrowth(70);
        staff_26.setLoyalty(65);
        staff_26.setImplementation(75);
        staff_26.setArdour(75);
        staff_26.setResilience(70);
        staff_26.setTeamWork(60);
        staff_26.setSalary(BigDecimal.valueOf(16500));
        map.put("26",staff_26);

        GoStaff staff_27 = new GoStaff(getContext(), "27");
        staff_27.setHeadCode("21");
        staff_27.setWorkFaceCode("21");
        // Body code "27" is also used by staff_59.
        staff_27.setWorkBodyCode("27");
        staff_27.setName(getString(R.string.staff_27_name));
        staff_27.setSex(GoStaff.SEX_BOY);
        staff_27.setAge(36);
        staff_27.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_27.setPost(GoStaff.POST_DBA);
        staff_27.setStrength(70);
        staff_27.setIntelligence(80);
        staff_27.setGrowth(75);
        staff_27.setLoyalty(80);
        staff_27.setImplementation(80);
        staff_27.setArdour(85);
        staff_27.setResilience(70);
        staff_27.setTeamWork(75);
        staff_27.setSalary(BigDecimal.valueOf(18500));
        map.put("27",staff_27);

        GoStaff staff_28 = new GoStaff(getContext(), "28");
        staff_28.setHeadCode("21");
        staff_28.setWorkFaceCode("21");
        // Body code "28" is set by no other entry in this method.
        staff_28.setWorkBodyCode("28");
        staff_28.setName(getString(R.string.staff_28_name));
        staff_28.setSex(GoStaff.SEX_BOY);
        staff_28.setAge(43);
        staff_28.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_28.setPost(GoStaff.POST_PRJ_MNGR);
        staff_28.setStrength(65);
        staff_28.setIntelligence(80);
        staff_28.setGrowth(65);
        staff_28.setLoyalty(75);
        staff_28.setImplementation(80);
        staff_28.setArdour(70);
        staff_28.setResilience(60);
        staff_28.setTeamWork(80);
        staff_28.setSalary(BigDecimal.valueOf(18500));
        map.put("28",staff_28);

        GoStaff staff_29 = new GoStaff(getContext(), "29");
        staff_29.setHeadCode("21");
        staff_29.setWorkFaceCode("21");
        // Body code "29" is also used by staff_63.
        staff_29.setWorkBodyCode("29");
        staff_29.setName(getString(R.string.staff_29_name));
        staff_29.setSex(GoStaff.SEX_BOY);
        staff_29.setAge(23);
        staff_29.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_29.setPost(GoStaff.POST_PRJ_MNGR);
        staff_29.setStrength(85);
        staff_29.setIntelligence(80);
        staff_29.setGrowth(85);
        staff_29.setLoyalty(75);
        staff_29.setImplementation(75);
        staff_29.setArdour(75);
        staff_29.setResilience(80);
        staff_29.setTeamWork(75);
        staff_29.setSalary(BigDecimal.valueOf(16000));
        map.put("29",staff_29);

        GoStaff staff_30 = new GoStaff(getContext(), "30");
        staff_30.setHeadCode("21");
        staff_30.setWorkFaceCode("21");
        // Body code "30" is also used by staff_68.
        staff_30.setWorkBodyCode("30");
        staff_30.setName(getString(R.string.staff_30_name));
        staff_30.setSex(GoStaff.SEX_BOY);
        staff_30.setAge(38);
        staff_30.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_30.setPost(GoStaff.POST_DEV_BACK);
        staff_30.setStrength(75);
        staff_30.setIntelligence(80);
        staff_30.setGrowth(65);
        staff_30.setLoyalty(60);
        staff_30.setImplementation(65);
        staff_30.setArdour(60);
        staff_30.setResilience(75);
        staff_30.setTeamWork(70);
        staff_30.setSalary(BigDecimal.valueOf(16500));
        map.put("30",staff_30);

        GoStaff staff_31 = new GoStaff(getContext(), "31");
        staff_31.setHeadCode("21");
        staff_31.setWorkFaceCode("21");
        // Body code "31" is also used by staff_69.
        staff_31.setWorkBodyCode("31");
        staff_31.setName(getString(R.string.staff_31_name));
        staff_31.setSex(GoStaff.SEX_BOY);
        staff_31.setAge(38);
        staff_31.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_31.setPost(GoStaff.POST_DEV_TEST);
        staff_31.setStrength(65);
        staff_31.setIntelligence(85);
        staff_31.setGrowth(75);
        staff_31.setLoyalty(70);
        staff_31.setImplementation(75);
        staff_31.setArdour(75);
        staff_31.setResilience(60);
        staff_31.setTeamWork(60);
        staff_31.setSalary(BigDecimal.valueOf(12500));
        map.put("31",staff_31);

        GoStaff staff_32 = new GoStaff(getContext(), "32");
        staff_32.setHeadCode("21");
        staff_32.setWorkFaceCode("21");
        // Body code "32" is also used by staff_70.
        staff_32.setWorkBodyCode("32");
        staff_32.setName(getString(R.string.staff_32_name));
        staff_32.setSex(GoStaff.SEX_BOY);
        staff_32.setAge(23);
        staff_32.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_32.setPost(GoStaff.POST_DEV_OPS);
        staff_32.setStrength(80);
        staff_32.setIntelligence(70);
        staff_32.setGrowth(60);
        staff_32.setLoyalty(75);
        staff_32.setImplementation(70);
        staff_32.setArdour(70);
        staff_32.setResilience(65);
        staff_32.setTeamWork(70);
        staff_32.setSalary(BigDecimal.valueOf(13000));
        map.put("32",staff_32);

        GoStaff staff_33 = new GoStaff(getContext(), "33");
        staff_33.setHeadCode("21");
        staff_33.setWorkFaceCode("21");
        // Body code "33" is also used by staff_71.
        staff_33.setWorkBodyCode("33");
        staff_33.setName(getString(R.string.staff_33_name));
        staff_33.setSex(GoStaff.SEX_BOY);
        staff_33.setAge(26);
        staff_33.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_33.setPost(GoStaff.POST_UI);
        staff_33.setStrength(75);
        staff_33.setIntelligence(80);
        staff_33.setGrowth(60);
        staff_33.setLoyalty(65);
        staff_33.setImplementation(70);
        staff_33.setArdour(70);
        staff_33.setResilience(85);
        staff_33.setTeamWork(80);
        staff_33.setSalary(BigDecimal.valueOf(14500));
        map.put("33",staff_33);

        GoStaff staff_34 = new GoStaff(getContext(), "34");
        staff_34.setHeadCode("21");
        staff_34.setWorkFaceCode("21");
        // Body code "34" is also used by staff_72.
        staff_34.setWorkBodyCode("34");
        staff_34.setName(getString(R.string.staff_34_name));
        staff_34.setSex(GoStaff.SEX_BOY);
        staff_34.setAge(27);
        staff_34.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_34.setPost(GoStaff.POST_DES);
        staff_34.setStrength(70);
        staff_34.setIntelligence(75);
        staff_34.setGrowth(70);
        staff_34.setLoyalty(70);
        staff_34.setImplementation(75);
        staff_34.setArdour(80);
        staff_34.setResilience(70);
        staff_34.setTeamWork(75);
        staff_34.setSalary(BigDecimal.valueOf(18000));
        map.put("34",staff_34);

        GoStaff staff_35 = new GoStaff(getContext(), "35");
        staff_35.setHeadCode("21");
        staff_35.setWorkFaceCode("21");
        // Body code "35" is also used by staff_75.
        staff_35.setWorkBodyCode("35");
        staff_35.setName(getString(R.string.staff_35_name));
        staff_35.setSex(GoStaff.SEX_BOY);
        staff_35.setAge(21);
        staff_35.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_35.setPost(GoStaff.POST_DBA);
        staff_35.setStrength(80);
        staff_35.setIntelligence(75);
        staff_35.setGrowth(60);
        staff_35.setLoyalty(80);
        staff_35.setImplementation(70);
        staff_35.setArdour(70);
        staff_35.setResilience(70);
        staff_35.setTeamWork(70);
        staff_35.setSalary(BigDecimal.valueOf(17500));
        map.put("35",staff_35);

        GoStaff staff_36 = new GoStaff(getContext(), "36");
        // Sets the body code before the head and face codes, unlike most entries. The final values
        // follow the same pattern as the neighbours. Body code "36" is also used by staff_73.
        staff_36.setWorkBodyCode("36");
        staff_36.setHeadCode("21");
        staff_36.setWorkFaceCode("21");
        staff_36.setName(getString(R.string.staff_36_name));
        staff_36.setSex(GoStaff.SEX_BOY);
        staff_36.setAge(29);
        staff_36.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_36.setPost(GoStaff.POST_DEV_FRONT);
        staff_36.setStrength(65);
        staff_36.setIntelligence(70);
        staff_36.setGrowth(60);
        staff_36.setLoyalty(70);
        staff_36.setImplementation(70);
        staff_36.setArdour(65);
        staff_36.setResilience(60);
        staff_36.setTeamWork(85);
        staff_36.setSalary(BigDecimal.valueOf(14500));
        map.put("36",staff_36);

        GoStaff staff_37 = new GoStaff(getContext(), "37");
        staff_37.setHeadCode("21");
        staff_37.setWorkFaceCode("21");
        // Body code "37" is also used by staff_76.
        staff_37.setWorkBodyCode("37");
        staff_37.setName(getString(R.string.staff_37_name));
        staff_37.setSex(GoStaff.SEX_BOY);
        staff_37.setAge(31);
        staff_37.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_37.setPost(GoStaff.POST_DEV_FRONT);
        staff_37.setStrength(65);
        staff_37.setIntelligence(85);
        staff_37.setGrowth(60);
        staff_37.setLoyalty(75);
        staff_37.setImplementation(80);
        staff_37.setArdour(70);
        // A resilience of 50 is the lowest attribute value in this method. It is shared with
        // staff_78 and with staff_60's team work.
        staff_37.setResilience(50);
        staff_37.setTeamWork(85);
        staff_37.setSalary(BigDecimal.valueOf(16500));
        map.put("37",staff_37);

        GoStaff staff_38 = new GoStaff(getContext(), "38");
        staff_38.setHeadCode("21");
        staff_38.setWorkFaceCode("21");
        // Body code "38" is also used by staff_74.
        staff_38.setWorkBodyCode("38");
        staff_38.setName(getString(R.string.staff_38_name));
        staff_38.setSex(GoStaff.SEX_BOY);
        staff_38.setAge(37);
        staff_38.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_38.setPost(GoStaff.POST_DEV_TEST);
        staff_38.setStrength(65);
        // An intelligence of 90 is the highest attribute value in this method.
        staff_38.setIntelligence(90);
        staff_38.setGrowth(75);
        staff_38.setLoyalty(80);
        staff_38.setImplementation(80);
        staff_38.setArdour(75);
        staff_38.setResilience(55);
        staff_38.setTeamWork(75);
        staff_38.setSalary(BigDecimal.valueOf(13500));
        map.put("38",staff_38);

        GoStaff staff_39 = new GoStaff(getContext(), "39");
        staff_39.setHeadCode("21");
        staff_39.setWorkFaceCode("21");
        // Body code "39" is also used by staff_77.
        staff_39.setWorkBodyCode("39");
        staff_39.setName(getString(R.string.staff_39_name));
        staff_39.setSex(GoStaff.SEX_BOY);
        staff_39.setAge(42);
        staff_39.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_39.setPost(GoStaff.POST_DEV_OPS);
        staff_39.setStrength(65);
        staff_39.setIntelligence(70);
        staff_39.setGrowth(65);
        staff_39.setLoyalty(85);
        staff_39.setImplementation(80);
        staff_39.setArdour(85);
        staff_39.setResilience(60);
        staff_39.setTeamWork(70);
        staff_39.setSalary(BigDecimal.valueOf(15000));
        map.put("39",staff_39);

        GoStaff staff_40 = new GoStaff(getContext(), "40");
        // Sets the body code before head and face, as staff_36 does. Body code "40" is also used
        // by staff_78.
        staff_40.setWorkBodyCode("40");
        staff_40.setHeadCode("21");
        staff_40.setWorkFaceCode("21");
        staff_40.setName(getString(R.string.staff_40_name));
        staff_40.setSex(GoStaff.SEX_BOY);
        staff_40.setAge(25);
        staff_40.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_40.setPost(GoStaff.POST_UI);
        staff_40.setStrength(80);
        staff_40.setIntelligence(80);
        staff_40.setGrowth(75);
        staff_40.setLoyalty(65);
        staff_40.setImplementation(70);
        staff_40.setArdour(65);
        staff_40.setResilience(80);
        staff_40.setTeamWork(60);
        staff_40.setSalary(BigDecimal.valueOf(12500));
        map.put("40",staff_40);

        GoStaff staff_41 = new GoStaff(getContext(), "41");
        staff_41.setHeadCode("21");
        staff_41.setWorkFaceCode("21");
        // Body code "41" is also used by staff_79.
        staff_41.setWorkBodyCode("41");
        staff_41.setName(getString(R.string.staff_41_name));
        staff_41.setSex(GoStaff.SEX_BOY);
        staff_41.setAge(31);
        staff_41.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_41.setPost(GoStaff.POST_DES);
        staff_41.setStrength(80);
        staff_41.setIntelligence(85);
        staff_41.setGrowth(75);
        staff_41.setLoyalty(65);
        staff_41.setImplementation(70);
        staff_41.setArdour(70);
        staff_41.setResilience(60);
        staff_41.setTeamWork(70);
        staff_41.setSalary(BigDecimal.valueOf(17000));
        map.put("41",staff_41);

        GoStaff staff_42 = new GoStaff(getContext(), "42");
        staff_42.setHeadCode("21");
        staff_42.setWorkFaceCode("21");
        // Body code "42" is also used by staff_80.
        staff_42.setWorkBodyCode("42");
        staff_42.setName(getString(R.string.staff_42_name));
        staff_42.setSex(GoStaff.SEX_BOY);
        staff_42.setAge(36);
        staff_42.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_42.setPost(GoStaff.POST_DBA);
        staff_42.setStrength(80);
        staff_42.setIntelligence(70);
        staff_42.setGrowth(65);
        staff_42.setLoyalty(80);
        staff_42.setImplementation(70);
        staff_42.setArdour(75);
        staff_42.setResilience(75);
        staff_42.setTeamWork(65);
        staff_42.setSalary(BigDecimal.valueOf(15500));
        map.put("42",staff_42);

        GoStaff staff_43 = new GoStaff(getContext(), "43");
        staff_43.setHeadCode("21");
        staff_43.setWorkFaceCode("21");
        // Body code "43" is also used by staff_81.
        staff_43.setWorkBodyCode("43");
        staff_43.setName(getString(R.string.staff_43_name));
        staff_43.setSex(GoStaff.SEX_BOY);
        staff_43.setAge(24);
        staff_43.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_43.setPost(GoStaff.POST_PRJ_MNGR);
        staff_43.setStrength(85);
        staff_43.setIntelligence(80);
        staff_43.setGrowth(80);
        staff_43.setLoyalty(60);
        staff_43.setImplementation(65);
        staff_43.setArdour(70);
        staff_43.setResilience(75);
        staff_43.setTeamWork(65);
        staff_43.setSalary(BigDecimal.valueOf(14500));
        map.put("43",staff_43);

        GoStaff staff_44 = new GoStaff(getContext(), "44");
        staff_44.setHeadCode("21");
        staff_44.setWorkFaceCode("21");
        // Body code "44" is also used by staff_82.
        staff_44.setWorkBodyCode("44");
        staff_44.setName(getString(R.string.staff_44_name));
        staff_44.setSex(GoStaff.SEX_BOY);
        staff_44.setAge(43);
        staff_44.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_44.setPost(GoStaff.POST_DEV_FRONT);
        staff_44.setStrength(60);
        staff_44.setIntelligence(70);
        staff_44.setGrowth(60);
        staff_44.setLoyalty(85);
        staff_44.setImplementation(80);
        staff_44.setArdour(75);
        staff_44.setResilience(60);
        staff_44.setTeamWork(70);
        staff_44.setSalary(BigDecimal.valueOf(15500));
        map.put("44",staff_44);

        GoStaff staff_45 = new GoStaff(getContext(), "45");
        staff_45.setHeadCode("21");
        staff_45.setWorkFaceCode("21");
        // Body code "45" is also used by staff_83.
        staff_45.setWorkBodyCode("45");
        staff_45.setName(getString(R.string.staff_45_name));
        staff_45.setSex(GoStaff.SEX_BOY);
        staff_45.setAge(21);
        staff_45.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_45.setPost(GoStaff.POST_DEV_BACK);
        staff_45.setStrength(85);
        staff_45.setIntelligence(80);
        staff_45.setGrowth(85);
        staff_45.setLoyalty(65);
        staff_45.setImplementation(70);
        staff_45.setArdour(70);
        staff_45.setResilience(80);
        staff_45.setTeamWork(70);
        staff_45.setSalary(BigDecimal.valueOf(18000));
        map.put("45",staff_45);

        GoStaff staff_46 = new GoStaff(getContext(), "46");
        staff_46.setHeadCode("21");
        staff_46.setWorkFaceCode("21");
        // Body code "46" is also used by staff_84.
        staff_46.setWorkBodyCode("46");
        staff_46.setName(getString(R.string.staff_46_name));
        staff_46.setSex(GoStaff.SEX_BOY);
        staff_46.setAge(36);
        staff_46.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_46.setPost(GoStaff.POST_DEV_TEST);
        staff_46.setStrength(75);
        staff_46.setIntelligence(75);
        staff_46.setGrowth(60);
        staff_46.setLoyalty(80);
        staff_46.setImplementation(70);
        staff_46.setArdour(70);
        staff_46.setResilience(80);
        staff_46.setTeamWork(70);
        staff_46.setSalary(BigDecimal.valueOf(14000));
        map.put("46",staff_46);

        // staff_47 is the first SEX_GIRL entry and the first with TYPE_OF_WORK_OFFICE, yet it
        // keeps head and face "21" from the staff_21 group. Sex, type of work and head code are
        // set independently of each other throughout this method.
        GoStaff staff_47 = new GoStaff(getContext(), "47");
        // Sets the body code first, like staff_36 and staff_40. Body code "47" is the most reused,
        // with twelve users: staff_47, 85, 95, 106, 117, 128, 139, 160, 161, 171, 181 and 191.
        staff_47.setWorkBodyCode("47");
        staff_47.setHeadCode("21");
        staff_47.setWorkFaceCode("21");
        staff_47.setName(getString(R.string.staff_47_name));
        staff_47.setSex(GoStaff.SEX_GIRL);
        staff_47.setAge(26);
        staff_47.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_47.setPost(GoStaff.POST_ADM);
        staff_47.setStrength(60);
        staff_47.setIntelligence(70);
        staff_47.setGrowth(65);
        staff_47.setLoyalty(70);
        staff_47.setImplementation(80);
        staff_47.setArdour(80);
        staff_47.setResilience(65);
        staff_47.setTeamWork(60);
        // Across this method, TYPE_OF_WORK_OFFICE salaries run from 6000 to 12000 and
        // TYPE_OF_WORK_TECK salaries from 7000 to 30000. The two ranges overlap, so salary alone
        // does not identify the type of work.
        staff_47.setSalary(BigDecimal.valueOf(8000));
        map.put("47",staff_47);

        GoStaff staff_48 = new GoStaff(getContext(), "48");
        staff_48.setHeadCode("21");
        staff_48.setWorkFaceCode("21");
        // Body code "48" is shared by staff_48, 86, 96, 107, 118, 129, 140, 159, 162, 172, 182 and
        // 192.
        staff_48.setWorkBodyCode("48");
        staff_48.setName(getString(R.string.staff_48_name));
        staff_48.setSex(GoStaff.SEX_GIRL);
        staff_48.setAge(27);
        staff_48.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_48.setPost(GoStaff.POST_FIN);
        staff_48.setStrength(65);
        staff_48.setIntelligence(65);
        staff_48.setGrowth(70);
        staff_48.setLoyalty(70);
        staff_48.setImplementation(75);
        staff_48.setArdour(70);
        staff_48.setResilience(65);
        staff_48.setTeamWork(60);
        staff_48.setSalary(BigDecimal.valueOf(8000));
        map.put("48",staff_48);

        GoStaff staff_49 = new GoStaff(getContext(), "49");
        staff_49.setHeadCode("21");
        staff_49.setWorkFaceCode("21");
        // Body code "49" is shared by staff_49, 87, 97, 108, 119, 130, 141, 157, 163, 173, 183 and
        // 193.
        staff_49.setWorkBodyCode("49");
        staff_49.setName(getString(R.string.staff_49_name));
        staff_49.setSex(GoStaff.SEX_GIRL);
        staff_49.setAge(21);
        staff_49.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_49.setPost(GoStaff.POST_ADM);
        staff_49.setStrength(70);
        staff_49.setIntelligence(70);
        staff_49.setGrowth(75);
        staff_49.setLoyalty(80);
        staff_49.setImplementation(75);
        staff_49.setArdour(75);
        staff_49.setResilience(70);
        staff_49.setTeamWork(70);
        staff_49.setSalary(BigDecimal.valueOf(8500));
        map.put("49",staff_49);

        GoStaff staff_50 = new GoStaff(getContext(), "50");
        staff_50.setHeadCode("21");
        staff_50.setWorkFaceCode("21");
        // Body code "50" is shared by only seven entries: staff_50, 88, 98, 109, 120, 131 and 142.
        // The 161, 171, 181 and 191 groups skip it.
        staff_50.setWorkBodyCode("50");
        staff_50.setName(getString(R.string.staff_50_name));
        staff_50.setSex(GoStaff.SEX_GIRL);
        staff_50.setAge(23);
        staff_50.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_50.setPost(GoStaff.POST_FIN);
        staff_50.setStrength(70);
        staff_50.setIntelligence(70);
        staff_50.setGrowth(60);
        staff_50.setLoyalty(65);
        staff_50.setImplementation(60);
        staff_50.setArdour(65);
        staff_50.setResilience(65);
        staff_50.setTeamWork(70);
        // 6000 is the lowest salary in this method, shared only with staff_92.
        staff_50.setSalary(BigDecimal.valueOf(6000));
        map.put("50",staff_50);

        GoStaff staff_51 = new GoStaff(getContext(), "51");
        staff_51.setHeadCode("21");
        staff_51.setWorkFaceCode("21");
        // Body code "51" is shared by staff_51, 89, 99, 110, 121, 132, 143, 158, 164, 174, 184 and
        // 194.
        staff_51.setWorkBodyCode("51");
        staff_51.setName(getString(R.string.staff_51_name));
        staff_51.setSex(GoStaff.SEX_GIRL);
        staff_51.setAge(26);
        staff_51.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_51.setPost(GoStaff.POST_ADM);
        staff_51.setStrength(65);
        staff_51.setIntelligence(80);
        staff_51.setGrowth(75);
        staff_51.setLoyalty(65);
        staff_51.setImplementation(70);
        staff_51.setArdour(70);
        staff_51.setResilience(70);
        staff_51.setTeamWork(70);
        staff_51.setSalary(BigDecimal.valueOf(8500));
        map.put("51",staff_51);

        GoStaff staff_52 = new GoStaff(getContext(), "52");
        staff_52.setHeadCode("21");
        staff_52.setWorkFaceCode("21");
        // Body code "52" is shared by staff_52, 100, 111, 122, 133, 144 and 156. The 58 group and
        // the groups from 161 on skip it.
        staff_52.setWorkBodyCode("52");
        staff_52.setName(getString(R.string.staff_52_name));
        staff_52.setSex(GoStaff.SEX_GIRL);
        staff_52.setAge(31);
        staff_52.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_52.setPost(GoStaff.POST_FIN);
        staff_52.setStrength(65);
        staff_52.setIntelligence(80);
        staff_52.setGrowth(75);
        staff_52.setLoyalty(60);
        staff_52.setImplementation(65);
        staff_52.setArdour(70);
        staff_52.setResilience(75);
        staff_52.setTeamWork(65);
        staff_52.setSalary(BigDecimal.valueOf(6500));
        map.put("52",staff_52);

        GoStaff staff_53 = new GoStaff(getContext(), "53");
        staff_53.setHeadCode("21");
        staff_53.setWorkFaceCode("21");
        // Body code "53" is shared by staff_53, 90, 101, 112, 123, 134, 145, 155, 165, 175, 185
        // and 195.
        staff_53.setWorkBodyCode("53");
        staff_53.setName(getString(R.string.staff_53_name));
        staff_53.setSex(GoStaff.SEX_GIRL);
        staff_53.setAge(27);
        staff_53.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_53.setPost(GoStaff.POST_ADM);
        staff_53.setStrength(70);
        staff_53.setIntelligence(85);
        staff_53.setGrowth(75);
        staff_53.setLoyalty(75);
        staff_53.setImplementation(60);
        staff_53.setArdour(65);
        staff_53.setResilience(60);
        staff_53.setTeamWork(65);
        staff_53.setSalary(BigDecimal.valueOf(7500));
        map.put("53",staff_53);

        GoStaff staff_54 = new GoStaff(getContext(), "54");
        staff_54.setHeadCode("21");
        staff_54.setWorkFaceCode("21");
        // Body code "54" is shared by staff_54, 91, 102, 113, 124, 135, 146, 153, 166, 176, 186
        // and 196.
        staff_54.setWorkBodyCode("54");
        staff_54.setName(getString(R.string.staff_54_name));
        staff_54.setSex(GoStaff.SEX_GIRL);
        staff_54.setAge(25);
        staff_54.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_54.setPost(GoStaff.POST_FIN);
        staff_54.setStrength(75);
        staff_54.setIntelligence(75);
        staff_54.setGrowth(80);
        staff_54.setLoyalty(65);
        staff_54.setImplementation(70);
        staff_54.setArdour(80);
        staff_54.setResilience(65);
        staff_54.setTeamWork(75);
        staff_54.setSalary(BigDecimal.valueOf(8500));
        map.put("54",staff_54);

        GoStaff staff_55 = new GoStaff(getContext(), "55");
        staff_55.setHeadCode("21");
        staff_55.setWorkFaceCode("21");
        // Body code "55" is shared by staff_55, 92, 103, 114, 125, 136, 147, 151, 167, 177, 187
        // and 197.
        staff_55.setWorkBodyCode("55");
        staff_55.setName(getString(R.string.staff_55_name));
        staff_55.setSex(GoStaff.SEX_GIRL);
        staff_55.setAge(26);
        // TYPE_OF_WORK_TECK returns after eight office entries, so staff_55 to staff_57 are
        // SEX_GIRL entries with development posts.
        staff_55.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_55.setPost(GoStaff.POST_DEV_FRONT);
        staff_55.setStrength(75);
        staff_55.setIntelligence(75);
        staff_55.setGrowth(75);
        staff_55.setLoyalty(70);
        staff_55.setImplementation(75);
        staff_55.setArdour(75);
        staff_55.setResilience(75);
        staff_55.setTeamWork(70);
        staff_55.setSalary(BigDecimal.valueOf(13500));
        map.put("55",staff_55);

        GoStaff staff_56 = new GoStaff(getContext(), "56");
        staff_56.setHeadCode("21");
        staff_56.setWorkFaceCode("21");
        // Body code "56" is shared by staff_56, 93, 104, 115, 126, 137, 148, 152, 170, 180, 190
        // and 200.
        staff_56.setWorkBodyCode("56");
        staff_56.setName(getString(R.string.staff_56_name));
        staff_56.setSex(GoStaff.SEX_GIRL);
        staff_56.setAge(26);
        staff_56.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_56.setPost(GoStaff.POST_DEV_BACK);
        staff_56.setStrength(65);
        staff_56.setIntelligence(85);
        staff_56.setGrowth(80);
        staff_56.setLoyalty(60);
        staff_56.setImplementation(80);
        staff_56.setArdour(60);
        staff_56.setResilience(80);
        staff_56.setTeamWork(80);
        staff_56.setSalary(BigDecimal.valueOf(18500));
        map.put("56",staff_56);

        GoStaff staff_57 = new GoStaff(getContext(), "57");
        staff_57.setHeadCode("21");
        staff_57.setWorkFaceCode("21");
        // Body code "57" is shared by staff_57, 94, 105, 116, 127, 138, 149, 150, 168, 178, 188
        // and 198.
        staff_57.setWorkBodyCode("57");
        staff_57.setName(getString(R.string.staff_57_name));
        staff_57.setSex(GoStaff.SEX_GIRL);
        staff_57.setAge(26);
        staff_57.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_57.setPost(GoStaff.POST_DEV_BACK);
        staff_57.setStrength(65);
        staff_57.setIntelligence(80);
        staff_57.setGrowth(60);
        staff_57.setLoyalty(80);
        staff_57.setImplementation(75);
        staff_57.setArdour(75);
        staff_57.setResilience(70);
        staff_57.setTeamWork(75);
        staff_57.setSalary(BigDecimal.valueOf(16000));
        map.put("57",staff_57);

        // staff_58 opens the "58" head group, set by every entry from staff_58 through staff_94
        // (37 entries). Its body codes are borrowed, first from the staff_21 to staff_46 range and
        // then from staff_47 to staff_57. The exceptions are staff_61 and staff_65, which use
        // their own keys.
        GoStaff staff_58 = new GoStaff(getContext(), "58");
        staff_58.setHeadCode("58");
        staff_58.setWorkFaceCode("58");
        // Body code "21" comes from staff_21, which pairs it with head "21". The same body thus
        // appears under two different heads.
        staff_58.setWorkBodyCode("21");
        staff_58.setName(getString(R.string.staff_58_name));
        staff_58.setSex(GoStaff.SEX_BOY);
        staff_58.setAge(33);
        // First SEX_BOY entry with TYPE_OF_WORK_OFFICE. Head groups are not tied to one type of
        // work.
        staff_58.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_58.setPost(GoStaff.POST_HR);
        staff_58.setStrength(75);
        staff_58.setIntelligence(75);
        staff_58.setGrowth(60);
        staff_58.setLoyalty(70);
        staff_58.setImplementation(70);
        staff_58.setArdour(65);
        staff_58.setResilience(80);
        staff_58.setTeamWork(75);
        staff_58.setSalary(BigDecimal.valueOf(12000));
        map.put("58",staff_58);

        GoStaff staff_59 = new GoStaff(getContext(), "59");
        staff_59.setHeadCode("58");
        staff_59.setWorkFaceCode("58");
        staff_59.setWorkBodyCode("27");
        staff_59.setName(getString(R.string.staff_59_name));
        staff_59.setSex(GoStaff.SEX_BOY);
        staff_59.setAge(32);
        staff_59.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_59.setPost(GoStaff.POST_ADM);
        staff_59.setStrength(70);
        staff_59.setIntelligence(85);
        staff_59.setGrowth(65);
        staff_59.setLoyalty(75);
        staff_59.setImplementation(75);
        staff_59.setArdour(65);
        staff_59.setResilience(70);
        staff_59.setTeamWork(70);
        staff_59.setSalary(BigDecimal.valueOf(12000));
        map.put("59",staff_59);

        GoStaff staff_60 = new GoStaff(getContext(), "60");
        staff_60.setHeadCode("58");
        staff_60.setWorkFaceCode("58");
        staff_60.setWorkBodyCode("22");
        staff_60.setName(getString(R.string.staff_60_name));
        staff_60.setSex(GoStaff.SEX_BOY);
        staff_60.setAge(28);
        staff_60.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_60.setPost(GoStaff.POST_FIN);
        staff_60.setStrength(80);
        staff_60.setIntelligence(65);
        staff_60.setGrowth(60);
        staff_60.setLoyalty(80);
        staff_60.setImplementation(80);
        staff_60.setArdour(80);
        staff_60.setResilience(60);
        staff_60.setTeamWork(50);
        staff_60.setSalary(BigDecimal.valueOf(9000));
        map.put("60",staff_60);

        GoStaff staff_61 = new GoStaff(getContext(), "61");
        staff_61.setHeadCode("58");
        staff_61.setWorkFaceCode("58");
        // Body code "61" is used only by this entry, unlike its neighbours, which borrow earlier
        // body codes.
        staff_61.setWorkBodyCode("61");
        staff_61.setName(getString(R.string.staff_61_name));
        staff_61.setSex(GoStaff.SEX_BOY);
        staff_61.setAge(26);
        staff_61.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_61.setPost(GoStaff.POST_DEV_FRONT);
        staff_61.setStrength(75);
        staff_61.setIntelligence(80);
        staff_61.setGrowth(75);
        staff_61.setLoyalty(65);
        staff_61.setImplementation(70);
        staff_61.setArdour(70);
        staff_61.setResilience(75);
        staff_61.setTeamWork(60);
        staff_61.setSalary(BigDecimal.valueOf(13000));
        map.put("61",staff_61);

        GoStaff staff_62 = new GoStaff(getContext(), "62");
        staff_62.setHeadCode("58");
        staff_62.setWorkFaceCode("58");
        staff_62.setWorkBodyCode("23");
        staff_62.setName(getString(R.string.staff_62_name));
        staff_62.setSex(GoStaff.SEX_BOY);
        staff_62.setAge(23);
        staff_62.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_62.setPost(GoStaff.POST_DEV_BACK);
        staff_62.setStrength(80);
        staff_62.setIntelligence(85);
        staff_62.setGrowth(75);
        staff_62.setLoyalty(70);
        staff_62.setImplementation(65);
        staff_62.setArdour(75);
        staff_62.setResilience(70);
        staff_62.setTeamWork(70);
        staff_62.setSalary(BigDecimal.valueOf(14500));
        map.put("62",staff_62);

        GoStaff staff_63 = new GoStaff(getContext(), "63");
        staff_63.setHeadCode("58");
        staff_63.setWorkFaceCode("58");
        staff_63.setWorkBodyCode("29");
        staff_63.setName(getString(R.string.staff_63_name));
        staff_63.setSex(GoStaff.SEX_BOY);
        staff_63.setAge(27);
        staff_63.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_63.setPost(GoStaff.POST_DEV_TEST);
        staff_63.setStrength(75);
        staff_63.setIntelligence(70);
        staff_63.setGrowth(80);
        staff_63.setLoyalty(65);
        staff_63.setImplementation(70);
        staff_63.setArdour(70);
        staff_63.setResilience(75);
        staff_63.setTeamWork(65);
        staff_63.setSalary(BigDecimal.valueOf(13500));
        map.put("63",staff_63);

        GoStaff staff_64 = new GoStaff(getContext(), "64");
        staff_64.setHeadCode("58");
        staff_64.setWorkFaceCode("58");
        staff_64.setWorkBodyCode("24");
        staff_64.setName(getString(R.string.staff_64_name));
        staff_64.setSex(GoStaff.SEX_BOY);
        staff_64.setAge(31);
        staff_64.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_64.setPost(GoStaff.POST_DEV_OPS);
        staff_64.setStrength(75);
        staff_64.setIntelligence(70);
        staff_64.setGrowth(65);
        staff_64.setLoyalty(70);
        staff_64.setImplementation(65);
        staff_64.setArdour(75);
        staff_64.setResilience(70);
        staff_64.setTeamWork(70);
        staff_64.setSalary(BigDecimal.valueOf(11500));
        map.put("64",staff_64);

        GoStaff staff_65 = new GoStaff(getContext(), "65");
        staff_65.setHeadCode("58");
        staff_65.setWorkFaceCode("58");
        // Body code "65" is used only by this entry.
        staff_65.setWorkBodyCode("65");
        staff_65.setName(getString(R.string.staff_65_name));
        staff_65.setSex(GoStaff.SEX_BOY);
        staff_65.setAge(42);
        staff_65.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_65.setPost(GoStaff.POST_UI);
        staff_65.setStrength(60);
        staff_65.setIntelligence(80);
        staff_65.setGrowth(65);
        staff_65.setLoyalty(75);
        staff_65.setImplementation(70);
        staff_65.setArdour(70);
        staff_65.setResilience(65);
        staff_65.setTeamWork(70);
        staff_65.setSalary(BigDecimal.valueOf(14500));
        map.put("65",staff_65);

        GoStaff staff_66 = new GoStaff(getContext(), "66");
        staff_66.setHeadCode("58");
        staff_66.setWorkFaceCode("58");
        staff_66.setWorkBodyCode("25");
        staff_66.setName(getString(R.string.staff_66_name));
        staff_66.setSex(GoStaff.SEX_BOY);
        staff_66.setAge(48);
        staff_66.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_66.setPost(GoStaff.POST_DES);
        staff_66.setStrength(60);
        staff_66.setIntelligence(85);
        staff_66.setGrowth(60);
        staff_66.setLoyalty(70);
        staff_66.setImplementation(75);
        staff_66.setArdour(70);
        staff_66.setResilience(60);
        staff_66.setTeamWork(75);
        staff_66.setSalary(BigDecimal.valueOf(18500));
        map.put("66",staff_66);

        GoStaff staff_67 = new GoStaff(getContext(), "67");
        staff_67.setHeadCode("58");
        staff_67.setWorkFaceCode("58");
        staff_67.setWorkBodyCode("26");
        staff_67.setName(getString(R.string.staff_67_name));
        staff_67.setSex(GoStaff.SEX_BOY);
        staff_67.setAge(48);
        staff_67.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_67.setPost(GoStaff.POST_DBA);
        staff_67.setStrength(60);
        staff_67.setIntelligence(75);
        staff_67.setGrowth(60);
        staff_67.setLoyalty(75);
        staff_67.setImplementation(65);
        staff_67.setArdour(65);
        staff_67.setResilience(60);
        staff_67.setTeamWork(70);
        staff_67.setSalary(BigDecimal.valueOf(11500));
        map.put("67",staff_67);

        GoStaff staff_68 = new GoStaff(getContext(), "68");
        staff_68.setHeadCode("58");
        staff_68.setWorkFaceCode("58");
        staff_68.setWorkBodyCode("30");
        staff_68.setName(getString(R.string.staff_68_name));
        staff_68.setSex(GoStaff.SEX_BOY);
        staff_68.setAge(43);
        staff_68.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_68.setPost(GoStaff.POST_PRJ_MNGR);
        staff_68.setStrength(65);
        staff_68.setIntelligence(75);
        staff_68.setGrowth(70);
        staff_68.setLoyalty(85);
        staff_68.setImplementation(75);
        staff_68.setArdour(70);
        staff_68.setResilience(65);
        staff_68.setTeamWork(75);
        staff_68.setSalary(BigDecimal.valueOf(16000));
        map.put("68",staff_68);

        GoStaff staff_69 = new GoStaff(getContext(), "69");
        staff_69.setHeadCode("58");
        staff_69.setWorkFaceCode("58");
        staff_69.setWorkBodyCode("31");
        staff_69.setName(getString(R.string.staff_69_name));
        staff_69.setSex(GoStaff.SEX_BOY);
        staff_69.setAge(25);
        staff_69.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_69.setPost(GoStaff.POST_ADM);
        staff_69.setStrength(80);
        staff_69.setIntelligence(80);
        staff_69.setGrowth(75);
        staff_69.setLoyalty(60);
        staff_69.setImplementation(65);
        staff_69.setArdour(75);
        staff_69.setResilience(80);
        staff_69.setTeamWork(70);
        staff_69.setSalary(BigDecimal.valueOf(9500));
        map.put("69",staff_69);

        GoStaff staff_70 = new GoStaff(getContext(), "70");
        staff_70.setHeadCode("58");
        staff_70.setWorkFaceCode("58");
        staff_70.setWorkBodyCode("32");
        staff_70.setName(getString(R.string.staff_70_name));
        staff_70.setSex(GoStaff.SEX_BOY);
        staff_70.setAge(27);
        staff_70.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_70.setPost(GoStaff.POST_FIN);
        staff_70.setStrength(75);
        staff_70.setIntelligence(75);
        staff_70.setGrowth(65);
        staff_70.setLoyalty(70);
        staff_70.setImplementation(75);
        staff_70.setArdour(65);
        staff_70.setResilience(70);
        staff_70.setTeamWork(60);
        staff_70.setSalary(BigDecimal.valueOf(8500));
        map.put("70",staff_70);

        GoStaff staff_71 = new GoStaff(getContext(), "71");
        staff_71.setHeadCode("58");
        staff_71.setWorkFaceCode("58");
        staff_71.setWorkBodyCode("33");
        staff_71.setName(getString(R.string.staff_71_name));
        staff_71.setSex(GoStaff.SEX_BOY);
        staff_71.setAge(24);
        staff_71.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_71.setPost(GoStaff.POST_HR);
        staff_71.setStrength(80);
        staff_71.setIntelligence(65);
        staff_71.setGrowth(60);
        staff_71.setLoyalty(70);
        staff_71.setImplementation(80);
        staff_71.setArdour(75);
        staff_71.setResilience(75);
        staff_71.setTeamWork(60);
        staff_71.setSalary(BigDecimal.valueOf(8500));
        map.put("71",staff_71);

        GoStaff staff_72 = new GoStaff(getContext(), "72");
        staff_72.setHeadCode("58");
        staff_72.setWorkFaceCode("58");
        staff_72.setWorkBodyCode("34");
        staff_72.setName(getString(R.string.staff_72_name));
        staff_72.setSex(GoStaff.SEX_BOY);
        staff_72.setAge(24);
        staff_72.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_72.setPost(GoStaff.POST_DEV_FRONT);
        staff_72.setStrength(80);
        staff_72.setIntelligence(70);
        staff_72.setGrowth(70);
        staff_72.setLoyalty(65);
        staff_72.setImplementation(75);
        staff_72.setArdour(75);
        staff_72.setResilience(80);
        staff_72.setTeamWork(70);
        staff_72.setSalary(BigDecimal.valueOf(12500));
        map.put("72",staff_72);

        GoStaff staff_73 = new GoStaff(getContext(), "73");
        staff_73.setHeadCode("58");
        staff_73.setWorkFaceCode("58");
        staff_73.setWorkBodyCode("36");
        staff_73.setName(getString(R.string.staff_73_name));
        staff_73.setSex(GoStaff.SEX_BOY);
        staff_73.setAge(36);
        staff_73.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_73.setPost(GoStaff.POST_DEV_BACK);
        staff_73.setStrength(75);
        staff_73.setIntelligence(80);
        staff_73.setGrowth(60);
        staff_73.setLoyalty(70);
        staff_73.setImplementation(75);
        staff_73.setArdour(65);
        staff_73.setResilience(70);
        staff_73.setTeamWork(75);
        staff_73.setSalary(BigDecimal.valueOf(13500));
        map.put("73",staff_73);

        GoStaff staff_74 = new GoStaff(getContext(), "74");
        staff_74.setHeadCode("58");
        staff_74.setWorkFaceCode("58");
        staff_74.setWorkBodyCode("38");
        staff_74.setName(getString(R.string.staff_74_name));
        staff_74.setSex(GoStaff.SEX_BOY);
        staff_74.setAge(42);
        staff_74.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_74.setPost(GoStaff.POST_DEV_TEST);
        staff_74.setStrength(70);
        staff_74.setIntelligence(85);
        staff_74.setGrowth(70);
        staff_74.setLoyalty(75);
        staff_74.setImplementation(80);
        staff_74.setArdour(70);
        staff_74.setResilience(60);
        staff_74.setTeamWork(65);
        staff_74.setSalary(BigDecimal.valueOf(11500));
        map.put("74",staff_74);

        GoStaff staff_75 = new GoStaff(getContext(), "75");
        staff_75.setHeadCode("58");
        staff_75.setWorkFaceCode("58");
        staff_75.setWorkBodyCode("35");
        staff_75.setName(getString(R.string.staff_75_name));
        staff_75.setSex(GoStaff.SEX_BOY);
        staff_75.setAge(26);
        staff_75.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_75.setPost(GoStaff.POST_DEV_OPS);
        staff_75.setStrength(75);
        staff_75.setIntelligence(80);
        staff_75.setGrowth(60);
        staff_75.setLoyalty(75);
        staff_75.setImplementation(80);
        staff_75.setArdour(80);
        staff_75.setResilience(70);
        staff_75.setTeamWork(75);
        staff_75.setSalary(BigDecimal.valueOf(12500));
        map.put("75",staff_75);

        GoStaff staff_76 = new GoStaff(getContext(), "76");
        staff_76.setHeadCode("58");
        staff_76.setWorkFaceCode("58");
        staff_76.setWorkBodyCode("37");
        staff_76.setName(getString(R.string.staff_76_name));
        staff_76.setSex(GoStaff.SEX_BOY);
        staff_76.setAge(41);
        staff_76.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_76.setPost(GoStaff.POST_UI);
        staff_76.setStrength(70);
        staff_76.setIntelligence(85);
        staff_76.setGrowth(70);
        staff_76.setLoyalty(60);
        staff_76.setImplementation(65);
        staff_76.setArdour(65);
        staff_76.setResilience(70);
        staff_76.setTeamWork(70);
        staff_76.setSalary(BigDecimal.valueOf(14000));
        map.put("76",staff_76);

        GoStaff staff_77 = new GoStaff(getContext(), "77");
        staff_77.setHeadCode("58");
        staff_77.setWorkFaceCode("58");
        staff_77.setWorkBodyCode("39");
        staff_77.setName(getString(R.string.staff_77_name));
        staff_77.setSex(GoStaff.SEX_BOY);
        staff_77.setAge(21);
        staff_77.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_77.setPost(GoStaff.POST_DES);
        staff_77.setStrength(85);
        staff_77.setIntelligence(85);
        staff_77.setGrowth(65);
        staff_77.setLoyalty(70);
        staff_77.setImplementation(70);
        staff_77.setArdour(75);
        staff_77.setResilience(80);
        staff_77.setTeamWork(60);
        staff_77.setSalary(BigDecimal.valueOf(12000));
        map.put("77",staff_77);

        GoStaff staff_78 = new GoStaff(getContext(), "78");
        staff_78.setHeadCode("58");
        staff_78.setWorkFaceCode("58");
        staff_78.setWorkBodyCode("40");
        staff_78.setName(getString(R.string.staff_78_name));
        staff_78.setSex(GoStaff.SEX_BOY);
        staff_78.setAge(32);
        staff_78.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_78.setPost(GoStaff.POST_DBA);
        staff_78.setStrength(75);
        staff_78.setIntelligence(80);
        staff_78.setGrowth(60);
        staff_78.setLoyalty(75);
        staff_78.setImplementation(75);
        staff_78.setArdour(75);
        staff_78.setResilience(50);
        staff_78.setTeamWork(65);
        staff_78.setSalary(BigDecimal.valueOf(11000));
        map.put("78",staff_78);

        GoStaff staff_79 = new GoStaff(getContext(), "79");
        staff_79.setHeadCode("58");
        staff_79.setWorkFaceCode("58");
        staff_79.setWorkBodyCode("41");
        staff_79.setName(getString(R.string.staff_79_name));
        staff_79.setSex(GoStaff.SEX_BOY);
        staff_79.setAge(40);
        staff_79.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_79.setPost(GoStaff.POST_PRJ_MNGR);
        staff_79.setStrength(70);
        staff_79.setIntelligence(80);
        staff_79.setGrowth(70);
        staff_79.setLoyalty(70);
        staff_79.setImplementation(80);
        staff_79.setArdour(80);
        staff_79.setResilience(70);
        staff_79.setTeamWork(60);
        staff_79.setSalary(BigDecimal.valueOf(14500));
        map.put("79",staff_79);

        GoStaff staff_80 = new GoStaff(getContext(), "80");
        staff_80.setHeadCode("58");
        staff_80.setWorkFaceCode("58");
        staff_80.setWorkBodyCode("42");
        staff_80.setName(getString(R.string.staff_80_name));
        staff_80.setSex(GoStaff.SEX_BOY);
        staff_80.setAge(21);
        staff_80.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_80.setPost(GoStaff.POST_ADM);
        staff_80.setStrength(80);
        staff_80.setIntelligence(70);
        staff_80.setGrowth(60);
        staff_80.setLoyalty(80);
        staff_80.setImplementation(75);
        staff_80.setArdour(70);
        staff_80.setResilience(75);
        staff_80.setTeamWork(70);
        staff_80.setSalary(BigDecimal.valueOf(9500));
        map.put("80",staff_80);

        // Same age, eight attributes and salary as staff_80. Only the post and body code differ,
        // and editing one entry does not update the other.
        GoStaff staff_81 = new GoStaff(getContext(), "81");
        staff_81.setHeadCode("58");
        staff_81.setWorkFaceCode("58");
        staff_81.setWorkBodyCode("43");
        staff_81.setName(getString(R.string.staff_81_name));
        staff_81.setSex(GoStaff.SEX_BOY);
        staff_81.setAge(21);
        staff_81.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_81.setPost(GoStaff.POST_HR);
        staff_81.setStrength(80);
        staff_81.setIntelligence(70);
        staff_81.setGrowth(60);
        staff_81.setLoyalty(80);
        staff_81.setImplementation(75);
        staff_81.setArdour(70);
        staff_81.setResilience(75);
        staff_81.setTeamWork(70);
        staff_81.setSalary(BigDecimal.valueOf(9500));
        map.put("81",staff_81);

        GoStaff staff_82 = new GoStaff(getContext(), "82");
        staff_82.setHeadCode("58");
        staff_82.setWorkFaceCode("58");
        staff_82.setWorkBodyCode("44");
        staff_82.setName(getString(R.string.staff_82_name));
        staff_82.setSex(GoStaff.SEX_BOY);
        staff_82.setAge(36);
        staff_82.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_82.setPost(GoStaff.POST_FIN);
        staff_82.setStrength(75);
        staff_82.setIntelligence(80);
        staff_82.setGrowth(65);
        staff_82.setLoyalty(75);
        staff_82.setImplementation(70);
        staff_82.setArdour(80);
        staff_82.setResilience(80);
        staff_82.setTeamWork(70);
        staff_82.setSalary(BigDecimal.valueOf(7500));
        map.put("82",staff_82);

        GoStaff staff_83 = new GoStaff(getContext(), "83");
        staff_83.setHeadCode("58");
        staff_83.setWorkFaceCode("58");
        staff_83.setWorkBodyCode("45");
        staff_83.setName(getString(R.string.staff_83_name));
        staff_83.setSex(GoStaff.SEX_BOY);
        staff_83.setAge(24);
        staff_83.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_83.setPost(GoStaff.POST_DEV_FRONT);
        staff_83.setStrength(80);
        staff_83.setIntelligence(70);
        staff_83.setGrowth(70);
        staff_83.setLoyalty(80);
        staff_83.setImplementation(75);
        staff_83.setArdour(85);
        staff_83.setResilience(85);
        staff_83.setTeamWork(60);
        staff_83.setSalary(BigDecimal.valueOf(13500));
        map.put("83",staff_83);

        GoStaff staff_84 = new GoStaff(getContext(), "84");
        staff_84.setHeadCode("58");
        staff_84.setWorkFaceCode("58");
        staff_84.setWorkBodyCode("46");
        staff_84.setName(getString(R.string.staff_84_name));
        staff_84.setSex(GoStaff.SEX_BOY);
        staff_84.setAge(25);
        staff_84.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_84.setPost(GoStaff.POST_DEV_BACK);
        staff_84.setStrength(75);
        staff_84.setIntelligence(85);
        staff_84.setGrowth(75);
        staff_84.setLoyalty(60);
        staff_84.setImplementation(65);
        staff_84.setArdour(60);
        staff_84.setResilience(85);
        staff_84.setTeamWork(70);
        staff_84.setSalary(BigDecimal.valueOf(14500));
        map.put("84",staff_84);

        // From here to staff_200 every entry is SEX_GIRL. In the rest of the 58 group, body codes
        // run through "47" to "57" in order and skip "52".
        GoStaff staff_85 = new GoStaff(getContext(), "85");
        staff_85.setHeadCode("58");
        staff_85.setWorkFaceCode("58");
        staff_85.setWorkBodyCode("47");
        staff_85.setName(getString(R.string.staff_85_name));
        staff_85.setSex(GoStaff.SEX_GIRL);
        staff_85.setAge(26);
        staff_85.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_85.setPost(GoStaff.POST_DEV_BACK);
        staff_85.setStrength(65);
        staff_85.setIntelligence(85);
        staff_85.setGrowth(70);
        staff_85.setLoyalty(80);
        staff_85.setImplementation(75);
        staff_85.setArdour(75);
        staff_85.setResilience(65);
        staff_85.setTeamWork(70);
        staff_85.setSalary(BigDecimal.valueOf(12000));
        map.put("85",staff_85);

        GoStaff staff_86 = new GoStaff(getContext(), "86");
        staff_86.setHeadCode("58");
        staff_86.setWorkFaceCode("58");
        staff_86.setWorkBodyCode("48");
        staff_86.setName(getString(R.string.staff_86_name));
        staff_86.setSex(GoStaff.SEX_GIRL);
        staff_86.setAge(33);
        staff_86.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_86.setPost(GoStaff.POST_DEV_OPS);
        staff_86.setStrength(65);
        staff_86.setIntelligence(80);
        staff_86.setGrowth(75);
        staff_86.setLoyalty(85);
        staff_86.setImplementation(80);
        staff_86.setArdour(75);
        staff_86.setResilience(55);
        staff_86.setTeamWork(60);
        staff_86.setSalary(BigDecimal.valueOf(13000));
        map.put("86",staff_86);

        GoStaff staff_87 = new GoStaff(getContext(), "87");
        staff_87.setHeadCode("58");
        staff_87.setWorkFaceCode("58");
        staff_87.setWorkBodyCode("49");
        staff_87.setName(getString(R.string.staff_87_name));
        staff_87.setSex(GoStaff.SEX_GIRL);
        staff_87.setAge(21);
        staff_87.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_87.setPost(GoStaff.POST_UI);
        staff_87.setStrength(75);
        staff_87.setIntelligence(80);
        staff_87.setGrowth(80);
        staff_87.setLoyalty(80);
        staff_87.setImplementation(70);
        staff_87.setArdour(75);
        staff_87.setResilience(60);
        staff_87.setTeamWork(75);
        staff_87.setSalary(BigDecimal.valueOf(15500));
        map.put("87",staff_87);

        GoStaff staff_88 = new GoStaff(getContext(), "88");
        staff_88.setHeadCode("58");
        staff_88.setWorkFaceCode("58");
        staff_88.setWorkBodyCode("50");
        staff_88.setName(getString(R.string.staff_88_name));
        staff_88.setSex(GoStaff.SEX_GIRL);
        staff_88.setAge(22);
        staff_88.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_88.setPost(GoStaff.POST_DES);
        staff_88.setStrength(70);
        staff_88.setIntelligence(65);
        staff_88.setGrowth(85);
        staff_88.setLoyalty(85);
        staff_88.setImplementation(75);
        staff_88.setArdour(85);
        staff_88.setResilience(70);
        staff_88.setTeamWork(80);
        staff_88.setSalary(BigDecimal.valueOf(13000));
        map.put("88",staff_88);

        GoStaff staff_89 = new GoStaff(getContext(), "89");
        staff_89.setHeadCode("58");
        staff_89.setWorkFaceCode("58");
        staff_89.setWorkBodyCode("51");
        staff_89.setName(getString(R.string.staff_89_name));
        staff_89.setSex(GoStaff.SEX_GIRL);
        staff_89.setAge(32);
        staff_89.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_89.setPost(GoStaff.POST_DBA);
        staff_89.setStrength(65);
        staff_89.setIntelligence(70);
        staff_89.setGrowth(60);
        staff_89.setLoyalty(85);
        staff_89.setImplementation(80);
        staff_89.setArdour(75);
        staff_89.setResilience(60);
        staff_89.setTeamWork(75);
        staff_89.setSalary(BigDecimal.valueOf(11500));
        map.put("89",staff_89);

        GoStaff staff_90 = new GoStaff(getContext(), "90");
        staff_90.setHeadCode("58");
        staff_90.setWorkFaceCode("58");
        staff_90.setWorkBodyCode("53");
        staff_90.setName(getString(R.string.staff_90_name));
        staff_90.setSex(GoStaff.SEX_GIRL);
        staff_90.setAge(28);
        staff_90.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_90.setPost(GoStaff.POST_PRJ_MNGR);
        staff_90.setStrength(75);
        staff_90.setIntelligence(80);
        staff_90.setGrowth(60);
        staff_90.setLoyalty(75);
        staff_90.setImplementation(75);
        staff_90.setArdour(80);
        staff_90.setResilience(70);
        staff_90.setTeamWork(80);
        staff_90.setSalary(BigDecimal.valueOf(13500));
        map.put("90",staff_90);

        GoStaff staff_91 = new GoStaff(getContext(), "91");
        staff_91.setHeadCode("58");
        staff_91.setWorkFaceCode("58");
        staff_91.setWorkBodyCode("54");
        staff_91.setName(getString(R.string.staff_91_name));
        staff_91.setSex(GoStaff.SEX_GIRL);
        staff_91.setAge(34);
        staff_91.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_91.setPost(GoStaff.POST_FIN);
        staff_91.setStrength(65);
        staff_91.setIntelligence(65);
        staff_91.setGrowth(60);
        staff_91.setLoyalty(80);
        staff_91.setImplementation(60);
        staff_91.setArdour(60);
        staff_91.setResilience(60);
        staff_91.setTeamWork(60);
        staff_91.setSalary(BigDecimal.valueOf(6500));
        map.put("91",staff_91);

        GoStaff staff_92 = new GoStaff(getContext(), "92");
        staff_92.setHeadCode("58");
        staff_92.setWorkFaceCode("58");
        staff_92.setWorkBodyCode("55");
        staff_92.setName(getString(R.string.staff_92_name));
        staff_92.setSex(GoStaff.SEX_GIRL);
        staff_92.setAge(19);
        staff_92.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_92.setPost(GoStaff.POST_ADM);
        staff_92.setStrength(70);
        staff_92.setIntelligence(65);
        staff_92.setGrowth(70);
        staff_92.setLoyalty(65);
        staff_92.setImplementation(60);
        staff_92.setArdour(60);
        staff_92.setResilience(60);
        staff_92.setTeamWork(60);
        staff_92.setSalary(BigDecimal.valueOf(6000));
        map.put("92",staff_92);

        GoStaff staff_93 = new GoStaff(getContext(), "93");
        staff_93.setHeadCode("58");
        staff_93.setWorkFaceCode("58");
        staff_93.setWorkBodyCode("56");
        staff_93.setName(getString(R.string.staff_93_name));
        staff_93.setSex(GoStaff.SEX_GIRL);
        staff_93.setAge(27);
        staff_93.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_93.setPost(GoStaff.POST_HR);
        staff_93.setStrength(65);
        staff_93.setIntelligence(80);
        staff_93.setGrowth(60);
        staff_93.setLoyalty(75);
        staff_93.setImplementation(80);
        staff_93.setArdour(80);
        staff_93.setResilience(70);
        staff_93.setTeamWork(70);
        staff_93.setSalary(BigDecimal.valueOf(8000));
        map.put("93",staff_93);

        GoStaff staff_94 = new GoStaff(getContext(), "94");
        staff_94.setHeadCode("58");
        staff_94.setWorkFaceCode("58");
        staff_94.setWorkBodyCode("57");
        staff_94.setName(getString(R.string.staff_94_name));
        staff_94.setSex(GoStaff.SEX_GIRL);
        staff_94.setAge(22);
        staff_94.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_94.setPost(GoStaff.POST_DEV_FRONT);
        staff_94.setStrength(75);
        staff_94.setIntelligence(80);
        staff_94.setGrowth(75);
        staff_94.setLoyalty(80);
        staff_94.setImplementation(70);
        staff_94.setArdour(70);
        staff_94.setResilience(60);
        staff_94.setTeamWork(60);
        staff_94.setSalary(BigDecimal.valueOf(13000));
        map.put("94",staff_94);

        // staff_95 opens the "95" head group, staff_95 through staff_116, 22 entries. It walks
        // body codes "47" to "57" in order twice: once for staff_95 to staff_105 and again for
        // staff_106 to staff_116.
        GoStaff staff_95 = new GoStaff(getContext(), "95");
        staff_95.setHeadCode("95");
        staff_95.setWorkFaceCode("95");
        staff_95.setWorkBodyCode("47");
        staff_95.setName(getString(R.string.staff_95_name));
        staff_95.setSex(GoStaff.SEX_GIRL);
        staff_95.setAge(22);
        staff_95.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_95.setPost(GoStaff.POST_DEV_BACK);
        staff_95.setStrength(75);
        staff_95.setIntelligence(75);
        staff_95.setGrowth(80);
        staff_95.setLoyalty(70);
        staff_95.setImplementation(65);
        staff_95.setArdour(60);
        staff_95.setResilience(75);
        staff_95.setTeamWork(70);
        staff_95.setSalary(BigDecimal.valueOf(13000));
        map.put("95",staff_95);

        GoStaff staff_96 = new GoStaff(getContext(), "96");
        staff_96.setHeadCode("95");
        staff_96.setWorkFaceCode("95");
        staff_96.setWorkBodyCode("48");
        staff_96.setName(getString(R.string.staff_96_name));
        staff_96.setSex(GoStaff.SEX_GIRL);
        staff_96.setAge(21);
        staff_96.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_96.setPost(GoStaff.POST_DEV_TEST);
        staff_96.setStrength(65);
        staff_96.setIntelligence(70);
        staff_96.setGrowth(70);
        staff_96.setLoyalty(65);
        staff_96.setImplementation(65);
        staff_96.setArdour(70);
        staff_96.setResilience(80);
        staff_96.setTeamWork(75);
        staff_96.setSalary(BigDecimal.valueOf(10000));
        map.put("96",staff_96);

        GoStaff staff_97 = new GoStaff(getContext(), "97");
        staff_97.setHeadCode("95");
        staff_97.setWorkFaceCode("95");
        staff_97.setWorkBodyCode("49");
        staff_97.setName(getString(R.string.staff_97_name));
        staff_97.setSex(GoStaff.SEX_GIRL);
        staff_97.setAge(28);
        staff_97.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_97.setPost(GoStaff.POST_DEV_OPS);
        staff_97.setStrength(70);
        staff_97.setIntelligence(85);
        staff_97.setGrowth(75);
        staff_97.setLoyalty(70);
        staff_97.setImplementation(75);
        staff_97.setArdour(75);
        staff_97.setResilience(60);
        staff_97.setTeamWork(60);
        staff_97.setSalary(BigDecimal.valueOf(11000));
        map.put("97",staff_97);

        GoStaff staff_98 = new GoStaff(getContext(), "98");
        staff_98.setHeadCode("95");
        staff_98.setWorkFaceCode("95");
        staff_98.setWorkBodyCode("50");
        staff_98.setName(getString(R.string.staff_98_name));
        staff_98.setSex(GoStaff.SEX_GIRL);
        staff_98.setAge(37);
        staff_98.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_98.setPost(GoStaff.POST_UI);
        staff_98.setStrength(65);
        staff_98.setIntelligence(80);
        staff_98.setGrowth(65);
        staff_98.setLoyalty(70);
        staff_98.setImplementation(70);
        staff_98.setArdour(70);
        staff_98.setResilience(65);
        staff_98.setTeamWork(75);
        staff_98.setSalary(BigDecimal.valueOf(13500));
        map.put("98",staff_98);

        GoStaff staff_99 = new GoStaff(getContext(), "99");
        staff_99.setHeadCode("95");
        staff_99.setWorkFaceCode("95");
        staff_99.setWorkBodyCode("51");
        staff_99.setName(getString(R.string.staff_99_name));
        staff_99.setSex(GoStaff.SEX_GIRL);
        staff_99.setAge(19);
        staff_99.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_99.setPost(GoStaff.POST_DES);
        staff_99.setStrength(75);
        staff_99.setIntelligence(80);
        staff_99.setGrowth(75);
        staff_99.setLoyalty(70);
        staff_99.setImplementation(75);
        staff_99.setArdour(80);
        staff_99.setResilience(75);
        staff_99.setTeamWork(70);
        staff_99.setSalary(BigDecimal.valueOf(14500));
        map.put("99",staff_99);

        GoStaff staff_100 = new GoStaff(getContext(), "100");
        staff_100.setHeadCode("95");
        staff_100.setWorkFaceCode("95");
        staff_100.setWorkBodyCode("52");
        staff_100.setName(getString(R.string.staff_100_name));
        staff_100.setSex(GoStaff.SEX_GIRL);
        staff_100.setAge(25);
        staff_100.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_100.setPost(GoStaff.POST_DBA);
        staff_100.setStrength(75);
        staff_100.setIntelligence(85);
        staff_100.setGrowth(80);
        staff_100.setLoyalty(65);
        staff_100.setImplementation(65);
        staff_100.setArdour(70);
        staff_100.setResilience(70);
        staff_100.setTeamWork(65);
        staff_100.setSalary(BigDecimal.valueOf(15500));
        map.put("100",staff_100);

        GoStaff staff_101 = new GoStaff(getContext(), "101");
        staff_101.setHeadCode("95");
        staff_101.setWorkFaceCode("95");
        staff_101.setWorkBodyCode("53");
        staff_101.setName(getString(R.string.staff_101_name));
        staff_101.setSex(GoStaff.SEX_GIRL);
        staff_101.setAge(26);
        staff_101.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_101.setPost(GoStaff.POST_PRJ_MNGR);
        staff_101.setStrength(70);
        staff_101.setIntelligence(75);
        staff_101.setGrowth(80);
        staff_101.setLoyalty(70);
        staff_101.setImplementation(80);
        staff_101.setArdour(75);
        staff_101.setResilience(70);
        staff_101.setTeamWork(75);
        staff_101.setSalary(BigDecimal.valueOf(17500));
        map.put("101",staff_101);

        GoStaff staff_102 = new GoStaff(getContext(), "102");
        staff_102.setHeadCode("95");
        staff_102.setWorkFaceCode("95");
        staff_102.setWorkBodyCode("54");
        staff_102.setName(getString(R.string.staff_102_name));
        staff_102.setSex(GoStaff.SEX_GIRL);
        staff_102.setAge(26);
        staff_102.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_102.setPost(GoStaff.POST_ADM);
        staff_102.setStrength(65);
        staff_102.setIntelligence(85);
        staff_102.setGrowth(60);
        staff_102.setLoyalty(80);
        staff_102.setImplementation(85);
        staff_102.setArdour(75);
        staff_102.setResilience(65);
        staff_102.setTeamWork(65);
        staff_102.setSalary(BigDecimal.valueOf(8500));
        map.put("102",staff_102);

        GoStaff staff_103 = new GoStaff(getContext(), "103");
        staff_103.setHeadCode("95");
        staff_103.setWorkFaceCode("95");
        staff_103.setWorkBodyCode("55");
        staff_103.setName(getString(R.string.staff_103_name));
        staff_103.setSex(GoStaff.SEX_GIRL);
        staff_103.setAge(38);
        staff_103.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_103.setPost(GoStaff.POST_FIN);
        staff_103.setStrength(65);
        staff_103.setIntelligence(75);
        staff_103.setGrowth(60);
        staff_103.setLoyalty(85);
        staff_103.setImplementation(85);
        staff_103.setArdour(80);
        staff_103.setResilience(65);
        staff_103.setTeamWork(65);
        staff_103.setSalary(BigDecimal.valueOf(8500));
        map.put("103",staff_103);

        GoStaff staff_104 = new GoStaff(getContext(), "104");
        staff_104.setHeadCode("95");
        staff_104.setWorkFaceCode("95");
        staff_104.setWorkBodyCode("56");
        staff_104.setName(getString(R.string.staff_104_name));
        staff_104.setSex(GoStaff.SEX_GIRL);
        staff_104.setAge(31);
        staff_104.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_104.setPost(GoStaff.POST_HR);
        staff_104.setStrength(70);
        staff_104.setIntelligence(80);
        staff_104.setGrowth(70);
        staff_104.setLoyalty(70);
        staff_104.setImplementation(75);
        staff_104.setArdour(75);
        staff_104.setResilience(60);
        staff_104.setTeamWork(70);
        staff_104.setSalary(BigDecimal.valueOf(10500));
        map.put("104",staff_104);

        GoStaff staff_105 = new GoStaff(getContext(), "105");
        staff_105.setHeadCode("95");
        staff_105.setWorkFaceCode("95");
        staff_105.setWorkBodyCode("57");
        staff_105.setName(getString(R.string.staff_105_name));
        staff_105.setSex(GoStaff.SEX_GIRL);
        staff_105.setAge(25);
        staff_105.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_105.setPost(GoStaff.POST_DEV_FRONT);
        staff_105.setStrength(75);
        staff_105.setIntelligence(70);
        staff_105.setGrowth(80);
        staff_105.setLoyalty(80);
        staff_105.setImplementation(70);
        staff_105.setArdour(80);
        staff_105.setResilience(75);
        staff_105.setTeamWork(65);
        staff_105.setSalary(BigDecimal.valueOf(10000));
        map.put("105",staff_105);

        GoStaff staff_106 = new GoStaff(getContext(), "106");
        staff_106.setHeadCode("95");
        staff_106.setWorkFaceCode("95");
        staff_106.setWorkBodyCode("47");
        staff_106.setName(getString(R.string.staff_106_name));
        staff_106.setSex(GoStaff.SEX_GIRL);
        staff_106.setAge(24);
        staff_106.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_106.setPost(GoStaff.POST_DEV_BACK);
        staff_106.setStrength(70);
        staff_106.setIntelligence(75);
        staff_106.setGrowth(65);
        staff_106.setLoyalty(70);
        staff_106.setImplementation(75);
        staff_106.setArdour(65);
        staff_106.setResilience(70);
        staff_106.setTeamWork(75);
        staff_106.setSalary(BigDecimal.valueOf(13000));
        map.put("106",staff_106);

        GoStaff staff_107 = new GoStaff(getContext(), "107");
        staff_107.setHeadCode("95");
        staff_107.setWorkFaceCode("95");
        staff_107.setWorkBodyCode("48");
        staff_107.setName(getString(R.string.staff_107_name));
        staff_107.setSex(GoStaff.SEX_GIRL);
        staff_107.setAge(38);
        staff_107.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_107.setPost(GoStaff.POST_DEV_TEST);
        staff_107.setStrength(65);
        staff_107.setIntelligence(85);
        staff_107.setGrowth(60);
        staff_107.setLoyalty(80);
        staff_107.setImplementation(75);
        staff_107.setArdour(70);
        staff_107.setResilience(65);
        staff_107.setTeamWork(70);
        staff_107.setSalary(BigDecimal.valueOf(12500));
        map.put("107",staff_107);

        GoStaff staff_108 = new GoStaff(getContext(), "108");
        staff_108.setHeadCode("95");
        staff_108.setWorkFaceCode("95");
        staff_108.setWorkBodyCode("49");
        staff_108.setName(getString(R.string.staff_108_name));
        staff_108.setSex(GoStaff.SEX_GIRL);
        staff_108.setAge(19);
        staff_108.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_108.setPost(GoStaff.POST_DEV_OPS);
        staff_108.setStrength(70);
        staff_108.setIntelligence(85);
        staff_108.setGrowth(80);
        staff_108.setLoyalty(60);
        staff_108.setImplementation(75);
        staff_108.setArdour(60);
        staff_108.setResilience(75);
        staff_108.setTeamWork(75);
        staff_108.setSalary(BigDecimal.valueOf(11500));
        map.put("108",staff_108);

        GoStaff staff_109 = new GoStaff(getContext(), "109");
        staff_109.setHeadCode("95");
        staff_109.setWorkFaceCode("95");
        staff_109.setWorkBodyCode("50");
        staff_109.setName(getString(R.string.staff_109_name));
        staff_109.setSex(GoStaff.SEX_GIRL);
        staff_109.setAge(22);
        staff_109.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_109.setPost(GoStaff.POST_UI);
        staff_109.setStrength(80);
        staff_109.setIntelligence(65);
        staff_109.setGrowth(65);
        staff_109.setLoyalty(80);
        staff_109.setImplementation(80);
        staff_109.setArdour(75);
        staff_109.setResilience(85);
        staff_109.setTeamWork(75);
        staff_109.setSalary(BigDecimal.valueOf(11500));
        map.put("109",staff_109);

        // Shares post, age, all eight attributes and salary with staff_109. Only the body code
        // differs, "51" here against "50".
        GoStaff staff_110 = new GoStaff(getContext(), "110");
        staff_110.setHeadCode("95");
        staff_110.setWorkFaceCode("95");
        staff_110.setWorkBodyCode("51");
        staff_110.setName(getString(R.string.staff_110_name));
        staff_110.setSex(GoStaff.SEX_GIRL);
        staff_110.setAge(22);
        staff_110.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_110.setPost(GoStaff.POST_UI);
        staff_110.setStrength(80);
        staff_110.setIntelligence(65);
        staff_110.setGrowth(65);
        staff_110.setLoyalty(80);
        staff_110.setImplementation(80);
        staff_110.setArdour(75);
        staff_110.setResilience(85);
        staff_110.setTeamWork(75);
        staff_110.setSalary(BigDecimal.valueOf(11500));
        map.put("110",staff_110);

        GoStaff staff_111 = new GoStaff(getContext(), "111");
        staff_111.setHeadCode("95");
        staff_111.setWorkFaceCode("95");
        staff_111.setWorkBodyCode("52");
        staff_111.setName(getString(R.string.staff_111_name));
        staff_111.setSex(GoStaff.SEX_GIRL);
        staff_111.setAge(28);
        staff_111.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_111.setPost(GoStaff.POST_DBA);
        staff_111.setStrength(75);
        staff_111.setIntelligence(70);
        staff_111.setGrowth(65);
        staff_111.setLoyalty(70);
        staff_111.setImplementation(70);
        staff_111.setArdour(65);
        staff_111.setResilience(65);
        staff_111.setTeamWork(60);
        staff_111.setSalary(BigDecimal.valueOf(10000));
        map.put("111",staff_111);

        GoStaff staff_112 = new GoStaff(getContext(), "112");
        staff_112.setHeadCode("95");
        staff_112.setWorkFaceCode("95");
        staff_112.setWorkBodyCode("53");
        staff_112.setName(getString(R.string.staff_112_name));
        staff_112.setSex(GoStaff.SEX_GIRL);
        staff_112.setAge(31);
        staff_112.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_112.setPost(GoStaff.POST_PRJ_MNGR);
        staff_112.setStrength(70);
        staff_112.setIntelligence(85);
        staff_112.setGrowth(60);
        staff_112.setLoyalty(75);
        staff_112.setImplementation(80);
        staff_112.setArdour(80);
        staff_112.setResilience(65);
        staff_112.setTeamWork(75);
        staff_112.setSalary(BigDecimal.valueOf(13000));
        map.put("112",staff_112);

        GoStaff staff_113 = new GoStaff(getContext(), "113");
        staff_113.setHeadCode("95");
        staff_113.setWorkFaceCode("95");
        staff_113.setWorkBodyCode("54");
        staff_113.setName(getString(R.string.staff_113_name));
        staff_113.setSex(GoStaff.SEX_GIRL);
        staff_113.setAge(22);
        staff_113.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_113.setPost(GoStaff.POST_ADM);
        staff_113.setStrength(70);
        staff_113.setIntelligence(70);
        staff_113.setGrowth(65);
        staff_113.setLoyalty(75);
        staff_113.setImplementation(75);
        staff_113.setArdour(85);
        staff_113.setResilience(70);
        staff_113.setTeamWork(70);
        staff_113.setSalary(BigDecimal.valueOf(9000));
        map.put("113",staff_113);

        GoStaff staff_114 = new GoStaff(getContext(), "114");
        staff_114.setHeadCode("95");
        staff_114.setWorkFaceCode("95");
        staff_114.setWorkBodyCode("55");
        staff_114.setName(getString(R.string.staff_114_name));
        staff_114.setSex(GoStaff.SEX_GIRL);
        staff_114.setAge(23);
        staff_114.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_114.setPost(GoStaff.POST_FIN);
        staff_114.setStrength(70);
        staff_114.setIntelligence(80);
        staff_114.setGrowth(75);
        staff_114.setLoyalty(80);
        staff_114.setImplementation(70);
        staff_114.setArdour(60);
        staff_114.setResilience(65);
        staff_114.setTeamWork(60);
        staff_114.setSalary(BigDecimal.valueOf(9000));
        map.put("114",staff_114);

        GoStaff staff_115 = new GoStaff(getContext(), "115");
        staff_115.setHeadCode("95");
        staff_115.setWorkFaceCode("95");
        staff_115.setWorkBodyCode("56");
        staff_115.setName(getString(R.string.staff_115_name));
        staff_115.setSex(GoStaff.SEX_GIRL);
        staff_115.setAge(25);
        staff_115.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_115.setPost(GoStaff.POST_HR);
        staff_115.setStrength(65);
        staff_115.setIntelligence(75);
        staff_115.setGrowth(80);
        staff_115.setLoyalty(75);
        staff_115.setImplementation(75);
        staff_115.setArdour(80);
        staff_115.setResilience(80);
        staff_115.setTeamWork(70);
        staff_115.setSalary(BigDecimal.valueOf(9500));
        map.put("115",staff_115);

        GoStaff staff_116 = new GoStaff(getContext(), "116");
        staff_116.setHeadCode("95");
        staff_116.setWorkFaceCode("95");
        staff_116.setWorkBodyCode("57");
        staff_116.setName(getString(R.string.staff_116_name));
        staff_116.setSex(GoStaff.SEX_GIRL);
        staff_116.setAge(22);
        staff_116.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_116.setPost(GoStaff.POST_DEV_FRONT);
        staff_116.setStrength(75);
        staff_116.setIntelligence(85);
        staff_116.setGrowth(60);
        staff_116.setLoyalty(65);
        staff_116.setImplementation(65);
        staff_116.setArdour(70);
        staff_116.setResilience(80);
        staff_116.setTeamWork(65);
        staff_116.setSalary(BigDecimal.valueOf(13000));
        map.put("116",staff_116);

        // staff_117 opens the "117" head group of eleven entries, staff_117 to staff_127, with
        // body codes "47" to "57" in order.
        GoStaff staff_117 = new GoStaff(getContext(), "117");
        staff_117.setHeadCode("117");
        staff_117.setWorkFaceCode("117");
        staff_117.setWorkBodyCode("47");
        staff_117.setName(getString(R.string.staff_117_name));
        staff_117.setSex(GoStaff.SEX_GIRL);
        staff_117.setAge(23);
        staff_117.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_117.setPost(GoStaff.POST_DEV_BACK);
        staff_117.setStrength(70);
        staff_117.setIntelligence(75);
        staff_117.setGrowth(80);
        staff_117.setLoyalty(80);
        staff_117.setImplementation(75);
        staff_117.setArdour(85);
        staff_117.setResilience(65);
        staff_117.setTeamWork(75);
        staff_117.setSalary(BigDecimal.valueOf(13500));
        map.put("117",staff_117);

        GoStaff staff_118 = new GoStaff(getContext(), "118");
        staff_118.setHeadCode("117");
        staff_118.setWorkFaceCode("117");
        staff_118.setWorkBodyCode("48");
        staff_118.setName(getString(R.string.staff_118_name));
        staff_118.setSex(GoStaff.SEX_GIRL);
        staff_118.setAge(26);
        staff_118.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_118.setPost(GoStaff.POST_DEV_TEST);
        staff_118.setStrength(75);
        staff_118.setIntelligence(80);
        staff_118.setGrowth(65);
        staff_118.setLoyalty(80);
        staff_118.setImplementation(75);
        staff_118.setArdour(85);
        staff_118.setResilience(65);
        staff_118.setTeamWork(60);
        staff_118.setSalary(BigDecimal.valueOf(9000));
        map.put("118",staff_118);

        GoStaff staff_119 = new GoStaff(getContext(), "119");
        staff_119.setHeadCode("117");
        staff_119.setWorkFaceCode("117");
        staff_119.setWorkBodyCode("49");
        staff_119.setName(getString(R.string.staff_119_name));
        staff_119.setSex(GoStaff.SEX_GIRL);
        staff_119.setAge(21);
        staff_119.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_119.setPost(GoStaff.POST_DEV_OPS);
        staff_119.setStrength(70);
        staff_119.setIntelligence(65);
        staff_119.setGrowth(65);
        staff_119.setLoyalty(85);
        staff_119.setImplementation(85);
        staff_119.setArdour(85);
        staff_119.setResilience(65);
        staff_119.setTeamWork(60);
        staff_119.setSalary(BigDecimal.valueOf(7000));
        map.put("119",staff_119);

        GoStaff staff_120 = new GoStaff(getContext(), "120");
        staff_120.setHeadCode("117");
        staff_120.setWorkFaceCode("117");
        staff_120.setWorkBodyCode("50");
        staff_120.setName(getString(R.string.staff_120_name));
        staff_120.setSex(GoStaff.SEX_GIRL);
        staff_120.setAge(26);
        staff_120.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_120.setPost(GoStaff.POST_UI);
        staff_120.setStrength(70);
        staff_120.setIntelligence(75);
        staff_120.setGrowth(60);
        staff_120.setLoyalty(70);
        staff_120.setImplementation(75);
        staff_120.setArdour(60);
        staff_120.setResilience(65);
        staff_120.setTeamWork(60);
        staff_120.setSalary(BigDecimal.valueOf(12000));
        map.put("120",staff_120);

        GoStaff staff_121 = new GoStaff(getContext(), "121");
        staff_121.setHeadCode("117");
        staff_121.setWorkFaceCode("117");
        staff_121.setWorkBodyCode("51");
        staff_121.setName(getString(R.string.staff_121_name));
        staff_121.setSex(GoStaff.SEX_GIRL);
        staff_121.setAge(27);
        staff_121.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_121.setPost(GoStaff.POST_DES);
        staff_121.setStrength(75);
        staff_121.setIntelligence(80);
        staff_121.setGrowth(75);
        staff_121.setLoyalty(60);
        staff_121.setImplementation(65);
        staff_121.setArdour(65);
        staff_121.setResilience(75);
        staff_121.setTeamWork(70);
        staff_121.setSalary(BigDecimal.valueOf(12500));
        map.put("121",staff_121);

        GoStaff staff_122 = new GoStaff(getContext(), "122");
        staff_122.setHeadCode("117");
        staff_122.setWorkFaceCode("117");
        staff_122.setWorkBodyCode("52");
        staff_122.setName(getString(R.string.staff_122_name));
        staff_122.setSex(GoStaff.SEX_GIRL);
        staff_122.setAge(28);
        staff_122.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_122.setPost(GoStaff.POST_DBA);
        staff_122.setStrength(75);
        staff_122.setIntelligence(75);
        staff_122.setGrowth(80);
        staff_122.setLoyalty(70);
        staff_122.setImplementation(70);
        staff_122.setArdour(60);
        staff_122.setResilience(65);
        staff_122.setTeamWork(60);
        staff_122.setSalary(BigDecimal.valueOf(11500));
        map.put("122",staff_122);

        GoStaff staff_123 = new GoStaff(getContext(), "123");
        staff_123.setHeadCode("117");
        staff_123.setWorkFaceCode("117");
        staff_123.setWorkBodyCode("53");
        staff_123.setName(getString(R.string.staff_123_name));
        staff_123.setSex(GoStaff.SEX_GIRL);
        staff_123.setAge(29);
        staff_123.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_123.setPost(GoStaff.POST_PRJ_MNGR);
        staff_123.setStrength(70);
        staff_123.setIntelligence(80);
        staff_123.setGrowth(60);
        staff_123.setLoyalty(65);
        staff_123.setImplementation(70);
        staff_123.setArdour(60);
        staff_123.setResilience(75);
        staff_123.setTeamWork(75);
        staff_123.setSalary(BigDecimal.valueOf(13000));
        map.put("123",staff_123);

        GoStaff staff_124 = new GoStaff(getContext(), "124");
        staff_124.setHeadCode("117");
        staff_124.setWorkFaceCode("117");
        staff_124.setWorkBodyCode("54");
        staff_124.setName(getString(R.string.staff_124_name));
        staff_124.setSex(GoStaff.SEX_GIRL);
        staff_124.setAge(20);
        staff_124.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_124.setPost(GoStaff.POST_ADM);
        staff_124.setStrength(60);
        staff_124.setIntelligence(60);
        staff_124.setGrowth(60);
        staff_124.setLoyalty(85);
        staff_124.setImplementation(65);
        staff_124.setArdour(80);
        staff_124.setResilience(60);
        staff_124.setTeamWork(70);
        staff_124.setSalary(BigDecimal.valueOf(8000));
        map.put("124",staff_124);

        GoStaff staff_125 = new GoStaff(getContext(), "125");
        staff_125.setHeadCode("117");
        staff_125.setWorkFaceCode("117");
        staff_125.setWorkBodyCode("55");
        staff_125.setName(getString(R.string.staff_125_name));
        staff_125.setSex(GoStaff.SEX_GIRL);
        staff_125.setAge(38);
        staff_125.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_125.setPost(GoStaff.POST_FIN);
        staff_125.setStrength(60);
        staff_125.setIntelligence(80);
        staff_125.setGrowth(75);
        staff_125.setLoyalty(75);
        staff_125.setImplementation(80);
        staff_125.setArdour(75);
        staff_125.setResilience(60);
        staff_125.setTeamWork(60);
        staff_125.setSalary(BigDecimal.valueOf(11000));
        map.put("125",staff_125);

        GoStaff staff_126 = new GoStaff(getContext(), "126");
        staff_126.setHeadCode("117");
        staff_126.setWorkFaceCode("117");
        staff_126.setWorkBodyCode("56");
        staff_126.setName(getString(R.string.staff_126_name));
        staff_126.setSex(GoStaff.SEX_GIRL);
        staff_126.setAge(32);
        staff_126.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_126.setPost(GoStaff.POST_HR);
        staff_126.setStrength(70);
        staff_126.setIntelligence(70);
        staff_126.setGrowth(65);
        staff_126.setLoyalty(85);
        staff_126.setImplementation(80);
        staff_126.setArdour(75);
        staff_126.setResilience(70);
        staff_126.setTeamWork(70);
        staff_126.setSalary(BigDecimal.valueOf(10000));
        map.put("126",staff_126);

        GoStaff staff_127 = new GoStaff(getContext(), "127");
        staff_127.setHeadCode("117");
        staff_127.setWorkFaceCode("117");
        staff_127.setWorkBodyCode("57");
        staff_127.setName(getString(R.string.staff_127_name));
        staff_127.setSex(GoStaff.SEX_GIRL);
        staff_127.setAge(31);
        staff_127.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_127.setPost(GoStaff.POST_DEV_FRONT);
        staff_127.setStrength(75);
        staff_127.setIntelligence(75);
        staff_127.setGrowth(80);
        staff_127.setLoyalty(70);
        staff_127.setImplementation(65);
        staff_127.setArdour(70);
        staff_127.setResilience(75);
        staff_127.setTeamWork(65);
        staff_127.setSalary(BigDecimal.valueOf(11000));
        map.put("127",staff_127);

        // staff_128 opens the "128" head group, staff_128 to staff_138, using the same eleven body
        // codes in the same order as the 117 group.
        GoStaff staff_128 = new GoStaff(getContext(), "128");
        staff_128.setHeadCode("128");
        staff_128.setWorkFaceCode("128");
        staff_128.setWorkBodyCode("47");
        staff_128.setName(getString(R.string.staff_128_name));
        staff_128.setSex(GoStaff.SEX_GIRL);
        staff_128.setAge(28);
        staff_128.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_128.setPost(GoStaff.POST_DEV_BACK);
        staff_128.setStrength(60);
        staff_128.setIntelligence(85);
        staff_128.setGrowth(60);
        staff_128.setLoyalty(80);
        staff_128.setImplementation(75);
        staff_128.setArdour(75);
        staff_128.setResilience(60);
        staff_128.setTeamWork(70);
        staff_128.setSalary(BigDecimal.valueOf(15000));
        map.put("128",staff_128);

        GoStaff staff_129 = new GoStaff(getContext(), "129");
        staff_129.setHeadCode("128");
        staff_129.setWorkFaceCode("128");
        staff_129.setWorkBodyCode("48");
        staff_129.setName(getString(R.string.staff_129_name));
        staff_129.setSex(GoStaff.SEX_GIRL);
        staff_129.setAge(29);
        staff_129.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_129.setPost(GoStaff.POST_DEV_TEST);
        staff_129.setStrength(75);
        staff_129.setIntelligence(70);
        staff_129.setGrowth(80);
        staff_129.setLoyalty(85);
        staff_129.setImplementation(75);
        staff_129.setArdour(80);
        staff_129.setResilience(65);
        staff_129.setTeamWork(75);
        staff_129.setSalary(BigDecimal.valueOf(12000));
        map.put("129",staff_129);

        GoStaff staff_130 = new GoStaff(getContext(), "130");
        staff_130.setHeadCode("128");
        staff_130.setWorkFaceCode("128");
        staff_130.setWorkBodyCode("49");
        staff_130.setName(getString(R.string.staff_130_name));
        staff_130.setSex(GoStaff.SEX_GIRL);
        staff_130.setAge(32);
        staff_130.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_130.setPost(GoStaff.POST_DEV_OPS);
        staff_130.setStrength(85);
        staff_130.setIntelligence(65);
        staff_130.setGrowth(60);
        staff_130.setLoyalty(85);
        staff_130.setImplementation(80);
        staff_130.setArdour(80);
        staff_130.setResilience(65);
        staff_130.setTeamWork(70);
        staff_130.setSalary(BigDecimal.valueOf(10500));
        map.put("130",staff_130);

        GoStaff staff_131 = new GoStaff(getContext(), "131");
        staff_131.setHeadCode("128");
        staff_131.setWorkFaceCode("128");
        staff_131.setWorkBodyCode("50");
        staff_131.setName(getString(R.string.staff_131_name));
        staff_131.setSex(GoStaff.SEX_GIRL);
        staff_131.setAge(31);
        staff_131.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_131.setPost(GoStaff.POST_UI);
        staff_131.setStrength(70);
        staff_131.setIntelligence(75);
        staff_131.setGrowth(80);
        staff_131.setLoyalty(70);
        staff_131.setImplementation(65);
        staff_131.setArdour(60);
        staff_131.setResilience(80);
        staff_131.setTeamWork(60);
        staff_131.setSalary(BigDecimal.valueOf(10500));
        map.put("131",staff_131);

        GoStaff staff_132 = new GoStaff(getContext(), "132");
        staff_132.setHeadCode("128");
        staff_132.setWorkFaceCode("128");
        staff_132.setWorkBodyCode("51");
        staff_132.setName(getString(R.string.staff_132_name));
        staff_132.setSex(GoStaff.SEX_GIRL);
        staff_132.setAge(29);
        staff_132.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_132.setPost(GoStaff.POST_DES);
        staff_132.setStrength(65);
        staff_132.setIntelligence(70);
        staff_132.setGrowth(75);
        staff_132.setLoyalty(65);
        staff_132.setImplementation(80);
        staff_132.setArdour(85);
        staff_132.setResilience(85);
        staff_132.setTeamWork(70);
        staff_132.setSalary(BigDecimal.valueOf(12000));
        map.put("132",staff_132);

        GoStaff staff_133 = new GoStaff(getContext(), "133");
        staff_133.setHeadCode("128");
        staff_133.setWorkFaceCode("128");
        staff_133.setWorkBodyCode("52");
        staff_133.setName(getString(R.string.staff_133_name));
        staff_133.setSex(GoStaff.SEX_GIRL);
        staff_133.setAge(22);
        staff_133.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_133.setPost(GoStaff.POST_DBA);
        staff_133.setStrength(75);
        staff_133.setIntelligence(80);
        staff_133.setGrowth(60);
        staff_133.setLoyalty(70);
        staff_133.setImplementation(65);
        staff_133.setArdour(65);
        staff_133.setResilience(75);
        staff_133.setTeamWork(65);
        staff_133.setSalary(BigDecimal.valueOf(12500));
        map.put("133",staff_133);

        GoStaff staff_134 = new GoStaff(getContext(), "134");
        staff_134.setHeadCode("128");
        staff_134.setWorkFaceCode("128");
        staff_134.setWorkBodyCode("53");
        staff_134.setName(getString(R.string.staff_134_name));
        staff_134.setSex(GoStaff.SEX_GIRL);
        staff_134.setAge(26);
        staff_134.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_134.setPost(GoStaff.POST_PRJ_MNGR);
        staff_134.setStrength(80);
        staff_134.setIntelligence(85);
        staff_134.setGrowth(75);
        staff_134.setLoyalty(80);
        staff_134.setImplementation(75);
        staff_134.setArdour(70);
        staff_134.setResilience(60);
        staff_134.setTeamWork(60);
        staff_134.setSalary(BigDecimal.valueOf(13000));
        map.put("134",staff_134);

        GoStaff staff_135 = new GoStaff(getContext(), "135");
        staff_135.setHeadCode("128");
        staff_135.setWorkFaceCode("128");
        staff_135.setWorkBodyCode("54");
        staff_135.setName(getString(R.string.staff_135_name));
        staff_135.setSex(GoStaff.SEX_GIRL);
        staff_135.setAge(31);
        staff_135.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_135.setPost(GoStaff.POST_ADM);
        staff_135.setStrength(70);
        staff_135.setIntelligence(70);
        staff_135.setGrowth(65);
        staff_135.setLoyalty(85);
        staff_135.setImplementation(70);
        staff_135.setArdour(75);
        staff_135.setResilience(80);
        staff_135.setTeamWork(60);
        staff_135.setSalary(BigDecimal.valueOf(8000));
        map.put("135",staff_135);

        // Same age, eight attributes and salary as staff_135. Only the post and body code differ.
        GoStaff staff_136 = new GoStaff(getContext(), "136");
        staff_136.setHeadCode("128");
        staff_136.setWorkFaceCode("128");
        staff_136.setWorkBodyCode("55");
        staff_136.setName(getString(R.string.staff_136_name));
        staff_136.setSex(GoStaff.SEX_GIRL);
        staff_136.setAge(31);
        staff_136.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_136.setPost(GoStaff.POST_FIN);
        staff_136.setStrength(70);
        staff_136.setIntelligence(70);
        staff_136.setGrowth(65);
        staff_136.setLoyalty(85);
        staff_136.setImplementation(70);
        staff_136.setArdour(75);
        staff_136.setResilience(80);
        staff_136.setTeamWork(60);
        staff_136.setSalary(BigDecimal.valueOf(8000));
        map.put("136",staff_136);

        GoStaff staff_137 = new GoStaff(getContext(), "137");
        staff_137.setHeadCode("128");
        staff_137.setWorkFaceCode("128");
        staff_137.setWorkBodyCode("56");
        staff_137.setName(getString(R.string.staff_137_name));
        staff_137.setSex(GoStaff.SEX_GIRL);
        staff_137.setAge(29);
        staff_137.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_137.setPost(GoStaff.POST_HR);
        staff_137.setStrength(65);
        staff_137.setIntelligence(85);
        staff_137.setGrowth(60);
        staff_137.setLoyalty(65);
        staff_137.setImplementation(75);
        staff_137.setArdour(60);
        staff_137.setResilience(85);
        staff_137.setTeamWork(65);
        staff_137.setSalary(BigDecimal.valueOf(8500));
        map.put("137",staff_137);

        GoStaff staff_138 = new GoStaff(getContext(), "138");
        staff_138.setHeadCode("128");
        staff_138.setWorkFaceCode("128");
        staff_138.setWorkBodyCode("57");
        staff_138.setName(getString(R.string.staff_138_name));
        staff_138.setSex(GoStaff.SEX_GIRL);
        staff_138.setAge(23);
        staff_138.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_138.setPost(GoStaff.POST_DEV_FRONT);
        staff_138.setStrength(70);
        staff_138.setIntelligence(80);
        staff_138.setGrowth(70);
        staff_138.setLoyalty(75);
        staff_138.setImplementation(85);
        staff_138.setArdour(80);
        staff_138.setResilience(65);
        staff_138.setTeamWork(75);
        staff_138.setSalary(BigDecimal.valueOf(13500));
        map.put("138",staff_138);

        // staff_139 opens the "139" head group, staff_139 to staff_149, again with body codes "47"
        // to "57" in order.
        GoStaff staff_139 = new GoStaff(getContext(), "139");
        staff_139.setHeadCode("139");
        staff_139.setWorkFaceCode("139");
        staff_139.setWorkBodyCode("47");
        staff_139.setName(getString(R.string.staff_139_name));
        staff_139.setSex(GoStaff.SEX_GIRL);
        staff_139.setAge(24);
        staff_139.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_139.setPost(GoStaff.POST_DEV_BACK);
        staff_139.setStrength(75);
        staff_139.setIntelligence(75);
        staff_139.setGrowth(65);
        staff_139.setLoyalty(70);
        staff_139.setImplementation(70);
        staff_139.setArdour(75);
        staff_139.setResilience(80);
        staff_139.setTeamWork(80);
        staff_139.setSalary(BigDecimal.valueOf(14000));
        map.put("139",staff_139);

        GoStaff staff_140 = new GoStaff(getContext(), "140");
        staff_140.setHeadCode("139");
        staff_140.setWorkFaceCode("139");
        staff_140.setWorkBodyCode("48");
        staff_140.setName(getString(R.string.staff_140_name));
        staff_140.setSex(GoStaff.SEX_GIRL);
        staff_140.setAge(38);
        staff_140.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_140.setPost(GoStaff.POST_DEV_TEST);
        staff_140.setStrength(70);
        staff_140.setIntelligence(80);
        staff_140.setGrowth(75);
        staff_140.setLoyalty(80);
        staff_140.setImplementation(75);
        staff_140.setArdour(75);
        staff_140.setResilience(65);
        staff_140.setTeamWork(65);
        staff_140.setSalary(BigDecimal.valueOf(12000));
        map.put("140",staff_140);

        GoStaff staff_141 = new GoStaff(getContext(), "141");
        staff_141.setHeadCode("139");
        staff_141.setWorkFaceCode("139");
        staff_141.setWorkBodyCode("49");
        staff_141.setName(getString(R.string.staff_141_name));
        staff_141.setSex(GoStaff.SEX_GIRL);
        staff_141.setAge(32);
        staff_141.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_141.setPost(GoStaff.POST_DEV_OPS);
        staff_141.setStrength(70);
        staff_141.setIntelligence(70);
        staff_141.setGrowth(80);
        staff_141.setLoyalty(85);
        staff_141.setImplementation(80);
        staff_141.setArdour(75);
        staff_141.setResilience(60);
        staff_141.setTeamWork(60);
        staff_141.setSalary(BigDecimal.valueOf(10000));
        map.put("141",staff_141);

        GoStaff staff_142 = new GoStaff(getContext(), "142");
        staff_142.setHeadCode("139");
        staff_142.setWorkFaceCode("139");
        staff_142.setWorkBodyCode("50");
        staff_142.setName(getString(R.string.staff_142_name));
        staff_142.setSex(GoStaff.SEX_GIRL);
        staff_142.setAge(29);
        staff_142.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_142.setPost(GoStaff.POST_UI);
        staff_142.setStrength(75);
        staff_142.setIntelligence(80);
        staff_142.setGrowth(85);
        staff_142.setLoyalty(75);
        staff_142.setImplementation(70);
        staff_142.setArdour(80);
        staff_142.setResilience(70);
        staff_142.setTeamWork(65);
        staff_142.setSalary(BigDecimal.valueOf(12000));
        map.put("142",staff_142);

        GoStaff staff_143 = new GoStaff(getContext(), "143");
        staff_143.setHeadCode("139");
        staff_143.setWorkFaceCode("139");
        staff_143.setWorkBodyCode("51");
        staff_143.setName(getString(R.string.staff_143_name));
        staff_143.setSex(GoStaff.SEX_GIRL);
        staff_143.setAge(27);
        staff_143.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_143.setPost(GoStaff.POST_DES);
        staff_143.setStrength(70);
        staff_143.setIntelligence(70);
        staff_143.setGrowth(65);
        staff_143.setLoyalty(70);
        staff_143.setImplementation(60);
        staff_143.setArdour(65);
        staff_143.setResilience(65);
        staff_143.setTeamWork(70);
        staff_143.setSalary(BigDecimal.valueOf(10000));
        map.put("143",staff_143);

        GoStaff staff_144 = new GoStaff(getContext(), "144");
        staff_144.setHeadCode("139");
        staff_144.setWorkFaceCode("139");
        staff_144.setWorkBodyCode("52");
        staff_144.setName(getString(R.string.staff_144_name));
        staff_144.setSex(GoStaff.SEX_GIRL);
        staff_144.setAge(26);
        staff_144.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_144.setPost(GoStaff.POST_DBA);
        staff_144.setStrength(75);
        staff_144.setIntelligence(65);
        staff_144.setGrowth(85);
        staff_144.setLoyalty(70);
        staff_144.setImplementation(75);
        staff_144.setArdour(80);
        staff_144.setResilience(70);
        staff_144.setTeamWork(60);
        staff_144.setSalary(BigDecimal.valueOf(12000));
        map.put("144",staff_144);

        GoStaff staff_145 = new GoStaff(getContext(), "145");
        staff_145.setHeadCode("139");
        staff_145.setWorkFaceCode("139");
        staff_145.setWorkBodyCode("53");
        staff_145.setName(getString(R.string.staff_145_name));
        staff_145.setSex(GoStaff.SEX_GIRL);
        staff_145.setAge(36);
        staff_145.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_145.setPost(GoStaff.POST_PRJ_MNGR);
        staff_145.setStrength(75);
        staff_145.setIntelligence(85);
        staff_145.setGrowth(60);
        staff_145.setLoyalty(75);
        staff_145.setImplementation(80);
        staff_145.setArdour(60);
        staff_145.setResilience(65);
        staff_145.setTeamWork(75);
        staff_145.setSalary(BigDecimal.valueOf(15000));
        map.put("145",staff_145);

        GoStaff staff_146 = new GoStaff(getContext(), "146");
        staff_146.setHeadCode("139");
        staff_146.setWorkFaceCode("139");
        staff_146.setWorkBodyCode("54");
        staff_146.setName(getString(R.string.staff_146_name));
        staff_146.setSex(GoStaff.SEX_GIRL);
        staff_146.setAge(21);
        staff_146.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_146.setPost(GoStaff.POST_ADM);
        staff_146.setStrength(80);
        staff_146.setIntelligence(85);
        staff_146.setGrowth(75);
        staff_146.setLoyalty(80);
        staff_146.setImplementation(85);
        staff_146.setArdour(65);
        staff_146.setResilience(75);
        staff_146.setTeamWork(70);
        staff_146.setSalary(BigDecimal.valueOf(9000));
        map.put("146",staff_146);

        GoStaff staff_147 = new GoStaff(getContext(), "147");
        staff_147.setHeadCode("139");
        staff_147.setWorkFaceCode("139");
        staff_147.setWorkBodyCode("55");
        staff_147.setName(getString(R.string.staff_147_name));
        staff_147.setSex(GoStaff.SEX_GIRL);
        staff_147.setAge(22);
        staff_147.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_147.setPost(GoStaff.POST_FIN);
        staff_147.setStrength(65);
        staff_147.setIntelligence(65);
        staff_147.setGrowth(80);
        staff_147.setLoyalty(75);
        staff_147.setImplementation(85);
        staff_147.setArdour(80);
        staff_147.setResilience(70);
        staff_147.setTeamWork(75);
        staff_147.setSalary(BigDecimal.valueOf(9000));
        map.put("147",staff_147);

        GoStaff staff_148 = new GoStaff(getContext(), "148");
        staff_148.setHeadCode("139");
        staff_148.setWorkFaceCode("139");
        staff_148.setWorkBodyCode("56");
        staff_148.setName(getString(R.string.staff_148_name));
        staff_148.setSex(GoStaff.SEX_GIRL);
        staff_148.setAge(28);
        staff_148.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_148.setPost(GoStaff.POST_HR);
        staff_148.setStrength(60);
        staff_148.setIntelligence(85);
        staff_148.setGrowth(60);
        staff_148.setLoyalty(70);
        staff_148.setImplementation(65);
        staff_148.setArdour(70);
        staff_148.setResilience(80);
        staff_148.setTeamWork(80);
        staff_148.setSalary(BigDecimal.valueOf(7000));
        map.put("148",staff_148);

        GoStaff staff_149 = new GoStaff(getContext(), "149");
        staff_149.setHeadCode("139");
        staff_149.setWorkFaceCode("139");
        staff_149.setWorkBodyCode("57");
        staff_149.setName(getString(R.string.staff_149_name));
        staff_149.setSex(GoStaff.SEX_GIRL);
        staff_149.setAge(25);
        staff_149.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_149.setPost(GoStaff.POST_DEV_FRONT);
        staff_149.setStrength(75);
        staff_149.setIntelligence(75);
        staff_149.setGrowth(80);
        staff_149.setLoyalty(75);
        staff_149.setImplementation(80);
        staff_149.setArdour(80);
        staff_149.setResilience(60);
        staff_149.setTeamWork(85);
        staff_149.setSalary(BigDecimal.valueOf(14000));
        map.put("149",staff_149);

        // staff_150 opens the "150" head group, staff_150 to staff_160. Its body codes run in a
        // different order: "57", "55", "56", "54", "154", "53", "52", "49", "51", "48", "47".
        GoStaff staff_150 = new GoStaff(getContext(), "150");
        staff_150.setHeadCode("150");
        staff_150.setWorkFaceCode("150");
        staff_150.setWorkBodyCode("57");
        staff_150.setName(getString(R.string.staff_150_name));
        staff_150.setSex(GoStaff.SEX_GIRL);
        staff_150.setAge(24);
        staff_150.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_150.setPost(GoStaff.POST_DEV_BACK);
        staff_150.setStrength(80);
        staff_150.setIntelligence(75);
        staff_150.setGrowth(60);
        staff_150.setLoyalty(70);
        staff_150.setImplementation(75);
        staff_150.setArdour(70);
        staff_150.setResilience(80);
        staff_150.setTeamWork(70);
        staff_150.setSalary(BigDecimal.valueOf(12500));
        map.put("150",staff_150);

        GoStaff staff_151 = new GoStaff(getContext(), "151");
        staff_151.setHeadCode("150");
        staff_151.setWorkFaceCode("150");
        staff_151.setWorkBodyCode("55");
        staff_151.setName(getString(R.string.staff_151_name));
        staff_151.setSex(GoStaff.SEX_GIRL);
        staff_151.setAge(28);
        staff_151.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_151.setPost(GoStaff.POST_DEV_TEST);
        staff_151.setStrength(75);
        staff_151.setIntelligence(70);
        staff_151.setGrowth(75);
        staff_151.setLoyalty(70);
        staff_151.setImplementation(75);
        staff_151.setArdour(80);
        staff_151.setResilience(60);
        staff_151.setTeamWork(65);
        staff_151.setSalary(BigDecimal.valueOf(11000));
        map.put("151",staff_151);

        GoStaff staff_152 = new GoStaff(getContext(), "152");
        staff_152.setHeadCode("150");
        staff_152.setWorkFaceCode("150");
        staff_152.setWorkBodyCode("56");
        staff_152.setName(getString(R.string.staff_152_name));
        staff_152.setSex(GoStaff.SEX_GIRL);
        staff_152.setAge(19);
        staff_152.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_152.setPost(GoStaff.POST_DEV_OPS);
        staff_152.setStrength(70);
        staff_152.setIntelligence(65);
        staff_152.setGrowth(85);
        staff_152.setLoyalty(80);
        staff_152.setImplementation(75);
        staff_152.setArdour(85);
        staff_152.setResilience(75);
        staff_152.setTeamWork(85);
        staff_152.setSalary(BigDecimal.valueOf(10500));
        map.put("152",staff_152);

        GoStaff staff_153 = new GoStaff(getContext(), "153");
        staff_153.setHeadCode("150");
        staff_153.setWorkFaceCode("150");
        staff_153.setWorkBodyCode("54");
        staff_153.setName(getString(R.string.staff_153_name));
        staff_153.setSex(GoStaff.SEX_GIRL);
        staff_153.setAge(31);
        staff_153.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_153.setPost(GoStaff.POST_UI);
        staff_153.setStrength(70);
        staff_153.setIntelligence(80);
        staff_153.setGrowth(65);
        staff_153.setLoyalty(80);
        staff_153.setImplementation(75);
        staff_153.setArdour(70);
        staff_153.setResilience(70);
        staff_153.setTeamWork(75);
        staff_153.setSalary(BigDecimal.valueOf(14000));
        map.put("153",staff_153);

        GoStaff staff_154 = new GoStaff(getContext(), "154");
        staff_154.setHeadCode("150");
        staff_154.setWorkFaceCode("150");
        // Body code "154" is the only body code above "65" in this method. It is reused by
        // staff_169, staff_179, staff_189 and staff_199, each in the ninth slot of its group.
        staff_154.setWorkBodyCode("154");
        staff_154.setName(getString(R.string.staff_154_name));
        staff_154.setSex(GoStaff.SEX_GIRL);
        staff_154.setAge(33);
        staff_154.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_154.setPost(GoStaff.POST_DES);
        staff_154.setStrength(70);
        staff_154.setIntelligence(85);
        staff_154.setGrowth(60);
        staff_154.setLoyalty(70);
        staff_154.setImplementation(75);
        staff_154.setArdour(60);
        staff_154.setResilience(60);
        staff_154.setTeamWork(70);
        staff_154.setSalary(BigDecimal.valueOf(15000));
        map.put("154",staff_154);

        GoStaff staff_155 = new GoStaff(getContext(), "155");
        staff_155.setHeadCode("150");
        staff_155.setWorkFaceCode("150");
        staff_155.setWorkBodyCode("53");
        staff_155.setName(getString(R.string.staff_155_name));
        staff_155.setSex(GoStaff.SEX_GIRL);
        staff_155.setAge(39);
        staff_155.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_155.setPost(GoStaff.POST_DBA);
        staff_155.setStrength(60);
        staff_155.setIntelligence(80);
        staff_155.setGrowth(65);
        staff_155.setLoyalty(80);
        staff_155.setImplementation(75);
        staff_155.setArdour(75);
        staff_155.setResilience(70);
        staff_155.setTeamWork(70);
        staff_155.setSalary(BigDecimal.valueOf(12500));
        map.put("155",staff_155);

        GoStaff staff_156 = new GoStaff(getContext(), "156");
        staff_156.setHeadCode("150");
        staff_156.setWorkFaceCode("150");
        staff_156.setWorkBodyCode("52");
        staff_156.setName(getString(R.string.staff_156_name));
        staff_156.setSex(GoStaff.SEX_GIRL);
        staff_156.setAge(39);
        staff_156.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_156.setPost(GoStaff.POST_PRJ_MNGR);
        staff_156.setStrength(65);
        staff_156.setIntelligence(85);
        staff_156.setGrowth(65);
        staff_156.setLoyalty(80);
        staff_156.setImplementation(85);
        staff_156.setArdour(80);
        staff_156.setResilience(75);
        staff_156.setTeamWork(85);
        staff_156.setSalary(BigDecimal.valueOf(18000));
        map.put("156",staff_156);

        GoStaff staff_157 = new GoStaff(getContext(), "157");
        staff_157.setHeadCode("150");
        staff_157.setWorkFaceCode("150");
        staff_157.setWorkBodyCode("49");
        staff_157.setName(getString(R.string.staff_157_name));
        staff_157.setSex(GoStaff.SEX_GIRL);
        staff_157.setAge(22);
        staff_157.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_157.setPost(GoStaff.POST_ADM);
        staff_157.setStrength(65);
        staff_157.setIntelligence(85);
        staff_157.setGrowth(70);
        staff_157.setLoyalty(65);
        staff_157.setImplementation(70);
        staff_157.setArdour(75);
        staff_157.setResilience(80);
        staff_157.setTeamWork(70);
        staff_157.setSalary(BigDecimal.valueOf(10000));
        map.put("157",staff_157);

        GoStaff staff_158 = new GoStaff(getContext(), "158");
        staff_158.setHeadCode("150");
        staff_158.setWorkFaceCode("150");
        staff_158.setWorkBodyCode("51");
        staff_158.setName(getString(R.string.staff_158_name));
        staff_158.setSex(GoStaff.SEX_GIRL);
        staff_158.setAge(22);
        staff_158.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_158.setPost(GoStaff.POST_FIN);
        staff_158.setStrength(85);
        staff_158.setIntelligence(60);
        staff_158.setGrowth(60);
        staff_158.setLoyalty(80);
        staff_158.setImplementation(85);
        staff_158.setArdour(80);
        staff_158.setResilience(60);
        staff_158.setTeamWork(60);
        staff_158.setSalary(BigDecimal.valueOf(9000));
        map.put("158",staff_158);

        GoStaff staff_159 = new GoStaff(getContext(), "159");
        staff_159.setHeadCode("150");
        staff_159.setWorkFaceCode("150");
        staff_159.setWorkBodyCode("48");
        staff_159.setName(getString(R.string.staff_159_name));
        staff_159.setSex(GoStaff.SEX_GIRL);
        staff_159.setAge(35);
        staff_159.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_159.setPost(GoStaff.POST_HR);
        staff_159.setStrength(70);
        staff_159.setIntelligence(65);
        staff_159.setGrowth(85);
        staff_159.setLoyalty(70);
        staff_159.setImplementation(70);
        staff_159.setArdour(65);
        staff_159.setResilience(85);
        staff_159.setTeamWork(70);
        staff_159.setSalary(BigDecimal.valueOf(9000));
        map.put("159",staff_159);

        GoStaff staff_160 = new GoStaff(getContext(), "160");
        staff_160.setHeadCode("150");
        staff_160.setWorkFaceCode("150");
        staff_160.setWorkBodyCode("47");
        staff_160.setName(getString(R.string.staff_160_name));
        staff_160.setSex(GoStaff.SEX_GIRL);
        staff_160.setAge(24);
        staff_160.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_160.setPost(GoStaff.POST_DEV_FRONT);
        staff_160.setStrength(75);
        staff_160.setIntelligence(85);
        staff_160.setGrowth(60);
        staff_160.setLoyalty(65);
        staff_160.setImplementation(60);
        staff_160.setArdour(70);
        staff_160.setResilience(80);
        staff_160.setTeamWork(70);
        staff_160.setSalary(BigDecimal.valueOf(13000));
        map.put("160",staff_160);

        // staff_161 opens the "161" head group, staff_161 to staff_170, ten entries. The body
        // codes are "47", "48", "49", "51", "53", "54", "55", "57", "154", "56", skipping "50" and
        // "52". The 171, 181 and 191 groups repeat exactly this sequence.
        GoStaff staff_161 = new GoStaff(getContext(), "161");
        staff_161.setHeadCode("161");
        staff_161.setWorkFaceCode("161");
        staff_161.setWorkBodyCode("47");
        staff_161.setName(getString(R.string.staff_161_name));
        staff_161.setSex(GoStaff.SEX_GIRL);
        staff_161.setAge(42);
        staff_161.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_161.setPost(GoStaff.POST_DEV_BACK);
        staff_161.setStrength(60);
        staff_161.setIntelligence(85);
        staff_161.setGrowth(75);
        staff_161.setLoyalty(85);
        staff_161.setImplementation(70);
        staff_161.setArdour(70);
        staff_161.setResilience(65);
        staff_161.setTeamWork(75);
        staff_161.setSalary(BigDecimal.valueOf(16000));
        map.put("161",staff_161);

        GoStaff staff_162 = new GoStaff(getContext(), "162");
        staff_162.setHeadCode("161");
        staff_162.setWorkFaceCode("161");
        staff_162.setWorkBodyCode("48");
        staff_162.setName(getString(R.string.staff_162_name));
        staff_162.setSex(GoStaff.SEX_GIRL);
        staff_162.setAge(37);
        staff_162.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_162.setPost(GoStaff.POST_DEV_TEST);
        staff_162.setStrength(70);
        staff_162.setIntelligence(80);
        staff_162.setGrowth(70);
        staff_162.setLoyalty(85);
        staff_162.setImplementation(85);
        staff_162.setArdour(75);
        staff_162.setResilience(65);
        staff_162.setTeamWork(70);
        staff_162.setSalary(BigDecimal.valueOf(15000));
        map.put("162",staff_162);

        GoStaff staff_163 = new GoStaff(getContext(), "163");
        staff_163.setHeadCode("161");
        staff_163.setWorkFaceCode("161");
        staff_163.setWorkBodyCode("49");
        staff_163.setName(getString(R.string.staff_163_name));
        staff_163.setSex(GoStaff.SEX_GIRL);
        staff_163.setAge(25);
        staff_163.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_163.setPost(GoStaff.POST_DEV_OPS);
        staff_163.setStrength(60);
        staff_163.setIntelligence(85);
        staff_163.setGrowth(85);
        staff_163.setLoyalty(85);
        staff_163.setImplementation(80);
        staff_163.setArdour(60);
        staff_163.setResilience(65);
        staff_163.setTeamWork(70);
        staff_163.setSalary(BigDecimal.valueOf(18000));
        map.put("163",staff_163);

        GoStaff staff_164 = new GoStaff(getContext(), "164");
        staff_164.setHeadCode("161");
        staff_164.setWorkFaceCode("161");
        staff_164.setWorkBodyCode("51");
        staff_164.setName(getString(R.string.staff_164_name));
        staff_164.setSex(GoStaff.SEX_GIRL);
        staff_164.setAge(23);
        staff_164.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_164.setPost(GoStaff.POST_UI);
        staff_164.setStrength(70);
        staff_164.setIntelligence(65);
        staff_164.setGrowth(85);
        staff_164.setLoyalty(70);
        staff_164.setImplementation(65);
        staff_164.setArdour(60);
        staff_164.setResilience(85);
        staff_164.setTeamWork(70);
        staff_164.setSalary(BigDecimal.valueOf(13500));
        map.put("164",staff_164);

        GoStaff staff_165 = new GoStaff(getContext(), "165");
        staff_165.setHeadCode("161");
        staff_165.setWorkFaceCode("161");
        staff_165.setWorkBodyCode("53");
        staff_165.setName(getString(R.string.staff_165_name));
        staff_165.setSex(GoStaff.SEX_GIRL);
        staff_165.setAge(33);
        staff_165.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_165.setPost(GoStaff.POST_DES);
        staff_165.setStrength(65);
        staff_165.setIntelligence(80);
        staff_165.setGrowth(75);
        staff_165.setLoyalty(60);
        staff_165.setImplementation(65);
        staff_165.setArdour(70);
        staff_165.setResilience(85);
        staff_165.setTeamWork(70);
        staff_165.setSalary(BigDecimal.valueOf(11000));
        map.put("165",staff_165);

        GoStaff staff_166 = new GoStaff(getContext(), "166");
        staff_166.setHeadCode("161");
        staff_166.setWorkFaceCode("161");
        staff_166.setWorkBodyCode("54");
        staff_166.setName(getString(R.string.staff_166_name));
        staff_166.setSex(GoStaff.SEX_GIRL);
        staff_166.setAge(21);
        staff_166.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_166.setPost(GoStaff.POST_DBA);
        staff_166.setStrength(65);
        staff_166.setIntelligence(80);
        staff_166.setGrowth(85);
        staff_166.setLoyalty(75);
        staff_166.setImplementation(75);
        staff_166.setArdour(65);
        staff_166.setResilience(85);
        staff_166.setTeamWork(80);
        staff_166.setSalary(BigDecimal.valueOf(12500));
        map.put("166",staff_166);

        GoStaff staff_167 = new GoStaff(getContext(), "167");
        staff_167.setHeadCode("161");
        staff_167.setWorkFaceCode("161");
        staff_167.setWorkBodyCode("55");
        staff_167.setName(getString(R.string.staff_167_name));
        staff_167.setSex(GoStaff.SEX_GIRL);
        staff_167.setAge(48);
        staff_167.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_167.setPost(GoStaff.POST_PRJ_MNGR);
        staff_167.setStrength(60);
        staff_167.setIntelligence(85);
        staff_167.setGrowth(80);
        staff_167.setLoyalty(70);
        staff_167.setImplementation(85);
        staff_167.setArdour(70);
        staff_167.setResilience(65);
        staff_167.setTeamWork(85);
        staff_167.setSalary(BigDecimal.valueOf(17000));
        map.put("167",staff_167);

        GoStaff staff_168 = new GoStaff(getContext(), "168");
        staff_168.setHeadCode("161");
        staff_168.setWorkFaceCode("161");
        staff_168.setWorkBodyCode("57");
        staff_168.setName(getString(R.string.staff_168_name));
        staff_168.setSex(GoStaff.SEX_GIRL);
        staff_168.setAge(22);
        staff_168.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_168.setPost(GoStaff.POST_ADM);
        staff_168.setStrength(70);
        staff_168.setIntelligence(75);
        staff_168.setGrowth(85);
        staff_168.setLoyalty(70);
        staff_168.setImplementation(70);
        staff_168.setArdour(75);
        staff_168.setResilience(65);
        staff_168.setTeamWork(70);
        staff_168.setSalary(BigDecimal.valueOf(10000));
        map.put("168",staff_168);

        GoStaff staff_169 = new GoStaff(getContext(), "169");
        staff_169.setHeadCode("161");
        staff_169.setWorkFaceCode("161");
        staff_169.setWorkBodyCode("154");
        staff_169.setName(getString(R.string.staff_169_name));
        staff_169.setSex(GoStaff.SEX_GIRL);
        staff_169.setAge(33);
        staff_169.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_169.setPost(GoStaff.POST_FIN);
        staff_169.setStrength(70);
        staff_169.setIntelligence(80);
        staff_169.setGrowth(65);
        staff_169.setLoyalty(70);
        staff_169.setImplementation(85);
        staff_169.setArdour(85);
        staff_169.setResilience(70);
        staff_169.setTeamWork(75);
        staff_169.setSalary(BigDecimal.valueOf(10000));
        map.put("169",staff_169);

        GoStaff staff_170 = new GoStaff(getContext(), "170");
        staff_170.setHeadCode("161");
        staff_170.setWorkFaceCode("161");
        staff_170.setWorkBodyCode("56");
        staff_170.setName(getString(R.string.staff_170_name));
        staff_170.setSex(GoStaff.SEX_GIRL);
        staff_170.setAge(24);
        staff_170.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_170.setPost(GoStaff.POST_HR);
        staff_170.setStrength(85);
        staff_170.setIntelligence(65);
        staff_170.setGrowth(85);
        staff_170.setLoyalty(75);
        staff_170.setImplementation(85);
        staff_170.setArdour(75);
        staff_170.setResilience(60);
        staff_170.setTeamWork(65);
        staff_170.setSalary(BigDecimal.valueOf(9000));
        map.put("170",staff_170);

        // staff_171 opens the "171" head group, staff_171 to staff_180, with the same ten body
        // codes in the same order as the 161 group.
        GoStaff staff_171 = new GoStaff(getContext(), "171");
        staff_171.setHeadCode("171");
        staff_171.setWorkFaceCode("171");
        staff_171.setWorkBodyCode("47");
        staff_171.setName(getString(R.string.staff_171_name));
        staff_171.setSex(GoStaff.SEX_GIRL);
        staff_171.setAge(23);
        staff_171.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_171.setPost(GoStaff.POST_DEV_FRONT);
        staff_171.setStrength(80);
        staff_171.setIntelligence(80);
        staff_171.setGrowth(70);
        staff_171.setLoyalty(70);
        staff_171.setImplementation(65);
        staff_171.setArdour(60);
        staff_171.setResilience(65);
        staff_171.setTeamWork(65);
        staff_171.setSalary(BigDecimal.valueOf(16000));
        map.put("171",staff_171);

        GoStaff staff_172 = new GoStaff(getContext(), "172");
        staff_172.setHeadCode("171");
        staff_172.setWorkFaceCode("171");
        staff_172.setWorkBodyCode("48");
        staff_172.setName(getString(R.string.staff_172_name));
        staff_172.setSex(GoStaff.SEX_GIRL);
        staff_172.setAge(27);
        staff_172.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_172.setPost(GoStaff.POST_DEV_BACK);
        staff_172.setStrength(75);
        staff_172.setIntelligence(75);
        staff_172.setGrowth(80);
        staff_172.setLoyalty(75);
        staff_172.setImplementation(80);
        staff_172.setArdour(80);
        staff_172.setResilience(60);
        staff_172.setTeamWork(85);
        staff_172.setSalary(BigDecimal.valueOf(14000));
        map.put("172",staff_172);

        GoStaff staff_173 = new GoStaff(getContext(), "173");
        staff_173.setHeadCode("171");
        staff_173.setWorkFaceCode("171");
        staff_173.setWorkBodyCode("49");
        staff_173.setName(getString(R.string.staff_173_name));
        staff_173.setSex(GoStaff.SEX_GIRL);
        staff_173.setAge(26);
        staff_173.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_173.setPost(GoStaff.POST_DEV_TEST);
        staff_173.setStrength(70);
        staff_173.setIntelligence(80);
        staff_173.setGrowth(70);
        staff_173.setLoyalty(80);
        staff_173.setImplementation(65);
        staff_173.setArdour(65);
        staff_173.setResilience(70);
        staff_173.setTeamWork(80);
        staff_173.setSalary(BigDecimal.valueOf(15000));
        map.put("173",staff_173);

        GoStaff staff_174 = new GoStaff(getContext(), "174");
        staff_174.setHeadCode("171");
        staff_174.setWorkFaceCode("171");
        staff_174.setWorkBodyCode("51");
        staff_174.setName(getString(R.string.staff_174_name));
        staff_174.setSex(GoStaff.SEX_GIRL);
        staff_174.setAge(27);
        staff_174.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_174.setPost(GoStaff.POST_DEV_OPS);
        staff_174.setStrength(80);
        staff_174.setIntelligence(75);
        staff_174.setGrowth(65);
        staff_174.setLoyalty(70);
        staff_174.setImplementation(65);
        staff_174.setArdour(65);
        staff_174.setResilience(85);
        staff_174.setTeamWork(70);
        staff_174.setSalary(BigDecimal.valueOf(14000));
        map.put("174",staff_174);

        GoStaff staff_175 = new GoStaff(getContext(), "175");
        staff_175.setHeadCode("171");
        staff_175.setWorkFaceCode("171");
        staff_175.setWorkBodyCode("53");
        staff_175.setName(getString(R.string.staff_175_name));
        staff_175.setSex(GoStaff.SEX_GIRL);
        staff_175.setAge(30);
        staff_175.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_175.setPost(GoStaff.POST_UI);
        staff_175.setStrength(75);
        staff_175.setIntelligence(80);
        staff_175.setGrowth(60);
        staff_175.setLoyalty(60);
        staff_175.setImplementation(85);
        staff_175.setArdour(75);
        staff_175.setResilience(75);
        staff_175.setTeamWork(80);
        staff_175.setSalary(BigDecimal.valueOf(15500));
        map.put("175",staff_175);

        GoStaff staff_176 = new GoStaff(getContext(), "176");
        staff_176.setHeadCode("171");
        staff_176.setWorkFaceCode("171");
        staff_176.setWorkBodyCode("54");
        staff_176.setName(getString(R.string.staff_176_name));
        staff_176.setSex(GoStaff.SEX_GIRL);
        staff_176.setAge(31);
        staff_176.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_176.setPost(GoStaff.POST_DES);
        staff_176.setStrength(70);
        staff_176.setIntelligence(70);
        staff_176.setGrowth(85);
        staff_176.setLoyalty(80);
        staff_176.setImplementation(65);
        staff_176.setArdour(70);
        staff_176.setResilience(75);
        staff_176.setTeamWork(75);
        staff_176.setSalary(BigDecimal.valueOf(16500));
        map.put("176",staff_176);

        GoStaff staff_177 = new GoStaff(getContext(), "177");
        staff_177.setHeadCode("171");
        staff_177.setWorkFaceCode("171");
        staff_177.setWorkBodyCode("55");
        staff_177.setName(getString(R.string.staff_177_name));
        staff_177.setSex(GoStaff.SEX_GIRL);
        staff_177.setAge(34);
        staff_177.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_177.setPost(GoStaff.POST_DBA);
        staff_177.setStrength(80);
        staff_177.setIntelligence(80);
        staff_177.setGrowth(75);
        staff_177.setLoyalty(80);
        staff_177.setImplementation(80);
        staff_177.setArdour(60);
        staff_177.setResilience(60);
        staff_177.setTeamWork(70);
        staff_177.setSalary(BigDecimal.valueOf(17000));
        map.put("177",staff_177);

        GoStaff staff_178 = new GoStaff(getContext(), "178");
        staff_178.setHeadCode("171");
        staff_178.setWorkFaceCode("171");
        staff_178.setWorkBodyCode("57");
        staff_178.setName(getString(R.string.staff_178_name));
        staff_178.setSex(GoStaff.SEX_GIRL);
        staff_178.setAge(38);
        staff_178.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_178.setPost(GoStaff.POST_PRJ_MNGR);
        staff_178.setStrength(70);
        staff_178.setIntelligence(70);
        staff_178.setGrowth(65);
        staff_178.setLoyalty(70);
        staff_178.setImplementation(85);
        staff_178.setArdour(60);
        staff_178.setResilience(85);
        staff_178.setTeamWork(70);
        staff_178.setSalary(BigDecimal.valueOf(12000));
        map.put("178",staff_178);

        GoStaff staff_179 = new GoStaff(getContext(), "179");
        staff_179.setHeadCode("171");
        staff_179.setWorkFaceCode("171");
        staff_179.setWorkBodyCode("154");
        staff_179.setName(getString(R.string.staff_179_name));
        staff_179.setSex(GoStaff.SEX_GIRL);
        staff_179.setAge(20);
        staff_179.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_179.setPost(GoStaff.POST_ADM);
        staff_179.setStrength(60);
        staff_179.setIntelligence(85);
        staff_179.setGrowth(85);
        staff_179.setLoyalty(70);
        staff_179.setImplementation(85);
        staff_179.setArdour(80);
        staff_179.setResilience(80);
        staff_179.setTeamWork(60);
        staff_179.setSalary(BigDecimal.valueOf(10000));
        map.put("179",staff_179);

        GoStaff staff_180 = new GoStaff(getContext(), "180");
        staff_180.setHeadCode("171");
        staff_180.setWorkFaceCode("171");
        staff_180.setWorkBodyCode("56");
        staff_180.setName(getString(R.string.staff_180_name));
        staff_180.setSex(GoStaff.SEX_GIRL);
        staff_180.setAge(20);
        staff_180.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_180.setPost(GoStaff.POST_FIN);
        staff_180.setStrength(70);
        staff_180.setIntelligence(70);
        staff_180.setGrowth(60);
        staff_180.setLoyalty(65);
        staff_180.setImplementation(60);
        staff_180.setArdour(85);
        staff_180.setResilience(65);
        staff_180.setTeamWork(60);
        staff_180.setSalary(BigDecimal.valueOf(7000));
        map.put("180",staff_180);

        // staff_181 opens the "181" head group, staff_181 to staff_190. It follows the 161 group's
        // body sequence.
        GoStaff staff_181 = new GoStaff(getContext(), "181");
        staff_181.setHeadCode("181");
        staff_181.setWorkFaceCode("181");
        staff_181.setWorkBodyCode("47");
        staff_181.setName(getString(R.string.staff_181_name));
        staff_181.setSex(GoStaff.SEX_GIRL);
        staff_181.setAge(32);
        staff_181.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_181.setPost(GoStaff.POST_HR);
        staff_181.setStrength(70);
        staff_181.setIntelligence(75);
        staff_181.setGrowth(70);
        staff_181.setLoyalty(80);
        staff_181.setImplementation(70);
        staff_181.setArdour(70);
        staff_181.setResilience(65);
        staff_181.setTeamWork(60);
        staff_181.setSalary(BigDecimal.valueOf(12000));
        map.put("181",staff_181);

        GoStaff staff_182 = new GoStaff(getContext(), "182");
        staff_182.setHeadCode("181");
        staff_182.setWorkFaceCode("181");
        staff_182.setWorkBodyCode("48");
        staff_182.setName(getString(R.string.staff_182_name));
        staff_182.setSex(GoStaff.SEX_GIRL);
        staff_182.setAge(30);
        staff_182.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_182.setPost(GoStaff.POST_DEV_FRONT);
        staff_182.setStrength(75);
        staff_182.setIntelligence(60);
        staff_182.setGrowth(85);
        staff_182.setLoyalty(80);
        staff_182.setImplementation(85);
        staff_182.setArdour(80);
        staff_182.setResilience(60);
        staff_182.setTeamWork(60);
        staff_182.setSalary(BigDecimal.valueOf(11000));
        map.put("182",staff_182);

        GoStaff staff_183 = new GoStaff(getContext(), "183");
        staff_183.setHeadCode("181");
        staff_183.setWorkFaceCode("181");
        staff_183.setWorkBodyCode("49");
        staff_183.setName(getString(R.string.staff_183_name));
        staff_183.setSex(GoStaff.SEX_GIRL);
        staff_183.setAge(28);
        staff_183.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_183.setPost(GoStaff.POST_DEV_BACK);
        staff_183.setStrength(60);
        staff_183.setIntelligence(85);
        staff_183.setGrowth(60);
        staff_183.setLoyalty(80);
        staff_183.setImplementation(75);
        staff_183.setArdour(70);
        staff_183.setResilience(65);
        staff_183.setTeamWork(80);
        staff_183.setSalary(BigDecimal.valueOf(17000));
        map.put("183",staff_183);

        GoStaff staff_184 = new GoStaff(getContext(), "184");
        staff_184.setHeadCode("181");
        staff_184.setWorkFaceCode("181");
        staff_184.setWorkBodyCode("51");
        staff_184.setName(getString(R.string.staff_184_name));
        staff_184.setSex(GoStaff.SEX_GIRL);
        staff_184.setAge(24);
        staff_184.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_184.setPost(GoStaff.POST_DEV_TEST);
        staff_184.setStrength(70);
        staff_184.setIntelligence(65);
        staff_184.setGrowth(75);
        staff_184.setLoyalty(70);
        staff_184.setImplementation(65);
        staff_184.setArdour(70);
        staff_184.setResilience(85);
        staff_184.setTeamWork(70);
        staff_184.setSalary(BigDecimal.valueOf(9000));
        map.put("184",staff_184);

        GoStaff staff_185 = new GoStaff(getContext(), "185");
        staff_185.setHeadCode("181");
        staff_185.setWorkFaceCode("181");
        staff_185.setWorkBodyCode("53");
        staff_185.setName(getString(R.string.staff_185_name));
        staff_185.setSex(GoStaff.SEX_GIRL);
        staff_185.setAge(21);
        staff_185.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_185.setPost(GoStaff.POST_DEV_OPS);
        staff_185.setStrength(70);
        staff_185.setIntelligence(60);
        staff_185.setGrowth(85);
        staff_185.setLoyalty(65);
        staff_185.setImplementation(70);
        staff_185.setArdour(65);
        staff_185.setResilience(80);
        staff_185.setTeamWork(70);
        staff_185.setSalary(BigDecimal.valueOf(10000));
        map.put("185",staff_185);

        GoStaff staff_186 = new GoStaff(getContext(), "186");
        staff_186.setHeadCode("181");
        staff_186.setWorkFaceCode("181");
        staff_186.setWorkBodyCode("54");
        staff_186.setName(getString(R.string.staff_186_name));
        staff_186.setSex(GoStaff.SEX_GIRL);
        staff_186.setAge(24);
        staff_186.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_186.setPost(GoStaff.POST_UI);
        staff_186.setStrength(75);
        staff_186.setIntelligence(70);
        staff_186.setGrowth(70);
        staff_186.setLoyalty(65);
        staff_186.setImplementation(60);
        staff_186.setArdour(60);
        staff_186.setResilience(75);
        staff_186.setTeamWork(60);
        staff_186.setSalary(BigDecimal.valueOf(10000));
        map.put("186",staff_186);

        GoStaff staff_187 = new GoStaff(getContext(), "187");
        staff_187.setHeadCode("181");
        staff_187.setWorkFaceCode("181");
        staff_187.setWorkBodyCode("55");
        staff_187.setName(getString(R.string.staff_187_name));
        staff_187.setSex(GoStaff.SEX_GIRL);
        staff_187.setAge(21);
        staff_187.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_187.setPost(GoStaff.POST_DES);
        staff_187.setStrength(75);
        staff_187.setIntelligence(75);
        staff_187.setGrowth(65);
        staff_187.setLoyalty(80);
        staff_187.setImplementation(75);
        staff_187.setArdour(70);
        staff_187.setResilience(65);
        staff_187.setTeamWork(80);
        staff_187.setSalary(BigDecimal.valueOf(13500));
        map.put("187",staff_187);

        GoStaff staff_188 = new GoStaff(getContext(), "188");
        staff_188.setHeadCode("181");
        staff_188.setWorkFaceCode("181");
        staff_188.setWorkBodyCode("57");
        staff_188.setName(getString(R.string.staff_188_name));
        staff_188.setSex(GoStaff.SEX_GIRL);
        staff_188.setAge(20);
        staff_188.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_188.setPost(GoStaff.POST_DBA);
        staff_188.setStrength(75);
        staff_188.setIntelligence(80);
        staff_188.setGrowth(75);
        staff_188.setLoyalty(70);
        staff_188.setImplementation(70);
        staff_188.setArdour(65);
        staff_188.setResilience(75);
        staff_188.setTeamWork(70);
        staff_188.setSalary(BigDecimal.valueOf(12000));
        map.put("188",staff_188);

        GoStaff staff_189 = new GoStaff(getContext(), "189");
        staff_189.setHeadCode("181");
        staff_189.setWorkFaceCode("181");
        staff_189.setWorkBodyCode("154");
        staff_189.setName(getString(R.string.staff_189_name));
        staff_189.setSex(GoStaff.SEX_GIRL);
        staff_189.setAge(32);
        staff_189.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_189.setPost(GoStaff.POST_PRJ_MNGR);
        staff_189.setStrength(65);
        staff_189.setIntelligence(75);
        staff_189.setGrowth(60);
        staff_189.setLoyalty(75);
        staff_189.setImplementation(75);
        staff_189.setArdour(70);
        staff_189.setResilience(65);
        staff_189.setTeamWork(80);
        staff_189.setSalary(BigDecimal.valueOf(15000));
        map.put("189",staff_189);

        GoStaff staff_190 = new GoStaff(getContext(), "190");
        staff_190.setHeadCode("181");
        staff_190.setWorkFaceCode("181");
        staff_190.setWorkBodyCode("56");
        staff_190.setName(getString(R.string.staff_190_name));
        staff_190.setSex(GoStaff.SEX_GIRL);
        staff_190.setAge(20);
        staff_190.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_190.setPost(GoStaff.POST_ADM);
        staff_190.setStrength(60);
        staff_190.setIntelligence(75);
        staff_190.setGrowth(70);
        staff_190.setLoyalty(70);
        staff_190.setImplementation(65);
        staff_190.setArdour(70);
        staff_190.setResilience(75);
        staff_190.setTeamWork(70);
        staff_190.setSalary(BigDecimal.valueOf(9000));
        map.put("190",staff_190);

        // staff_191 opens the last head group, "191", covering staff_191 to staff_200 with the 161
        // group's body sequence.
        GoStaff staff_191 = new GoStaff(getContext(), "191");
        staff_191.setHeadCode("191");
        staff_191.setWorkFaceCode("191");
        staff_191.setWorkBodyCode("47");
        staff_191.setName(getString(R.string.staff_191_name));
        staff_191.setSex(GoStaff.SEX_GIRL);
        staff_191.setAge(20);
        staff_191.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_191.setPost(GoStaff.POST_FIN);
        staff_191.setStrength(75);
        staff_191.setIntelligence(70);
        staff_191.setGrowth(65);
        staff_191.setLoyalty(70);
        staff_191.setImplementation(70);
        staff_191.setArdour(65);
        staff_191.setResilience(85);
        staff_191.setTeamWork(70);
        staff_191.setSalary(BigDecimal.valueOf(8000));
        map.put("191",staff_191);

        GoStaff staff_192 = new GoStaff(getContext(), "192");
        staff_192.setHeadCode("191");
        staff_192.setWorkFaceCode("191");
        staff_192.setWorkBodyCode("48");
        staff_192.setName(getString(R.string.staff_192_name));
        staff_192.setSex(GoStaff.SEX_GIRL);
        staff_192.setAge(23);
        staff_192.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff_192.setPost(GoStaff.POST_HR);
        staff_192.setStrength(65);
        staff_192.setIntelligence(85);
        staff_192.setGrowth(60);
        staff_192.setLoyalty(80);
        staff_192.setImplementation(75);
        staff_192.setArdour(70);
        staff_192.setResilience(85);
        staff_192.setTeamWork(70);
        staff_192.setSalary(BigDecimal.valueOf(9500));
        map.put("192",staff_192);

        GoStaff staff_193 = new GoStaff(getContext(), "193");
        staff_193.setHeadCode("191");
        staff_193.setWorkFaceCode("191");
        staff_193.setWorkBodyCode("49");
        staff_193.setName(getString(R.string.staff_193_name));
        staff_193.setSex(GoStaff.SEX_GIRL);
        staff_193.setAge(31);
        staff_193.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_193.setPost(GoStaff.POST_DEV_FRONT);
        staff_193.setStrength(80);
        staff_193.setIntelligence(75);
        staff_193.setGrowth(65);
        // 86 is the only attribute value in this method that is not a multiple of five.
        staff_193.setLoyalty(86);
        staff_193.setImplementation(60);
        staff_193.setArdour(65);
        staff_193.setResilience(75);
        staff_193.setTeamWork(65);
        staff_193.setSalary(BigDecimal.valueOf(11500));
        map.put("193",staff_193);

        GoStaff staff_194 = new GoStaff(getContext(), "194");
        staff_194.setHeadCode("191");
        staff_194.setWorkFaceCode("191");
        staff_194.setWorkBodyCode("51");
        staff_194.setName(getString(R.string.staff_194_name));
        staff_194.setSex(GoStaff.SEX_GIRL);
        staff_194.setAge(33);
        staff_194.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_194.setPost(GoStaff.POST_DEV_BACK);
        staff_194.setStrength(70);
        staff_194.setIntelligence(80);
        staff_194.setGrowth(75);
        staff_194.setLoyalty(70);
        staff_194.setImplementation(85);
        staff_194.setArdour(75);
        staff_194.setResilience(75);
        staff_194.setTeamWork(70);
        staff_194.setSalary(BigDecimal.valueOf(17000));
        map.put("194",staff_194);

        GoStaff staff_195 = new GoStaff(getContext(), "195");
        staff_195.setHeadCode("191");
        staff_195.setWorkFaceCode("191");
        staff_195.setWorkBodyCode("53");
        staff_195.setName(getString(R.string.staff_195_name));
        staff_195.setSex(GoStaff.SEX_GIRL);
        staff_195.setAge(28);
        staff_195.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_195.setPost(GoStaff.POST_DEV_TEST);
        staff_195.setStrength(65);
        staff_195.setIntelligence(80);
        staff_195.setGrowth(75);
        staff_195.setLoyalty(75);
        staff_195.setImplementation(70);
        staff_195.setArdour(75);
        staff_195.setResilience(65);
        staff_195.setTeamWork(80);
        staff_195.setSalary(BigDecimal.valueOf(14500));
        map.put("195",staff_195);

        GoStaff staff_196 = new GoStaff(getContext(), "196");
        staff_196.setHeadCode("191");
        staff_196.setWorkFaceCode("191");
        staff_196.setWorkBodyCode("54");
        staff_196.setName(getString(R.string.staff_196_name));
        staff_196.setSex(GoStaff.SEX_GIRL);
        staff_196.setAge(35);
        staff_196.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_196.setPost(GoStaff.POST_DEV_OPS);
        staff_196.setStrength(80);
        staff_196.setIntelligence(60);
        staff_196.setGrowth(65);
        staff_196.setLoyalty(80);
        staff_196.setImplementation(70);
        staff_196.setArdour(75);
        staff_196.setResilience(65);
        staff_196.setTeamWork(60);
        staff_196.setSalary(BigDecimal.valueOf(12000));
        map.put("196",staff_196);

        GoStaff staff_197 = new GoStaff(getContext(), "197");
        staff_197.setHeadCode("191");
        staff_197.setWorkFaceCode("191");
        staff_197.setWorkBodyCode("55");
        staff_197.setName(getString(R.string.staff_197_name));
        staff_197.setSex(GoStaff.SEX_GIRL);
        staff_197.setAge(23);
        staff_197.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_197.setPost(GoStaff.POST_UI);
        staff_197.setStrength(70);
        staff_197.setIntelligence(85);
        staff_197.setGrowth(60);
        staff_197.setLoyalty(80);
        staff_197.setImplementation(75);
        staff_197.setArdour(70);
        staff_197.setResilience(60);
        staff_197.setTeamWork(80);
        staff_197.setSalary(BigDecimal.valueOf(16000));
        map.put("197",staff_197);

        GoStaff staff_198 = new GoStaff(getContext(), "198");
        staff_198.setHeadCode("191");
        staff_198.setWorkFaceCode("191");
        staff_198.setWorkBodyCode("57");
        staff_198.setName(getString(R.string.staff_198_name));
        staff_198.setSex(GoStaff.SEX_GIRL);
        staff_198.setAge(20);
        staff_198.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_198.setPost(GoStaff.POST_DES);
        staff_198.setStrength(60);
        staff_198.setIntelligence(70);
        staff_198.setGrowth(85);
        staff_198.setLoyalty(80);
        staff_198.setImplementation(85);
        staff_198.setArdour(80);
        staff_198.setResilience(70);
        staff_198.setTeamWork(60);
        staff_198.setSalary(BigDecimal.valueOf(11000));
        map.put("198",staff_198);

        GoStaff staff_199 = new GoStaff(getContext(), "199");
        staff_199.setHeadCode("191");
        staff_199.setWorkFaceCode("191");
        staff_199.setWorkBodyCode("154");
        staff_199.setName(getString(R.string.staff_199_name));
        staff_199.setSex(GoStaff.SEX_GIRL);
        staff_199.setAge(24);
        staff_199.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_199.setPost(GoStaff.POST_DBA);
        staff_199.setStrength(70);
        staff_199.setIntelligence(70);
        staff_199.setGrowth(80);
        staff_199.setLoyalty(70);
        staff_199.setImplementation(65);
        staff_199.setArdour(60);
        staff_199.setResilience(60);
        staff_199.setTeamWork(70);
        staff_199.setSalary(BigDecimal.valueOf(12000));
        map.put("199",staff_199);

        GoStaff staff_200 = new GoStaff(getContext(), "200");
        staff_200.setHeadCode("191");
        staff_200.setWorkFaceCode("191");
        staff_200.setWorkBodyCode("56");
        staff_200.setName(getString(R.string.staff_200_name));
        staff_200.setSex(GoStaff.SEX_GIRL);
        staff_200.setAge(26);
        staff_200.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff_200.setPost(GoStaff.POST_PRJ_MNGR);
        staff_200.setStrength(60);
        staff_200.setIntelligence(85);
        staff_200.setGrowth(60);
        staff_200.setLoyalty(65);
        staff_200.setImplementation(85);
        staff_200.setArdour(75);
        staff_200.setResilience(65);
        staff_200.setTeamWork(85);
        staff_200.setSalary(BigDecimal.valueOf(18000));
        map.put("200",staff_200);

        // Holds 181 entries with consecutive keys "20" to "200", each exactly once. staffReady
        // merges them with the other ranges, and a later range overrides any key it repeats.
        return map;
    }

	// Builds the staff records with codes 201 to 400, keyed by their code.
	private Map<String, GoStaff> staffReady201_400() {
		// A new map and new GoStaff objects are built on every call, so changes a caller makes to
		// one result never show up in another. HashMap keeps no order, so iterating the result
		// does not follow code order.
		Map<String, GoStaff> map = new HashMap<String, GoStaff>();
		// Records come in ten groups of twenty. The first record of each group uses its own code
		// as head code and face code, and the nineteen records after it repeat that code. Group n
		// starts at 201 + 20 × (n − 1), so group 4 starts at 261 and ends at 280.
		GoStaff supply_1 = new GoStaff(getContext(), "201");
		supply_1.setHeadCode("201");
		supply_1.setWorkFaceCode("201");
		// Each group uses the same twenty body codes, each exactly once: 20, 21, 23, 24, 25, 28,
		// 29, 30, 31, 32, 33, 34, 36, 37, 38, 40, 41, 43, 45 and 46. So records in different
		// groups share body codes, while their face codes differ by group.
		supply_1.setWorkBodyCode("29");
		// The name comes from a string resource whose id carries the record's code, here
		// staff_201_name. A new record needs its own resource entry, or the reference to R will
		// not compile.
		supply_1.setName(getString(R.string.staff_201_name));
		// Every record in this method is created with SEX_BOY.
		supply_1.setSex(GoStaff.SEX_BOY);
		supply_1.setAge(20);
		// Type of work and post are separate fields, and nothing in this method derives one from
		// the other.
		supply_1.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_1.setPost(GoStaff.POST_ADM);
		// The attribute values are literal ints, and this method does not check their range.
		supply_1.setStrength(85);
		supply_1.setIntelligence(70);
		supply_1.setGrowth(65);
		supply_1.setLoyalty(75);
		supply_1.setImplementation(70);
		supply_1.setArdour(65);
		supply_1.setResilience(80);
		supply_1.setTeamWork(70);
		// new BigDecimal(int) holds the amount exactly with scale 0. So this value equals another
		// BigDecimal built from 9000, but BigDecimal.equals does not treat it as equal to 9000.00.
		supply_1.setSalary(new BigDecimal(9000));
		// The map key must match the code given to the constructor. They are written as separate
		// literals, so changing only one leaves the record stored under a key that differs from
		// its own code. If a key were repeated, HashMap would silently replace the earlier record.
		map.put("201", supply_1);
		// Variable suffixes count members within a group, not codes. supply_g_k holds code 201 +
		// 20 × (g − 1) + k, so supply_1_1 holds 202 and supply_3_2 holds 243.
		GoStaff supply_1_1 = new GoStaff(getContext(), "202");
		// Members point back to the group's first record, 201, instead of to their own code.
		supply_1_1.setHeadCode("201");
		supply_1_1.setWorkFaceCode("201");
		supply_1_1.setWorkBodyCode("21");
		supply_1_1.setName(getString(R.string.staff_202_name));
		supply_1_1.setSex(GoStaff.SEX_BOY);
		supply_1_1.setAge(21);
		supply_1_1.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_1_1.setPost(GoStaff.POST_FIN);
		supply_1_1.setStrength(80);
		supply_1_1.setIntelligence(70);
		supply_1_1.setGrowth(70);
		supply_1_1.setLoyalty(75);
		supply_1_1.setImplementation(75);
		supply_1_1.setArdour(70);
		supply_1_1.setResilience(80);
		supply_1_1.setTeamWork(65);
		supply_1_1.setSalary(new BigDecimal(8500));
		map.put("202", supply_1_1);
		GoStaff supply_1_2 = new GoStaff(getContext(), "203");
		supply_1_2.setHeadCode("201");
		supply_1_2.setWorkFaceCode("201");
		supply_1_2.setWorkBodyCode("20");
		supply_1_2.setName(getString(R.string.staff_203_name));
		supply_1_2.setSex(GoStaff.SEX_BOY);
		supply_1_2.setAge(20);
		supply_1_2.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_1_2.setPost(GoStaff.POST_HR);
		supply_1_2.setStrength(75);
		supply_1_2.setIntelligence(70);
		supply_1_2.setGrowth(80);
		supply_1_2.setLoyalty(75);
		supply_1_2.setImplementation(75);
		supply_1_2.setArdour(70);
		supply_1_2.setResilience(80);
		supply_1_2.setTeamWork(80);
		supply_1_2.setSalary(new BigDecimal(10500));
		map.put("203", supply_1_2);
		GoStaff supply_1_3 = new GoStaff(getContext(), "204");
		supply_1_3.setHeadCode("201");
		supply_1_3.setWorkFaceCode("201");
		supply_1_3.setWorkBodyCode("23");
		supply_1_3.setName(getString(R.string.staff_204_name));
		supply_1_3.setSex(GoStaff.SEX_BOY);
		supply_1_3.setAge(20);
		supply_1_3.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_1_3.setPost(GoStaff.POST_DEV_FRONT);
		supply_1_3.setStrength(75);
		supply_1_3.setIntelligence(80);
		supply_1_3.setGrowth(70);
		supply_1_3.setLoyalty(70);
		supply_1_3.setImplementation(75);
		supply_1_3.setArdour(80);
		supply_1_3.setResilience(70);
		supply_1_3.setTeamWork(65);
		supply_1_3.setSalary(new BigDecimal(11000));
		map.put("204", supply_1_3);
		GoStaff supply_1_4 = new GoStaff(getContext(), "205");
		supply_1_4.setHeadCode("201");
		supply_1_4.setWorkFaceCode("201");
		supply_1_4.setWorkBodyCode("24");
		supply_1_4.setName(getString(R.string.staff_205_name));
		supply_1_4.setSex(GoStaff.SEX_BOY);
		supply_1_4.setAge(20);
		supply_1_4.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_1_4.setPost(GoStaff.POST_DEV_BACK);
		supply_1_4.setStrength(85);
		supply_1_4.setIntelligence(80);
		supply_1_4.setGrowth(80);
		supply_1_4.setLoyalty(75);
		supply_1_4.setImplementation(75);
		supply_1_4.setArdour(70);
		supply_1_4.setResilience(60);
		supply_1_4.setTeamWork(70);
		supply_1_4.setSalary(new BigDecimal(18500));
		map.put("205", supply_1_4);
		GoStaff supply_1_5 = new GoStaff(getContext(), "206");
		supply_1_5.setHeadCode("201");
		supply_1_5.setWorkFaceCode("201");
		supply_1_5.setWorkBodyCode("25");
		supply_1_5.setName(getString(R.string.staff_206_name));
		supply_1_5.setSex(GoStaff.SEX_BOY);
		supply_1_5.setAge(32);
		supply_1_5.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_1_5.setPost(GoStaff.POST_DEV_TEST);
		supply_1_5.setStrength(80);
		supply_1_5.setIntelligence(75);
		supply_1_5.setGrowth(60);
		supply_1_5.setLoyalty(70);
		supply_1_5.setImplementation(70);
		supply_1_5.setArdour(65);
		supply_1_5.setResilience(70);
		supply_1_5.setTeamWork(80);
		supply_1_5.setSalary(new BigDecimal(13000));
		map.put("206", supply_1_5);
		GoStaff supply_1_6 = new GoStaff(getContext(), "207");
		supply_1_6.setHeadCode("201");
		supply_1_6.setWorkFaceCode("201");
		supply_1_6.setWorkBodyCode("30");
		supply_1_6.setName(getString(R.string.staff_207_name));
		supply_1_6.setSex(GoStaff.SEX_BOY);
		supply_1_6.setAge(36);
		supply_1_6.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_1_6.setPost(GoStaff.POST_DEV_OPS);
		supply_1_6.setStrength(80);
		supply_1_6.setIntelligence(85);
		supply_1_6.setGrowth(70);
		supply_1_6.setLoyalty(75);
		supply_1_6.setImplementation(75);
		supply_1_6.setArdour(80);
		supply_1_6.setResilience(60);
		supply_1_6.setTeamWork(65);
		supply_1_6.setSalary(new BigDecimal(15500));
		map.put("207", supply_1_6);
		GoStaff supply_1_7 = new GoStaff(getContext(), "208");
		supply_1_7.setHeadCode("201");
		supply_1_7.setWorkFaceCode("201");
		supply_1_7.setWorkBodyCode("32");
		supply_1_7.setName(getString(R.string.staff_208_name));
		supply_1_7.setSex(GoStaff.SEX_BOY);
		supply_1_7.setAge(41);
		supply_1_7.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_1_7.setPost(GoStaff.POST_UI);
		supply_1_7.setStrength(70);
		supply_1_7.setIntelligence(85);
		supply_1_7.setGrowth(60);
		supply_1_7.setLoyalty(85);
		supply_1_7.setImplementation(75);
		supply_1_7.setArdour(65);
		supply_1_7.setResilience(60);
		supply_1_7.setTeamWork(60);
		supply_1_7.setSalary(new BigDecimal(14500));
		map.put("208", supply_1_7);
		GoStaff supply_1_8 = new GoStaff(getContext(), "209");
		supply_1_8.setHeadCode("201");
		supply_1_8.setWorkFaceCode("201");
		supply_1_8.setWorkBodyCode("33");
		supply_1_8.setName(getString(R.string.staff_209_name));
		supply_1_8.setSex(GoStaff.SEX_BOY);
		supply_1_8.setAge(29);
		supply_1_8.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_1_8.setPost(GoStaff.POST_DES);
		supply_1_8.setStrength(80);
		supply_1_8.setIntelligence(75);
		supply_1_8.setGrowth(60);
		supply_1_8.setLoyalty(75);
		supply_1_8.setImplementation(80);
		supply_1_8.setArdour(85);
		supply_1_8.setResilience(65);
		supply_1_8.setTeamWork(60);
		supply_1_8.setSalary(new BigDecimal(13000));
		map.put("209", supply_1_8);
		GoStaff supply_1_9 = new GoStaff(getContext(), "210");
		supply_1_9.setHeadCode("201");
		supply_1_9.setWorkFaceCode("201");
		supply_1_9.setWorkBodyCode("34");
		supply_1_9.setName(getString(R.string.staff_210_name));
		supply_1_9.setSex(GoStaff.SEX_BOY);
		supply_1_9.setAge(33);
		supply_1_9.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_1_9.setPost(GoStaff.POST_DBA);
		supply_1_9.setStrength(75);
		supply_1_9.setIntelligence(85);
		supply_1_9.setGrowth(60);
		supply_1_9.setLoyalty(65);
		supply_1_9.setImplementation(60);
		supply_1_9.setArdour(70);
		supply_1_9.setResilience(85);
		supply_1_9.setTeamWork(65);
		supply_1_9.setSalary(new BigDecimal(17000));
		map.put("210", supply_1_9);
		GoStaff supply_1_10 = new GoStaff(getContext(), "211");
		supply_1_10.setHeadCode("201");
		supply_1_10.setWorkFaceCode("201");
		supply_1_10.setWorkBodyCode("36");
		supply_1_10.setName(getString(R.string.staff_211_name));
		supply_1_10.setSex(GoStaff.SEX_BOY);
		supply_1_10.setAge(30);
		supply_1_10.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_1_10.setPost(GoStaff.POST_PRJ_MNGR);
		supply_1_10.setStrength(80);
		supply_1_10.setIntelligence(85);
		supply_1_10.setGrowth(60);
		supply_1_10.setLoyalty(65);
		supply_1_10.setImplementation(70);
		supply_1_10.setArdour(65);
		supply_1_10.setResilience(70);
		supply_1_10.setTeamWork(75);
		supply_1_10.setSalary(new BigDecimal(15000));
		map.put("211", supply_1_10);
		GoStaff supply_1_11 = new GoStaff(getContext(), "212");
		supply_1_11.setHeadCode("201");
		supply_1_11.setWorkFaceCode("201");
		supply_1_11.setWorkBodyCode("38");
		supply_1_11.setName(getString(R.string.staff_212_name));
		supply_1_11.setSex(GoStaff.SEX_BOY);
		supply_1_11.setAge(27);
		supply_1_11.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_1_11.setPost(GoStaff.POST_ADM);
		supply_1_11.setStrength(80);
		supply_1_11.setIntelligence(80);
		supply_1_11.setGrowth(75);
		supply_1_11.setLoyalty(75);
		supply_1_11.setImplementation(80);
		supply_1_11.setArdour(75);
		supply_1_11.setResilience(70);
		supply_1_11.setTeamWork(75);
		supply_1_11.setSalary(new BigDecimal(10000));
		map.put("212", supply_1_11);
		GoStaff supply_1_12 = new GoStaff(getContext(), "213");
		supply_1_12.setHeadCode("201");
		supply_1_12.setWorkFaceCode("201");
		supply_1_12.setWorkBodyCode("40");
		supply_1_12.setName(getString(R.string.staff_213_name));
		supply_1_12.setSex(GoStaff.SEX_BOY);
		supply_1_12.setAge(22);
		supply_1_12.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_1_12.setPost(GoStaff.POST_FIN);
		supply_1_12.setStrength(75);
		supply_1_12.setIntelligence(70);
		supply_1_12.setGrowth(65);
		supply_1_12.setLoyalty(85);
		supply_1_12.setImplementation(60);
		supply_1_12.setArdour(60);
		supply_1_12.setResilience(65);
		supply_1_12.setTeamWork(70);
		supply_1_12.setSalary(new BigDecimal(6500));
		map.put("213", supply_1_12);
		GoStaff supply_1_13 = new GoStaff(getContext(), "214");
		supply_1_13.setHeadCode("201");
		supply_1_13.setWorkFaceCode("201");
		supply_1_13.setWorkBodyCode("41");
		supply_1_13.setName(getString(R.string.staff_214_name));
		supply_1_13.setSex(GoStaff.SEX_BOY);
		supply_1_13.setAge(32);
		supply_1_13.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_1_13.setPost(GoStaff.POST_HR);
		supply_1_13.setStrength(80);
		supply_1_13.setIntelligence(75);
		supply_1_13.setGrowth(75);
		supply_1_13.setLoyalty(80);
		supply_1_13.setImplementation(75);
		supply_1_13.setArdour(80);
		supply_1_13.setResilience(70);
		supply_1_13.setTeamWork(65);
		supply_1_13.setSalary(new BigDecimal(11000));
		map.put("214", supply_1_13);
		GoStaff supply_1_14 = new GoStaff(getContext(), "215");
		supply_1_14.setHeadCode("201");
		supply_1_14.setWorkFaceCode("201");
		supply_1_14.setWorkBodyCode("43");
		supply_1_14.setName(getString(R.string.staff_215_name));
		supply_1_14.setSex(GoStaff.SEX_BOY);
		supply_1_14.setAge(22);
		supply_1_14.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_1_14.setPost(GoStaff.POST_DEV_FRONT);
		supply_1_14.setStrength(85);
		supply_1_14.setIntelligence(65);
		supply_1_14.setGrowth(65);
		supply_1_14.setLoyalty(85);
		supply_1_14.setImplementation(85);
		supply_1_14.setArdour(75);
		supply_1_14.setResilience(80);
		supply_1_14.setTeamWork(80);
		supply_1_14.setSalary(new BigDecimal(10000));
		map.put("215", supply_1_14);
		GoStaff supply_1_15 = new GoStaff(getContext(), "216");
		supply_1_15.setHeadCode("201");
		supply_1_15.setWorkFaceCode("201");
		supply_1_15.setWorkBodyCode("45");
		supply_1_15.setName(getString(R.string.staff_216_name));
		supply_1_15.setSex(GoStaff.SEX_BOY);
		supply_1_15.setAge(26);
		supply_1_15.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_1_15.setPost(GoStaff.POST_DEV_BACK);
		supply_1_15.setStrength(80);
		supply_1_15.setIntelligence(80);
		supply_1_15.setGrowth(60);
		supply_1_15.setLoyalty(70);
		supply_1_15.setImplementation(75);
		supply_1_15.setArdour(65);
		supply_1_15.setResilience(70);
		supply_1_15.setTeamWork(70);
		supply_1_15.setSalary(new BigDecimal(13500));
		map.put("216", supply_1_15);
		GoStaff supply_1_16 = new GoStaff(getContext(), "217");
		supply_1_16.setHeadCode("201");
		supply_1_16.setWorkFaceCode("201");
		supply_1_16.setWorkBodyCode("28");
		supply_1_16.setName(getString(R.string.staff_217_name));
		supply_1_16.setSex(GoStaff.SEX_BOY);
		supply_1_16.setAge(34);
		supply_1_16.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_1_16.setPost(GoStaff.POST_DEV_TEST);
		supply_1_16.setStrength(70);
		supply_1_16.setIntelligence(75);
		supply_1_16.setGrowth(85);
		supply_1_16.setLoyalty(80);
		supply_1_16.setImplementation(80);
		supply_1_16.setArdour(75);
		supply_1_16.setResilience(80);
		supply_1_16.setTeamWork(75);
		supply_1_16.setSalary(new BigDecimal(12000));
		map.put("217", supply_1_16);
		GoStaff supply_1_17 = new GoStaff(getContext(), "218");
		supply_1_17.setHeadCode("201");
		supply_1_17.setWorkFaceCode("201");
		supply_1_17.setWorkBodyCode("31");
		supply_1_17.setName(getString(R.string.staff_218_name));
		supply_1_17.setSex(GoStaff.SEX_BOY);
		supply_1_17.setAge(29);
		supply_1_17.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_1_17.setPost(GoStaff.POST_DEV_OPS);
		supply_1_17.setStrength(80);
		supply_1_17.setIntelligence(70);
		supply_1_17.setGrowth(75);
		supply_1_17.setLoyalty(60);
		supply_1_17.setImplementation(65);
		supply_1_17.setArdour(65);
		supply_1_17.setResilience(85);
		supply_1_17.setTeamWork(75);
		supply_1_17.setSalary(new BigDecimal(10000));
		map.put("218", supply_1_17);
		GoStaff supply_1_18 = new GoStaff(getContext(), "219");
		supply_1_18.setHeadCode("201");
		supply_1_18.setWorkFaceCode("201");
		supply_1_18.setWorkBodyCode("37");
		supply_1_18.setName(getString(R.string.staff_219_name));
		supply_1_18.setSex(GoStaff.SEX_BOY);
		supply_1_18.setAge(29);
		supply_1_18.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_1_18.setPost(GoStaff.POST_UI);
		supply_1_18.setStrength(85);
		supply_1_18.setIntelligence(80);
		supply_1_18.setGrowth(60);
		supply_1_18.setLoyalty(75);
		supply_1_18.setImplementation(80);
		supply_1_18.setArdour(80);
		supply_1_18.setResilience(60);
		supply_1_18.setTeamWork(65);
		supply_1_18.setSalary(new BigDecimal(15000));
		map.put("219", supply_1_18);
		GoStaff supply_1_19 = new GoStaff(getContext(), "220");
		supply_1_19.setHeadCode("201");
		supply_1_19.setWorkFaceCode("201");
		supply_1_19.setWorkBodyCode("46");
		supply_1_19.setName(getString(R.string.staff_220_name));
		supply_1_19.setSex(GoStaff.SEX_BOY);
		supply_1_19.setAge(30);
		supply_1_19.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_1_19.setPost(GoStaff.POST_DES);
		supply_1_19.setStrength(75);
		supply_1_19.setIntelligence(85);
		supply_1_19.setGrowth(60);
		supply_1_19.setLoyalty(75);
		supply_1_19.setImplementation(85);
		supply_1_19.setArdour(80);
		supply_1_19.setResilience(65);
		supply_1_19.setTeamWork(75);
		supply_1_19.setSalary(new BigDecimal(16000));
		map.put("220", supply_1_19);
		// Second group, codes 221 to 240. This record is the group's head, so its head and face
		// codes are its own code, and the next nineteen records repeat "221".
		GoStaff supply_2 = new GoStaff(getContext(), "221");
		supply_2.setHeadCode("221");
		supply_2.setWorkFaceCode("221");
		supply_2.setWorkBodyCode("29");
		supply_2.setName(getString(R.string.staff_221_name));
		supply_2.setSex(GoStaff.SEX_BOY);
		supply_2.setAge(34);
		supply_2.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_2.setPost(GoStaff.POST_DBA);
		supply_2.setStrength(75);
		supply_2.setIntelligence(75);
		supply_2.setGrowth(70);
		supply_2.setLoyalty(80);
		supply_2.setImplementation(80);
		supply_2.setArdour(70);
		supply_2.setResilience(65);
		supply_2.setTeamWork(70);
		supply_2.setSalary(new BigDecimal(14000));
		map.put("221", supply_2);
		GoStaff supply_2_1 = new GoStaff(getContext(), "222");
		// From here on the head and face codes stay at "221" until the group ends at 240.
		supply_2_1.setHeadCode("221");
		supply_2_1.setWorkFaceCode("221");
		supply_2_1.setWorkBodyCode("21");
		supply_2_1.setName(getString(R.string.staff_222_name));
		supply_2_1.setSex(GoStaff.SEX_BOY);
		supply_2_1.setAge(35);
		supply_2_1.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_2_1.setPost(GoStaff.POST_PRJ_MNGR);
		supply_2_1.setStrength(80);
		supply_2_1.setIntelligence(85);
		supply_2_1.setGrowth(60);
		supply_2_1.setLoyalty(80);
		supply_2_1.setImplementation(75);
		supply_2_1.setArdour(70);
		supply_2_1.setResilience(70);
		supply_2_1.setTeamWork(80);
		supply_2_1.setSalary(new BigDecimal(18000));
		map.put("222", supply_2_1);
		GoStaff supply_2_2 = new GoStaff(getContext(), "223");
		supply_2_2.setHeadCode("221");
		supply_2_2.setWorkFaceCode("221");
		supply_2_2.setWorkBodyCode("20");
		supply_2_2.setName(getString(R.string.staff_223_name));
		supply_2_2.setSex(GoStaff.SEX_BOY);
		supply_2_2.setAge(37);
		supply_2_2.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_2_2.setPost(GoStaff.POST_ADM);
		supply_2_2.setStrength(80);
		supply_2_2.setIntelligence(75);
		supply_2_2.setGrowth(60);
		supply_2_2.setLoyalty(85);
		supply_2_2.setImplementation(75);
		supply_2_2.setArdour(70);
		supply_2_2.setResilience(70);
		supply_2_2.setTeamWork(65);
		supply_2_2.setSalary(new BigDecimal(10000));
		map.put("223", supply_2_2);
		GoStaff supply_2_3 = new GoStaff(getContext(), "224");
		supply_2_3.setHeadCode("221");
		supply_2_3.setWorkFaceCode("221");
		supply_2_3.setWorkBodyCode("23");
		supply_2_3.setName(getString(R.string.staff_224_name));
		supply_2_3.setSex(GoStaff.SEX_BOY);
		supply_2_3.setAge(32);
		supply_2_3.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_2_3.setPost(GoStaff.POST_FIN);
		supply_2_3.setStrength(85);
		supply_2_3.setIntelligence(80);
		supply_2_3.setGrowth(70);
		supply_2_3.setLoyalty(70);
		supply_2_3.setImplementation(70);
		supply_2_3.setArdour(80);
		supply_2_3.setResilience(65);
		supply_2_3.setTeamWork(60);
		supply_2_3.setSalary(new BigDecimal(11000));
		map.put("224", supply_2_3);
		GoStaff supply_2_4 = new GoStaff(getContext(), "225");
		supply_2_4.setHeadCode("221");
		supply_2_4.setWorkFaceCode("221");
		supply_2_4.setWorkBodyCode("24");
		supply_2_4.setName(getString(R.string.staff_225_name));
		supply_2_4.setSex(GoStaff.SEX_BOY);
		supply_2_4.setAge(36);
		supply_2_4.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_2_4.setPost(GoStaff.POST_HR);
		supply_2_4.setStrength(75);
		supply_2_4.setIntelligence(80);
		supply_2_4.setGrowth(60);
		supply_2_4.setLoyalty(65);
		supply_2_4.setImplementation(70);
		supply_2_4.setArdour(70);
		supply_2_4.setResilience(60);
		supply_2_4.setTeamWork(75);
		supply_2_4.setSalary(new BigDecimal(13000));
		map.put("225", supply_2_4);
		GoStaff supply_2_5 = new GoStaff(getContext(), "226");
		supply_2_5.setHeadCode("221");
		supply_2_5.setWorkFaceCode("221");
		supply_2_5.setWorkBodyCode("25");
		supply_2_5.setName(getString(R.string.staff_226_name));
		supply_2_5.setSex(GoStaff.SEX_BOY);
		supply_2_5.setAge(28);
		supply_2_5.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_2_5.setPost(GoStaff.POST_DEV_FRONT);
		supply_2_5.setStrength(75);
		supply_2_5.setIntelligence(80);
		supply_2_5.setGrowth(60);
		supply_2_5.setLoyalty(75);
		supply_2_5.setImplementation(80);
		supply_2_5.setArdour(80);
		supply_2_5.setResilience(65);
		supply_2_5.setTeamWork(70);
		supply_2_5.setSalary(new BigDecimal(13000));
		map.put("226", supply_2_5);
		GoStaff supply_2_6 = new GoStaff(getContext(), "227");
		supply_2_6.setHeadCode("221");
		supply_2_6.setWorkFaceCode("221");
		supply_2_6.setWorkBodyCode("30");
		supply_2_6.setName(getString(R.string.staff_227_name));
		supply_2_6.setSex(GoStaff.SEX_BOY);
		supply_2_6.setAge(26);
		supply_2_6.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_2_6.setPost(GoStaff.POST_DEV_BACK);
		supply_2_6.setStrength(85);
		supply_2_6.setIntelligence(80);
		supply_2_6.setGrowth(60);
		supply_2_6.setLoyalty(65);
		supply_2_6.setImplementation(70);
		supply_2_6.setArdour(70);
		supply_2_6.setResilience(80);
		supply_2_6.setTeamWork(75);
		supply_2_6.setSalary(new BigDecimal(15500));
		map.put("227", supply_2_6);
		GoStaff supply_2_7 = new GoStaff(getContext(), "228");
		supply_2_7.setHeadCode("221");
		supply_2_7.setWorkFaceCode("221");
		supply_2_7.setWorkBodyCode("32");
		supply_2_7.setName(getString(R.string.staff_228_name));
		supply_2_7.setSex(GoStaff.SEX_BOY);
		supply_2_7.setAge(35);
		supply_2_7.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_2_7.setPost(GoStaff.POST_DEV_TEST);
		supply_2_7.setStrength(75);
		supply_2_7.setIntelligence(80);
		supply_2_7.setGrowth(70);
		supply_2_7.setLoyalty(75);
		supply_2_7.setImplementation(75);
		supply_2_7.setArdour(70);
		supply_2_7.setResilience(60);
		supply_2_7.setTeamWork(65);
		supply_2_7.setSalary(new BigDecimal(11000));
		map.put("228", supply_2_7);
		GoStaff supply_2_8 = new GoStaff(getContext(), "229");
		supply_2_8.setHeadCode("221");
		supply_2_8.setWorkFaceCode("221");
		supply_2_8.setWorkBodyCode("33");
		supply_2_8.setName(getString(R.string.staff_229_name));
		supply_2_8.setSex(GoStaff.SEX_BOY);
		supply_2_8.setAge(31);
		supply_2_8.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_2_8.setPost(GoStaff.POST_DEV_OPS);
		supply_2_8.setStrength(85);
		supply_2_8.setIntelligence(70);
		supply_2_8.setGrowth(70);
		supply_2_8.setLoyalty(80);
		supply_2_8.setImplementation(85);
		supply_2_8.setArdour(80);
		supply_2_8.setResilience(70);
		supply_2_8.setTeamWork(65);
		supply_2_8.setSalary(new BigDecimal(11000));
		map.put("229", supply_2_8);
		GoStaff supply_2_9 = new GoStaff(getContext(), "230");
		supply_2_9.setHeadCode("221");
		supply_2_9.setWorkFaceCode("221");
		supply_2_9.setWorkBodyCode("34");
		supply_2_9.setName(getString(R.string.staff_230_name));
		supply_2_9.setSex(GoStaff.SEX_BOY);
		supply_2_9.setAge(20);
		supply_2_9.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_2_9.setPost(GoStaff.POST_UI);
		supply_2_9.setStrength(80);
		supply_2_9.setIntelligence(85);
		supply_2_9.setGrowth(75);
		supply_2_9.setLoyalty(70);
		supply_2_9.setImplementation(65);
		supply_2_9.setArdour(75);
		supply_2_9.setResilience(60);
		supply_2_9.setTeamWork(65);
		supply_2_9.setSalary(new BigDecimal(12000));
		map.put("230", supply_2_9);
		GoStaff supply_2_10 = new GoStaff(getContext(), "231");
		supply_2_10.setHeadCode("221");
		supply_2_10.setWorkFaceCode("221");
		supply_2_10.setWorkBodyCode("36");
		supply_2_10.setName(getString(R.string.staff_231_name));
		supply_2_10.setSex(GoStaff.SEX_BOY);
		supply_2_10.setAge(33);
		supply_2_10.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_2_10.setPost(GoStaff.POST_DES);
		supply_2_10.setStrength(70);
		supply_2_10.setIntelligence(85);
		supply_2_10.setGrowth(70);
		supply_2_10.setLoyalty(75);
		supply_2_10.setImplementation(70);
		supply_2_10.setArdour(85);
		supply_2_10.setResilience(60);
		supply_2_10.setTeamWork(70);
		supply_2_10.setSalary(new BigDecimal(11000));
		map.put("231", supply_2_10);
		GoStaff supply_2_11 = new GoStaff(getContext(), "232");
		supply_2_11.setHeadCode("221");
		supply_2_11.setWorkFaceCode("221");
		supply_2_11.setWorkBodyCode("38");
		supply_2_11.setName(getString(R.string.staff_232_name));
		supply_2_11.setSex(GoStaff.SEX_BOY);
		supply_2_11.setAge(36);
		supply_2_11.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_2_11.setPost(GoStaff.POST_DBA);
		supply_2_11.setStrength(70);
		supply_2_11.setIntelligence(75);
		supply_2_11.setGrowth(65);
		supply_2_11.setLoyalty(80);
		supply_2_11.setImplementation(75);
		supply_2_11.setArdour(70);
		supply_2_11.setResilience(70);
		supply_2_11.setTeamWork(80);
		supply_2_11.setSalary(new BigDecimal(16000));
		map.put("232", supply_2_11);
		GoStaff supply_2_12 = new GoStaff(getContext(), "233");
		supply_2_12.setHeadCode("221");
		supply_2_12.setWorkFaceCode("221");
		supply_2_12.setWorkBodyCode("40");
		supply_2_12.setName(getString(R.string.staff_233_name));
		supply_2_12.setSex(GoStaff.SEX_BOY);
		supply_2_12.setAge(35);
		supply_2_12.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_2_12.setPost(GoStaff.POST_PRJ_MNGR);
		supply_2_12.setStrength(75);
		supply_2_12.setIntelligence(75);
		supply_2_12.setGrowth(75);
		supply_2_12.setLoyalty(80);
		supply_2_12.setImplementation(70);
		supply_2_12.setArdour(65);
		supply_2_12.setResilience(60);
		supply_2_12.setTeamWork(65);
		supply_2_12.setSalary(new BigDecimal(14000));
		map.put("233", supply_2_12);
		GoStaff supply_2_13 = new GoStaff(getContext(), "234");
		supply_2_13.setHeadCode("221");
		supply_2_13.setWorkFaceCode("221");
		supply_2_13.setWorkBodyCode("41");
		supply_2_13.setName(getString(R.string.staff_234_name));
		supply_2_13.setSex(GoStaff.SEX_BOY);
		supply_2_13.setAge(40);
		supply_2_13.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_2_13.setPost(GoStaff.POST_ADM);
		supply_2_13.setStrength(70);
		supply_2_13.setIntelligence(70);
		supply_2_13.setGrowth(65);
		supply_2_13.setLoyalty(85);
		supply_2_13.setImplementation(80);
		supply_2_13.setArdour(80);
		supply_2_13.setResilience(60);
		supply_2_13.setTeamWork(65);
		supply_2_13.setSalary(new BigDecimal(9000));
		map.put("234", supply_2_13);
		GoStaff supply_2_14 = new GoStaff(getContext(), "235");
		supply_2_14.setHeadCode("221");
		supply_2_14.setWorkFaceCode("221");
		supply_2_14.setWorkBodyCode("43");
		supply_2_14.setName(getString(R.string.staff_235_name));
		supply_2_14.setSex(GoStaff.SEX_BOY);
		supply_2_14.setAge(32);
		supply_2_14.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_2_14.setPost(GoStaff.POST_FIN);
		supply_2_14.setStrength(75);
		supply_2_14.setIntelligence(80);
		supply_2_14.setGrowth(70);
		supply_2_14.setLoyalty(65);
		supply_2_14.setImplementation(60);
		supply_2_14.setArdour(65);
		supply_2_14.setResilience(85);
		supply_2_14.setTeamWork(70);
		supply_2_14.setSalary(new BigDecimal(8500));
		map.put("235", supply_2_14);
		GoStaff supply_2_15 = new GoStaff(getContext(), "236");
		supply_2_15.setHeadCode("221");
		supply_2_15.setWorkFaceCode("221");
		supply_2_15.setWorkBodyCode("45");
		supply_2_15.setName(getString(R.string.staff_236_name));
		supply_2_15.setSex(GoStaff.SEX_BOY);
		supply_2_15.setAge(34);
		supply_2_15.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_2_15.setPost(GoStaff.POST_HR);
		supply_2_15.setStrength(65);
		supply_2_15.setIntelligence(75);
		supply_2_15.setGrowth(80);
		supply_2_15.setLoyalty(75);
		supply_2_15.setImplementation(80);
		supply_2_15.setArdour(75);
		supply_2_15.setResilience(60);
		supply_2_15.setTeamWork(65);
		supply_2_15.setSalary(new BigDecimal(8000));
		map.put("236", supply_2_15);
		GoStaff supply_2_16 = new GoStaff(getContext(), "237");
		supply_2_16.setHeadCode("221");
		supply_2_16.setWorkFaceCode("221");
		supply_2_16.setWorkBodyCode("28");
		supply_2_16.setName(getString(R.string.staff_237_name));
		supply_2_16.setSex(GoStaff.SEX_BOY);
		supply_2_16.setAge(31);
		supply_2_16.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_2_16.setPost(GoStaff.POST_DEV_FRONT);
		supply_2_16.setStrength(70);
		supply_2_16.setIntelligence(80);
		supply_2_16.setGrowth(75);
		supply_2_16.setLoyalty(70);
		supply_2_16.setImplementation(80);
		supply_2_16.setArdour(85);
		supply_2_16.setResilience(80);
		supply_2_16.setTeamWork(70);
		supply_2_16.setSalary(new BigDecimal(13500));
		map.put("237", supply_2_16);
		GoStaff supply_2_17 = new GoStaff(getContext(), "238");
		supply_2_17.setHeadCode("221");
		supply_2_17.setWorkFaceCode("221");
		supply_2_17.setWorkBodyCode("31");
		supply_2_17.setName(getString(R.string.staff_238_name));
		supply_2_17.setSex(GoStaff.SEX_BOY);
		supply_2_17.setAge(43);
		supply_2_17.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_2_17.setPost(GoStaff.POST_DEV_BACK);
		supply_2_17.setStrength(70);
		supply_2_17.setIntelligence(85);
		supply_2_17.setGrowth(60);
		supply_2_17.setLoyalty(75);
		supply_2_17.setImplementation(70);
		supply_2_17.setArdour(65);
		supply_2_17.setResilience(60);
		supply_2_17.setTeamWork(80);
		supply_2_17.setSalary(new BigDecimal(17000));
		map.put("238", supply_2_17);
		GoStaff supply_2_18 = new GoStaff(getContext(), "239");
		supply_2_18.setHeadCode("221");
		supply_2_18.setWorkFaceCode("221");
		supply_2_18.setWorkBodyCode("37");
		supply_2_18.setName(getString(R.string.staff_239_name));
		supply_2_18.setSex(GoStaff.SEX_BOY);
		supply_2_18.setAge(33);
		supply_2_18.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_2_18.setPost(GoStaff.POST_DEV_TEST);
		supply_2_18.setStrength(80);
		supply_2_18.setIntelligence(70);
		supply_2_18.setGrowth(75);
		supply_2_18.setLoyalty(60);
		supply_2_18.setImplementation(65);
		supply_2_18.setArdour(60);
		supply_2_18.setResilience(85);
		supply_2_18.setTeamWork(60);
		supply_2_18.setSalary(new BigDecimal(11000));
		map.put("239", supply_2_18);
		GoStaff supply_2_19 = new GoStaff(getContext(), "240");
		supply_2_19.setHeadCode("221");
		supply_2_19.setWorkFaceCode("221");
		supply_2_19.setWorkBodyCode("46");
		supply_2_19.setName(getString(R.string.staff_240_name));
		supply_2_19.setSex(GoStaff.SEX_BOY);
		supply_2_19.setAge(46);
		supply_2_19.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_2_19.setPost(GoStaff.POST_DEV_OPS);
		supply_2_19.setStrength(65);
		supply_2_19.setIntelligence(84);
		supply_2_19.setGrowth(60);
		supply_2_19.setLoyalty(80);
		supply_2_19.setImplementation(75);
		supply_2_19.setArdour(70);
		supply_2_19.setResilience(60);
		supply_2_19.setTeamWork(80);
		supply_2_19.setSalary(new BigDecimal(13000));
		map.put("240", supply_2_19);
		// Third group, codes 241 to 260. From this group on, the head's body code is "28" and the
		// sixteenth member uses "29", the reverse of the first two groups.
		GoStaff supply_3 = new GoStaff(getContext(), "241");
		supply_3.setHeadCode("241");
		supply_3.setWorkFaceCode("241");
		supply_3.setWorkBodyCode("28");
		supply_3.setName(getString(R.string.staff_241_name));
		supply_3.setSex(GoStaff.SEX_BOY);
		supply_3.setAge(37);
		supply_3.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_3.setPost(GoStaff.POST_UI);
		supply_3.setStrength(70);
		supply_3.setIntelligence(75);
		supply_3.setGrowth(65);
		supply_3.setLoyalty(80);
		supply_3.setImplementation(75);
		supply_3.setArdour(75);
		supply_3.setResilience(65);
		supply_3.setTeamWork(70);
		supply_3.setSalary(new BigDecimal(11000));
		map.put("241", supply_3);
		GoStaff supply_3_1 = new GoStaff(getContext(), "242");
		// Members of the third group point back to "241".
		supply_3_1.setHeadCode("241");
		supply_3_1.setWorkFaceCode("241");
		supply_3_1.setWorkBodyCode("21");
		supply_3_1.setName(getString(R.string.staff_242_name));
		supply_3_1.setSex(GoStaff.SEX_BOY);
		supply_3_1.setAge(20);
		supply_3_1.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_3_1.setPost(GoStaff.POST_DES);
		supply_3_1.setStrength(85);
		supply_3_1.setIntelligence(60);
		supply_3_1.setGrowth(65);
		supply_3_1.setLoyalty(80);
		supply_3_1.setImplementation(75);
		supply_3_1.setArdour(80);
		supply_3_1.setResilience(65);
		supply_3_1.setTeamWork(60);
		supply_3_1.setSalary(new BigDecimal(11000));
		map.put("242", supply_3_1);
		GoStaff supply_3_2 = new GoStaff(getContext(), "243");
		supply_3_2.setHeadCode("241");
		supply_3_2.setWorkFaceCode("241");
		supply_3_2.setWorkBodyCode("20");
		supply_3_2.setName(getString(R.string.staff_243_name));
		supply_3_2.setSex(GoStaff.SEX_BOY);
		supply_3_2.setAge(36);
		supply_3_2.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_3_2.setPost(GoStaff.POST_DBA);
		supply_3_2.setStrength(75);
		supply_3_2.setIntelligence(65);
		supply_3_2.setGrowth(60);
		supply_3_2.setLoyalty(65);
		supply_3_2.setImplementation(85);
		supply_3_2.setArdour(85);
		supply_3_2.setResilience(80);
		supply_3_2.setTeamWork(67);
		supply_3_2.setSalary(new BigDecimal(11000));
		map.put("243", supply_3_2);
		GoStaff supply_3_3 = new GoStaff(getContext(), "244");
		supply_3_3.setHeadCode("241");
		supply_3_3.setWorkFaceCode("241");
		supply_3_3.setWorkBodyCode("23");
		supply_3_3.setName(getString(R.string.staff_244_name));
		supply_3_3.setSex(GoStaff.SEX_BOY);
		supply_3_3.setAge(39);
		supply_3_3.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_3_3.setPost(GoStaff.POST_PRJ_MNGR);
		supply_3_3.setStrength(70);
		supply_3_3.setIntelligence(80);
		supply_3_3.setGrowth(70);
		supply_3_3.setLoyalty(75);
		supply_3_3.setImplementation(75);
		supply_3_3.setArdour(70);
		supply_3_3.setResilience(60);
		supply_3_3.setTeamWork(60);
		supply_3_3.setSalary(new BigDecimal(13000));
		map.put("244", supply_3_3);
		GoStaff supply_3_4 = new GoStaff(getContext(), "245");
		supply_3_4.setHeadCode("241");
		supply_3_4.setWorkFaceCode("241");
		supply_3_4.setWorkBodyCode("24");
		supply_3_4.setName(getString(R.string.staff_245_name));
		supply_3_4.setSex(GoStaff.SEX_BOY);
		supply_3_4.setAge(40);
		supply_3_4.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_3_4.setPost(GoStaff.POST_ADM);
		supply_3_4.setStrength(65);
		supply_3_4.setIntelligence(75);
		supply_3_4.setGrowth(60);
		supply_3_4.setLoyalty(85);
		supply_3_4.setImplementation(80);
		supply_3_4.setArdour(75);
		supply_3_4.setResilience(65);
		supply_3_4.setTeamWork(70);
		supply_3_4.setSalary(new BigDecimal(7000));
		map.put("245", supply_3_4);
		GoStaff supply_3_5 = new GoStaff(getContext(), "246");
		supply_3_5.setHeadCode("241");
		supply_3_5.setWorkFaceCode("241");
		supply_3_5.setWorkBodyCode("25");
		supply_3_5.setName(getString(R.string.staff_246_name));
		supply_3_5.setSex(GoStaff.SEX_BOY);
		supply_3_5.setAge(31);
		supply_3_5.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_3_5.setPost(GoStaff.POST_FIN);
		supply_3_5.setStrength(75);
		supply_3_5.setIntelligence(70);
		supply_3_5.setGrowth(65);
		supply_3_5.setLoyalty(70);
		supply_3_5.setImplementation(80);
		supply_3_5.setArdour(85);
		supply_3_5.setResilience(85);
		supply_3_5.setTeamWork(75);
		supply_3_5.setSalary(new BigDecimal(9500));
		map.put("246", supply_3_5);
		GoStaff supply_3_6 = new GoStaff(getContext(), "247");
		supply_3_6.setHeadCode("241");
		supply_3_6.setWorkFaceCode("241");
		supply_3_6.setWorkBodyCode("30");
		supply_3_6.setName(getString(R.string.staff_247_name));
		supply_3_6.setSex(GoStaff.SEX_BOY);
		supply_3_6.setAge(28);
		supply_3_6.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_3_6.setPost(GoStaff.POST_HR);
		supply_3_6.setStrength(75);
		supply_3_6.setIntelligence(85);
		supply_3_6.setGrowth(80);
		supply_3_6.setLoyalty(80);
		supply_3_6.setImplementation(75);
		supply_3_6.setArdour(65);
		supply_3_6.setResilience(60);
		supply_3_6.setTeamWork(60);
		supply_3_6.setSalary(new BigDecimal(9000));
		map.put("247", supply_3_6);
		GoStaff supply_3_7 = new GoStaff(getContext(), "248");
		supply_3_7.setHeadCode("241");
		supply_3_7.setWorkFaceCode("241");
		supply_3_7.setWorkBodyCode("32");
		supply_3_7.setName(getString(R.string.staff_248_name));
		supply_3_7.setSex(GoStaff.SEX_BOY);
		supply_3_7.setAge(22);
		supply_3_7.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_3_7.setPost(GoStaff.POST_DEV_FRONT);
		supply_3_7.setStrength(80);
		supply_3_7.setIntelligence(65);
		supply_3_7.setGrowth(60);
		supply_3_7.setLoyalty(85);
		supply_3_7.setImplementation(80);
		supply_3_7.setArdour(85);
		supply_3_7.setResilience(85);
		supply_3_7.setTeamWork(70);
		supply_3_7.setSalary(new BigDecimal(14000));
		map.put("248", supply_3_7);
		GoStaff supply_3_8 = new GoStaff(getContext(), "249");
		supply_3_8.setHeadCode("241");
		supply_3_8.setWorkFaceCode("241");
		supply_3_8.setWorkBodyCode("33");
		supply_3_8.setName(getString(R.string.staff_249_name));
		supply_3_8.setSex(GoStaff.SEX_BOY);
		supply_3_8.setAge(26);
		supply_3_8.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_3_8.setPost(GoStaff.POST_DEV_BACK);
		supply_3_8.setStrength(85);
		supply_3_8.setIntelligence(70);
		supply_3_8.setGrowth(75);
		supply_3_8.setLoyalty(80);
		supply_3_8.setImplementation(70);
		supply_3_8.setArdour(65);
		supply_3_8.setResilience(60);
		supply_3_8.setTeamWork(60);
		supply_3_8.setSalary(new BigDecimal(15000));
		map.put("249", supply_3_8);
		GoStaff supply_3_9 = new GoStaff(getContext(), "250");
		supply_3_9.setHeadCode("241");
		supply_3_9.setWorkFaceCode("241");
		supply_3_9.setWorkBodyCode("34");
		supply_3_9.setName(getString(R.string.staff_250_name));
		supply_3_9.setSex(GoStaff.SEX_BOY);
		supply_3_9.setAge(24);
		supply_3_9.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_3_9.setPost(GoStaff.POST_DEV_TEST);
		supply_3_9.setStrength(80);
		supply_3_9.setIntelligence(70);
		supply_3_9.setGrowth(75);
		supply_3_9.setLoyalty(80);
		supply_3_9.setImplementation(75);
		supply_3_9.setArdour(70);
		supply_3_9.setResilience(60);
		supply_3_9.setTeamWork(65);
		supply_3_9.setSalary(new BigDecimal(17000));
		map.put("250", supply_3_9);
		GoStaff supply_3_10 = new GoStaff(getContext(), "251");
		supply_3_10.setHeadCode("241");
		supply_3_10.setWorkFaceCode("241");
		supply_3_10.setWorkBodyCode("36");
		supply_3_10.setName(getString(R.string.staff_251_name));
		supply_3_10.setSex(GoStaff.SEX_BOY);
		supply_3_10.setAge(46);
		supply_3_10.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_3_10.setPost(GoStaff.POST_DEV_OPS);
		supply_3_10.setStrength(65);
		supply_3_10.setIntelligence(85);
		supply_3_10.setGrowth(60);
		supply_3_10.setLoyalty(70);
		supply_3_10.setImplementation(75);
		supply_3_10.setArdour(70);
		supply_3_10.setResilience(60);
		supply_3_10.setTeamWork(70);
		supply_3_10.setSalary(new BigDecimal(15000));
		map.put("251", supply_3_10);
		GoStaff supply_3_11 = new GoStaff(getContext(), "252");
		supply_3_11.setHeadCode("241");
		supply_3_11.setWorkFaceCode("241");
		supply_3_11.setWorkBodyCode("38");
		supply_3_11.setName(getString(R.string.staff_252_name));
		supply_3_11.setSex(GoStaff.SEX_BOY);
		supply_3_11.setAge(49);
		supply_3_11.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_3_11.setPost(GoStaff.POST_UI);
		supply_3_11.setStrength(70);
		supply_3_11.setIntelligence(75);
		supply_3_11.setGrowth(60);
		supply_3_11.setLoyalty(75);
		supply_3_11.setImplementation(70);
		supply_3_11.setArdour(80);
		supply_3_11.setResilience(65);
		supply_3_11.setTeamWork(75);
		supply_3_11.setSalary(new BigDecimal(13000));
		map.put("252", supply_3_11);
		GoStaff supply_3_12 = new GoStaff(getContext(), "253");
		supply_3_12.setHeadCode("241");
		supply_3_12.setWorkFaceCode("241");
		supply_3_12.setWorkBodyCode("40");
		supply_3_12.setName(getString(R.string.staff_253_name));
		supply_3_12.setSex(GoStaff.SEX_BOY);
		supply_3_12.setAge(26);
		supply_3_12.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_3_12.setPost(GoStaff.POST_DES);
		supply_3_12.setStrength(75);
		supply_3_12.setIntelligence(80);
		supply_3_12.setGrowth(60);
		supply_3_12.setLoyalty(65);
		supply_3_12.setImplementation(60);
		supply_3_12.setArdour(70);
		supply_3_12.setResilience(85);
		supply_3_12.setTeamWork(70);
		supply_3_12.setSalary(new BigDecimal(12500));
		map.put("253", supply_3_12);
		GoStaff supply_3_13 = new GoStaff(getContext(), "254");
		supply_3_13.setHeadCode("241");
		supply_3_13.setWorkFaceCode("241");
		supply_3_13.setWorkBodyCode("41");
		supply_3_13.setName(getString(R.string.staff_254_name));
		supply_3_13.setSex(GoStaff.SEX_BOY);
		supply_3_13.setAge(23);
		supply_3_13.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_3_13.setPost(GoStaff.POST_DBA);
		supply_3_13.setStrength(85);
		supply_3_13.setIntelligence(75);
		supply_3_13.setGrowth(60);
		supply_3_13.setLoyalty(65);
		supply_3_13.setImplementation(80);
		supply_3_13.setArdour(70);
		supply_3_13.setResilience(60);
		supply_3_13.setTeamWork(65);
		supply_3_13.setSalary(new BigDecimal(11000));
		map.put("254", supply_3_13);
		GoStaff supply_3_14 = new GoStaff(getContext(), "255");
		supply_3_14.setHeadCode("241");
		supply_3_14.setWorkFaceCode("241");
		supply_3_14.setWorkBodyCode("43");
		supply_3_14.setName(getString(R.string.staff_255_name));
		supply_3_14.setSex(GoStaff.SEX_BOY);
		supply_3_14.setAge(23);
		supply_3_14.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_3_14.setPost(GoStaff.POST_DEV_OPS);
		supply_3_14.setStrength(80);
		supply_3_14.setIntelligence(75);
		supply_3_14.setGrowth(65);
		supply_3_14.setLoyalty(85);
		supply_3_14.setImplementation(75);
		supply_3_14.setArdour(80);
		supply_3_14.setResilience(60);
		supply_3_14.setTeamWork(60);
		supply_3_14.setSalary(new BigDecimal(14000));
		map.put("255", supply_3_14);
		GoStaff supply_3_15 = new GoStaff(getContext(), "256");
		supply_3_15.setHeadCode("241");
		supply_3_15.setWorkFaceCode("241");
		supply_3_15.setWorkBodyCode("45");
		supply_3_15.setName(getString(R.string.staff_256_name));
		supply_3_15.setSex(GoStaff.SEX_BOY);
		supply_3_15.setAge(25);
		supply_3_15.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_3_15.setPost(GoStaff.POST_UI);
		supply_3_15.setStrength(80);
		supply_3_15.setIntelligence(75);
		supply_3_15.setGrowth(80);
		supply_3_15.setLoyalty(60);
		supply_3_15.setImplementation(65);
		supply_3_15.setArdour(60);
		supply_3_15.setResilience(85);
		supply_3_15.setTeamWork(60);
		supply_3_15.setSalary(new BigDecimal(11000));
		map.put("256", supply_3_15);
		GoStaff supply_3_16 = new GoStaff(getContext(), "257");
		supply_3_16.setHeadCode("241");
		supply_3_16.setWorkFaceCode("241");
		supply_3_16.setWorkBodyCode("29");
		supply_3_16.setName(getString(R.string.staff_257_name));
		supply_3_16.setSex(GoStaff.SEX_BOY);
		supply_3_16.setAge(27);
		supply_3_16.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_3_16.setPost(GoStaff.POST_DES);
		supply_3_16.setStrength(80);
		supply_3_16.setIntelligence(85);
		supply_3_16.setGrowth(60);
		supply_3_16.setLoyalty(85);
		supply_3_16.setImplementation(85);
		supply_3_16.setArdour(85);
		supply_3_16.setResilience(60);
		supply_3_16.setTeamWork(75);
		supply_3_16.setSalary(new BigDecimal(18000));
		map.put("257", supply_3_16);
		GoStaff supply_3_17 = new GoStaff(getContext(), "258");
		supply_3_17.setHeadCode("241");
		supply_3_17.setWorkFaceCode("241");
		supply_3_17.setWorkBodyCode("31");
		supply_3_17.setName(getString(R.string.staff_258_name));
		supply_3_17.setSex(GoStaff.SEX_BOY);
		supply_3_17.setAge(34);
		supply_3_17.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_3_17.setPost(GoStaff.POST_DBA);
		supply_3_17.setStrength(75);
		supply_3_17.setIntelligence(70);
		supply_3_17.setGrowth(85);
		supply_3_17.setLoyalty(70);
		supply_3_17.setImplementation(75);
		supply_3_17.setArdour(65);
		supply_3_17.setResilience(60);
		supply_3_17.setTeamWork(80);
		supply_3_17.setSalary(new BigDecimal(14000));
		map.put("258", supply_3_17);
		GoStaff supply_3_18 = new GoStaff(getContext(), "259");
		supply_3_18.setHeadCode("241");
		supply_3_18.setWorkFaceCode("241");
		supply_3_18.setWorkBodyCode("37");
		supply_3_18.setName(getString(R.string.staff_259_name));
		supply_3_18.setSex(GoStaff.SEX_BOY);
		supply_3_18.setAge(25);
		supply_3_18.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_3_18.setPost(GoStaff.POST_PRJ_MNGR);
		supply_3_18.setStrength(75);
		supply_3_18.setIntelligence(80);
		supply_3_18.setGrowth(75);
		supply_3_18.setLoyalty(70);
		supply_3_18.setImplementation(75);
		supply_3_18.setArdour(65);
		supply_3_18.setResilience(60);
		supply_3_18.setTeamWork(70);
		supply_3_18.setSalary(new BigDecimal(14500));
		map.put("259", supply_3_18);
		GoStaff supply_3_19 = new GoStaff(getContext(), "260");
		supply_3_19.setHeadCode("241");
		supply_3_19.setWorkFaceCode("241");
		supply_3_19.setWorkBodyCode("46");
		supply_3_19.setName(getString(R.string.staff_260_name));
		supply_3_19.setSex(GoStaff.SEX_BOY);
		supply_3_19.setAge(21);
		supply_3_19.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_3_19.setPost(GoStaff.POST_ADM);
		supply_3_19.setStrength(75);
		supply_3_19.setIntelligence(70);
		supply_3_19.setGrowth(85);
		supply_3_19.setLoyalty(85);
		supply_3_19.setImplementation(80);
		supply_3_19.setArdour(70);
		supply_3_19.setResilience(75);
		supply_3_19.setTeamWork(65);
		supply_3_19.setSalary(new BigDecimal(10000));
		map.put("260", supply_3_19);
		// Fourth group, codes 261 to 280. The head's own code becomes the head and face code for
		// the whole group.
		GoStaff supply_4 = new GoStaff(getContext(), "261");
		supply_4.setHeadCode("261");
		supply_4.setWorkFaceCode("261");
		supply_4.setWorkBodyCode("28");
		supply_4.setName(getString(R.string.staff_261_name));
		supply_4.setSex(GoStaff.SEX_BOY);
		supply_4.setAge(35);
		supply_4.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_4.setPost(GoStaff.POST_FIN);
		supply_4.setStrength(85);
		supply_4.setIntelligence(80);
		supply_4.setGrowth(65);
		supply_4.setLoyalty(75);
		supply_4.setImplementation(70);
		supply_4.setArdour(80);
		supply_4.setResilience(60);
		supply_4.setTeamWork(60);
		supply_4.setSalary(new BigDecimal(11000));
		map.put("261", supply_4);
		GoStaff supply_4_1 = new GoStaff(getContext(), "262");
		// Members of the fourth group point back to "261".
		supply_4_1.setHeadCode("261");
		supply_4_1.setWorkFaceCode("261");
		supply_4_1.setWorkBodyCode("21");
		supply_4_1.setName(getString(R.string.staff_262_name));
		supply_4_1.setSex(GoStaff.SEX_BOY);
		supply_4_1.setAge(22);
		supply_4_1.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_4_1.setPost(GoStaff.POST_HR);
		supply_4_1.setStrength(85);
		supply_4_1.setIntelligence(85);
		supply_4_1.setGrowth(65);
		supply_4_1.setLoyalty(80);
		supply_4_1.setImplementation(75);
		supply_4_1.setArdour(70);
		supply_4_1.setResilience(60);
		supply_4_1.setTeamWork(60);
		supply_4_1.setSalary(new BigDecimal(11000));
		map.put("262", supply_4_1);
		GoStaff supply_4_2 = new GoStaff(getContext(), "263");
		supply_4_2.setHeadCode("261");
		supply_4_2.setWorkFaceCode("261");
		supply_4_2.setWorkBodyCode("20");
		supply_4_2.setName(getString(R.string.staff_263_name));
		supply_4_2.setSex(GoStaff.SEX_BOY);
		supply_4_2.setAge(46);
		supply_4_2.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_4_2.setPost(GoStaff.POST_DEV_FRONT);
		supply_4_2.setStrength(65);
		supply_4_2.setIntelligence(85);
		supply_4_2.setGrowth(60);
		supply_4_2.setLoyalty(80);
		supply_4_2.setImplementation(70);
		supply_4_2.setArdour(70);
		supply_4_2.setResilience(60);
		supply_4_2.setTeamWork(75);
		supply_4_2.setSalary(new BigDecimal(19000));
		map.put("263", supply_4_2);
		GoStaff supply_4_3 = new GoStaff(getContext(), "264");
		supply_4_3.setHeadCode("261");
		supply_4_3.setWorkFaceCode("261");
		supply_4_3.setWorkBodyCode("23");
		supply_4_3.setName(getString(R.string.staff_264_name));
		supply_4_3.setSex(GoStaff.SEX_BOY);
		supply_4_3.setAge(20);
		supply_4_3.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_4_3.setPost(GoStaff.POST_DEV_BACK);
		supply_4_3.setStrength(85);
		supply_4_3.setIntelligence(70);
		supply_4_3.setGrowth(80);
		supply_4_3.setLoyalty(65);
		supply_4_3.setImplementation(75);
		supply_4_3.setArdour(80);
		supply_4_3.setResilience(75);
		supply_4_3.setTeamWork(70);
		supply_4_3.setSalary(new BigDecimal(18000));
		map.put("264", supply_4_3);
		GoStaff supply_4_4 = new GoStaff(getContext(), "265");
		supply_4_4.setHeadCode("261");
		supply_4_4.setWorkFaceCode("261");
		supply_4_4.setWorkBodyCode("24");
		supply_4_4.setName(getString(R.string.staff_265_name));
		supply_4_4.setSex(GoStaff.SEX_BOY);
		supply_4_4.setAge(31);
		supply_4_4.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_4_4.setPost(GoStaff.POST_DEV_TEST);
		supply_4_4.setStrength(75);
		supply_4_4.setIntelligence(75);
		supply_4_4.setGrowth(70);
		supply_4_4.setLoyalty(80);
		supply_4_4.setImplementation(85);
		supply_4_4.setArdour(75);
		supply_4_4.setResilience(60);
		supply_4_4.setTeamWork(60);
		supply_4_4.setSalary(new BigDecimal(15500));
		map.put("265", supply_4_4);
		GoStaff supply_4_5 = new GoStaff(getContext(), "266");
		supply_4_5.setHeadCode("261");
		supply_4_5.setWorkFaceCode("261");
		supply_4_5.setWorkBodyCode("25");
		supply_4_5.setName(getString(R.string.staff_266_name));
		supply_4_5.setSex(GoStaff.SEX_BOY);
		supply_4_5.setAge(42);
		supply_4_5.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_4_5.setPost(GoStaff.POST_DEV_OPS);
		supply_4_5.setStrength(70);
		supply_4_5.setIntelligence(80);
		supply_4_5.setGrowth(60);
		supply_4_5.setLoyalty(75);
		supply_4_5.setImplementation(85);
		supply_4_5.setArdour(70);
		supply_4_5.setResilience(65);
		supply_4_5.setTeamWork(65);
		supply_4_5.setSalary(new BigDecimal(15500));
		map.put("266", supply_4_5);
		GoStaff supply_4_6 = new GoStaff(getContext(), "267");
		supply_4_6.setHeadCode("261");
		supply_4_6.setWorkFaceCode("261");
		supply_4_6.setWorkBodyCode("30");
		supply_4_6.setName(getString(R.string.staff_267_name));
		supply_4_6.setSex(GoStaff.SEX_BOY);
		supply_4_6.setAge(35);
		supply_4_6.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_4_6.setPost(GoStaff.POST_UI);
		supply_4_6.setStrength(70);
		supply_4_6.setIntelligence(75);
		supply_4_6.setGrowth(75);
		supply_4_6.setLoyalty(70);
		supply_4_6.setImplementation(65);
		supply_4_6.setArdour(80);
		supply_4_6.setResilience(65);
		supply_4_6.setTeamWork(80);
		supply_4_6.setSalary(new BigDecimal(13000));
		map.put("267", supply_4_6);
		GoStaff supply_4_7 = new GoStaff(getContext(), "268");
		supply_4_7.setHeadCode("261");
		supply_4_7.setWorkFaceCode("261");
		supply_4_7.setWorkBodyCode("32");
		supply_4_7.setName(getString(R.string.staff_268_name));
		supply_4_7.setSex(GoStaff.SEX_BOY);
		supply_4_7.setAge(36);
		supply_4_7.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_4_7.setPost(GoStaff.POST_DES);
		supply_4_7.setStrength(60);
		supply_4_7.setIntelligence(85);
		supply_4_7.setGrowth(75);
		supply_4_7.setLoyalty(65);
		supply_4_7.setImplementation(75);
		supply_4_7.setArdour(65);
		supply_4_7.setResilience(70);
		supply_4_7.setTeamWork(65);
		supply_4_7.setSalary(new BigDecimal(13500));
		map.put("268", supply_4_7);
		GoStaff supply_4_8 = new GoStaff(getContext(), "269");
		supply_4_8.setHeadCode("261");
		supply_4_8.setWorkFaceCode("261");
		supply_4_8.setWorkBodyCode("33");
		supply_4_8.setName(getString(R.string.staff_269_name));
		supply_4_8.setSex(GoStaff.SEX_BOY);
		supply_4_8.setAge(23);
		supply_4_8.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_4_8.setPost(GoStaff.POST_DBA);
		supply_4_8.setStrength(80);
		supply_4_8.setIntelligence(85);
		supply_4_8.setGrowth(75);
		supply_4_8.setLoyalty(70);
		supply_4_8.setImplementation(75);
		supply_4_8.setArdour(75);
		supply_4_8.setResilience(65);
		supply_4_8.setTeamWork(70);
		supply_4_8.setSalary(new BigDecimal(18500));
		map.put("269", supply_4_8);
		GoStaff supply_4_9 = new GoStaff(getContext(), "270");
		supply_4_9.setHeadCode("261");
		supply_4_9.setWorkFaceCode("261");
		supply_4_9.setWorkBodyCode("34");
		supply_4_9.setName(getString(R.string.staff_270_name));
		supply_4_9.setSex(GoStaff.SEX_BOY);
		supply_4_9.setAge(35);
		supply_4_9.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_4_9.setPost(GoStaff.POST_PRJ_MNGR);
		supply_4_9.setStrength(75);
		supply_4_9.setIntelligence(85);
		supply_4_9.setGrowth(70);
		supply_4_9.setLoyalty(80);
		supply_4_9.setImplementation(85);
		supply_4_9.setArdour(80);
		supply_4_9.setResilience(70);
		supply_4_9.setTeamWork(75);
		supply_4_9.setSalary(new BigDecimal(19000));
		map.put("270", supply_4_9);
		GoStaff supply_4_10 = new GoStaff(getContext(), "271");
		supply_4_10.setHeadCode("261");
		supply_4_10.setWorkFaceCode("261");
		supply_4_10.setWorkBodyCode("36");
		supply_4_10.setName(getString(R.string.staff_271_name));
		supply_4_10.setSex(GoStaff.SEX_BOY);
		supply_4_10.setAge(45);
		supply_4_10.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_4_10.setPost(GoStaff.POST_ADM);
		supply_4_10.setStrength(65);
		supply_4_10.setIntelligence(75);
		supply_4_10.setGrowth(60);
		supply_4_10.setLoyalty(85);
		supply_4_10.setImplementation(70);
		supply_4_10.setArdour(70);
		supply_4_10.setResilience(60);
		supply_4_10.setTeamWork(65);
		supply_4_10.setSalary(new BigDecimal(8000));
		map.put("271", supply_4_10);
		GoStaff supply_4_11 = new GoStaff(getContext(), "272");
		supply_4_11.setHeadCode("261");
		supply_4_11.setWorkFaceCode("261");
		supply_4_11.setWorkBodyCode("38");
		supply_4_11.setName(getString(R.string.staff_272_name));
		supply_4_11.setSex(GoStaff.SEX_BOY);
		supply_4_11.setAge(21);
		supply_4_11.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_4_11.setPost(GoStaff.POST_FIN);
		supply_4_11.setStrength(85);
		supply_4_11.setIntelligence(85);
		supply_4_11.setGrowth(75);
		supply_4_11.setLoyalty(70);
		supply_4_11.setImplementation(65);
		supply_4_11.setArdour(75);
		supply_4_11.setResilience(70);
		supply_4_11.setTeamWork(80);
		supply_4_11.setSalary(new BigDecimal(12000));
		map.put("272", supply_4_11);
		GoStaff supply_4_12 = new GoStaff(getContext(), "273");
		supply_4_12.setHeadCode("261");
		supply_4_12.setWorkFaceCode("261");
		supply_4_12.setWorkBodyCode("40");
		supply_4_12.setName(getString(R.string.staff_273_name));
		supply_4_12.setSex(GoStaff.SEX_BOY);
		supply_4_12.setAge(24);
		supply_4_12.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_4_12.setPost(GoStaff.POST_HR);
		supply_4_12.setStrength(80);
		supply_4_12.setIntelligence(65);
		supply_4_12.setGrowth(75);
		supply_4_12.setLoyalty(80);
		supply_4_12.setImplementation(75);
		supply_4_12.setArdour(80);
		supply_4_12.setResilience(75);
		supply_4_12.setTeamWork(70);
		supply_4_12.setSalary(new BigDecimal(10000));
		map.put("273", supply_4_12);
		GoStaff supply_4_13 = new GoStaff(getContext(), "274");
		supply_4_13.setHeadCode("261");
		supply_4_13.setWorkFaceCode("261");
		supply_4_13.setWorkBodyCode("41");
		supply_4_13.setName(getString(R.string.staff_274_name));
		supply_4_13.setSex(GoStaff.SEX_BOY);
		supply_4_13.setAge(23);
		supply_4_13.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_4_13.setPost(GoStaff.POST_DEV_FRONT);
		supply_4_13.setStrength(75);
		supply_4_13.setIntelligence(75);
		supply_4_13.setGrowth(80);
		supply_4_13.setLoyalty(70);
		supply_4_13.setImplementation(75);
		supply_4_13.setArdour(65);
		supply_4_13.setResilience(60);
		supply_4_13.setTeamWork(70);
		supply_4_13.setSalary(new BigDecimal(12000));
		map.put("274", supply_4_13);
		GoStaff supply_4_14 = new GoStaff(getContext(), "275");
		supply_4_14.setHeadCode("261");
		supply_4_14.setWorkFaceCode("261");
		supply_4_14.setWorkBodyCode("43");
		supply_4_14.setName(getString(R.string.staff_275_name));
		supply_4_14.setSex(GoStaff.SEX_BOY);
		supply_4_14.setAge(26);
		supply_4_14.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_4_14.setPost(GoStaff.POST_DEV_BACK);
		supply_4_14.setStrength(80);
		supply_4_14.setIntelligence(65);
		supply_4_14.setGrowth(85);
		supply_4_14.setLoyalty(75);
		supply_4_14.setImplementation(70);
		supply_4_14.setArdour(70);
		supply_4_14.setResilience(70);
		supply_4_14.setTeamWork(75);
		supply_4_14.setSalary(new BigDecimal(16000));
		map.put("275", supply_4_14);
		GoStaff supply_4_15 = new GoStaff(getContext(), "276");
		supply_4_15.setHeadCode("261");
		supply_4_15.setWorkFaceCode("261");
		supply_4_15.setWorkBodyCode("45");
		supply_4_15.setName(getString(R.string.staff_276_name));
		supply_4_15.setSex(GoStaff.SEX_BOY);
		supply_4_15.setAge(38);
		supply_4_15.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_4_15.setPost(GoStaff.POST_DEV_TEST);
		supply_4_15.setStrength(70);
		supply_4_15.setIntelligence(80);
		supply_4_15.setGrowth(65);
		supply_4_15.setLoyalty(80);
		supply_4_15.setImplementation(70);
		supply_4_15.setArdour(75);
		supply_4_15.setResilience(60);
		supply_4_15.setTeamWork(75);
		supply_4_15.setSalary(new BigDecimal(16000));
		map.put("276", supply_4_15);
		GoStaff supply_4_16 = new GoStaff(getContext(), "277");
		supply_4_16.setHeadCode("261");
		supply_4_16.setWorkFaceCode("261");
		supply_4_16.setWorkBodyCode("29");
		supply_4_16.setName(getString(R.string.staff_277_name));
		supply_4_16.setSex(GoStaff.SEX_BOY);
		supply_4_16.setAge(25);
		supply_4_16.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_4_16.setPost(GoStaff.POST_DEV_BACK);
		supply_4_16.setStrength(80);
		supply_4_16.setIntelligence(75);
		supply_4_16.setGrowth(70);
		supply_4_16.setLoyalty(80);
		supply_4_16.setImplementation(75);
		supply_4_16.setArdour(65);
		supply_4_16.setResilience(60);
		supply_4_16.setTeamWork(65);
		supply_4_16.setSalary(new BigDecimal(14000));
		map.put("277", supply_4_16);
		GoStaff supply_4_17 = new GoStaff(getContext(), "278");
		supply_4_17.setHeadCode("261");
		supply_4_17.setWorkFaceCode("261");
		supply_4_17.setWorkBodyCode("31");
		supply_4_17.setName(getString(R.string.staff_278_name));
		supply_4_17.setSex(GoStaff.SEX_BOY);
		supply_4_17.setAge(26);
		supply_4_17.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_4_17.setPost(GoStaff.POST_DEV_TEST);
		supply_4_17.setStrength(80);
		supply_4_17.setIntelligence(85);
		supply_4_17.setGrowth(70);
		supply_4_17.setLoyalty(75);
		supply_4_17.setImplementation(70);
		supply_4_17.setArdour(70);
		supply_4_17.setResilience(65);
		supply_4_17.setTeamWork(65);
		supply_4_17.setSalary(new BigDecimal(15500));
		map.put("278", supply_4_17);
		GoStaff supply_4_18 = new GoStaff(getContext(), "279");
		supply_4_18.setHeadCode("261");
		supply_4_18.setWorkFaceCode("261");
		supply_4_18.setWorkBodyCode("37");
		supply_4_18.setName(getString(R.string.staff_279_name));
		supply_4_18.setSex(GoStaff.SEX_BOY);
		supply_4_18.setAge(43);
		supply_4_18.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_4_18.setPost(GoStaff.POST_DEV_OPS);
		supply_4_18.setStrength(70);
		supply_4_18.setIntelligence(90);
		supply_4_18.setGrowth(70);
		supply_4_18.setLoyalty(80);
		supply_4_18.setImplementation(75);
		supply_4_18.setArdour(80);
		supply_4_18.setResilience(60);
		supply_4_18.setTeamWork(65);
		supply_4_18.setSalary(new BigDecimal(19000));
		map.put("279", supply_4_18);
		GoStaff supply_4_19 = new GoStaff(getContext(), "280");
		supply_4_19.setHeadCode("261");
		supply_4_19.setWorkFaceCode("261");
		supply_4_19.setWorkBodyCode("46");
		supply_4_19.setName(getString(R.string.staff_280_name));
		supply_4_19.setSex(GoStaff.SEX_BOY);
		supply_4_19.setAge(44);
		supply_4_19.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_4_19.setPost(GoStaff.POST_UI);
		supply_4_19.setStrength(65);
		supply_4_19.setIntelligence(85);
		supply_4_19.setGrowth(65);
		supply_4_19.setLoyalty(70);
		supply_4_19.setImplementation(75);
		supply_4_19.setArdour(70);
		supply_4_19.setResilience(65);
		supply_4_19.setTeamWork(80);
		supply_4_19.setSalary(new BigDecimal(16000));
		map.put("280", supply_4_19);
		// Fifth group, codes 281 to 300. The head's own code becomes the head and face code for
		// the whole group.
		GoStaff supply_5 = new GoStaff(getContext(), "281");
		supply_5.setHeadCode("281");
		supply_5.setWorkFaceCode("281");
		supply_5.setWorkBodyCode("28");
		supply_5.setName(getString(R.string.staff_281_name));
		supply_5.setSex(GoStaff.SEX_BOY);
		supply_5.setAge(42);
		supply_5.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_5.setPost(GoStaff.POST_DES);
		supply_5.setStrength(70);
		supply_5.setIntelligence(80);
		supply_5.setGrowth(65);
		supply_5.setLoyalty(85);
		supply_5.setImplementation(80);
		supply_5.setArdour(75);
		supply_5.setResilience(65);
		supply_5.setTeamWork(70);
		supply_5.setSalary(new BigDecimal(16500));
		map.put("281", supply_5);
		GoStaff supply_5_1 = new GoStaff(getContext(), "282");
		// Members of the fifth group point back to "281".
		supply_5_1.setHeadCode("281");
		supply_5_1.setWorkFaceCode("281");
		supply_5_1.setWorkBodyCode("21");
		supply_5_1.setName(getString(R.string.staff_282_name));
		supply_5_1.setSex(GoStaff.SEX_BOY);
		supply_5_1.setAge(25);
		supply_5_1.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_5_1.setPost(GoStaff.POST_DBA);
		supply_5_1.setStrength(75);
		supply_5_1.setIntelligence(80);
		supply_5_1.setGrowth(65);
		supply_5_1.setLoyalty(75);
		supply_5_1.setImplementation(70);
		supply_5_1.setArdour(60);
		supply_5_1.setResilience(60);
		supply_5_1.setTeamWork(60);
		supply_5_1.setSalary(new BigDecimal(13500));
		map.put("282", supply_5_1);
		GoStaff supply_5_2 = new GoStaff(getContext(), "283");
		supply_5_2.setHeadCode("281");
		supply_5_2.setWorkFaceCode("281");
		supply_5_2.setWorkBodyCode("20");
		supply_5_2.setName(getString(R.string.staff_283_name));
		supply_5_2.setSex(GoStaff.SEX_BOY);
		supply_5_2.setAge(27);
		supply_5_2.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_5_2.setPost(GoStaff.POST_PRJ_MNGR);
		supply_5_2.setStrength(70);
		supply_5_2.setIntelligence(80);
		supply_5_2.setGrowth(70);
		supply_5_2.setLoyalty(75);
		supply_5_2.setImplementation(80);
		supply_5_2.setArdour(80);
		supply_5_2.setResilience(65);
		supply_5_2.setTeamWork(67);
		supply_5_2.setSalary(new BigDecimal(15500));
		map.put("283", supply_5_2);
		GoStaff supply_5_3 = new GoStaff(getContext(), "284");
		supply_5_3.setHeadCode("281");
		supply_5_3.setWorkFaceCode("281");
		supply_5_3.setWorkBodyCode("23");
		supply_5_3.setName(getString(R.string.staff_284_name));
		supply_5_3.setSex(GoStaff.SEX_BOY);
		supply_5_3.setAge(30);
		supply_5_3.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_5_3.setPost(GoStaff.POST_ADM);
		supply_5_3.setStrength(70);
		supply_5_3.setIntelligence(80);
		supply_5_3.setGrowth(65);
		supply_5_3.setLoyalty(65);
		supply_5_3.setImplementation(65);
		supply_5_3.setArdour(70);
		supply_5_3.setResilience(85);
		supply_5_3.setTeamWork(60);
		supply_5_3.setSalary(new BigDecimal(9000));
		map.put("284", supply_5_3);
		GoStaff supply_5_4 = new GoStaff(getContext(), "285");
		supply_5_4.setHeadCode("281");
		supply_5_4.setWorkFaceCode("281");
		supply_5_4.setWorkBodyCode("24");
		supply_5_4.setName(getString(R.string.staff_285_name));
		supply_5_4.setSex(GoStaff.SEX_BOY);
		supply_5_4.setAge(41);
		supply_5_4.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_5_4.setPost(GoStaff.POST_FIN);
		supply_5_4.setStrength(70);
		supply_5_4.setIntelligence(80);
		supply_5_4.setGrowth(60);
		supply_5_4.setLoyalty(75);
		supply_5_4.setImplementation(70);
		supply_5_4.setArdour(80);
		supply_5_4.setResilience(65);
		supply_5_4.setTeamWork(75);
		supply_5_4.setSalary(new BigDecimal(12000));
		map.put("285", supply_5_4);
		GoStaff supply_5_5 = new GoStaff(getContext(), "286");
		supply_5_5.setHeadCode("281");
		supply_5_5.setWorkFaceCode("281");
		supply_5_5.setWorkBodyCode("25");
		supply_5_5.setName(getString(R.string.staff_286_name));
		supply_5_5.setSex(GoStaff.SEX_BOY);
		supply_5_5.setAge(31);
		supply_5_5.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_5_5.setPost(GoStaff.POST_HR);
		supply_5_5.setStrength(70);
		supply_5_5.setIntelligence(80);
		supply_5_5.setGrowth(65);
		supply_5_5.setLoyalty(75);
		supply_5_5.setImplementation(70);
		supply_5_5.setArdour(65);
		supply_5_5.setResilience(85);
		supply_5_5.setTeamWork(70);
		supply_5_5.setSalary(new BigDecimal(10000));
		map.put("286", supply_5_5);
		GoStaff supply_5_6 = new GoStaff(getContext(), "287");
		supply_5_6.setHeadCode("281");
		supply_5_6.setWorkFaceCode("281");
		supply_5_6.setWorkBodyCode("30");
		supply_5_6.setName(getString(R.string.staff_287_name));
		supply_5_6.setSex(GoStaff.SEX_BOY);
		supply_5_6.setAge(27);
		supply_5_6.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_5_6.setPost(GoStaff.POST_DEV_FRONT);
		supply_5_6.setStrength(80);
		supply_5_6.setIntelligence(75);
		supply_5_6.setGrowth(80);
		supply_5_6.setLoyalty(75);
		supply_5_6.setImplementation(60);
		supply_5_6.setArdour(65);
		supply_5_6.setResilience(60);
		supply_5_6.setTeamWork(70);
		supply_5_6.setSalary(new BigDecimal(13500));
		map.put("287", supply_5_6);
		GoStaff supply_5_7 = new GoStaff(getContext(), "288");
		supply_5_7.setHeadCode("281");
		supply_5_7.setWorkFaceCode("281");
		supply_5_7.setWorkBodyCode("32");
		supply_5_7.setName(getString(R.string.staff_288_name));
		supply_5_7.setSex(GoStaff.SEX_BOY);
		supply_5_7.setAge(32);
		supply_5_7.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_5_7.setPost(GoStaff.POST_DEV_BACK);
		supply_5_7.setStrength(75);
		supply_5_7.setIntelligence(70);
		supply_5_7.setGrowth(65);
		supply_5_7.setLoyalty(85);
		supply_5_7.setImplementation(80);
		supply_5_7.setArdour(75);
		supply_5_7.setResilience(60);
		supply_5_7.setTeamWork(70);
		supply_5_7.setSalary(new BigDecimal(13000));
		map.put("288", supply_5_7);
		GoStaff supply_5_8 = new GoStaff(getContext(), "289");
		supply_5_8.setHeadCode("281");
		supply_5_8.setWorkFaceCode("281");
		supply_5_8.setWorkBodyCode("33");
		supply_5_8.setName(getString(R.string.staff_289_name));
		supply_5_8.setSex(GoStaff.SEX_BOY);
		supply_5_8.setAge(21);
		supply_5_8.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_5_8.setPost(GoStaff.POST_DEV_TEST);
		supply_5_8.setStrength(80);
		supply_5_8.setIntelligence(85);
		supply_5_8.setGrowth(70);
		supply_5_8.setLoyalty(60);
		supply_5_8.setImplementation(65);
		supply_5_8.setArdour(65);
		supply_5_8.setResilience(80);
		supply_5_8.setTeamWork(60);
		supply_5_8.setSalary(new BigDecimal(11500));
		map.put("289", supply_5_8);
		GoStaff supply_5_9 = new GoStaff(getContext(), "290");
		supply_5_9.setHeadCode("281");
		supply_5_9.setWorkFaceCode("281");
		supply_5_9.setWorkBodyCode("34");
		supply_5_9.setName(getString(R.string.staff_290_name));
		supply_5_9.setSex(GoStaff.SEX_BOY);
		supply_5_9.setAge(24);
		supply_5_9.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_5_9.setPost(GoStaff.POST_DEV_OPS);
		supply_5_9.setStrength(70);
		supply_5_9.setIntelligence(65);
		supply_5_9.setGrowth(80);
		supply_5_9.setLoyalty(60);
		supply_5_9.setImplementation(65);
		supply_5_9.setArdour(80);
		supply_5_9.setResilience(85);
		supply_5_9.setTeamWork(70);
		supply_5_9.setSalary(new BigDecimal(10000));
		map.put("290", supply_5_9);
		GoStaff supply_5_10 = new GoStaff(getContext(), "291");
		supply_5_10.setHeadCode("281");
		supply_5_10.setWorkFaceCode("281");
		supply_5_10.setWorkBodyCode("36");
		supply_5_10.setName(getString(R.string.staff_291_name));
		supply_5_10.setSex(GoStaff.SEX_BOY);
		supply_5_10.setAge(38);
		supply_5_10.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_5_10.setPost(GoStaff.POST_UI);
		supply_5_10.setStrength(70);
		supply_5_10.setIntelligence(80);
		supply_5_10.setGrowth(70);
		supply_5_10.setLoyalty(65);
		supply_5_10.setImplementation(70);
		supply_5_10.setArdour(85);
		supply_5_10.setResilience(70);
		supply_5_10.setTeamWork(80);
		supply_5_10.setSalary(new BigDecimal(12500));
		map.put("291", supply_5_10);
		GoStaff supply_5_11 = new GoStaff(getContext(), "292");
		supply_5_11.setHeadCode("281");
		supply_5_11.setWorkFaceCode("281");
		supply_5_11.setWorkBodyCode("38");
		supply_5_11.setName(getString(R.string.staff_292_name));
		supply_5_11.setSex(GoStaff.SEX_BOY);
		supply_5_11.setAge(34);
		supply_5_11.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_5_11.setPost(GoStaff.POST_DES);
		supply_5_11.setStrength(70);
		supply_5_11.setIntelligence(80);
		supply_5_11.setGrowth(60);
		supply_5_11.setLoyalty(85);
		supply_5_11.setImplementation(65);
		supply_5_11.setArdour(70);
		supply_5_11.setResilience(65);
		supply_5_11.setTeamWork(75);
		supply_5_11.setSalary(new BigDecimal(14000));
		map.put("292", supply_5_11);
		GoStaff supply_5_12 = new GoStaff(getContext(), "293");
		supply_5_12.setHeadCode("281");
		supply_5_12.setWorkFaceCode("281");
		supply_5_12.setWorkBodyCode("40");
		supply_5_12.setName(getString(R.string.staff_293_name));
		supply_5_12.setSex(GoStaff.SEX_BOY);
		supply_5_12.setAge(21);
		supply_5_12.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_5_12.setPost(GoStaff.POST_DBA);
		supply_5_12.setStrength(85);
		supply_5_12.setIntelligence(80);
		supply_5_12.setGrowth(85);
		supply_5_12.setLoyalty(60);
		supply_5_12.setImplementation(65);
		supply_5_12.setArdour(80);
		supply_5_12.setResilience(85);
		supply_5_12.setTeamWork(60);
		supply_5_12.setSalary(new BigDecimal(19000));
		map.put("293", supply_5_12);
		GoStaff supply_5_13 = new GoStaff(getContext(), "294");
		supply_5_13.setHeadCode("281");
		supply_5_13.setWorkFaceCode("281");
		supply_5_13.setWorkBodyCode("41");
		supply_5_13.setName(getString(R.string.staff_294_name));
		supply_5_13.setSex(GoStaff.SEX_BOY);
		supply_5_13.setAge(35);
		supply_5_13.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_5_13.setPost(GoStaff.POST_PRJ_MNGR);
		supply_5_13.setStrength(70);
		supply_5_13.setIntelligence(75);
		supply_5_13.setGrowth(60);
		supply_5_13.setLoyalty(85);
		supply_5_13.setImplementation(80);
		supply_5_13.setArdour(80);
		supply_5_13.setResilience(65);
		supply_5_13.setTeamWork(75);
		supply_5_13.setSalary(new BigDecimal(18000));
		map.put("294", supply_5_13);
		GoStaff supply_5_14 = new GoStaff(getContext(), "295");
		supply_5_14.setHeadCode("281");
		supply_5_14.setWorkFaceCode("281");
		supply_5_14.setWorkBodyCode("43");
		supply_5_14.setName(getString(R.string.staff_295_name));
		supply_5_14.setSex(GoStaff.SEX_BOY);
		supply_5_14.setAge(27);
		supply_5_14.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_5_14.setPost(GoStaff.POST_ADM);
		supply_5_14.setStrength(75);
		supply_5_14.setIntelligence(75);
		supply_5_14.setGrowth(80);
		supply_5_14.setLoyalty(65);
		supply_5_14.setImplementation(75);
		supply_5_14.setArdour(80);
		supply_5_14.setResilience(80);
		supply_5_14.setTeamWork(65);
		supply_5_14.setSalary(new BigDecimal(9500));
		map.put("295", supply_5_14);
		GoStaff supply_5_15 = new GoStaff(getContext(), "296");
		supply_5_15.setHeadCode("281");
		supply_5_15.setWorkFaceCode("281");
		supply_5_15.setWorkBodyCode("45");
		supply_5_15.setName(getString(R.string.staff_296_name));
		supply_5_15.setSex(GoStaff.SEX_BOY);
		supply_5_15.setAge(22);
		supply_5_15.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_5_15.setPost(GoStaff.POST_FIN);
		supply_5_15.setStrength(85);
		supply_5_15.setIntelligence(85);
		supply_5_15.setGrowth(65);
		supply_5_15.setLoyalty(70);
		supply_5_15.setImplementation(65);
		supply_5_15.setArdour(70);
		supply_5_15.setResilience(70);
		supply_5_15.setTeamWork(60);
		supply_5_15.setSalary(new BigDecimal(9000));
		map.put("296", supply_5_15);
		GoStaff supply_5_16 = new GoStaff(getContext(), "297");
		supply_5_16.setHeadCode("281");
		supply_5_16.setWorkFaceCode("281");
		supply_5_16.setWorkBodyCode("29");
		supply_5_16.setName(getString(R.string.staff_297_name));
		supply_5_16.setSex(GoStaff.SEX_BOY);
		supply_5_16.setAge(27);
		supply_5_16.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_5_16.setPost(GoStaff.POST_HR);
		supply_5_16.setStrength(75);
		supply_5_16.setIntelligence(80);
		supply_5_16.setGrowth(75);
		supply_5_16.setLoyalty(65);
		supply_5_16.setImplementation(80);
		supply_5_16.setArdour(75);
		supply_5_16.setResilience(70);
		supply_5_16.setTeamWork(75);
		supply_5_16.setSalary(new BigDecimal(10000));
		map.put("297", supply_5_16);
		GoStaff supply_5_17 = new GoStaff(getContext(), "298");
		supply_5_17.setHeadCode("281");
		supply_5_17.setWorkFaceCode("281");
		supply_5_17.setWorkBodyCode("31");
		supply_5_17.setName(getString(R.string.staff_298_name));
		supply_5_17.setSex(GoStaff.SEX_BOY);
		supply_5_17.setAge(25);
		supply_5_17.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_5_17.setPost(GoStaff.POST_DEV_FRONT);
		supply_5_17.setStrength(65);
		supply_5_17.setIntelligence(85);
		supply_5_17.setGrowth(75);
		supply_5_17.setLoyalty(80);
		supply_5_17.setImplementation(75);
		supply_5_17.setArdour(80);
		supply_5_17.setResilience(70);
		supply_5_17.setTeamWork(75);
		supply_5_17.setSalary(new BigDecimal(16500));
		map.put("298", supply_5_17);
		GoStaff supply_5_18 = new GoStaff(getContext(), "299");
		supply_5_18.setHeadCode("281");
		supply_5_18.setWorkFaceCode("281");
		supply_5_18.setWorkBodyCode("37");
		supply_5_18.setName(getString(R.string.staff_299_name));
		supply_5_18.setSex(GoStaff.SEX_BOY);
		supply_5_18.setAge(48);
		supply_5_18.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_5_18.setPost(GoStaff.POST_DEV_BACK);
		supply_5_18.setStrength(60);
		supply_5_18.setIntelligence(85);
		supply_5_18.setGrowth(60);
		supply_5_18.setLoyalty(80);
		supply_5_18.setImplementation(75);
		supply_5_18.setArdour(60);
		supply_5_18.setResilience(60);
		supply_5_18.setTeamWork(80);
		supply_5_18.setSalary(new BigDecimal(20000));
		map.put("299", supply_5_18);
		GoStaff supply_5_19 = new GoStaff(getContext(), "300");
		supply_5_19.setHeadCode("281");
		supply_5_19.setWorkFaceCode("281");
		supply_5_19.setWorkBodyCode("46");
		supply_5_19.setName(getString(R.string.staff_300_name));
		supply_5_19.setSex(GoStaff.SEX_BOY);
		supply_5_19.setAge(40);
		supply_5_19.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_5_19.setPost(GoStaff.POST_DEV_TEST);
		supply_5_19.setStrength(70);
		supply_5_19.setIntelligence(75);
		supply_5_19.setGrowth(65);
		supply_5_19.setLoyalty(80);
		supply_5_19.setImplementation(80);
		supply_5_19.setArdour(70);
		supply_5_19.setResilience(65);
		supply_5_19.setTeamWork(75);
		supply_5_19.setSalary(new BigDecimal(17500));
		map.put("300", supply_5_19);
		// Sixth group, codes 301 to 320. The head's own code becomes the head and face code for
		// the whole group.
		GoStaff supply_6 = new GoStaff(getContext(), "301");
		supply_6.setHeadCode("301");
		supply_6.setWorkFaceCode("301");
		supply_6.setWorkBodyCode("28");
		supply_6.setName(getString(R.string.staff_301_name));
		supply_6.setSex(GoStaff.SEX_BOY);
		supply_6.setAge(22);
		supply_6.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_6.setPost(GoStaff.POST_DEV_OPS);
		supply_6.setStrength(75);
		supply_6.setIntelligence(80);
		supply_6.setGrowth(60);
		supply_6.setLoyalty(85);
		supply_6.setImplementation(75);
		supply_6.setArdour(70);
		supply_6.setResilience(65);
		supply_6.setTeamWork(70);
		supply_6.setSalary(new BigDecimal(13500));
		map.put("301", supply_6);
		GoStaff supply_6_1 = new GoStaff(getContext(), "302");
		// Members of the sixth group point back to "301".
		supply_6_1.setHeadCode("301");
		supply_6_1.setWorkFaceCode("301");
		supply_6_1.setWorkBodyCode("21");
		supply_6_1.setName(getString(R.string.staff_302_name));
		supply_6_1.setSex(GoStaff.SEX_BOY);
		supply_6_1.setAge(23);
		supply_6_1.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_6_1.setPost(GoStaff.POST_UI);
		supply_6_1.setStrength(80);
		supply_6_1.setIntelligence(75);
		supply_6_1.setGrowth(70);
		supply_6_1.setLoyalty(75);
		supply_6_1.setImplementation(65);
		supply_6_1.setArdour(65);
		supply_6_1.setResilience(70);
		supply_6_1.setTeamWork(70);
		supply_6_1.setSalary(new BigDecimal(15500));
		map.put("302", supply_6_1);
		GoStaff supply_6_2 = new GoStaff(getContext(), "303");
		supply_6_2.setHeadCode("301");
		supply_6_2.setWorkFaceCode("301");
		supply_6_2.setWorkBodyCode("20");
		supply_6_2.setName(getString(R.string.staff_303_name));
		supply_6_2.setSex(GoStaff.SEX_BOY);
		supply_6_2.setAge(33);
		supply_6_2.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_6_2.setPost(GoStaff.POST_DES);
		supply_6_2.setStrength(70);
		supply_6_2.setIntelligence(75);
		supply_6_2.setGrowth(70);
		supply_6_2.setLoyalty(80);
		supply_6_2.setImplementation(85);
		supply_6_2.setArdour(80);
		supply_6_2.setResilience(65);
		supply_6_2.setTeamWork(70);
		supply_6_2.setSalary(new BigDecimal(16500));
		map.put("303", supply_6_2);
		GoStaff supply_6_3 = new GoStaff(getContext(), "304");
		supply_6_3.setHeadCode("301");
		supply_6_3.setWorkFaceCode("301");
		supply_6_3.setWorkBodyCode("23");
		supply_6_3.setName(getString(R.string.staff_304_name));
		supply_6_3.setSex(GoStaff.SEX_BOY);
		supply_6_3.setAge(47);
		supply_6_3.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_6_3.setPost(GoStaff.POST_DBA);
		supply_6_3.setStrength(65);
		supply_6_3.setIntelligence(85);
		supply_6_3.setGrowth(60);
		supply_6_3.setLoyalty(80);
		supply_6_3.setImplementation(75);
		supply_6_3.setArdour(80);
		supply_6_3.setResilience(60);
		supply_6_3.setTeamWork(75);
		supply_6_3.setSalary(new BigDecimal(17000));
		map.put("304", supply_6_3);
		GoStaff supply_6_4 = new GoStaff(getContext(), "305");
		supply_6_4.setHeadCode("301");
		supply_6_4.setWorkFaceCode("301");
		supply_6_4.setWorkBodyCode("24");
		supply_6_4.setName(getString(R.string.staff_305_name));
		supply_6_4.setSex(GoStaff.SEX_BOY);
		supply_6_4.setAge(26);
		supply_6_4.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_6_4.setPost(GoStaff.POST_PRJ_MNGR);
		supply_6_4.setStrength(80);
		supply_6_4.setIntelligence(75);
		supply_6_4.setGrowth(60);
		supply_6_4.setLoyalty(70);
		supply_6_4.setImplementation(75);
		supply_6_4.setArdour(80);
		supply_6_4.setResilience(60);
		supply_6_4.setTeamWork(75);
		supply_6_4.setSalary(new BigDecimal(18000));
		map.put("305", supply_6_4);
		GoStaff supply_6_5 = new GoStaff(getContext(), "306");
		supply_6_5.setHeadCode("301");
		supply_6_5.setWorkFaceCode("301");
		supply_6_5.setWorkBodyCode("25");
		supply_6_5.setName(getString(R.string.staff_306_name));
		supply_6_5.setSex(GoStaff.SEX_BOY);
		supply_6_5.setAge(40);
		supply_6_5.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_6_5.setPost(GoStaff.POST_DEV_TEST);
		supply_6_5.setStrength(70);
		supply_6_5.setIntelligence(75);
		supply_6_5.setGrowth(70);
		supply_6_5.setLoyalty(85);
		supply_6_5.setImplementation(80);
		supply_6_5.setArdour(80);
		supply_6_5.setResilience(75);
		supply_6_5.setTeamWork(70);
		supply_6_5.setSalary(new BigDecimal(9000));
		map.put("306", supply_6_5);
		GoStaff supply_6_6 = new GoStaff(getContext(), "307");
		supply_6_6.setHeadCode("301");
		supply_6_6.setWorkFaceCode("301");
		supply_6_6.setWorkBodyCode("30");
		supply_6_6.setName(getString(R.string.staff_307_name));
		supply_6_6.setSex(GoStaff.SEX_BOY);
		supply_6_6.setAge(26);
		supply_6_6.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_6_6.setPost(GoStaff.POST_FIN);
		supply_6_6.setStrength(80);
		supply_6_6.setIntelligence(70);
		supply_6_6.setGrowth(75);
		supply_6_6.setLoyalty(70);
		supply_6_6.setImplementation(70);
		supply_6_6.setArdour(65);
		supply_6_6.setResilience(75);
		supply_6_6.setTeamWork(80);
		supply_6_6.setSalary(new BigDecimal(8500));
		map.put("307", supply_6_6);
		GoStaff supply_6_7 = new GoStaff(getContext(), "308");
		supply_6_7.setHeadCode("301");
		supply_6_7.setWorkFaceCode("301");
		supply_6_7.setWorkBodyCode("32");
		supply_6_7.setName(getString(R.string.staff_308_name));
		supply_6_7.setSex(GoStaff.SEX_BOY);
		supply_6_7.setAge(24);
		supply_6_7.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_6_7.setPost(GoStaff.POST_HR);
		supply_6_7.setStrength(80);
		supply_6_7.setIntelligence(75);
		supply_6_7.setGrowth(60);
		supply_6_7.setLoyalty(65);
		supply_6_7.setImplementation(65);
		supply_6_7.setArdour(70);
		supply_6_7.setResilience(85);
		supply_6_7.setTeamWork(65);
		supply_6_7.setSalary(new BigDecimal(7500));
		map.put("308", supply_6_7);
		GoStaff supply_6_8 = new GoStaff(getContext(), "309");
		supply_6_8.setHeadCode("301");
		supply_6_8.setWorkFaceCode("301");
		supply_6_8.setWorkBodyCode("33");
		supply_6_8.setName(getString(R.string.staff_309_name));
		supply_6_8.setSex(GoStaff.SEX_BOY);
		supply_6_8.setAge(22);
		supply_6_8.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_6_8.setPost(GoStaff.POST_DEV_FRONT);
		supply_6_8.setStrength(69);
		supply_6_8.setIntelligence(85);
		supply_6_8.setGrowth(70);
		supply_6_8.setLoyalty(75);
		supply_6_8.setImplementation(80);
		supply_6_8.setArdour(70);
		supply_6_8.setResilience(65);
		supply_6_8.setTeamWork(70);
		supply_6_8.setSalary(new BigDecimal(11000));
		map.put("309", supply_6_8);
		GoStaff supply_6_9 = new GoStaff(getContext(), "310");
		supply_6_9.setHeadCode("301");
		supply_6_9.setWorkFaceCode("301");
		supply_6_9.setWorkBodyCode("34");
		supply_6_9.setName(getString(R.string.staff_310_name));
		supply_6_9.setSex(GoStaff.SEX_BOY);
		supply_6_9.setAge(37);
		supply_6_9.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_6_9.setPost(GoStaff.POST_DEV_BACK);
		supply_6_9.setStrength(70);
		supply_6_9.setIntelligence(75);
		supply_6_9.setGrowth(65);
		supply_6_9.setLoyalty(65);
		supply_6_9.setImplementation(70);
		supply_6_9.setArdour(65);
		supply_6_9.setResilience(80);
		supply_6_9.setTeamWork(65);
		supply_6_9.setSalary(new BigDecimal(11000));
		map.put("310", supply_6_9);
		GoStaff supply_6_10 = new GoStaff(getContext(), "311");
		supply_6_10.setHeadCode("301");
		supply_6_10.setWorkFaceCode("301");
		supply_6_10.setWorkBodyCode("36");
		supply_6_10.setName(getString(R.string.staff_311_name));
		supply_6_10.setSex(GoStaff.SEX_BOY);
		supply_6_10.setAge(43);
		supply_6_10.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_6_10.setPost(GoStaff.POST_DEV_TEST);
		supply_6_10.setStrength(70);
		supply_6_10.setIntelligence(80);
		supply_6_10.setGrowth(60);
		supply_6_10.setLoyalty(70);
		supply_6_10.setImplementation(70);
		supply_6_10.setArdour(65);
		supply_6_10.setResilience(65);
		supply_6_10.setTeamWork(70);
		supply_6_10.setSalary(new BigDecimal(14000));
		map.put("311", supply_6_10);
		GoStaff supply_6_11 = new GoStaff(getContext(), "312");
		supply_6_11.setHeadCode("301");
		supply_6_11.setWorkFaceCode("301");
		supply_6_11.setWorkBodyCode("38");
		supply_6_11.setName(getString(R.string.staff_312_name));
		supply_6_11.setSex(GoStaff.SEX_BOY);
		supply_6_11.setAge(36);
		supply_6_11.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_6_11.setPost(GoStaff.POST_DEV_OPS);
		supply_6_11.setStrength(75);
		supply_6_11.setIntelligence(65);
		supply_6_11.setGrowth(80);
		supply_6_11.setLoyalty(70);
		supply_6_11.setImplementation(75);
		supply_6_11.setArdour(70);
		supply_6_11.setResilience(65);
		supply_6_11.setTeamWork(80);
		supply_6_11.setSalary(new BigDecimal(13000));
		map.put("312", supply_6_11);
		GoStaff supply_6_12 = new GoStaff(getContext(), "313");
		supply_6_12.setHeadCode("301");
		supply_6_12.setWorkFaceCode("301");
		supply_6_12.setWorkBodyCode("40");
		supply_6_12.setName(getString(R.string.staff_313_name));
		supply_6_12.setSex(GoStaff.SEX_BOY);
		supply_6_12.setAge(25);
		supply_6_12.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_6_12.setPost(GoStaff.POST_UI);
		supply_6_12.setStrength(80);
		supply_6_12.setIntelligence(70);
		supply_6_12.setGrowth(60);
		supply_6_12.setLoyalty(60);
		supply_6_12.setImplementation(65);
		supply_6_12.setArdour(70);
		supply_6_12.setResilience(85);
		supply_6_12.setTeamWork(60);
		supply_6_12.setSalary(new BigDecimal(11000));
		map.put("313", supply_6_12);
		GoStaff supply_6_13 = new GoStaff(getContext(), "314");
		supply_6_13.setHeadCode("301");
		supply_6_13.setWorkFaceCode("301");
		supply_6_13.setWorkBodyCode("41");
		supply_6_13.setName(getString(R.string.staff_314_name));
		supply_6_13.setSex(GoStaff.SEX_BOY);
		supply_6_13.setAge(41);
		supply_6_13.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_6_13.setPost(GoStaff.POST_DES);
		supply_6_13.setStrength(75);
		supply_6_13.setIntelligence(70);
		supply_6_13.setGrowth(75);
		supply_6_13.setLoyalty(70);
		supply_6_13.setImplementation(80);
		supply_6_13.setArdour(75);
		supply_6_13.setResilience(65);
		supply_6_13.setTeamWork(60);
		supply_6_13.setSalary(new BigDecimal(13000));
		map.put("314", supply_6_13);
		GoStaff supply_6_14 = new GoStaff(getContext(), "315");
		supply_6_14.setHeadCode("301");
		supply_6_14.setWorkFaceCode("301");
		supply_6_14.setWorkBodyCode("43");
		supply_6_14.setName(getString(R.string.staff_315_name));
		supply_6_14.setSex(GoStaff.SEX_BOY);
		supply_6_14.setAge(31);
		supply_6_14.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_6_14.setPost(GoStaff.POST_DBA);
		supply_6_14.setStrength(75);
		supply_6_14.setIntelligence(85);
		supply_6_14.setGrowth(70);
		supply_6_14.setLoyalty(70);
		supply_6_14.setImplementation(65);
		supply_6_14.setArdour(70);
		supply_6_14.setResilience(65);
		supply_6_14.setTeamWork(75);
		supply_6_14.setSalary(new BigDecimal(14000));
		map.put("315", supply_6_14);
		GoStaff supply_6_15 = new GoStaff(getContext(), "316");
		supply_6_15.setHeadCode("301");
		supply_6_15.setWorkFaceCode("301");
		supply_6_15.setWorkBodyCode("45");
		supply_6_15.setName(getString(R.string.staff_316_name));
		supply_6_15.setSex(GoStaff.SEX_BOY);
		supply_6_15.setAge(33);
		supply_6_15.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_6_15.setPost(GoStaff.POST_PRJ_MNGR);
		supply_6_15.setStrength(75);
		supply_6_15.setIntelligence(85);
		supply_6_15.setGrowth(60);
		supply_6_15.setLoyalty(75);
		supply_6_15.setImplementation(70);
		supply_6_15.setArdour(65);
		supply_6_15.setResilience(70);
		supply_6_15.setTeamWork(60);
		supply_6_15.setSalary(new BigDecimal(12500));
		map.put("316", supply_6_15);
		GoStaff supply_6_16 = new GoStaff(getContext(), "317");
		supply_6_16.setHeadCode("301");
		supply_6_16.setWorkFaceCode("301");
		supply_6_16.setWorkBodyCode("29");
		supply_6_16.setName(getString(R.string.staff_317_name));
		supply_6_16.setSex(GoStaff.SEX_BOY);
		supply_6_16.setAge(26);
		supply_6_16.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_6_16.setPost(GoStaff.POST_ADM);
		supply_6_16.setStrength(80);
		supply_6_16.setIntelligence(80);
		supply_6_16.setGrowth(65);
		supply_6_16.setLoyalty(70);
		supply_6_16.setImplementation(65);
		supply_6_16.setArdour(65);
		supply_6_16.setResilience(60);
		supply_6_16.setTeamWork(65);
		supply_6_16.setSalary(new BigDecimal(8500));
		map.put("317", supply_6_16);
		GoStaff supply_6_17 = new GoStaff(getContext(), "318");
		supply_6_17.setHeadCode("301");
		supply_6_17.setWorkFaceCode("301");
		supply_6_17.setWorkBodyCode("31");
		supply_6_17.setName(getString(R.string.staff_318_name));
		supply_6_17.setSex(GoStaff.SEX_BOY);
		supply_6_17.setAge(26);
		supply_6_17.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_6_17.setPost(GoStaff.POST_FIN);
		supply_6_17.setStrength(70);
		supply_6_17.setIntelligence(70);
		supply_6_17.setGrowth(75);
		supply_6_17.setLoyalty(80);
		supply_6_17.setImplementation(70);
		supply_6_17.setArdour(65);
		supply_6_17.setResilience(60);
		supply_6_17.setTeamWork(60);
		supply_6_17.setSalary(new BigDecimal(7000));
		map.put("318", supply_6_17);
		GoStaff supply_6_18 = new GoStaff(getContext(), "319");
		supply_6_18.setHeadCode("301");
		supply_6_18.setWorkFaceCode("301");
		supply_6_18.setWorkBodyCode("37");
		supply_6_18.setName(getString(R.string.staff_319_name));
		supply_6_18.setSex(GoStaff.SEX_BOY);
		supply_6_18.setAge(21);
		supply_6_18.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_6_18.setPost(GoStaff.POST_HR);
		supply_6_18.setStrength(85);
		supply_6_18.setIntelligence(75);
		supply_6_18.setGrowth(70);
		supply_6_18.setLoyalty(80);
		supply_6_18.setImplementation(70);
		supply_6_18.setArdour(65);
		supply_6_18.setResilience(70);
		supply_6_18.setTeamWork(75);
		supply_6_18.setSalary(new BigDecimal(9500));
		map.put("319", supply_6_18);
		GoStaff supply_6_19 = new GoStaff(getContext(), "320");
		supply_6_19.setHeadCode("301");
		supply_6_19.setWorkFaceCode("301");
		supply_6_19.setWorkBodyCode("46");
		supply_6_19.setName(getString(R.string.staff_320_name));
		supply_6_19.setSex(GoStaff.SEX_BOY);
		supply_6_19.setAge(22);
		supply_6_19.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_6_19.setPost(GoStaff.POST_DEV_FRONT);
		supply_6_19.setStrength(80);
		supply_6_19.setIntelligence(70);
		supply_6_19.setGrowth(75);
		supply_6_19.setLoyalty(70);
		supply_6_19.setImplementation(65);
		supply_6_19.setArdour(65);
		supply_6_19.setResilience(70);
		supply_6_19.setTeamWork(75);
		supply_6_19.setSalary(new BigDecimal(17000));
		map.put("320", supply_6_19);
		// Seventh group, codes 321 to 340. The head's own code becomes the head and face code for
		// the whole group.
		GoStaff supply_7 = new GoStaff(getContext(), "321");
		supply_7.setHeadCode("321");
		supply_7.setWorkFaceCode("321");
		supply_7.setWorkBodyCode("28");
		supply_7.setName(getString(R.string.staff_321_name));
		supply_7.setSex(GoStaff.SEX_BOY);
		supply_7.setAge(26);
		supply_7.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_7.setPost(GoStaff.POST_DEV_BACK);
		supply_7.setStrength(80);
		supply_7.setIntelligence(75);
		supply_7.setGrowth(70);
		supply_7.setLoyalty(75);
		supply_7.setImplementation(65);
		supply_7.setArdour(75);
		supply_7.setResilience(65);
		supply_7.setTeamWork(70);
		supply_7.setSalary(new BigDecimal(17000));
		map.put("321", supply_7);
		GoStaff supply_7_1 = new GoStaff(getContext(), "322");
		// Members of the seventh group point back to "321".
		supply_7_1.setHeadCode("321");
		supply_7_1.setWorkFaceCode("321");
		supply_7_1.setWorkBodyCode("21");
		supply_7_1.setName(getString(R.string.staff_322_name));
		supply_7_1.setSex(GoStaff.SEX_BOY);
		supply_7_1.setAge(21);
		supply_7_1.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_7_1.setPost(GoStaff.POST_DEV_TEST);
		supply_7_1.setStrength(65);
		supply_7_1.setIntelligence(70);
		supply_7_1.setGrowth(80);
		supply_7_1.setLoyalty(75);
		supply_7_1.setImplementation(80);
		supply_7_1.setArdour(75);
		supply_7_1.setResilience(65);
		supply_7_1.setTeamWork(70);
		supply_7_1.setSalary(new BigDecimal(15000));
		map.put("322", supply_7_1);
		GoStaff supply_7_2 = new GoStaff(getContext(), "323");
		supply_7_2.setHeadCode("321");
		supply_7_2.setWorkFaceCode("321");
		supply_7_2.setWorkBodyCode("20");
		supply_7_2.setName(getString(R.string.staff_323_name));
		supply_7_2.setSex(GoStaff.SEX_BOY);
		supply_7_2.setAge(28);
		supply_7_2.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_7_2.setPost(GoStaff.POST_DEV_OPS);
		supply_7_2.setStrength(70);
		supply_7_2.setIntelligence(65);
		supply_7_2.setGrowth(80);
		supply_7_2.setLoyalty(75);
		supply_7_2.setImplementation(85);
		supply_7_2.setArdour(80);
		supply_7_2.setResilience(85);
		supply_7_2.setTeamWork(70);
		supply_7_2.setSalary(new BigDecimal(16000));
		map.put("323", supply_7_2);
		GoStaff supply_7_3 = new GoStaff(getContext(), "324");
		supply_7_3.setHeadCode("321");
		supply_7_3.setWorkFaceCode("321");
		supply_7_3.setWorkBodyCode("23");
		supply_7_3.setName(getString(R.string.staff_324_name));
		supply_7_3.setSex(GoStaff.SEX_BOY);
		supply_7_3.setAge(24);
		supply_7_3.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_7_3.setPost(GoStaff.POST_UI);
		supply_7_3.setStrength(75);
		supply_7_3.setIntelligence(75);
		supply_7_3.setGrowth(80);
		supply_7_3.setLoyalty(60);
		supply_7_3.setImplementation(65);
		supply_7_3.setArdour(65);
		supply_7_3.setResilience(65);
		supply_7_3.setTeamWork(70);
		supply_7_3.setSalary(new BigDecimal(14500));
		map.put("324", supply_7_3);
		GoStaff supply_7_4 = new GoStaff(getContext(), "325");
		supply_7_4.setHeadCode("321");
		supply_7_4.setWorkFaceCode("321");
		supply_7_4.setWorkBodyCode("24");
		supply_7_4.setName(getString(R.string.staff_325_name));
		supply_7_4.setSex(GoStaff.SEX_BOY);
		supply_7_4.setAge(28);
		supply_7_4.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_7_4.setPost(GoStaff.POST_DES);
		supply_7_4.setStrength(70);
		supply_7_4.setIntelligence(80);
		supply_7_4.setGrowth(70);
		supply_7_4.setLoyalty(75);
		supply_7_4.setImplementation(65);
		supply_7_4.setArdour(65);
		supply_7_4.setResilience(60);
		supply_7_4.setTeamWork(60);
		supply_7_4.setSalary(new BigDecimal(12500));
		map.put("325", supply_7_4);
		GoStaff supply_7_5 = new GoStaff(getContext(), "326");
		supply_7_5.setHeadCode("321");
		supply_7_5.setWorkFaceCode("321");
		supply_7_5.setWorkBodyCode("25");
		supply_7_5.setName(getString(R.string.staff_326_name));
		supply_7_5.setSex(GoStaff.SEX_BOY);
		supply_7_5.setAge(34);
		supply_7_5.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_7_5.setPost(GoStaff.POST_DBA);
		supply_7_5.setStrength(60);
		supply_7_5.setIntelligence(85);
		supply_7_5.setGrowth(80);
		supply_7_5.setLoyalty(70);
		supply_7_5.setImplementation(75);
		supply_7_5.setArdour(70);
		supply_7_5.setResilience(65);
		supply_7_5.setTeamWork(70);
		supply_7_5.setSalary(new BigDecimal(13500));
		map.put("326", supply_7_5);
		GoStaff supply_7_6 = new GoStaff(getContext(), "327");
		supply_7_6.setHeadCode("321");
		supply_7_6.setWorkFaceCode("321");
		supply_7_6.setWorkBodyCode("30");
		supply_7_6.setName(getString(R.string.staff_327_name));
		supply_7_6.setSex(GoStaff.SEX_BOY);
		supply_7_6.setAge(30);
		supply_7_6.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_7_6.setPost(GoStaff.POST_PRJ_MNGR);
		supply_7_6.setStrength(80);
		supply_7_6.setIntelligence(70);
		supply_7_6.setGrowth(60);
		supply_7_6.setLoyalty(80);
		supply_7_6.setImplementation(75);
		supply_7_6.setArdour(70);
		supply_7_6.setResilience(60);
		supply_7_6.setTeamWork(65);
		supply_7_6.setSalary(new BigDecimal(11500));
		map.put("327", supply_7_6);
		GoStaff supply_7_7 = new GoStaff(getContext(), "328");
		supply_7_7.setHeadCode("321");
		supply_7_7.setWorkFaceCode("321");
		supply_7_7.setWorkBodyCode("32");
		supply_7_7.setName(getString(R.string.staff_328_name));
		supply_7_7.setSex(GoStaff.SEX_BOY);
		supply_7_7.setAge(20);
		supply_7_7.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_7_7.setPost(GoStaff.POST_ADM);
		supply_7_7.setStrength(85);
		supply_7_7.setIntelligence(80);
		supply_7_7.setGrowth(75);
		supply_7_7.setLoyalty(70);
		supply_7_7.setImplementation(65);
		supply_7_7.setArdour(80);
		supply_7_7.setResilience(80);
		supply_7_7.setTeamWork(60);
		supply_7_7.setSalary(new BigDecimal(10000));
		map.put("328", supply_7_7);
		GoStaff supply_7_8 = new GoStaff(getContext(), "329");
		supply_7_8.setHeadCode("321");
		supply_7_8.setWorkFaceCode("321");
		supply_7_8.setWorkBodyCode("33");
		supply_7_8.setName(getString(R.string.staff_329_name));
		supply_7_8.setSex(GoStaff.SEX_BOY);
		supply_7_8.setAge(19);
		supply_7_8.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_7_8.setPost(GoStaff.POST_FIN);
		supply_7_8.setStrength(85);
		supply_7_8.setIntelligence(65);
		supply_7_8.setGrowth(75);
		supply_7_8.setLoyalty(70);
		supply_7_8.setImplementation(70);
		supply_7_8.setArdour(75);
		supply_7_8.setResilience(80);
		supply_7_8.setTeamWork(70);
		supply_7_8.setSalary(new BigDecimal(10000));
		map.put("329", supply_7_8);
		GoStaff supply_7_9 = new GoStaff(getContext(), "330");
		supply_7_9.setHeadCode("321");
		supply_7_9.setWorkFaceCode("321");
		supply_7_9.setWorkBodyCode("34");
		supply_7_9.setName(getString(R.string.staff_330_name));
		supply_7_9.setSex(GoStaff.SEX_BOY);
		supply_7_9.setAge(40);
		supply_7_9.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_7_9.setPost(GoStaff.POST_HR);
		supply_7_9.setStrength(70);
		supply_7_9.setIntelligence(80);
		supply_7_9.setGrowth(60);
		supply_7_9.setLoyalty(65);
		supply_7_9.setImplementation(70);
		supply_7_9.setArdour(70);
		supply_7_9.setResilience(65);
		supply_7_9.setTeamWork(75);
		supply_7_9.setSalary(new BigDecimal(9500));
		map.put("330", supply_7_9);
		GoStaff supply_7_10 = new GoStaff(getContext(), "331");
		supply_7_10.setHeadCode("321");
		supply_7_10.setWorkFaceCode("321");
		supply_7_10.setWorkBodyCode("36");
		supply_7_10.setName(getString(R.string.staff_331_name));
		supply_7_10.setSex(GoStaff.SEX_BOY);
		supply_7_10.setAge(43);
		supply_7_10.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_7_10.setPost(GoStaff.POST_DEV_FRONT);
		supply_7_10.setStrength(65);
		supply_7_10.setIntelligence(84);
		supply_7_10.setGrowth(60);
		supply_7_10.setLoyalty(80);
		supply_7_10.setImplementation(75);
		supply_7_10.setArdour(65);
		supply_7_10.setResilience(60);
		supply_7_10.setTeamWork(80);
		supply_7_10.setSalary(new BigDecimal(11000));
		map.put("331", supply_7_10);
		GoStaff supply_7_11 = new GoStaff(getContext(), "332");
		supply_7_11.setHeadCode("321");
		supply_7_11.setWorkFaceCode("321");
		supply_7_11.setWorkBodyCode("38");
		supply_7_11.setName(getString(R.string.staff_332_name));
		supply_7_11.setSex(GoStaff.SEX_BOY);
		supply_7_11.setAge(39);
		supply_7_11.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_7_11.setPost(GoStaff.POST_DEV_BACK);
		supply_7_11.setStrength(70);
		supply_7_11.setIntelligence(85);
		supply_7_11.setGrowth(65);
		supply_7_11.setLoyalty(75);
		supply_7_11.setImplementation(70);
		supply_7_11.setArdour(70);
		supply_7_11.setResilience(75);
		supply_7_11.setTeamWork(70);
		supply_7_11.setSalary(new BigDecimal(13000));
		map.put("332", supply_7_11);
		GoStaff supply_7_12 = new GoStaff(getContext(), "333");
		supply_7_12.setHeadCode("321");
		supply_7_12.setWorkFaceCode("321");
		supply_7_12.setWorkBodyCode("40");
		supply_7_12.setName(getString(R.string.staff_333_name));
		supply_7_12.setSex(GoStaff.SEX_BOY);
		supply_7_12.setAge(25);
		supply_7_12.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_7_12.setPost(GoStaff.POST_DEV_TEST);
		supply_7_12.setStrength(80);
		supply_7_12.setIntelligence(75);
		supply_7_12.setGrowth(70);
		supply_7_12.setLoyalty(80);
		supply_7_12.setImplementation(80);
		supply_7_12.setArdour(85);
		supply_7_12.setResilience(65);
		supply_7_12.setTeamWork(60);
		supply_7_12.setSalary(new BigDecimal(12000));
		map.put("333", supply_7_12);
		GoStaff supply_7_13 = new GoStaff(getContext(), "334");
		supply_7_13.setHeadCode("321");
		supply_7_13.setWorkFaceCode("321");
		supply_7_13.setWorkBodyCode("41");
		supply_7_13.setName(getString(R.string.staff_334_name));
		supply_7_13.setSex(GoStaff.SEX_BOY);
		supply_7_13.setAge(29);
		supply_7_13.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_7_13.setPost(GoStaff.POST_DEV_OPS);
		supply_7_13.setStrength(70);
		supply_7_13.setIntelligence(75);
		supply_7_13.setGrowth(80);
		supply_7_13.setLoyalty(85);
		supply_7_13.setImplementation(80);
		supply_7_13.setArdour(75);
		supply_7_13.setResilience(65);
		supply_7_13.setTeamWork(75);
		supply_7_13.setSalary(new BigDecimal(14000));
		map.put("334", supply_7_13);
		GoStaff supply_7_14 = new GoStaff(getContext(), "335");
		supply_7_14.setHeadCode("321");
		supply_7_14.setWorkFaceCode("321");
		supply_7_14.setWorkBodyCode("43");
		supply_7_14.setName(getString(R.string.staff_335_name));
		supply_7_14.setSex(GoStaff.SEX_BOY);
		supply_7_14.setAge(28);
		supply_7_14.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_7_14.setPost(GoStaff.POST_UI);
		supply_7_14.setStrength(80);
		supply_7_14.setIntelligence(80);
		supply_7_14.setGrowth(75);
		supply_7_14.setLoyalty(65);
		supply_7_14.setImplementation(60);
		supply_7_14.setArdour(60);
		supply_7_14.setResilience(60);
		supply_7_14.setTeamWork(65);
		supply_7_14.setSalary(new BigDecimal(17500));
		map.put("335", supply_7_14);
		GoStaff supply_7_15 = new GoStaff(getContext(), "336");
		supply_7_15.setHeadCode("321");
		supply_7_15.setWorkFaceCode("321");
		supply_7_15.setWorkBodyCode("45");
		supply_7_15.setName(getString(R.string.staff_336_name));
		supply_7_15.setSex(GoStaff.SEX_BOY);
		supply_7_15.setAge(20);
		supply_7_15.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_7_15.setPost(GoStaff.POST_DES);
		supply_7_15.setStrength(80);
		supply_7_15.setIntelligence(80);
		supply_7_15.setGrowth(70);
		supply_7_15.setLoyalty(70);
		supply_7_15.setImplementation(65);
		supply_7_15.setArdour(65);
		supply_7_15.setResilience(70);
		supply_7_15.setTeamWork(65);
		supply_7_15.setSalary(new BigDecimal(12500));
		map.put("336", supply_7_15);
		GoStaff supply_7_16 = new GoStaff(getContext(), "337");
		supply_7_16.setHeadCode("321");
		supply_7_16.setWorkFaceCode("321");
		supply_7_16.setWorkBodyCode("29");
		supply_7_16.setName(getString(R.string.staff_337_name));
		supply_7_16.setSex(GoStaff.SEX_BOY);
		supply_7_16.setAge(37);
		supply_7_16.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_7_16.setPost(GoStaff.POST_DBA);
		supply_7_16.setStrength(75);
		supply_7_16.setIntelligence(80);
		supply_7_16.setGrowth(65);
		supply_7_16.setLoyalty(70);
		supply_7_16.setImplementation(65);
		supply_7_16.setArdour(75);
		supply_7_16.setResilience(65);
		supply_7_16.setTeamWork(70);
		supply_7_16.setSalary(new BigDecimal(16000));
		map.put("337", supply_7_16);
		GoStaff supply_7_17 = new GoStaff(getContext(), "338");
		supply_7_17.setHeadCode("321");
		supply_7_17.setWorkFaceCode("321");
		supply_7_17.setWorkBodyCode("31");
		supply_7_17.setName(getString(R.string.staff_338_name));
		supply_7_17.setSex(GoStaff.SEX_BOY);
		supply_7_17.setAge(26);
		supply_7_17.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_7_17.setPost(GoStaff.POST_PRJ_MNGR);
		supply_7_17.setStrength(75);
		supply_7_17.setIntelligence(80);
		supply_7_17.setGrowth(70);
		supply_7_17.setLoyalty(85);
		supply_7_17.setImplementation(85);
		supply_7_17.setArdour(75);
		supply_7_17.setResilience(70);
		supply_7_17.setTeamWork(75);
		supply_7_17.setSalary(new BigDecimal(17000));
		map.put("338", supply_7_17);
		GoStaff supply_7_18 = new GoStaff(getContext(), "339");
		supply_7_18.setHeadCode("321");
		supply_7_18.setWorkFaceCode("321");
		supply_7_18.setWorkBodyCode("37");
		supply_7_18.setName(getString(R.string.staff_339_name));
		supply_7_18.setSex(GoStaff.SEX_BOY);
		supply_7_18.setAge(26);
		supply_7_18.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_7_18.setPost(GoStaff.POST_ADM);
		supply_7_18.setStrength(75);
		supply_7_18.setIntelligence(85);
		supply_7_18.setGrowth(70);
		supply_7_18.setLoyalty(75);
		supply_7_18.setImplementation(70);
		supply_7_18.setArdour(65);
		supply_7_18.setResilience(65);
		supply_7_18.setTeamWork(60);
		supply_7_18.setSalary(new BigDecimal(8500));
		map.put("339", supply_7_18);
		GoStaff supply_7_19 = new GoStaff(getContext(), "340");
		supply_7_19.setHeadCode("321");
		supply_7_19.setWorkFaceCode("321");
		supply_7_19.setWorkBodyCode("46");
		supply_7_19.setName(getString(R.string.staff_340_name));
		supply_7_19.setSex(GoStaff.SEX_BOY);
		supply_7_19.setAge(20);
		supply_7_19.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_7_19.setPost(GoStaff.POST_FIN);
		supply_7_19.setStrength(75);
		supply_7_19.setIntelligence(75);
		supply_7_19.setGrowth(80);
		supply_7_19.setLoyalty(70);
		supply_7_19.setImplementation(70);
		supply_7_19.setArdour(65);
		supply_7_19.setResilience(80);
		supply_7_19.setTeamWork(60);
		supply_7_19.setSalary(new BigDecimal(9000));
		map.put("340", supply_7_19);
		// Eighth group, codes 341 to 360. The head's own code becomes the head and face code for
		// the whole group.
		GoStaff supply_8 = new GoStaff(getContext(), "341");
		supply_8.setHeadCode("341");
		supply_8.setWorkFaceCode("341");
		supply_8.setWorkBodyCode("28");
		supply_8.setName(getString(R.string.staff_341_name));
		supply_8.setSex(GoStaff.SEX_BOY);
		supply_8.setAge(25);
		supply_8.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_8.setPost(GoStaff.POST_HR);
		supply_8.setStrength(75);
		supply_8.setIntelligence(70);
		supply_8.setGrowth(65);
		supply_8.setLoyalty(75);
		supply_8.setImplementation(70);
		supply_8.setArdour(70);
		supply_8.setResilience(75);
		supply_8.setTeamWork(65);
		supply_8.setSalary(new BigDecimal(8000));
		map.put("341", supply_8);
		GoStaff supply_8_1 = new GoStaff(getContext(), "342");
		// Members of the eighth group point back to "341".
		supply_8_1.setHeadCode("341");
		supply_8_1.setWorkFaceCode("341");
		supply_8_1.setWorkBodyCode("21");
		supply_8_1.setName(getString(R.string.staff_342_name));
		supply_8_1.setSex(GoStaff.SEX_BOY);
		supply_8_1.setAge(22);
		supply_8_1.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_8_1.setPost(GoStaff.POST_DEV_FRONT);
		supply_8_1.setStrength(70);
		supply_8_1.setIntelligence(75);
		supply_8_1.setGrowth(70);
		supply_8_1.setLoyalty(65);
		supply_8_1.setImplementation(60);
		supply_8_1.setArdour(65);
		supply_8_1.setResilience(80);
		supply_8_1.setTeamWork(70);
		supply_8_1.setSalary(new BigDecimal(10000));
		map.put("342", supply_8_1);
		GoStaff supply_8_2 = new GoStaff(getContext(), "343");
		supply_8_2.setHeadCode("341");
		supply_8_2.setWorkFaceCode("341");
		supply_8_2.setWorkBodyCode("20");
		supply_8_2.setName(getString(R.string.staff_343_name));
		supply_8_2.setSex(GoStaff.SEX_BOY);
		supply_8_2.setAge(25);
		supply_8_2.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_8_2.setPost(GoStaff.POST_DEV_BACK);
		supply_8_2.setStrength(75);
		supply_8_2.setIntelligence(80);
		supply_8_2.setGrowth(65);
		supply_8_2.setLoyalty(75);
		supply_8_2.setImplementation(70);
		supply_8_2.setArdour(70);
		supply_8_2.setResilience(65);
		supply_8_2.setTeamWork(60);
		supply_8_2.setSalary(new BigDecimal(12000));
		map.put("343", supply_8_2);
		GoStaff supply_8_3 = new GoStaff(getContext(), "344");
		supply_8_3.setHeadCode("341");
		supply_8_3.setWorkFaceCode("341");
		supply_8_3.setWorkBodyCode("23");
		supply_8_3.setName(getString(R.string.staff_344_name));
		supply_8_3.setSex(GoStaff.SEX_BOY);
		supply_8_3.setAge(20);
		supply_8_3.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_8_3.setPost(GoStaff.POST_DEV_TEST);
		supply_8_3.setStrength(80);
		supply_8_3.setIntelligence(75);
		supply_8_3.setGrowth(70);
		supply_8_3.setLoyalty(70);
		supply_8_3.setImplementation(80);
		supply_8_3.setArdour(75);
		supply_8_3.setResilience(60);
		supply_8_3.setTeamWork(65);
		supply_8_3.setSalary(new BigDecimal(12500));
		map.put("344", supply_8_3);
		GoStaff supply_8_4 = new GoStaff(getContext(), "345");
		supply_8_4.setHeadCode("341");
		supply_8_4.setWorkFaceCode("341");
		supply_8_4.setWorkBodyCode("24");
		supply_8_4.setName(getString(R.string.staff_345_name));
		supply_8_4.setSex(GoStaff.SEX_BOY);
		supply_8_4.setAge(27);
		supply_8_4.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_8_4.setPost(GoStaff.POST_DEV_OPS);
		supply_8_4.setStrength(70);
		supply_8_4.setIntelligence(75);
		supply_8_4.setGrowth(65);
		supply_8_4.setLoyalty(80);
		supply_8_4.setImplementation(70);
		supply_8_4.setArdour(85);
		supply_8_4.setResilience(70);
		supply_8_4.setTeamWork(65);
		supply_8_4.setSalary(new BigDecimal(13000));
		map.put("345", supply_8_4);
		GoStaff supply_8_5 = new GoStaff(getContext(), "346");
		supply_8_5.setHeadCode("341");
		supply_8_5.setWorkFaceCode("341");
		supply_8_5.setWorkBodyCode("25");
		supply_8_5.setName(getString(R.string.staff_346_name));
		supply_8_5.setSex(GoStaff.SEX_BOY);
		supply_8_5.setAge(24);
		supply_8_5.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_8_5.setPost(GoStaff.POST_UI);
		supply_8_5.setStrength(70);
		supply_8_5.setIntelligence(75);
		supply_8_5.setGrowth(65);
		supply_8_5.setLoyalty(70);
		supply_8_5.setImplementation(75);
		supply_8_5.setArdour(65);
		supply_8_5.setResilience(80);
		supply_8_5.setTeamWork(70);
		supply_8_5.setSalary(new BigDecimal(12000));
		map.put("346", supply_8_5);
		GoStaff supply_8_6 = new GoStaff(getContext(), "347");
		supply_8_6.setHeadCode("341");
		supply_8_6.setWorkFaceCode("341");
		supply_8_6.setWorkBodyCode("30");
		supply_8_6.setName(getString(R.string.staff_347_name));
		supply_8_6.setSex(GoStaff.SEX_BOY);
		supply_8_6.setAge(19);
		supply_8_6.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_8_6.setPost(GoStaff.POST_DES);
		supply_8_6.setStrength(80);
		supply_8_6.setIntelligence(85);
		supply_8_6.setGrowth(80);
		supply_8_6.setLoyalty(65);
		supply_8_6.setImplementation(60);
		supply_8_6.setArdour(70);
		supply_8_6.setResilience(60);
		supply_8_6.setTeamWork(65);
		supply_8_6.setSalary(new BigDecimal(11000));
		map.put("347", supply_8_6);
		GoStaff supply_8_7 = new GoStaff(getContext(), "348");
		supply_8_7.setHeadCode("341");
		supply_8_7.setWorkFaceCode("341");
		supply_8_7.setWorkBodyCode("32");
		supply_8_7.setName(getString(R.string.staff_348_name));
		supply_8_7.setSex(GoStaff.SEX_BOY);
		supply_8_7.setAge(21);
		supply_8_7.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_8_7.setPost(GoStaff.POST_DBA);
		supply_8_7.setStrength(75);
		supply_8_7.setIntelligence(80);
		supply_8_7.setGrowth(75);
		supply_8_7.setLoyalty(70);
		supply_8_7.setImplementation(70);
		supply_8_7.setArdour(60);
		supply_8_7.setResilience(60);
		supply_8_7.setTeamWork(70);
		supply_8_7.setSalary(new BigDecimal(12000));
		map.put("348", supply_8_7);
		GoStaff supply_8_8 = new GoStaff(getContext(), "349");
		supply_8_8.setHeadCode("341");
		supply_8_8.setWorkFaceCode("341");
		supply_8_8.setWorkBodyCode("33");
		supply_8_8.setName(getString(R.string.staff_349_name));
		supply_8_8.setSex(GoStaff.SEX_BOY);
		supply_8_8.setAge(20);
		supply_8_8.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_8_8.setPost(GoStaff.POST_PRJ_MNGR);
		supply_8_8.setStrength(85);
		supply_8_8.setIntelligence(70);
		supply_8_8.setGrowth(80);
		supply_8_8.setLoyalty(75);
		supply_8_8.setImplementation(75);
		supply_8_8.setArdour(75);
		supply_8_8.setResilience(60);
		supply_8_8.setTeamWork(70);
		supply_8_8.setSalary(new BigDecimal(16000));
		map.put("349", supply_8_8);
		GoStaff supply_8_9 = new GoStaff(getContext(), "350");
		supply_8_9.setHeadCode("341");
		supply_8_9.setWorkFaceCode("341");
		supply_8_9.setWorkBodyCode("34");
		supply_8_9.setName(getString(R.string.staff_350_name));
		supply_8_9.setSex(GoStaff.SEX_BOY);
		supply_8_9.setAge(40);
		supply_8_9.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_8_9.setPost(GoStaff.POST_ADM);
		supply_8_9.setStrength(70);
		supply_8_9.setIntelligence(85);
		supply_8_9.setGrowth(60);
		supply_8_9.setLoyalty(70);
		supply_8_9.setImplementation(75);
		supply_8_9.setArdour(70);
		supply_8_9.setResilience(65);
		supply_8_9.setTeamWork(65);
		supply_8_9.setSalary(new BigDecimal(9500));
		map.put("350", supply_8_9);
		GoStaff supply_8_10 = new GoStaff(getContext(), "351");
		supply_8_10.setHeadCode("341");
		supply_8_10.setWorkFaceCode("341");
		supply_8_10.setWorkBodyCode("36");
		supply_8_10.setName(getString(R.string.staff_351_name));
		supply_8_10.setSex(GoStaff.SEX_BOY);
		supply_8_10.setAge(37);
		supply_8_10.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_8_10.setPost(GoStaff.POST_FIN);
		supply_8_10.setStrength(70);
		supply_8_10.setIntelligence(80);
		supply_8_10.setGrowth(65);
		supply_8_10.setLoyalty(70);
		supply_8_10.setImplementation(65);
		supply_8_10.setArdour(65);
		supply_8_10.setResilience(60);
		supply_8_10.setTeamWork(70);
		supply_8_10.setSalary(new BigDecimal(8500));
		map.put("351", supply_8_10);
		GoStaff supply_8_11 = new GoStaff(getContext(), "352");
		supply_8_11.setHeadCode("341");
		supply_8_11.setWorkFaceCode("341");
		supply_8_11.setWorkBodyCode("38");
		supply_8_11.setName(getString(R.string.staff_352_name));
		supply_8_11.setSex(GoStaff.SEX_BOY);
		supply_8_11.setAge(43);
		supply_8_11.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_8_11.setPost(GoStaff.POST_HR);
		supply_8_11.setStrength(70);
		supply_8_11.setIntelligence(80);
		supply_8_11.setGrowth(60);
		supply_8_11.setLoyalty(80);
		supply_8_11.setImplementation(75);
		supply_8_11.setArdour(70);
		supply_8_11.setResilience(70);
		supply_8_11.setTeamWork(75);
		supply_8_11.setSalary(new BigDecimal(10000));
		map.put("352", supply_8_11);
		GoStaff supply_8_12 = new GoStaff(getContext(), "353");
		supply_8_12.setHeadCode("341");
		supply_8_12.setWorkFaceCode("341");
		supply_8_12.setWorkBodyCode("40");
		supply_8_12.setName(getString(R.string.staff_353_name));
		supply_8_12.setSex(GoStaff.SEX_BOY);
		supply_8_12.setAge(27);
		supply_8_12.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_8_12.setPost(GoStaff.POST_DEV_FRONT);
		supply_8_12.setStrength(75);
		supply_8_12.setIntelligence(85);
		supply_8_12.setGrowth(60);
		supply_8_12.setLoyalty(70);
		supply_8_12.setImplementation(65);
		supply_8_12.setArdour(70);
		supply_8_12.setResilience(60);
		supply_8_12.setTeamWork(70);
		supply_8_12.setSalary(new BigDecimal(11500));
		map.put("353", supply_8_12);
		GoStaff supply_8_13 = new GoStaff(getContext(), "354");
		supply_8_13.setHeadCode("341");
		supply_8_13.setWorkFaceCode("341");
		supply_8_13.setWorkBodyCode("41");
		supply_8_13.setName(getString(R.string.staff_354_name));
		supply_8_13.setSex(GoStaff.SEX_BOY);
		supply_8_13.setAge(23);
		supply_8_13.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_8_13.setPost(GoStaff.POST_DEV_BACK);
		supply_8_13.setStrength(75);
		supply_8_13.setIntelligence(75);
		supply_8_13.setGrowth(70);
		supply_8_13.setLoyalty(65);
		supply_8_13.setImplementation(70);
		supply_8_13.setArdour(65);
		supply_8_13.setResilience(75);
		supply_8_13.setTeamWork(60);
		supply_8_13.setSalary(new BigDecimal(13000));
		map.put("354", supply_8_13);
		GoStaff supply_8_14 = new GoStaff(getContext(), "355");
		supply_8_14.setHeadCode("341");
		supply_8_14.setWorkFaceCode("341");
		supply_8_14.setWorkBodyCode("43");
		supply_8_14.setName(getString(R.string.staff_355_name));
		supply_8_14.setSex(GoStaff.SEX_BOY);
		supply_8_14.setAge(23);
		supply_8_14.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_8_14.setPost(GoStaff.POST_DEV_TEST);
		supply_8_14.setStrength(80);
		supply_8_14.setIntelligence(70);
		supply_8_14.setGrowth(75);
		supply_8_14.setLoyalty(70);
		supply_8_14.setImplementation(65);
		supply_8_14.setArdour(70);
		supply_8_14.setResilience(60);
		supply_8_14.setTeamWork(65);
		supply_8_14.setSalary(new BigDecimal(13000));
		map.put("355", supply_8_14);
		GoStaff supply_8_15 = new GoStaff(getContext(), "356");
		supply_8_15.setHeadCode("341");
		supply_8_15.setWorkFaceCode("341");
		supply_8_15.setWorkBodyCode("45");
		supply_8_15.setName(getString(R.string.staff_356_name));
		supply_8_15.setSex(GoStaff.SEX_BOY);
		supply_8_15.setAge(30);
		supply_8_15.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_8_15.setPost(GoStaff.POST_DEV_OPS);
		supply_8_15.setStrength(70);
		supply_8_15.setIntelligence(75);
		supply_8_15.setGrowth(80);
		supply_8_15.setLoyalty(85);
		supply_8_15.setImplementation(70);
		supply_8_15.setArdour(65);
		supply_8_15.setResilience(65);
		supply_8_15.setTeamWork(70);
		supply_8_15.setSalary(new BigDecimal(12500));
		map.put("356", supply_8_15);
		GoStaff supply_8_16 = new GoStaff(getContext(), "357");
		supply_8_16.setHeadCode("341");
		supply_8_16.setWorkFaceCode("341");
		supply_8_16.setWorkBodyCode("29");
		supply_8_16.setName(getString(R.string.staff_357_name));
		supply_8_16.setSex(GoStaff.SEX_BOY);
		supply_8_16.setAge(31);
		supply_8_16.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_8_16.setPost(GoStaff.POST_UI);
		supply_8_16.setStrength(70);
		supply_8_16.setIntelligence(80);
		supply_8_16.setGrowth(75);
		supply_8_16.setLoyalty(70);
		supply_8_16.setImplementation(65);
		supply_8_16.setArdour(60);
		supply_8_16.setResilience(65);
		supply_8_16.setTeamWork(75);
		supply_8_16.setSalary(new BigDecimal(13000));
		map.put("357", supply_8_16);
		GoStaff supply_8_17 = new GoStaff(getContext(), "358");
		supply_8_17.setHeadCode("341");
		supply_8_17.setWorkFaceCode("341");
		supply_8_17.setWorkBodyCode("31");
		supply_8_17.setName(getString(R.string.staff_358_name));
		supply_8_17.setSex(GoStaff.SEX_BOY);
		supply_8_17.setAge(38);
		supply_8_17.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_8_17.setPost(GoStaff.POST_DES);
		supply_8_17.setStrength(65);
		supply_8_17.setIntelligence(75);
		supply_8_17.setGrowth(80);
		supply_8_17.setLoyalty(80);
		supply_8_17.setImplementation(75);
		supply_8_17.setArdour(70);
		supply_8_17.setResilience(65);
		supply_8_17.setTeamWork(60);
		supply_8_17.setSalary(new BigDecimal(13000));
		map.put("358", supply_8_17);
		GoStaff supply_8_18 = new GoStaff(getContext(), "359");
		supply_8_18.setHeadCode("341");
		supply_8_18.setWorkFaceCode("341");
		supply_8_18.setWorkBodyCode("37");
		supply_8_18.setName(getString(R.string.staff_359_name));
		supply_8_18.setSex(GoStaff.SEX_BOY);
		supply_8_18.setAge(24);
		supply_8_18.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_8_18.setPost(GoStaff.POST_DBA);
		supply_8_18.setStrength(80);
		supply_8_18.setIntelligence(75);
		supply_8_18.setGrowth(75);
		supply_8_18.setLoyalty(70);
		supply_8_18.setImplementation(70);
		supply_8_18.setArdour(80);
		supply_8_18.setResilience(80);
		supply_8_18.setTeamWork(65);
		supply_8_18.setSalary(new BigDecimal(16000));
		map.put("359", supply_8_18);
		GoStaff supply_8_19 = new GoStaff(getContext(), "360");
		supply_8_19.setHeadCode("341");
		supply_8_19.setWorkFaceCode("341");
		supply_8_19.setWorkBodyCode("46");
		supply_8_19.setName(getString(R.string.staff_360_name));
		supply_8_19.setSex(GoStaff.SEX_BOY);
		supply_8_19.setAge(23);
		supply_8_19.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_8_19.setPost(GoStaff.POST_PRJ_MNGR);
		supply_8_19.setStrength(80);
		supply_8_19.setIntelligence(70);
		supply_8_19.setGrowth(70);
		supply_8_19.setLoyalty(75);
		supply_8_19.setImplementation(70);
		supply_8_19.setArdour(75);
		supply_8_19.setResilience(75);
		supply_8_19.setTeamWork(85);
		supply_8_19.setSalary(new BigDecimal(18000));
		map.put("360", supply_8_19);
		// Ninth group, codes 361 to 380. Every age set in this group falls between 46 and 54.
		GoStaff supply_9 = new GoStaff(getContext(), "361");
		supply_9.setHeadCode("361");
		supply_9.setWorkFaceCode("361");
		supply_9.setWorkBodyCode("28");
		supply_9.setName(getString(R.string.staff_361_name));
		supply_9.setSex(GoStaff.SEX_BOY);
		supply_9.setAge(47);
		supply_9.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_9.setPost(GoStaff.POST_ADM);
		supply_9.setStrength(65);
		supply_9.setIntelligence(70);
		supply_9.setGrowth(65);
		supply_9.setLoyalty(80);
		supply_9.setImplementation(70);
		supply_9.setArdour(65);
		supply_9.setResilience(60);
		supply_9.setTeamWork(70);
		supply_9.setSalary(new BigDecimal(7000));
		map.put("361", supply_9);
		GoStaff supply_9_1 = new GoStaff(getContext(), "362");
		// Members of the ninth group point back to "361".
		supply_9_1.setHeadCode("361");
		supply_9_1.setWorkFaceCode("361");
		supply_9_1.setWorkBodyCode("21");
		supply_9_1.setName(getString(R.string.staff_362_name));
		supply_9_1.setSex(GoStaff.SEX_BOY);
		supply_9_1.setAge(48);
		supply_9_1.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_9_1.setPost(GoStaff.POST_FIN);
		supply_9_1.setStrength(65);
		supply_9_1.setIntelligence(85);
		supply_9_1.setGrowth(60);
		supply_9_1.setLoyalty(75);
		supply_9_1.setImplementation(70);
		supply_9_1.setArdour(70);
		supply_9_1.setResilience(65);
		supply_9_1.setTeamWork(65);
		supply_9_1.setSalary(new BigDecimal(9000));
		map.put("362", supply_9_1);
		GoStaff supply_9_2 = new GoStaff(getContext(), "363");
		supply_9_2.setHeadCode("361");
		supply_9_2.setWorkFaceCode("361");
		supply_9_2.setWorkBodyCode("20");
		supply_9_2.setName(getString(R.string.staff_363_name));
		supply_9_2.setSex(GoStaff.SEX_BOY);
		supply_9_2.setAge(49);
		supply_9_2.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_9_2.setPost(GoStaff.POST_HR);
		supply_9_2.setStrength(65);
		supply_9_2.setIntelligence(80);
		supply_9_2.setGrowth(65);
		supply_9_2.setLoyalty(75);
		supply_9_2.setImplementation(70);
		supply_9_2.setArdour(70);
		supply_9_2.setResilience(65);
		supply_9_2.setTeamWork(70);
		supply_9_2.setSalary(new BigDecimal(9000));
		map.put("363", supply_9_2);
		GoStaff supply_9_3 = new GoStaff(getContext(), "364");
		supply_9_3.setHeadCode("361");
		supply_9_3.setWorkFaceCode("361");
		supply_9_3.setWorkBodyCode("23");
		supply_9_3.setName(getString(R.string.staff_364_name));
		supply_9_3.setSex(GoStaff.SEX_BOY);
		supply_9_3.setAge(51);
		supply_9_3.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_9_3.setPost(GoStaff.POST_DEV_FRONT);
		supply_9_3.setStrength(65);
		supply_9_3.setIntelligence(80);
		supply_9_3.setGrowth(65);
		supply_9_3.setLoyalty(70);
		supply_9_3.setImplementation(70);
		supply_9_3.setArdour(65);
		supply_9_3.setResilience(65);
		supply_9_3.setTeamWork(80);
		supply_9_3.setSalary(new BigDecimal(18000));
		map.put("364", supply_9_3);
		GoStaff supply_9_4 = new GoStaff(getContext(), "365");
		supply_9_4.setHeadCode("361");
		supply_9_4.setWorkFaceCode("361");
		supply_9_4.setWorkBodyCode("24");
		supply_9_4.setName(getString(R.string.staff_365_name));
		supply_9_4.setSex(GoStaff.SEX_BOY);
		supply_9_4.setAge(47);
		supply_9_4.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_9_4.setPost(GoStaff.POST_DEV_BACK);
		supply_9_4.setStrength(70);
		supply_9_4.setIntelligence(80);
		supply_9_4.setGrowth(70);
		supply_9_4.setLoyalty(70);
		supply_9_4.setImplementation(70);
		supply_9_4.setArdour(65);
		supply_9_4.setResilience(60);
		supply_9_4.setTeamWork(80);
		supply_9_4.setSalary(new BigDecimal(17000));
		map.put("365", supply_9_4);
		GoStaff supply_9_5 = new GoStaff(getContext(), "366");
		supply_9_5.setHeadCode("361");
		supply_9_5.setWorkFaceCode("361");
		supply_9_5.setWorkBodyCode("25");
		supply_9_5.setName(getString(R.string.staff_366_name));
		supply_9_5.setSex(GoStaff.SEX_BOY);
		supply_9_5.setAge(46);
		supply_9_5.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_9_5.setPost(GoStaff.POST_DEV_TEST);
		supply_9_5.setStrength(70);
		supply_9_5.setIntelligence(80);
		supply_9_5.setGrowth(65);
		supply_9_5.setLoyalty(85);
		supply_9_5.setImplementation(70);
		supply_9_5.setArdour(65);
		supply_9_5.setResilience(65);
		supply_9_5.setTeamWork(70);
		supply_9_5.setSalary(new BigDecimal(16500));
		map.put("366", supply_9_5);
		GoStaff supply_9_6 = new GoStaff(getContext(), "367");
		supply_9_6.setHeadCode("361");
		supply_9_6.setWorkFaceCode("361");
		supply_9_6.setWorkBodyCode("30");
		supply_9_6.setName(getString(R.string.staff_367_name));
		supply_9_6.setSex(GoStaff.SEX_BOY);
		supply_9_6.setAge(49);
		supply_9_6.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_9_6.setPost(GoStaff.POST_DEV_OPS);
		supply_9_6.setStrength(60);
		supply_9_6.setIntelligence(80);
		supply_9_6.setGrowth(70);
		supply_9_6.setLoyalty(80);
		supply_9_6.setImplementation(60);
		supply_9_6.setArdour(65);
		supply_9_6.setResilience(60);
		supply_9_6.setTeamWork(80);
		supply_9_6.setSalary(new BigDecimal(18000));
		map.put("367", supply_9_6);
		GoStaff supply_9_7 = new GoStaff(getContext(), "368");
		supply_9_7.setHeadCode("361");
		supply_9_7.setWorkFaceCode("361");
		supply_9_7.setWorkBodyCode("32");
		supply_9_7.setName(getString(R.string.staff_368_name));
		supply_9_7.setSex(GoStaff.SEX_BOY);
		supply_9_7.setAge(50);
		supply_9_7.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_9_7.setPost(GoStaff.POST_UI);
		supply_9_7.setStrength(65);
		supply_9_7.setIntelligence(75);
		supply_9_7.setGrowth(60);
		supply_9_7.setLoyalty(75);
		supply_9_7.setImplementation(70);
		supply_9_7.setArdour(65);
		supply_9_7.setResilience(65);
		supply_9_7.setTeamWork(75);
		supply_9_7.setSalary(new BigDecimal(17500));
		map.put("368", supply_9_7);
		GoStaff supply_9_8 = new GoStaff(getContext(), "369");
		supply_9_8.setHeadCode("361");
		supply_9_8.setWorkFaceCode("361");
		supply_9_8.setWorkBodyCode("33");
		supply_9_8.setName(getString(R.string.staff_369_name));
		supply_9_8.setSex(GoStaff.SEX_BOY);
		supply_9_8.setAge(53);
		supply_9_8.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_9_8.setPost(GoStaff.POST_DES);
		supply_9_8.setStrength(60);
		supply_9_8.setIntelligence(80);
		supply_9_8.setGrowth(60);
		supply_9_8.setLoyalty(75);
		supply_9_8.setImplementation(75);
		supply_9_8.setArdour(65);
		supply_9_8.setResilience(60);
		supply_9_8.setTeamWork(80);
		supply_9_8.setSalary(new BigDecimal(18000));
		map.put("369", supply_9_8);
		GoStaff supply_9_9 = new GoStaff(getContext(), "370");
		supply_9_9.setHeadCode("361");
		supply_9_9.setWorkFaceCode("361");
		supply_9_9.setWorkBodyCode("34");
		supply_9_9.setName(getString(R.string.staff_370_name));
		supply_9_9.setSex(GoStaff.SEX_BOY);
		supply_9_9.setAge(54);
		supply_9_9.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_9_9.setPost(GoStaff.POST_DBA);
		supply_9_9.setStrength(70);
		supply_9_9.setIntelligence(85);
		supply_9_9.setGrowth(60);
		supply_9_9.setLoyalty(75);
		supply_9_9.setImplementation(65);
		supply_9_9.setArdour(60);
		supply_9_9.setResilience(60);
		supply_9_9.setTeamWork(75);
		supply_9_9.setSalary(new BigDecimal(17500));
		map.put("370", supply_9_9);
		GoStaff supply_9_10 = new GoStaff(getContext(), "371");
		supply_9_10.setHeadCode("361");
		supply_9_10.setWorkFaceCode("361");
		supply_9_10.setWorkBodyCode("36");
		supply_9_10.setName(getString(R.string.staff_371_name));
		supply_9_10.setSex(GoStaff.SEX_BOY);
		supply_9_10.setAge(51);
		supply_9_10.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_9_10.setPost(GoStaff.POST_PRJ_MNGR);
		supply_9_10.setStrength(65);
		supply_9_10.setIntelligence(75);
		supply_9_10.setGrowth(60);
		supply_9_10.setLoyalty(80);
		supply_9_10.setImplementation(70);
		supply_9_10.setArdour(65);
		supply_9_10.setResilience(60);
		supply_9_10.setTeamWork(75);
		supply_9_10.setSalary(new BigDecimal(20000));
		map.put("371", supply_9_10);
		GoStaff supply_9_11 = new GoStaff(getContext(), "372");
		supply_9_11.setHeadCode("361");
		supply_9_11.setWorkFaceCode("361");
		supply_9_11.setWorkBodyCode("38");
		supply_9_11.setName(getString(R.string.staff_372_name));
		supply_9_11.setSex(GoStaff.SEX_BOY);
		supply_9_11.setAge(53);
		supply_9_11.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_9_11.setPost(GoStaff.POST_ADM);
		supply_9_11.setStrength(65);
		supply_9_11.setIntelligence(75);
		supply_9_11.setGrowth(60);
		supply_9_11.setLoyalty(75);
		supply_9_11.setImplementation(60);
		supply_9_11.setArdour(65);
		supply_9_11.setResilience(65);
		supply_9_11.setTeamWork(75);
		supply_9_11.setSalary(new BigDecimal(7500));
		map.put("372", supply_9_11);
		GoStaff supply_9_12 = new GoStaff(getContext(), "373");
		supply_9_12.setHeadCode("361");
		supply_9_12.setWorkFaceCode("361");
		supply_9_12.setWorkBodyCode("40");
		supply_9_12.setName(getString(R.string.staff_373_name));
		supply_9_12.setSex(GoStaff.SEX_BOY);
		supply_9_12.setAge(48);
		supply_9_12.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_9_12.setPost(GoStaff.POST_FIN);
		supply_9_12.setStrength(65);
		supply_9_12.setIntelligence(80);
		supply_9_12.setGrowth(60);
		supply_9_12.setLoyalty(80);
		supply_9_12.setImplementation(70);
		supply_9_12.setArdour(65);
		supply_9_12.setResilience(65);
		supply_9_12.setTeamWork(70);
		supply_9_12.setSalary(new BigDecimal(9000));
		map.put("373", supply_9_12);
		GoStaff supply_9_13 = new GoStaff(getContext(), "374");
		supply_9_13.setHeadCode("361");
		supply_9_13.setWorkFaceCode("361");
		supply_9_13.setWorkBodyCode("41");
		supply_9_13.setName(getString(R.string.staff_374_name));
		supply_9_13.setSex(GoStaff.SEX_BOY);
		supply_9_13.setAge(47);
		supply_9_13.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_9_13.setPost(GoStaff.POST_HR);
		supply_9_13.setStrength(70);
		supply_9_13.setIntelligence(80);
		supply_9_13.setGrowth(65);
		supply_9_13.setLoyalty(75);
		supply_9_13.setImplementation(70);
		supply_9_13.setArdour(65);
		supply_9_13.setResilience(60);
		supply_9_13.setTeamWork(70);
		supply_9_13.setSalary(new BigDecimal(10000));
		map.put("374", supply_9_13);
		GoStaff supply_9_14 = new GoStaff(getContext(), "375");
		supply_9_14.setHeadCode("361");
		supply_9_14.setWorkFaceCode("361");
		supply_9_14.setWorkBodyCode("43");
		supply_9_14.setName(getString(R.string.staff_375_name));
		supply_9_14.setSex(GoStaff.SEX_BOY);
		supply_9_14.setAge(49);
		supply_9_14.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_9_14.setPost(GoStaff.POST_DEV_FRONT);
		supply_9_14.setStrength(65);
		supply_9_14.setIntelligence(80);
		supply_9_14.setGrowth(70);
		supply_9_14.setLoyalty(75);
		supply_9_14.setImplementation(65);
		supply_9_14.setArdour(65);
		supply_9_14.setResilience(65);
		supply_9_14.setTeamWork(75);
		supply_9_14.setSalary(new BigDecimal(19000));
		map.put("375", supply_9_14);
		GoStaff supply_9_15 = new GoStaff(getContext(), "376");
		supply_9_15.setHeadCode("361");
		supply_9_15.setWorkFaceCode("361");
		supply_9_15.setWorkBodyCode("45");
		supply_9_15.setName(getString(R.string.staff_376_name));
		supply_9_15.setSex(GoStaff.SEX_BOY);
		supply_9_15.setAge(50);
		supply_9_15.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_9_15.setPost(GoStaff.POST_DEV_BACK);
		supply_9_15.setStrength(70);
		supply_9_15.setIntelligence(85);
		supply_9_15.setGrowth(65);
		supply_9_15.setLoyalty(65);
		supply_9_15.setImplementation(60);
		supply_9_15.setArdour(60);
		supply_9_15.setResilience(60);
		supply_9_15.setTeamWork(70);
		supply_9_15.setSalary(new BigDecimal(19000));
		map.put("376", supply_9_15);
		GoStaff supply_9_16 = new GoStaff(getContext(), "377");
		supply_9_16.setHeadCode("361");
		supply_9_16.setWorkFaceCode("361");
		supply_9_16.setWorkBodyCode("29");
		supply_9_16.setName(getString(R.string.staff_377_name));
		supply_9_16.setSex(GoStaff.SEX_BOY);
		supply_9_16.setAge(46);
		supply_9_16.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_9_16.setPost(GoStaff.POST_DEV_TEST);
		supply_9_16.setStrength(70);
		supply_9_16.setIntelligence(75);
		supply_9_16.setGrowth(65);
		supply_9_16.setLoyalty(85);
		supply_9_16.setImplementation(70);
		supply_9_16.setArdour(65);
		supply_9_16.setResilience(60);
		supply_9_16.setTeamWork(75);
		supply_9_16.setSalary(new BigDecimal(17500));
		map.put("377", supply_9_16);
		GoStaff supply_9_17 = new GoStaff(getContext(), "378");
		supply_9_17.setHeadCode("361");
		supply_9_17.setWorkFaceCode("361");
		supply_9_17.setWorkBodyCode("31");
		supply_9_17.setName(getString(R.string.staff_378_name));
		supply_9_17.setSex(GoStaff.SEX_BOY);
		supply_9_17.setAge(54);
		supply_9_17.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_9_17.setPost(GoStaff.POST_DEV_OPS);
		supply_9_17.setStrength(65);
		supply_9_17.setIntelligence(80);
		supply_9_17.setGrowth(65);
		supply_9_17.setLoyalty(70);
		supply_9_17.setImplementation(75);
		supply_9_17.setArdour(60);
		supply_9_17.setResilience(60);
		supply_9_17.setTeamWork(65);
		supply_9_17.setSalary(new BigDecimal(16500));
		map.put("378", supply_9_17);
		GoStaff supply_9_18 = new GoStaff(getContext(), "379");
		supply_9_18.setHeadCode("361");
		supply_9_18.setWorkFaceCode("361");
		supply_9_18.setWorkBodyCode("37");
		supply_9_18.setName(getString(R.string.staff_379_name));
		supply_9_18.setSex(GoStaff.SEX_BOY);
		supply_9_18.setAge(51);
		supply_9_18.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_9_18.setPost(GoStaff.POST_UI);
		supply_9_18.setStrength(65);
		supply_9_18.setIntelligence(75);
		supply_9_18.setGrowth(65);
		supply_9_18.setLoyalty(80);
		supply_9_18.setImplementation(70);
		supply_9_18.setArdour(65);
		supply_9_18.setResilience(60);
		supply_9_18.setTeamWork(75);
		supply_9_18.setSalary(new BigDecimal(18000));
		map.put("379", supply_9_18);
		GoStaff supply_9_19 = new GoStaff(getContext(), "380");
		supply_9_19.setHeadCode("361");
		supply_9_19.setWorkFaceCode("361");
		supply_9_19.setWorkBodyCode("46");
		supply_9_19.setName(getString(R.string.staff_380_name));
		supply_9_19.setSex(GoStaff.SEX_BOY);
		supply_9_19.setAge(52);
		supply_9_19.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_9_19.setPost(GoStaff.POST_DES);
		supply_9_19.setStrength(65);
		supply_9_19.setIntelligence(80);
		supply_9_19.setGrowth(70);
		supply_9_19.setLoyalty(75);
		supply_9_19.setImplementation(60);
		supply_9_19.setArdour(60);
		supply_9_19.setResilience(65);
		supply_9_19.setTeamWork(60);
		supply_9_19.setSalary(new BigDecimal(17000));
		map.put("380", supply_9_19);
		// Tenth and last group, codes 381 to 400. Ages here run from 40 to 59, the oldest in this
		// range.
		GoStaff supply_10 = new GoStaff(getContext(), "381");
		supply_10.setHeadCode("381");
		supply_10.setWorkFaceCode("381");
		supply_10.setWorkBodyCode("28");
		supply_10.setName(getString(R.string.staff_381_name));
		supply_10.setSex(GoStaff.SEX_BOY);
		supply_10.setAge(56);
		supply_10.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_10.setPost(GoStaff.POST_DBA);
		supply_10.setStrength(65);
		supply_10.setIntelligence(80);
		supply_10.setGrowth(60);
		supply_10.setLoyalty(75);
		supply_10.setImplementation(70);
		supply_10.setArdour(70);
		supply_10.setResilience(60);
		supply_10.setTeamWork(75);
		supply_10.setSalary(new BigDecimal(19000));
		map.put("381", supply_10);
		GoStaff supply_10_1 = new GoStaff(getContext(), "382");
		// Members of the tenth group point back to "381".
		supply_10_1.setHeadCode("381");
		supply_10_1.setWorkFaceCode("381");
		supply_10_1.setWorkBodyCode("21");
		supply_10_1.setName(getString(R.string.staff_382_name));
		supply_10_1.setSex(GoStaff.SEX_BOY);
		supply_10_1.setAge(55);
		supply_10_1.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_10_1.setPost(GoStaff.POST_PRJ_MNGR);
		supply_10_1.setStrength(60);
		supply_10_1.setIntelligence(85);
		supply_10_1.setGrowth(60);
		supply_10_1.setLoyalty(80);
		supply_10_1.setImplementation(75);
		supply_10_1.setArdour(60);
		supply_10_1.setResilience(60);
		supply_10_1.setTeamWork(75);
		supply_10_1.setSalary(new BigDecimal(21000));
		map.put("382", supply_10_1);
		GoStaff supply_10_2 = new GoStaff(getContext(), "383");
		supply_10_2.setHeadCode("381");
		supply_10_2.setWorkFaceCode("381");
		supply_10_2.setWorkBodyCode("20");
		supply_10_2.setName(getString(R.string.staff_383_name));
		supply_10_2.setSex(GoStaff.SEX_BOY);
		supply_10_2.setAge(54);
		supply_10_2.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_10_2.setPost(GoStaff.POST_ADM);
		supply_10_2.setStrength(60);
		supply_10_2.setIntelligence(75);
		supply_10_2.setGrowth(65);
		supply_10_2.setLoyalty(75);
		supply_10_2.setImplementation(80);
		supply_10_2.setArdour(65);
		supply_10_2.setResilience(65);
		supply_10_2.setTeamWork(70);
		supply_10_2.setSalary(new BigDecimal(11000));
		map.put("383", supply_10_2);
		GoStaff supply_10_3 = new GoStaff(getContext(), "384");
		supply_10_3.setHeadCode("381");
		supply_10_3.setWorkFaceCode("381");
		supply_10_3.setWorkBodyCode("23");
		supply_10_3.setName(getString(R.string.staff_384_name));
		supply_10_3.setSex(GoStaff.SEX_BOY);
		supply_10_3.setAge(59);
		supply_10_3.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_10_3.setPost(GoStaff.POST_FIN);
		supply_10_3.setStrength(60);
		supply_10_3.setIntelligence(80);
		supply_10_3.setGrowth(60);
		supply_10_3.setLoyalty(80);
		supply_10_3.setImplementation(65);
		supply_10_3.setArdour(65);
		supply_10_3.setResilience(60);
		supply_10_3.setTeamWork(65);
		supply_10_3.setSalary(new BigDecimal(18000));
		map.put("384", supply_10_3);
		GoStaff supply_10_4 = new GoStaff(getContext(), "385");
		supply_10_4.setHeadCode("381");
		supply_10_4.setWorkFaceCode("381");
		supply_10_4.setWorkBodyCode("24");
		supply_10_4.setName(getString(R.string.staff_385_name));
		supply_10_4.setSex(GoStaff.SEX_BOY);
		supply_10_4.setAge(53);
		supply_10_4.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_10_4.setPost(GoStaff.POST_HR);
		supply_10_4.setStrength(60);
		supply_10_4.setIntelligence(85);
		supply_10_4.setGrowth(70);
		supply_10_4.setLoyalty(80);
		supply_10_4.setImplementation(70);
		supply_10_4.setArdour(65);
		supply_10_4.setResilience(65);
		supply_10_4.setTeamWork(60);
		supply_10_4.setSalary(new BigDecimal(19500));
		map.put("385", supply_10_4);
		GoStaff supply_10_5 = new GoStaff(getContext(), "386");
		supply_10_5.setHeadCode("381");
		supply_10_5.setWorkFaceCode("381");
		supply_10_5.setWorkBodyCode("25");
		supply_10_5.setName(getString(R.string.staff_386_name));
		supply_10_5.setSex(GoStaff.SEX_BOY);
		supply_10_5.setAge(56);
		supply_10_5.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_10_5.setPost(GoStaff.POST_DEV_FRONT);
		supply_10_5.setStrength(60);
		supply_10_5.setIntelligence(80);
		supply_10_5.setGrowth(65);
		supply_10_5.setLoyalty(75);
		supply_10_5.setImplementation(70);
		supply_10_5.setArdour(75);
		supply_10_5.setResilience(60);
		supply_10_5.setTeamWork(60);
		supply_10_5.setSalary(new BigDecimal(19000));
		map.put("386", supply_10_5);
		GoStaff supply_10_6 = new GoStaff(getContext(), "387");
		supply_10_6.setHeadCode("381");
		supply_10_6.setWorkFaceCode("381");
		supply_10_6.setWorkBodyCode("30");
		supply_10_6.setName(getString(R.string.staff_387_name));
		supply_10_6.setSex(GoStaff.SEX_BOY);
		supply_10_6.setAge(53);
		supply_10_6.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_10_6.setPost(GoStaff.POST_DEV_BACK);
		supply_10_6.setStrength(60);
		supply_10_6.setIntelligence(85);
		supply_10_6.setGrowth(70);
		supply_10_6.setLoyalty(65);
		supply_10_6.setImplementation(60);
		supply_10_6.setArdour(60);
		supply_10_6.setResilience(60);
		supply_10_6.setTeamWork(70);
		supply_10_6.setSalary(new BigDecimal(20000));
		map.put("387", supply_10_6);
		GoStaff supply_10_7 = new GoStaff(getContext(), "388");
		supply_10_7.setHeadCode("381");
		supply_10_7.setWorkFaceCode("381");
		supply_10_7.setWorkBodyCode("32");
		supply_10_7.setName(getString(R.string.staff_388_name));
		supply_10_7.setSex(GoStaff.SEX_BOY);
		supply_10_7.setAge(55);
		supply_10_7.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_10_7.setPost(GoStaff.POST_DEV_TEST);
		supply_10_7.setStrength(65);
		supply_10_7.setIntelligence(80);
		supply_10_7.setGrowth(75);
		supply_10_7.setLoyalty(70);
		supply_10_7.setImplementation(65);
		supply_10_7.setArdour(60);
		supply_10_7.setResilience(60);
		supply_10_7.setTeamWork(60);
		supply_10_7.setSalary(new BigDecimal(21000));
		map.put("388", supply_10_7);
		GoStaff supply_10_8 = new GoStaff(getContext(), "389");
		supply_10_8.setHeadCode("381");
		supply_10_8.setWorkFaceCode("381");
		supply_10_8.setWorkBodyCode("33");
		supply_10_8.setName(getString(R.string.staff_389_name));
		supply_10_8.setSex(GoStaff.SEX_BOY);
		supply_10_8.setAge(56);
		supply_10_8.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_10_8.setPost(GoStaff.POST_DEV_OPS);
		supply_10_8.setStrength(70);
		supply_10_8.setIntelligence(75);
		supply_10_8.setGrowth(65);
		supply_10_8.setLoyalty(85);
		supply_10_8.setImplementation(70);
		supply_10_8.setArdour(70);
		supply_10_8.setResilience(65);
		supply_10_8.setTeamWork(70);
		supply_10_8.setSalary(new BigDecimal(22000));
		map.put("389", supply_10_8);
		GoStaff supply_10_9 = new GoStaff(getContext(), "390");
		supply_10_9.setHeadCode("381");
		supply_10_9.setWorkFaceCode("381");
		supply_10_9.setWorkBodyCode("34");
		supply_10_9.setName(getString(R.string.staff_390_name));
		supply_10_9.setSex(GoStaff.SEX_BOY);
		supply_10_9.setAge(53);
		supply_10_9.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_10_9.setPost(GoStaff.POST_UI);
		supply_10_9.setStrength(65);
		supply_10_9.setIntelligence(85);
		supply_10_9.setGrowth(60);
		supply_10_9.setLoyalty(75);
		supply_10_9.setImplementation(70);
		supply_10_9.setArdour(65);
		supply_10_9.setResilience(60);
		supply_10_9.setTeamWork(70);
		supply_10_9.setSalary(new BigDecimal(19000));
		map.put("390", supply_10_9);
		GoStaff supply_10_10 = new GoStaff(getContext(), "391");
		supply_10_10.setHeadCode("381");
		supply_10_10.setWorkFaceCode("381");
		supply_10_10.setWorkBodyCode("36");
		supply_10_10.setName(getString(R.string.staff_391_name));
		supply_10_10.setSex(GoStaff.SEX_BOY);
		supply_10_10.setAge(52);
		supply_10_10.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_10_10.setPost(GoStaff.POST_DES);
		supply_10_10.setStrength(65);
		supply_10_10.setIntelligence(75);
		supply_10_10.setGrowth(70);
		supply_10_10.setLoyalty(75);
		supply_10_10.setImplementation(70);
		supply_10_10.setArdour(70);
		supply_10_10.setResilience(70);
		supply_10_10.setTeamWork(75);
		supply_10_10.setSalary(new BigDecimal(19000));
		map.put("391", supply_10_10);
		GoStaff supply_10_11 = new GoStaff(getContext(), "392");
		supply_10_11.setHeadCode("381");
		supply_10_11.setWorkFaceCode("381");
		supply_10_11.setWorkBodyCode("38");
		supply_10_11.setName(getString(R.string.staff_392_name));
		supply_10_11.setSex(GoStaff.SEX_BOY);
		supply_10_11.setAge(53);
		supply_10_11.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_10_11.setPost(GoStaff.POST_DBA);
		supply_10_11.setStrength(60);
		supply_10_11.setIntelligence(85);
		supply_10_11.setGrowth(75);
		supply_10_11.setLoyalty(70);
		supply_10_11.setImplementation(65);
		supply_10_11.setArdour(65);
		supply_10_11.setResilience(60);
		supply_10_11.setTeamWork(75);
		supply_10_11.setSalary(new BigDecimal(18500));
		map.put("392", supply_10_11);
		GoStaff supply_10_12 = new GoStaff(getContext(), "393");
		supply_10_12.setHeadCode("381");
		supply_10_12.setWorkFaceCode("381");
		supply_10_12.setWorkBodyCode("40");
		supply_10_12.setName(getString(R.string.staff_393_name));
		supply_10_12.setSex(GoStaff.SEX_BOY);
		supply_10_12.setAge(57);
		supply_10_12.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_10_12.setPost(GoStaff.POST_PRJ_MNGR);
		supply_10_12.setStrength(70);
		supply_10_12.setIntelligence(75);
		supply_10_12.setGrowth(60);
		supply_10_12.setLoyalty(75);
		supply_10_12.setImplementation(70);
		supply_10_12.setArdour(70);
		supply_10_12.setResilience(60);
		supply_10_12.setTeamWork(65);
		supply_10_12.setSalary(new BigDecimal(18500));
		map.put("393", supply_10_12);
		GoStaff supply_10_13 = new GoStaff(getContext(), "394");
		supply_10_13.setHeadCode("381");
		supply_10_13.setWorkFaceCode("381");
		supply_10_13.setWorkBodyCode("41");
		supply_10_13.setName(getString(R.string.staff_394_name));
		supply_10_13.setSex(GoStaff.SEX_BOY);
		supply_10_13.setAge(53);
		supply_10_13.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_10_13.setPost(GoStaff.POST_ADM);
		supply_10_13.setStrength(70);
		supply_10_13.setIntelligence(75);
		supply_10_13.setGrowth(70);
		supply_10_13.setLoyalty(85);
		supply_10_13.setImplementation(80);
		supply_10_13.setArdour(75);
		supply_10_13.setResilience(65);
		supply_10_13.setTeamWork(70);
		supply_10_13.setSalary(new BigDecimal(11000));
		map.put("394", supply_10_13);
		GoStaff supply_10_14 = new GoStaff(getContext(), "395");
		supply_10_14.setHeadCode("381");
		supply_10_14.setWorkFaceCode("381");
		supply_10_14.setWorkBodyCode("43");
		supply_10_14.setName(getString(R.string.staff_395_name));
		supply_10_14.setSex(GoStaff.SEX_BOY);
		supply_10_14.setAge(57);
		supply_10_14.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_10_14.setPost(GoStaff.POST_FIN);
		supply_10_14.setStrength(65);
		supply_10_14.setIntelligence(75);
		supply_10_14.setGrowth(60);
		supply_10_14.setLoyalty(80);
		supply_10_14.setImplementation(70);
		supply_10_14.setArdour(65);
		supply_10_14.setResilience(60);
		supply_10_14.setTeamWork(65);
		supply_10_14.setSalary(new BigDecimal(10000));
		map.put("395", supply_10_14);
		GoStaff supply_10_15 = new GoStaff(getContext(), "396");
		supply_10_15.setHeadCode("381");
		supply_10_15.setWorkFaceCode("381");
		supply_10_15.setWorkBodyCode("45");
		supply_10_15.setName(getString(R.string.staff_396_name));
		supply_10_15.setSex(GoStaff.SEX_BOY);
		supply_10_15.setAge(58);
		supply_10_15.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		supply_10_15.setPost(GoStaff.POST_HR);
		supply_10_15.setStrength(65);
		supply_10_15.setIntelligence(80);
		supply_10_15.setGrowth(75);
		supply_10_15.setLoyalty(70);
		supply_10_15.setImplementation(65);
		supply_10_15.setArdour(70);
		supply_10_15.setResilience(60);
		supply_10_15.setTeamWork(60);
		supply_10_15.setSalary(new BigDecimal(11500));
		map.put("396", supply_10_15);
		GoStaff supply_10_16 = new GoStaff(getContext(), "397");
		supply_10_16.setHeadCode("381");
		supply_10_16.setWorkFaceCode("381");
		supply_10_16.setWorkBodyCode("29");
		supply_10_16.setName(getString(R.string.staff_397_name));
		supply_10_16.setSex(GoStaff.SEX_BOY);
		supply_10_16.setAge(40);
		supply_10_16.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_10_16.setPost(GoStaff.POST_DEV_TEST);
		supply_10_16.setStrength(70);
		supply_10_16.setIntelligence(75);
		supply_10_16.setGrowth(65);
		supply_10_16.setLoyalty(80);
		supply_10_16.setImplementation(80);
		supply_10_16.setArdour(70);
		supply_10_16.setResilience(65);
		supply_10_16.setTeamWork(75);
		supply_10_16.setSalary(new BigDecimal(17500));
		map.put("397", supply_10_16);
		GoStaff supply_10_17 = new GoStaff(getContext(), "398");
		supply_10_17.setHeadCode("381");
		supply_10_17.setWorkFaceCode("381");
		supply_10_17.setWorkBodyCode("31");
		supply_10_17.setName(getString(R.string.staff_398_name));
		supply_10_17.setSex(GoStaff.SEX_BOY);
		supply_10_17.setAge(58);
		supply_10_17.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_10_17.setPost(GoStaff.POST_DEV_BACK);
		supply_10_17.setStrength(60);
		supply_10_17.setIntelligence(85);
		supply_10_17.setGrowth(65);
		supply_10_17.setLoyalty(75);
		supply_10_17.setImplementation(70);
		supply_10_17.setArdour(70);
		supply_10_17.setResilience(60);
		supply_10_17.setTeamWork(75);
		supply_10_17.setSalary(new BigDecimal(20000));
		map.put("398", supply_10_17);
		GoStaff supply_10_18 = new GoStaff(getContext(), "399");
		supply_10_18.setHeadCode("381");
		supply_10_18.setWorkFaceCode("381");
		supply_10_18.setWorkBodyCode("37");
		supply_10_18.setName(getString(R.string.staff_399_name));
		supply_10_18.setSex(GoStaff.SEX_BOY);
		supply_10_18.setAge(51);
		supply_10_18.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_10_18.setPost(GoStaff.POST_DEV_TEST);
		supply_10_18.setStrength(65);
		supply_10_18.setIntelligence(80);
		supply_10_18.setGrowth(65);
		supply_10_18.setLoyalty(70);
		supply_10_18.setImplementation(65);
		supply_10_18.setArdour(65);
		supply_10_18.setResilience(65);
		supply_10_18.setTeamWork(70);
		supply_10_18.setSalary(new BigDecimal(17500));
		map.put("399", supply_10_18);
		// Code 400 is the last member of the tenth group and the end of this method's range.
		GoStaff supply_10_19 = new GoStaff(getContext(), "400");
		supply_10_19.setHeadCode("381");
		supply_10_19.setWorkFaceCode("381");
		supply_10_19.setWorkBodyCode("46");
		supply_10_19.setName(getString(R.string.staff_400_name));
		supply_10_19.setSex(GoStaff.SEX_BOY);
		supply_10_19.setAge(50);
		supply_10_19.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		supply_10_19.setPost(GoStaff.POST_DEV_OPS);
		supply_10_19.setStrength(65);
		supply_10_19.setIntelligence(80);
		supply_10_19.setGrowth(65);
		supply_10_19.setLoyalty(75);
		supply_10_19.setImplementation(70);
		supply_10_19.setArdour(65);
		supply_10_19.setResilience(70);
		supply_10_19.setTeamWork(75);
		supply_10_19.setSalary(new BigDecimal(16500));
		map.put("400", supply_10_19);
		// The map holds 200 entries, one for each code from 201 to 400, with no gaps.
		return map;
	}

    // Builds the staff members with codes 401 to 600, keyed by staff code.
    private Map<String, GoStaff> staffReady401_600() {
        // A HashMap does not keep insertion order, so iterating the result does not walk codes 401
        // to 600 in sequence. Callers that need a listing in order must sort the keys. Every key
        // is a three-digit string, so a plain string sort matches numeric order: "401" sorts
        // before "420", and "420" before "600".
        Map<String, GoStaff> staffMap = new HashMap<>();
        // The code passed to the constructor must equal the map key used in the put at the end of
        // the block ("401" here). Otherwise a lookup by key would return a staff member whose own
        // code differs.
        GoStaff goStaff_401 = new GoStaff(getContext(), "401");
        // Staff are grouped in blocks of 20 that share one head code and one face code, equal to
        // the first code of the block. The block's code is 401 + 20 * ((code - 401) / 20) using
        // integer division. For code 457: (457 - 401) / 20 = 2, and 401 + 40 = 441.
        goStaff_401.setHeadCode("401");
        // The face code always matches the head code in this method. Changing one without the
        // other breaks the pattern that every other block follows.
        goStaff_401.setWorkFaceCode("401");
        // Body codes repeat the same 20-value order in every block: 28, 21, 20, 23, 24, 25, 30,
        // 32, 33, 34, 36, 38, 40, 41, 43, 45, 29, 31, 37, 46. A member's position in that order is
        // (code - 401) mod 20. Code 415 is position 14, giving "43".
        goStaff_401.setWorkBodyCode("28");
        // Each name comes from a string resource whose identifier embeds the staff code. A new
        // staff entry needs a matching staff_NNN_name resource, or R.string has no such field and
        // the class does not compile.
        goStaff_401.setName(getString(R.string.staff_401_name));
        // Every staff member built in this method uses SEX_BOY.
        goStaff_401.setSex(GoStaff.SEX_BOY);
        goStaff_401.setAge(55);
        goStaff_401.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_401.setPost(GoStaff.POST_UI);
        goStaff_401.setStrength(60);
        goStaff_401.setIntelligence(80);
        goStaff_401.setGrowth(65);
        goStaff_401.setLoyalty(75);
        goStaff_401.setImplementation(87);
        goStaff_401.setArdour(70);
        goStaff_401.setResilience(60);
        goStaff_401.setTeamWork(75);
        // BigDecimal.valueOf with a whole number gives a value with scale 0. BigDecimal.equals
        // treats 19500 and 19500.00 as different, so salary comparisons should use compareTo.
        goStaff_401.setSalary(BigDecimal.valueOf(19500));
        // HashMap.put silently replaces any earlier entry with the same key and returns the old
        // value, which is discarded here. A repeated code would drop a staff member, and the map
        // would hold fewer than 200 entries.
        staffMap.put("401", goStaff_401);

        // The second member of a block reuses the block's head and face codes. Only its body code
        // moves to the next position in the repeating order (position 1, "21").
        GoStaff goStaff_402 = new GoStaff(getContext(), "402");
        goStaff_402.setHeadCode("401");
        goStaff_402.setWorkFaceCode("401");
        goStaff_402.setWorkBodyCode("21");
        goStaff_402.setName(getString(R.string.staff_402_name));
        goStaff_402.setSex(GoStaff.SEX_BOY);
        goStaff_402.setAge(56);
        goStaff_402.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_402.setPost(GoStaff.POST_DES);
        goStaff_402.setStrength(65);
        goStaff_402.setIntelligence(75);
        goStaff_402.setGrowth(65);
        goStaff_402.setLoyalty(70);
        goStaff_402.setImplementation(75);
        goStaff_402.setArdour(65);
        goStaff_402.setResilience(60);
        goStaff_402.setTeamWork(65);
        goStaff_402.setSalary(BigDecimal.valueOf(18500));
        staffMap.put("402", goStaff_402);

        GoStaff goStaff_403 = new GoStaff(getContext(), "403");
        goStaff_403.setHeadCode("401");
        goStaff_403.setWorkFaceCode("401");
        // Position 2 in the body-code order is "20", which is lower than position 1's "21". Body
        // codes are a fixed order, not an ascending one.
        goStaff_403.setWorkBodyCode("20");
        goStaff_403.setName(getString(R.string.staff_403_name));
        goStaff_403.setSex(GoStaff.SEX_BOY);
        goStaff_403.setAge(57);
        goStaff_403.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_403.setPost(GoStaff.POST_DBA);
        goStaff_403.setStrength(60);
        goStaff_403.setIntelligence(80);
        goStaff_403.setGrowth(65);
        goStaff_403.setLoyalty(80);
        goStaff_403.setImplementation(65);
        goStaff_403.setArdour(65);
        goStaff_403.setResilience(70);
        goStaff_403.setTeamWork(70);
        goStaff_403.setSalary(BigDecimal.valueOf(19000));
        staffMap.put("403", goStaff_403);

        GoStaff goStaff_404 = new GoStaff(getContext(), "404");
        goStaff_404.setHeadCode("401");
        goStaff_404.setWorkFaceCode("401");
        goStaff_404.setWorkBodyCode("23");
        goStaff_404.setName(getString(R.string.staff_404_name));
        goStaff_404.setSex(GoStaff.SEX_BOY);
        goStaff_404.setAge(58);
        goStaff_404.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_404.setPost(GoStaff.POST_PRJ_MNGR);
        goStaff_404.setStrength(65);
        goStaff_404.setIntelligence(80);
        goStaff_404.setGrowth(70);
        goStaff_404.setLoyalty(70);
        goStaff_404.setImplementation(65);
        goStaff_404.setArdour(70);
        goStaff_404.setResilience(65);
        goStaff_404.setTeamWork(70);
        goStaff_404.setSalary(BigDecimal.valueOf(20000));
        staffMap.put("404", goStaff_404);

        // Code 405 is the first OFFICE worker in this block. TECK and OFFICE workers are mixed
        // within every block rather than kept in separate ranges.
        GoStaff goStaff_405 = new GoStaff(getContext(), "405");
        goStaff_405.setHeadCode("401");
        goStaff_405.setWorkFaceCode("401");
        goStaff_405.setWorkBodyCode("24");
        goStaff_405.setName(getString(R.string.staff_405_name));
        goStaff_405.setSex(GoStaff.SEX_BOY);
        goStaff_405.setAge(59);
        goStaff_405.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_405.setPost(GoStaff.POST_ADM);
        goStaff_405.setStrength(60);
        goStaff_405.setIntelligence(70);
        goStaff_405.setGrowth(60);
        goStaff_405.setLoyalty(85);
        goStaff_405.setImplementation(75);
        goStaff_405.setArdour(65);
        goStaff_405.setResilience(60);
        goStaff_405.setTeamWork(60);
        goStaff_405.setSalary(BigDecimal.valueOf(10000));
        staffMap.put("405", goStaff_405);

        // Ages in the 401 block run from 55 to 69, older than in any later block. Code 406 is 61
        // while its neighbour 407 is 55, so ages are not ordered by code.
        GoStaff goStaff_406 = new GoStaff(getContext(), "406");
        goStaff_406.setHeadCode("401");
        goStaff_406.setWorkFaceCode("401");
        goStaff_406.setWorkBodyCode("25");
        goStaff_406.setName(getString(R.string.staff_406_name));
        goStaff_406.setSex(GoStaff.SEX_BOY);
        goStaff_406.setAge(61);
        goStaff_406.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_406.setPost(GoStaff.POST_FIN);
        goStaff_406.setStrength(60);
        goStaff_406.setIntelligence(85);
        goStaff_406.setGrowth(60);
        goStaff_406.setLoyalty(80);
        goStaff_406.setImplementation(65);
        goStaff_406.setArdour(70);
        goStaff_406.setResilience(65);
        goStaff_406.setTeamWork(60);
        goStaff_406.setSalary(BigDecimal.valueOf(10000));
        staffMap.put("406", goStaff_406);

        GoStaff goStaff_407 = new GoStaff(getContext(), "407");
        goStaff_407.setHeadCode("401");
        goStaff_407.setWorkFaceCode("401");
        goStaff_407.setWorkBodyCode("30");
        goStaff_407.setName(getString(R.string.staff_407_name));
        goStaff_407.setSex(GoStaff.SEX_BOY);
        goStaff_407.setAge(55);
        goStaff_407.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_407.setPost(GoStaff.POST_HR);
        goStaff_407.setStrength(65);
        goStaff_407.setIntelligence(75);
        goStaff_407.setGrowth(70);
        goStaff_407.setLoyalty(70);
        goStaff_407.setImplementation(65);
        goStaff_407.setArdour(65);
        goStaff_407.setResilience(60);
        goStaff_407.setTeamWork(60);
        goStaff_407.setSalary(BigDecimal.valueOf(10000));
        staffMap.put("407", goStaff_407);

        GoStaff goStaff_408 = new GoStaff(getContext(), "408");
        goStaff_408.setHeadCode("401");
        goStaff_408.setWorkFaceCode("401");
        goStaff_408.setWorkBodyCode("32");
        goStaff_408.setName(getString(R.string.staff_408_name));
        goStaff_408.setSex(GoStaff.SEX_BOY);
        goStaff_408.setAge(56);
        goStaff_408.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_408.setPost(GoStaff.POST_DEV_FRONT);
        goStaff_408.setStrength(65);
        goStaff_408.setIntelligence(80);
        goStaff_408.setGrowth(70);
        goStaff_408.setLoyalty(75);
        goStaff_408.setImplementation(65);
        goStaff_408.setArdour(70);
        goStaff_408.setResilience(60);
        goStaff_408.setTeamWork(65);
        goStaff_408.setSalary(BigDecimal.valueOf(19000));
        staffMap.put("408", goStaff_408);

        GoStaff goStaff_409 = new GoStaff(getContext(), "409");
        goStaff_409.setHeadCode("401");
        goStaff_409.setWorkFaceCode("401");
        goStaff_409.setWorkBodyCode("33");
        goStaff_409.setName(getString(R.string.staff_409_name));
        goStaff_409.setSex(GoStaff.SEX_BOY);
        goStaff_409.setAge(57);
        goStaff_409.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_409.setPost(GoStaff.POST_DEV_BACK);
        goStaff_409.setStrength(65);
        goStaff_409.setIntelligence(85);
        goStaff_409.setGrowth(60);
        goStaff_409.setLoyalty(65);
        goStaff_409.setImplementation(65);
        goStaff_409.setArdour(60);
        goStaff_409.setResilience(60);
        goStaff_409.setTeamWork(60);
        goStaff_409.setSalary(BigDecimal.valueOf(18000));
        staffMap.put("409", goStaff_409);

        GoStaff goStaff_410 = new GoStaff(getContext(), "410");
        goStaff_410.setHeadCode("401");
        goStaff_410.setWorkFaceCode("401");
        goStaff_410.setWorkBodyCode("34");
        goStaff_410.setName(getString(R.string.staff_410_name));
        goStaff_410.setSex(GoStaff.SEX_BOY);
        goStaff_410.setAge(60);
        goStaff_410.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_410.setPost(GoStaff.POST_DEV_TEST);
        goStaff_410.setStrength(60);
        goStaff_410.setIntelligence(75);
        goStaff_410.setGrowth(60);
        goStaff_410.setLoyalty(70);
        goStaff_410.setImplementation(65);
        goStaff_410.setArdour(60);
        goStaff_410.setResilience(60);
        goStaff_410.setTeamWork(60);
        goStaff_410.setSalary(BigDecimal.valueOf(12000));
        staffMap.put("410", goStaff_410);

        GoStaff goStaff_411 = new GoStaff(getContext(), "411");
        goStaff_411.setHeadCode("401");
        goStaff_411.setWorkFaceCode("401");
        goStaff_411.setWorkBodyCode("36");
        goStaff_411.setName(getString(R.string.staff_411_name));
        goStaff_411.setSex(GoStaff.SEX_BOY);
        goStaff_411.setAge(61);
        goStaff_411.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_411.setPost(GoStaff.POST_DEV_OPS);
        goStaff_411.setStrength(65);
        goStaff_411.setIntelligence(75);
        goStaff_411.setGrowth(70);
        goStaff_411.setLoyalty(60);
        goStaff_411.setImplementation(65);
        goStaff_411.setArdour(70);
        goStaff_411.setResilience(65);
        goStaff_411.setTeamWork(65);
        goStaff_411.setSalary(BigDecimal.valueOf(11500));
        staffMap.put("411", goStaff_411);

        GoStaff goStaff_412 = new GoStaff(getContext(), "412");
        goStaff_412.setHeadCode("401");
        goStaff_412.setWorkFaceCode("401");
        goStaff_412.setWorkBodyCode("38");
        goStaff_412.setName(getString(R.string.staff_412_name));
        goStaff_412.setSex(GoStaff.SEX_BOY);
        goStaff_412.setAge(62);
        goStaff_412.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_412.setPost(GoStaff.POST_UI);
        goStaff_412.setStrength(60);
        goStaff_412.setIntelligence(80);
        goStaff_412.setGrowth(65);
        goStaff_412.setLoyalty(70);
        goStaff_412.setImplementation(70);
        goStaff_412.setArdour(65);
        goStaff_412.setResilience(60);
        goStaff_412.setTeamWork(70);
        goStaff_412.setSalary(BigDecimal.valueOf(11500));
        staffMap.put("412", goStaff_412);

        GoStaff goStaff_413 = new GoStaff(getContext(), "413");
        goStaff_413.setHeadCode("401");
        goStaff_413.setWorkFaceCode("401");
        goStaff_413.setWorkBodyCode("40");
        goStaff_413.setName(getString(R.string.staff_413_name));
        goStaff_413.setSex(GoStaff.SEX_BOY);
        goStaff_413.setAge(62);
        goStaff_413.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_413.setPost(GoStaff.POST_DES);
        goStaff_413.setStrength(65);
        goStaff_413.setIntelligence(70);
        goStaff_413.setGrowth(65);
        goStaff_413.setLoyalty(70);
        goStaff_413.setImplementation(65);
        goStaff_413.setArdour(65);
        goStaff_413.setResilience(60);
        goStaff_413.setTeamWork(70);
        goStaff_413.setSalary(BigDecimal.valueOf(12500));
        staffMap.put("413", goStaff_413);

        GoStaff goStaff_414 = new GoStaff(getContext(), "414");
        goStaff_414.setHeadCode("401");
        goStaff_414.setWorkFaceCode("401");
        goStaff_414.setWorkBodyCode("41");
        goStaff_414.setName(getString(R.string.staff_414_name));
        goStaff_414.setSex(GoStaff.SEX_BOY);
        goStaff_414.setAge(63);
        goStaff_414.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_414.setPost(GoStaff.POST_DBA);
        goStaff_414.setStrength(65);
        goStaff_414.setIntelligence(75);
        goStaff_414.setGrowth(65);
        goStaff_414.setLoyalty(80);
        goStaff_414.setImplementation(70);
        goStaff_414.setArdour(60);
        goStaff_414.setResilience(60);
        goStaff_414.setTeamWork(65);
        goStaff_414.setSalary(BigDecimal.valueOf(14000));
        staffMap.put("414", goStaff_414);

        GoStaff goStaff_415 = new GoStaff(getContext(), "415");
        goStaff_415.setHeadCode("401");
        goStaff_415.setWorkFaceCode("401");
        goStaff_415.setWorkBodyCode("43");
        goStaff_415.setName(getString(R.string.staff_415_name));
        goStaff_415.setSex(GoStaff.SEX_BOY);
        goStaff_415.setAge(64);
        goStaff_415.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_415.setPost(GoStaff.POST_PRJ_MNGR);
        goStaff_415.setStrength(60);
        goStaff_415.setIntelligence(85);
        goStaff_415.setGrowth(75);
        goStaff_415.setLoyalty(75);
        goStaff_415.setImplementation(70);
        goStaff_415.setArdour(65);
        goStaff_415.setResilience(60);
        goStaff_415.setTeamWork(75);
        goStaff_415.setSalary(BigDecimal.valueOf(21000));
        staffMap.put("415", goStaff_415);

        GoStaff goStaff_416 = new GoStaff(getContext(), "416");
        goStaff_416.setHeadCode("401");
        goStaff_416.setWorkFaceCode("401");
        goStaff_416.setWorkBodyCode("45");
        goStaff_416.setName(getString(R.string.staff_416_name));
        goStaff_416.setSex(GoStaff.SEX_BOY);
        goStaff_416.setAge(65);
        goStaff_416.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_416.setPost(GoStaff.POST_ADM);
        goStaff_416.setStrength(70);
        goStaff_416.setIntelligence(70);
        goStaff_416.setGrowth(65);
        goStaff_416.setLoyalty(75);
        goStaff_416.setImplementation(65);
        goStaff_416.setArdour(65);
        goStaff_416.setResilience(60);
        goStaff_416.setTeamWork(60);
        goStaff_416.setSalary(BigDecimal.valueOf(7500));
        staffMap.put("416", goStaff_416);

        GoStaff goStaff_417 = new GoStaff(getContext(), "417");
        goStaff_417.setHeadCode("401");
        goStaff_417.setWorkFaceCode("401");
        // Position 16 of the body-code order goes back down to "29" after position 15's "45".
        // Positions 16 to 19 (29, 31, 37, 46) fill the gaps the first 16 values skipped, so
        // sorting body codes does not give back the member order.
        goStaff_417.setWorkBodyCode("29");
        goStaff_417.setName(getString(R.string.staff_417_name));
        goStaff_417.setSex(GoStaff.SEX_BOY);
        goStaff_417.setAge(66);
        goStaff_417.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_417.setPost(GoStaff.POST_FIN);
        goStaff_417.setStrength(60);
        goStaff_417.setIntelligence(70);
        goStaff_417.setGrowth(60);
        goStaff_417.setLoyalty(85);
        goStaff_417.setImplementation(70);
        goStaff_417.setArdour(65);
        goStaff_417.setResilience(60);
        goStaff_417.setTeamWork(60);
        goStaff_417.setSalary(BigDecimal.valueOf(8000));
        staffMap.put("417", goStaff_417);

        GoStaff goStaff_418 = new GoStaff(getContext(), "418");
        goStaff_418.setHeadCode("401");
        goStaff_418.setWorkFaceCode("401");
        goStaff_418.setWorkBodyCode("31");
        goStaff_418.setName(getString(R.string.staff_418_name));
        goStaff_418.setSex(GoStaff.SEX_BOY);
        goStaff_418.setAge(67);
        goStaff_418.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_418.setPost(GoStaff.POST_HR);
        goStaff_418.setStrength(65);
        goStaff_418.setIntelligence(70);
        goStaff_418.setGrowth(65);
        goStaff_418.setLoyalty(80);
        goStaff_418.setImplementation(65);
        goStaff_418.setArdour(70);
        goStaff_418.setResilience(60);
        goStaff_418.setTeamWork(60);
        goStaff_418.setSalary(BigDecimal.valueOf(8000));
        staffMap.put("418", goStaff_418);

        GoStaff goStaff_419 = new GoStaff(getContext(), "419");
        goStaff_419.setHeadCode("401");
        goStaff_419.setWorkFaceCode("401");
        // Code 419 has the highest intelligence and the highest salary in the 401 block (90 and
        // 25000).
        goStaff_419.setWorkBodyCode("37");
        goStaff_419.setName(getString(R.string.staff_419_name));
        goStaff_419.setSex(GoStaff.SEX_BOY);
        goStaff_419.setAge(68);
        goStaff_419.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_419.setPost(GoStaff.POST_DEV_FRONT);
        goStaff_419.setStrength(60);
        goStaff_419.setIntelligence(90);
        goStaff_419.setGrowth(60);
        goStaff_419.setLoyalty(75);
        goStaff_419.setImplementation(70);
        goStaff_419.setArdour(70);
        goStaff_419.setResilience(60);
        goStaff_419.setTeamWork(75);
        goStaff_419.setSalary(BigDecimal.valueOf(25000));
        staffMap.put("419", goStaff_419);

        GoStaff goStaff_420 = new GoStaff(getContext(), "420");
        goStaff_420.setHeadCode("401");
        goStaff_420.setWorkFaceCode("401");
        // Code 420 is the last member of the 401 block, at position 19, so its body code is "46".
        // The next constructor starts a new block.
        goStaff_420.setWorkBodyCode("46");
        goStaff_420.setName(getString(R.string.staff_420_name));
        goStaff_420.setSex(GoStaff.SEX_BOY);
        goStaff_420.setAge(69);
        goStaff_420.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_420.setPost(GoStaff.POST_DEV_BACK);
        goStaff_420.setStrength(60);
        goStaff_420.setIntelligence(85);
        goStaff_420.setGrowth(65);
        goStaff_420.setLoyalty(80);
        goStaff_420.setImplementation(75);
        goStaff_420.setArdour(70);
        goStaff_420.setResilience(60);
        goStaff_420.setTeamWork(75);
        goStaff_420.setSalary(BigDecimal.valueOf(24500));
        staffMap.put("420", goStaff_420);

        // Codes 421 to 440 form the second block: (421 - 401) / 20 = 1, so head and face code 401
        // + 20 = 421. Ages here run from 19 to 48.
        GoStaff goStaff_421 = new GoStaff(getContext(), "421");
        // The head code changes here because 421 begins a new block of 20. Every member from 421
        // to 440 uses "421".
        goStaff_421.setHeadCode("421");
        goStaff_421.setWorkFaceCode("421");
        // The body-code order starts again at position 0, "28", for the first member of each
        // block.
        goStaff_421.setWorkBodyCode("28");
        goStaff_421.setName(getString(R.string.staff_421_name));
        goStaff_421.setSex(GoStaff.SEX_BOY);
        goStaff_421.setAge(21);
        goStaff_421.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_421.setPost(GoStaff.POST_DEV_TEST);
        goStaff_421.setStrength(80);
        goStaff_421.setIntelligence(70);
        goStaff_421.setGrowth(75);
        goStaff_421.setLoyalty(60);
        goStaff_421.setImplementation(65);
        goStaff_421.setArdour(80);
        goStaff_421.setResilience(75);
        goStaff_421.setTeamWork(70);
        goStaff_421.setSalary(BigDecimal.valueOf(14000));
        staffMap.put("421", goStaff_421);

        GoStaff goStaff_422 = new GoStaff(getContext(), "422");
        goStaff_422.setHeadCode("421");
        goStaff_422.setWorkFaceCode("421");
        goStaff_422.setWorkBodyCode("21");
        goStaff_422.setName(getString(R.string.staff_422_name));
        goStaff_422.setSex(GoStaff.SEX_BOY);
        goStaff_422.setAge(23);
        goStaff_422.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_422.setPost(GoStaff.POST_DEV_OPS);
        goStaff_422.setStrength(75);
        goStaff_422.setIntelligence(75);
        goStaff_422.setGrowth(70);
        goStaff_422.setLoyalty(65);
        goStaff_422.setImplementation(70);
        goStaff_422.setArdour(75);
        goStaff_422.setResilience(70);
        goStaff_422.setTeamWork(70);
        goStaff_422.setSalary(BigDecimal.valueOf(13500));
        staffMap.put("422", goStaff_422);

        GoStaff goStaff_423 = new GoStaff(getContext(), "423");
        goStaff_423.setHeadCode("421");
        goStaff_423.setWorkFaceCode("421");
        goStaff_423.setWorkBodyCode("20");
        goStaff_423.setName(getString(R.string.staff_423_name));
        goStaff_423.setSex(GoStaff.SEX_BOY);
        goStaff_423.setAge(23);
        goStaff_423.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_423.setPost(GoStaff.POST_UI);
        goStaff_423.setStrength(70);
        goStaff_423.setIntelligence(75);
        goStaff_423.setGrowth(80);
        goStaff_423.setLoyalty(70);
        goStaff_423.setImplementation(65);
        goStaff_423.setArdour(65);
        goStaff_423.setResilience(65);
        goStaff_423.setTeamWork(70);
        goStaff_423.setSalary(BigDecimal.valueOf(13500));
        staffMap.put("423", goStaff_423);

        GoStaff goStaff_424 = new GoStaff(getContext(), "424");
        goStaff_424.setHeadCode("421");
        goStaff_424.setWorkFaceCode("421");
        goStaff_424.setWorkBodyCode("23");
        goStaff_424.setName(getString(R.string.staff_424_name));
        goStaff_424.setSex(GoStaff.SEX_BOY);
        goStaff_424.setAge(26);
        goStaff_424.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_424.setPost(GoStaff.POST_DES);
        goStaff_424.setStrength(70);
        goStaff_424.setIntelligence(75);
        goStaff_424.setGrowth(70);
        goStaff_424.setLoyalty(75);
        goStaff_424.setImplementation(65);
        goStaff_424.setArdour(65);
        goStaff_424.setResilience(70);
        goStaff_424.setTeamWork(65);
        goStaff_424.setSalary(BigDecimal.valueOf(16500));
        staffMap.put("424", goStaff_424);

        GoStaff goStaff_425 = new GoStaff(getContext(), "425");
        goStaff_425.setHeadCode("421");
        goStaff_425.setWorkFaceCode("421");
        goStaff_425.setWorkBodyCode("24");
        goStaff_425.setName(getString(R.string.staff_425_name));
        goStaff_425.setSex(GoStaff.SEX_BOY);
        goStaff_425.setAge(24);
        goStaff_425.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_425.setPost(GoStaff.POST_DBA);
        goStaff_425.setStrength(80);
        goStaff_425.setIntelligence(70);
        goStaff_425.setGrowth(75);
        goStaff_425.setLoyalty(65);
        goStaff_425.setImplementation(75);
        goStaff_425.setArdour(70);
        goStaff_425.setResilience(65);
        goStaff_425.setTeamWork(70);
        goStaff_425.setSalary(BigDecimal.valueOf(15500));
        staffMap.put("425", goStaff_425);

        GoStaff goStaff_426 = new GoStaff(getContext(), "426");
        goStaff_426.setHeadCode("421");
        goStaff_426.setWorkFaceCode("421");
        goStaff_426.setWorkBodyCode("25");
        goStaff_426.setName(getString(R.string.staff_426_name));
        goStaff_426.setSex(GoStaff.SEX_BOY);
        goStaff_426.setAge(26);
        goStaff_426.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_426.setPost(GoStaff.POST_PRJ_MNGR);
        goStaff_426.setStrength(80);
        goStaff_426.setIntelligence(80);
        goStaff_426.setGrowth(70);
        goStaff_426.setLoyalty(75);
        goStaff_426.setImplementation(70);
        goStaff_426.setArdour(70);
        goStaff_426.setResilience(65);
        goStaff_426.setTeamWork(75);
        goStaff_426.setSalary(BigDecimal.valueOf(17500));
        staffMap.put("426", goStaff_426);

        GoStaff goStaff_427 = new GoStaff(getContext(), "427");
        goStaff_427.setHeadCode("421");
        goStaff_427.setWorkFaceCode("421");
        goStaff_427.setWorkBodyCode("30");
        goStaff_427.setName(getString(R.string.staff_427_name));
        goStaff_427.setSex(GoStaff.SEX_BOY);
        goStaff_427.setAge(27);
        goStaff_427.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_427.setPost(GoStaff.POST_ADM);
        goStaff_427.setStrength(70);
        goStaff_427.setIntelligence(75);
        goStaff_427.setGrowth(70);
        goStaff_427.setLoyalty(75);
        goStaff_427.setImplementation(65);
        goStaff_427.setArdour(60);
        goStaff_427.setResilience(70);
        goStaff_427.setTeamWork(65);
        goStaff_427.setSalary(BigDecimal.valueOf(8500));
        staffMap.put("427", goStaff_427);

        GoStaff goStaff_428 = new GoStaff(getContext(), "428");
        goStaff_428.setHeadCode("421");
        goStaff_428.setWorkFaceCode("421");
        goStaff_428.setWorkBodyCode("32");
        goStaff_428.setName(getString(R.string.staff_428_name));
        goStaff_428.setSex(GoStaff.SEX_BOY);
        goStaff_428.setAge(21);
        goStaff_428.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_428.setPost(GoStaff.POST_FIN);
        goStaff_428.setStrength(70);
        goStaff_428.setIntelligence(70);
        goStaff_428.setGrowth(80);
        goStaff_428.setLoyalty(70);
        goStaff_428.setImplementation(75);
        goStaff_428.setArdour(80);
        goStaff_428.setResilience(75);
        goStaff_428.setTeamWork(65);
        goStaff_428.setSalary(BigDecimal.valueOf(7000));
        staffMap.put("428", goStaff_428);

        GoStaff goStaff_429 = new GoStaff(getContext(), "429");
        goStaff_429.setHeadCode("421");
        goStaff_429.setWorkFaceCode("421");
        goStaff_429.setWorkBodyCode("33");
        goStaff_429.setName(getString(R.string.staff_429_name));
        goStaff_429.setSex(GoStaff.SEX_BOY);
        goStaff_429.setAge(22);
        goStaff_429.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_429.setPost(GoStaff.POST_HR);
        goStaff_429.setStrength(75);
        goStaff_429.setIntelligence(80);
        goStaff_429.setGrowth(65);
        goStaff_429.setLoyalty(80);
        goStaff_429.setImplementation(70);
        goStaff_429.setArdour(75);
        goStaff_429.setResilience(70);
        goStaff_429.setTeamWork(65);
        goStaff_429.setSalary(BigDecimal.valueOf(9500));
        staffMap.put("429", goStaff_429);

        GoStaff goStaff_430 = new GoStaff(getContext(), "430");
        goStaff_430.setHeadCode("421");
        goStaff_430.setWorkFaceCode("421");
        goStaff_430.setWorkBodyCode("34");
        goStaff_430.setName(getString(R.string.staff_430_name));
        goStaff_430.setSex(GoStaff.SEX_BOY);
        // Code 430 is 48, far older than the rest of its block, whose other members are 19 to 35.
        goStaff_430.setAge(48);
        goStaff_430.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_430.setPost(GoStaff.POST_DEV_FRONT);
        goStaff_430.setStrength(70);
        goStaff_430.setIntelligence(85);
        goStaff_430.setGrowth(70);
        goStaff_430.setLoyalty(70);
        goStaff_430.setImplementation(65);
        goStaff_430.setArdour(65);
        goStaff_430.setResilience(70);
        goStaff_430.setTeamWork(75);
        goStaff_430.setSalary(BigDecimal.valueOf(15000));
        staffMap.put("430", goStaff_430);

        GoStaff goStaff_431 = new GoStaff(getContext(), "431");
        goStaff_431.setHeadCode("421");
        goStaff_431.setWorkFaceCode("421");
        goStaff_431.setWorkBodyCode("36");
        goStaff_431.setName(getString(R.string.staff_431_name));
        goStaff_431.setSex(GoStaff.SEX_BOY);
        goStaff_431.setAge(28);
        goStaff_431.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_431.setPost(GoStaff.POST_DEV_BACK);
        // Code 431 has the highest salary in the 421 block (28000) and the highest salary in this
        // method.
        goStaff_431.setStrength(85);
        goStaff_431.setIntelligence(65);
        goStaff_431.setGrowth(85);
        goStaff_431.setLoyalty(80);
        goStaff_431.setImplementation(80);
        goStaff_431.setArdour(80);
        goStaff_431.setResilience(85);
        goStaff_431.setTeamWork(60);
        goStaff_431.setSalary(BigDecimal.valueOf(28000));
        staffMap.put("431", goStaff_431);

        GoStaff goStaff_432 = new GoStaff(getContext(), "432");
        goStaff_432.setHeadCode("421");
        goStaff_432.setWorkFaceCode("421");
        goStaff_432.setWorkBodyCode("38");
        goStaff_432.setName(getString(R.string.staff_432_name));
        goStaff_432.setSex(GoStaff.SEX_BOY);
        goStaff_432.setAge(31);
        goStaff_432.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_432.setPost(GoStaff.POST_DEV_TEST);
        goStaff_432.setStrength(70);
        goStaff_432.setIntelligence(70);
        goStaff_432.setGrowth(75);
        goStaff_432.setLoyalty(85);
        goStaff_432.setImplementation(75);
        goStaff_432.setArdour(75);
        goStaff_432.setResilience(65);
        goStaff_432.setTeamWork(70);
        goStaff_432.setSalary(BigDecimal.valueOf(16500));
        staffMap.put("432", goStaff_432);

        GoStaff goStaff_433 = new GoStaff(getContext(), "433");
        goStaff_433.setHeadCode("421");
        goStaff_433.setWorkFaceCode("421");
        goStaff_433.setWorkBodyCode("40");
        goStaff_433.setName(getString(R.string.staff_433_name));
        goStaff_433.setSex(GoStaff.SEX_BOY);
        goStaff_433.setAge(20);
        goStaff_433.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_433.setPost(GoStaff.POST_DEV_OPS);
        goStaff_433.setStrength(80);
        goStaff_433.setIntelligence(65);
        goStaff_433.setGrowth(65);
        goStaff_433.setLoyalty(60);
        goStaff_433.setImplementation(70);
        goStaff_433.setArdour(65);
        goStaff_433.setResilience(80);
        goStaff_433.setTeamWork(60);
        goStaff_433.setSalary(BigDecimal.valueOf(10000));
        staffMap.put("433", goStaff_433);

        GoStaff goStaff_434 = new GoStaff(getContext(), "434");
        goStaff_434.setHeadCode("421");
        goStaff_434.setWorkFaceCode("421");
        goStaff_434.setWorkBodyCode("41");
        goStaff_434.setName(getString(R.string.staff_434_name));
        goStaff_434.setSex(GoStaff.SEX_BOY);
        goStaff_434.setAge(35);
        goStaff_434.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_434.setPost(GoStaff.POST_UI);
        goStaff_434.setStrength(70);
        goStaff_434.setIntelligence(75);
        goStaff_434.setGrowth(70);
        goStaff_434.setLoyalty(80);
        goStaff_434.setImplementation(75);
        goStaff_434.setArdour(70);
        goStaff_434.setResilience(65);
        goStaff_434.setTeamWork(65);
        goStaff_434.setSalary(BigDecimal.valueOf(12000));
        staffMap.put("434", goStaff_434);

        GoStaff goStaff_435 = new GoStaff(getContext(), "435");
        goStaff_435.setHeadCode("421");
        goStaff_435.setWorkFaceCode("421");
        goStaff_435.setWorkBodyCode("43");
        goStaff_435.setName(getString(R.string.staff_435_name));
        goStaff_435.setSex(GoStaff.SEX_BOY);
        goStaff_435.setAge(26);
        goStaff_435.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_435.setPost(GoStaff.POST_DES);
        goStaff_435.setStrength(65);
        goStaff_435.setIntelligence(80);
        goStaff_435.setGrowth(85);
        goStaff_435.setLoyalty(70);
        goStaff_435.setImplementation(70);
        goStaff_435.setArdour(75);
        goStaff_435.setResilience(65);
        goStaff_435.setTeamWork(70);
        goStaff_435.setSalary(BigDecimal.valueOf(16000));
        staffMap.put("435", goStaff_435);

        GoStaff goStaff_436 = new GoStaff(getContext(), "436");
        goStaff_436.setHeadCode("421");
        goStaff_436.setWorkFaceCode("421");
        goStaff_436.setWorkBodyCode("45");
        goStaff_436.setName(getString(R.string.staff_436_name));
        goStaff_436.setSex(GoStaff.SEX_BOY);
        goStaff_436.setAge(19);
        goStaff_436.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_436.setPost(GoStaff.POST_DBA);
        goStaff_436.setStrength(80);
        goStaff_436.setIntelligence(85);
        goStaff_436.setGrowth(75);
        goStaff_436.setLoyalty(60);
        goStaff_436.setImplementation(65);
        goStaff_436.setArdour(65);
        goStaff_436.setResilience(75);
        goStaff_436.setTeamWork(60);
        goStaff_436.setSalary(BigDecimal.valueOf(14000));
        staffMap.put("436", goStaff_436);

        GoStaff goStaff_437 = new GoStaff(getContext(), "437");
        goStaff_437.setHeadCode("421");
        goStaff_437.setWorkFaceCode("421");
        goStaff_437.setWorkBodyCode("29");
        goStaff_437.setName(getString(R.string.staff_437_name));
        goStaff_437.setSex(GoStaff.SEX_BOY);
        goStaff_437.setAge(30);
        goStaff_437.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_437.setPost(GoStaff.POST_PRJ_MNGR);
        goStaff_437.setStrength(75);
        goStaff_437.setIntelligence(70);
        goStaff_437.setGrowth(75);
        goStaff_437.setLoyalty(70);
        goStaff_437.setImplementation(85);
        goStaff_437.setArdour(70);
        goStaff_437.setResilience(65);
        goStaff_437.setTeamWork(75);
        goStaff_437.setSalary(BigDecimal.valueOf(15000));
        staffMap.put("437", goStaff_437);

        GoStaff goStaff_438 = new GoStaff(getContext(), "438");
        goStaff_438.setHeadCode("421");
        goStaff_438.setWorkFaceCode("421");
        goStaff_438.setWorkBodyCode("31");
        goStaff_438.setName(getString(R.string.staff_438_name));
        goStaff_438.setSex(GoStaff.SEX_BOY);
        goStaff_438.setAge(25);
        goStaff_438.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_438.setPost(GoStaff.POST_ADM);
        goStaff_438.setStrength(70);
        goStaff_438.setIntelligence(70);
        goStaff_438.setGrowth(75);
        goStaff_438.setLoyalty(80);
        goStaff_438.setImplementation(70);
        goStaff_438.setArdour(75);
        goStaff_438.setResilience(65);
        goStaff_438.setTeamWork(60);
        goStaff_438.setSalary(BigDecimal.valueOf(8500));
        staffMap.put("438", goStaff_438);

        GoStaff goStaff_439 = new GoStaff(getContext(), "439");
        goStaff_439.setHeadCode("421");
        goStaff_439.setWorkFaceCode("421");
        goStaff_439.setWorkBodyCode("37");
        goStaff_439.setName(getString(R.string.staff_439_name));
        goStaff_439.setSex(GoStaff.SEX_BOY);
        goStaff_439.setAge(22);
        goStaff_439.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_439.setPost(GoStaff.POST_FIN);
        goStaff_439.setStrength(70);
        goStaff_439.setIntelligence(75);
        goStaff_439.setGrowth(70);
        goStaff_439.setLoyalty(70);
        goStaff_439.setImplementation(65);
        goStaff_439.setArdour(60);
        goStaff_439.setResilience(65);
        goStaff_439.setTeamWork(60);
        goStaff_439.setSalary(BigDecimal.valueOf(7500));
        staffMap.put("439", goStaff_439);

        GoStaff goStaff_440 = new GoStaff(getContext(), "440");
        goStaff_440.setHeadCode("421");
        goStaff_440.setWorkFaceCode("421");
        goStaff_440.setWorkBodyCode("46");
        goStaff_440.setName(getString(R.string.staff_440_name));
        goStaff_440.setSex(GoStaff.SEX_BOY);
        goStaff_440.setAge(27);
        goStaff_440.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_440.setPost(GoStaff.POST_HR);
        goStaff_440.setStrength(75);
        goStaff_440.setIntelligence(80);
        goStaff_440.setGrowth(60);
        goStaff_440.setLoyalty(75);
        goStaff_440.setImplementation(70);
        goStaff_440.setArdour(65);
        goStaff_440.setResilience(60);
        goStaff_440.setTeamWork(60);
        goStaff_440.setSalary(BigDecimal.valueOf(9000));
        staffMap.put("440", goStaff_440);

        // Codes 441 to 460 form the third block: (441 - 401) / 20 = 2, so head and face code 401 +
        // 40 = 441.
        GoStaff goStaff_441 = new GoStaff(getContext(), "441");
        // Members 441 to 460 all use "441" for head and face. The body code again restarts at
        // "28".
        goStaff_441.setHeadCode("441");
        goStaff_441.setWorkFaceCode("441");
        goStaff_441.setWorkBodyCode("28");
        goStaff_441.setName(getString(R.string.staff_441_name));
        goStaff_441.setSex(GoStaff.SEX_BOY);
        goStaff_441.setAge(29);
        goStaff_441.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_441.setPost(GoStaff.POST_DEV_FRONT);
        goStaff_441.setStrength(75);
        goStaff_441.setIntelligence(75);
        goStaff_441.setGrowth(65);
        goStaff_441.setLoyalty(65);
        goStaff_441.setImplementation(70);
        goStaff_441.setArdour(70);
        goStaff_441.setResilience(65);
        goStaff_441.setTeamWork(65);
        goStaff_441.setSalary(BigDecimal.valueOf(13000));
        staffMap.put("441", goStaff_441);

        GoStaff goStaff_442 = new GoStaff(getContext(), "442");
        goStaff_442.setHeadCode("441");
        goStaff_442.setWorkFaceCode("441");
        goStaff_442.setWorkBodyCode("21");
        goStaff_442.setName(getString(R.string.staff_442_name));
        goStaff_442.setSex(GoStaff.SEX_BOY);
        goStaff_442.setAge(27);
        goStaff_442.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_442.setPost(GoStaff.POST_DEV_BACK);
        goStaff_442.setStrength(70);
        goStaff_442.setIntelligence(75);
        goStaff_442.setGrowth(70);
        goStaff_442.setLoyalty(80);
        goStaff_442.setImplementation(75);
        goStaff_442.setArdour(70);
        goStaff_442.setResilience(65);
        goStaff_442.setTeamWork(80);
        goStaff_442.setSalary(BigDecimal.valueOf(16000));
        staffMap.put("442", goStaff_442);

        GoStaff goStaff_443 = new GoStaff(getContext(), "443");
        goStaff_443.setHeadCode("441");
        goStaff_443.setWorkFaceCode("441");
        goStaff_443.setWorkBodyCode("20");
        goStaff_443.setName(getString(R.string.staff_443_name));
        goStaff_443.setSex(GoStaff.SEX_BOY);
        goStaff_443.setAge(32);
        goStaff_443.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_443.setPost(GoStaff.POST_DEV_TEST);
        goStaff_443.setStrength(70);
        goStaff_443.setIntelligence(80);
        goStaff_443.setGrowth(65);
        goStaff_443.setLoyalty(70);
        goStaff_443.setImplementation(75);
        goStaff_443.setArdour(75);
        goStaff_443.setResilience(70);
        goStaff_443.setTeamWork(70);
        goStaff_443.setSalary(BigDecimal.valueOf(15500));
        staffMap.put("443", goStaff_443);

        GoStaff goStaff_444 = new GoStaff(getContext(), "444");
        goStaff_444.setHeadCode("441");
        goStaff_444.setWorkFaceCode("441");
        goStaff_444.setWorkBodyCode("23");
        goStaff_444.setName(getString(R.string.staff_444_name));
        goStaff_444.setSex(GoStaff.SEX_BOY);
        goStaff_444.setAge(20);
        goStaff_444.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_444.setPost(GoStaff.POST_DEV_OPS);
        goStaff_444.setStrength(80);
        goStaff_444.setIntelligence(70);
        goStaff_444.setGrowth(65);
        goStaff_444.setLoyalty(75);
        goStaff_444.setImplementation(70);
        goStaff_444.setArdour(75);
        goStaff_444.setResilience(65);
        goStaff_444.setTeamWork(70);
        goStaff_444.setSalary(BigDecimal.valueOf(17000));
        staffMap.put("444", goStaff_444);

        GoStaff goStaff_445 = new GoStaff(getContext(), "445");
        goStaff_445.setHeadCode("441");
        goStaff_445.setWorkFaceCode("441");
        goStaff_445.setWorkBodyCode("24");
        goStaff_445.setName(getString(R.string.staff_445_name));
        goStaff_445.setSex(GoStaff.SEX_BOY);
        goStaff_445.setAge(34);
        goStaff_445.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_445.setPost(GoStaff.POST_UI);
        goStaff_445.setStrength(70);
        goStaff_445.setIntelligence(80);
        goStaff_445.setGrowth(65);
        goStaff_445.setLoyalty(65);
        goStaff_445.setImplementation(75);
        goStaff_445.setArdour(70);
        goStaff_445.setResilience(70);
        goStaff_445.setTeamWork(70);
        goStaff_445.setSalary(BigDecimal.valueOf(15000));
        staffMap.put("445", goStaff_445);

        GoStaff goStaff_446 = new GoStaff(getContext(), "446");
        goStaff_446.setHeadCode("441");
        goStaff_446.setWorkFaceCode("441");
        goStaff_446.setWorkBodyCode("25");
        goStaff_446.setName(getString(R.string.staff_446_name));
        goStaff_446.setSex(GoStaff.SEX_BOY);
        goStaff_446.setAge(32);
        goStaff_446.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_446.setPost(GoStaff.POST_DES);
        goStaff_446.setStrength(80);
        goStaff_446.setIntelligence(75);
        goStaff_446.setGrowth(70);
        goStaff_446.setLoyalty(70);
        goStaff_446.setImplementation(75);
        goStaff_446.setArdour(75);
        goStaff_446.setResilience(70);
        goStaff_446.setTeamWork(75);
        goStaff_446.setSalary(BigDecimal.valueOf(17000));
        staffMap.put("446", goStaff_446);

        GoStaff goStaff_447 = new GoStaff(getContext(), "447");
        goStaff_447.setHeadCode("441");
        goStaff_447.setWorkFaceCode("441");
        goStaff_447.setWorkBodyCode("30");
        goStaff_447.setName(getString(R.string.staff_447_name));
        goStaff_447.setSex(GoStaff.SEX_BOY);
        goStaff_447.setAge(31);
        goStaff_447.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_447.setPost(GoStaff.POST_DBA);
        goStaff_447.setStrength(65);
        goStaff_447.setIntelligence(70);
        goStaff_447.setGrowth(80);
        goStaff_447.setLoyalty(75);
        goStaff_447.setImplementation(70);
        goStaff_447.setArdour(70);
        goStaff_447.setResilience(65);
        goStaff_447.setTeamWork(65);
        goStaff_447.setSalary(BigDecimal.valueOf(12000));
        staffMap.put("447", goStaff_447);

        GoStaff goStaff_448 = new GoStaff(getContext(), "448");
        goStaff_448.setHeadCode("441");
        goStaff_448.setWorkFaceCode("441");
        goStaff_448.setWorkBodyCode("32");
        goStaff_448.setName(getString(R.string.staff_448_name));
        goStaff_448.setSex(GoStaff.SEX_BOY);
        goStaff_448.setAge(33);
        goStaff_448.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_448.setPost(GoStaff.POST_PRJ_MNGR);
        goStaff_448.setStrength(75);
        goStaff_448.setIntelligence(80);
        goStaff_448.setGrowth(70);
        goStaff_448.setLoyalty(70);
        goStaff_448.setImplementation(75);
        goStaff_448.setArdour(65);
        goStaff_448.setResilience(60);
        goStaff_448.setTeamWork(75);
        goStaff_448.setSalary(BigDecimal.valueOf(17500));
        staffMap.put("448", goStaff_448);

        GoStaff goStaff_449 = new GoStaff(getContext(), "449");
        goStaff_449.setHeadCode("441");
        goStaff_449.setWorkFaceCode("441");
        goStaff_449.setWorkBodyCode("33");
        goStaff_449.setName(getString(R.string.staff_449_name));
        goStaff_449.setSex(GoStaff.SEX_BOY);
        goStaff_449.setAge(20);
        goStaff_449.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_449.setPost(GoStaff.POST_ADM);
        goStaff_449.setStrength(65);
        goStaff_449.setIntelligence(70);
        goStaff_449.setGrowth(70);
        goStaff_449.setLoyalty(80);
        goStaff_449.setImplementation(70);
        goStaff_449.setArdour(65);
        goStaff_449.setResilience(65);
        goStaff_449.setTeamWork(60);
        goStaff_449.setSalary(BigDecimal.valueOf(7000));
        staffMap.put("449", goStaff_449);

        GoStaff goStaff_450 = new GoStaff(getContext(), "450");
        goStaff_450.setHeadCode("441");
        goStaff_450.setWorkFaceCode("441");
        goStaff_450.setWorkBodyCode("34");
        goStaff_450.setName(getString(R.string.staff_450_name));
        goStaff_450.setSex(GoStaff.SEX_BOY);
        goStaff_450.setAge(39);
        goStaff_450.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_450.setPost(GoStaff.POST_FIN);
        goStaff_450.setStrength(70);
        goStaff_450.setIntelligence(80);
        goStaff_450.setGrowth(60);
        goStaff_450.setLoyalty(80);
        goStaff_450.setImplementation(70);
        goStaff_450.setArdour(65);
        goStaff_450.setResilience(65);
        goStaff_450.setTeamWork(65);
        goStaff_450.setSalary(BigDecimal.valueOf(9000));
        staffMap.put("450", goStaff_450);

        GoStaff goStaff_451 = new GoStaff(getContext(), "451");
        goStaff_451.setHeadCode("441");
        goStaff_451.setWorkFaceCode("441");
        goStaff_451.setWorkBodyCode("36");
        goStaff_451.setName(getString(R.string.staff_451_name));
        goStaff_451.setSex(GoStaff.SEX_BOY);
        goStaff_451.setAge(45);
        goStaff_451.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_451.setPost(GoStaff.POST_HR);
        goStaff_451.setStrength(70);
        goStaff_451.setIntelligence(75);
        goStaff_451.setGrowth(65);
        goStaff_451.setLoyalty(80);
        goStaff_451.setImplementation(70);
        goStaff_451.setArdour(65);
        goStaff_451.setResilience(65);
        goStaff_451.setTeamWork(60);
        goStaff_451.setSalary(BigDecimal.valueOf(10000));
        staffMap.put("451", goStaff_451);

        GoStaff goStaff_452 = new GoStaff(getContext(), "452");
        goStaff_452.setHeadCode("441");
        goStaff_452.setWorkFaceCode("441");
        goStaff_452.setWorkBodyCode("38");
        goStaff_452.setName(getString(R.string.staff_452_name));
        goStaff_452.setSex(GoStaff.SEX_BOY);
        goStaff_452.setAge(47);
        goStaff_452.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_452.setPost(GoStaff.POST_DEV_FRONT);
        goStaff_452.setStrength(70);
        goStaff_452.setIntelligence(75);
        goStaff_452.setGrowth(65);
        goStaff_452.setLoyalty(80);
        goStaff_452.setImplementation(75);
        goStaff_452.setArdour(70);
        goStaff_452.setResilience(65);
        goStaff_452.setTeamWork(75);
        goStaff_452.setSalary(BigDecimal.valueOf(16500));
        staffMap.put("452", goStaff_452);

        GoStaff goStaff_453 = new GoStaff(getContext(), "453");
        goStaff_453.setHeadCode("441");
        goStaff_453.setWorkFaceCode("441");
        goStaff_453.setWorkBodyCode("40");
        goStaff_453.setName(getString(R.string.staff_453_name));
        goStaff_453.setSex(GoStaff.SEX_BOY);
        goStaff_453.setAge(20);
        goStaff_453.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_453.setPost(GoStaff.POST_DEV_BACK);
        goStaff_453.setStrength(80);
        goStaff_453.setIntelligence(75);
        goStaff_453.setGrowth(75);
        goStaff_453.setLoyalty(65);
        goStaff_453.setImplementation(60);
        goStaff_453.setArdour(70);
        goStaff_453.setResilience(70);
        goStaff_453.setTeamWork(65);
        goStaff_453.setSalary(BigDecimal.valueOf(16000));
        staffMap.put("453", goStaff_453);

        GoStaff goStaff_454 = new GoStaff(getContext(), "454");
        goStaff_454.setHeadCode("441");
        goStaff_454.setWorkFaceCode("441");
        goStaff_454.setWorkBodyCode("41");
        goStaff_454.setName(getString(R.string.staff_454_name));
        goStaff_454.setSex(GoStaff.SEX_BOY);
        goStaff_454.setAge(29);
        goStaff_454.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_454.setPost(GoStaff.POST_DEV_TEST);
        goStaff_454.setStrength(75);
        goStaff_454.setIntelligence(75);
        goStaff_454.setGrowth(70);
        goStaff_454.setLoyalty(80);
        goStaff_454.setImplementation(75);
        goStaff_454.setArdour(70);
        goStaff_454.setResilience(60);
        goStaff_454.setTeamWork(70);
        goStaff_454.setSalary(BigDecimal.valueOf(17000));
        staffMap.put("454", goStaff_454);

        GoStaff goStaff_455 = new GoStaff(getContext(), "455");
        goStaff_455.setHeadCode("441");
        goStaff_455.setWorkFaceCode("441");
        goStaff_455.setWorkBodyCode("43");
        goStaff_455.setName(getString(R.string.staff_455_name));
        goStaff_455.setSex(GoStaff.SEX_BOY);
        goStaff_455.setAge(39);
        goStaff_455.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_455.setPost(GoStaff.POST_DEV_OPS);
        goStaff_455.setStrength(70);
        goStaff_455.setIntelligence(70);
        goStaff_455.setGrowth(60);
        goStaff_455.setLoyalty(75);
        goStaff_455.setImplementation(70);
        goStaff_455.setArdour(65);
        goStaff_455.setResilience(70);
        goStaff_455.setTeamWork(65);
        goStaff_455.setSalary(BigDecimal.valueOf(13500));
        staffMap.put("455", goStaff_455);

        GoStaff goStaff_456 = new GoStaff(getContext(), "456");
        goStaff_456.setHeadCode("441");
        goStaff_456.setWorkFaceCode("441");
        goStaff_456.setWorkBodyCode("45");
        goStaff_456.setName(getString(R.string.staff_456_name));
        goStaff_456.setSex(GoStaff.SEX_BOY);
        goStaff_456.setAge(30);
        goStaff_456.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_456.setPost(GoStaff.POST_UI);
        goStaff_456.setStrength(80);
        goStaff_456.setIntelligence(85);
        goStaff_456.setGrowth(60);
        goStaff_456.setLoyalty(65);
        goStaff_456.setImplementation(70);
        goStaff_456.setArdour(65);
        goStaff_456.setResilience(60);
        goStaff_456.setTeamWork(70);
        goStaff_456.setSalary(BigDecimal.valueOf(14000));
        staffMap.put("456", goStaff_456);

        GoStaff goStaff_457 = new GoStaff(getContext(), "457");
        goStaff_457.setHeadCode("441");
        goStaff_457.setWorkFaceCode("441");
        goStaff_457.setWorkBodyCode("29");
        goStaff_457.setName(getString(R.string.staff_457_name));
        goStaff_457.setSex(GoStaff.SEX_BOY);
        goStaff_457.setAge(20);
        goStaff_457.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_457.setPost(GoStaff.POST_DES);
        goStaff_457.setStrength(75);
        goStaff_457.setIntelligence(70);
        goStaff_457.setGrowth(70);
        goStaff_457.setLoyalty(65);
        goStaff_457.setImplementation(70);
        goStaff_457.setArdour(65);
        goStaff_457.setResilience(60);
        goStaff_457.setTeamWork(70);
        goStaff_457.setSalary(BigDecimal.valueOf(13500));
        staffMap.put("457", goStaff_457);

        GoStaff goStaff_458 = new GoStaff(getContext(), "458");
        goStaff_458.setHeadCode("441");
        goStaff_458.setWorkFaceCode("441");
        goStaff_458.setWorkBodyCode("31");
        goStaff_458.setName(getString(R.string.staff_458_name));
        goStaff_458.setSex(GoStaff.SEX_BOY);
        goStaff_458.setAge(26);
        goStaff_458.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_458.setPost(GoStaff.POST_DBA);
        goStaff_458.setStrength(80);
        goStaff_458.setIntelligence(75);
        goStaff_458.setGrowth(60);
        goStaff_458.setLoyalty(70);
        goStaff_458.setImplementation(65);
        goStaff_458.setArdour(70);
        goStaff_458.setResilience(70);
        goStaff_458.setTeamWork(75);
        goStaff_458.setSalary(BigDecimal.valueOf(16000));
        staffMap.put("458", goStaff_458);

        GoStaff goStaff_459 = new GoStaff(getContext(), "459");
        goStaff_459.setHeadCode("441");
        goStaff_459.setWorkFaceCode("441");
        goStaff_459.setWorkBodyCode("37");
        goStaff_459.setName(getString(R.string.staff_459_name));
        goStaff_459.setSex(GoStaff.SEX_BOY);
        goStaff_459.setAge(27);
        goStaff_459.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_459.setPost(GoStaff.POST_PRJ_MNGR);
        goStaff_459.setStrength(80);
        goStaff_459.setIntelligence(75);
        goStaff_459.setGrowth(70);
        goStaff_459.setLoyalty(75);
        goStaff_459.setImplementation(80);
        goStaff_459.setArdour(70);
        goStaff_459.setResilience(65);
        goStaff_459.setTeamWork(75);
        goStaff_459.setSalary(BigDecimal.valueOf(17500));
        staffMap.put("459", goStaff_459);

        GoStaff goStaff_460 = new GoStaff(getContext(), "460");
        goStaff_460.setHeadCode("441");
        goStaff_460.setWorkFaceCode("441");
        goStaff_460.setWorkBodyCode("46");
        goStaff_460.setName(getString(R.string.staff_460_name));
        goStaff_460.setSex(GoStaff.SEX_BOY);
        goStaff_460.setAge(32);
        goStaff_460.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_460.setPost(GoStaff.POST_ADM);
        goStaff_460.setStrength(70);
        goStaff_460.setIntelligence(75);
        goStaff_460.setGrowth(75);
        goStaff_460.setLoyalty(80);
        goStaff_460.setImplementation(70);
        goStaff_460.setArdour(65);
        goStaff_460.setResilience(65);
        goStaff_460.setTeamWork(60);
        goStaff_460.setSalary(BigDecimal.valueOf(9000));
        staffMap.put("460", goStaff_460);

        // Codes 461 to 480 form the fourth block: (461 - 401) / 20 = 3, so head and face code 401
        // + 60 = 461.
        GoStaff goStaff_461 = new GoStaff(getContext(), "461");
        // Members 461 to 480 all use "461" for head and face. The body code again restarts at
        // "28".
        goStaff_461.setHeadCode("461");
        goStaff_461.setWorkFaceCode("461");
        goStaff_461.setWorkBodyCode("28");
        goStaff_461.setName(getString(R.string.staff_461_name));
        goStaff_461.setSex(GoStaff.SEX_BOY);
        goStaff_461.setAge(24);
        goStaff_461.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_461.setPost(GoStaff.POST_FIN);
        goStaff_461.setStrength(70);
        goStaff_461.setIntelligence(75);
        goStaff_461.setGrowth(70);
        goStaff_461.setLoyalty(65);
        goStaff_461.setImplementation(60);
        goStaff_461.setArdour(60);
        goStaff_461.setResilience(65);
        goStaff_461.setTeamWork(70);
        goStaff_461.setSalary(BigDecimal.valueOf(7500));
        staffMap.put("461", goStaff_461);

        GoStaff goStaff_462 = new GoStaff(getContext(), "462");
        goStaff_462.setHeadCode("461");
        goStaff_462.setWorkFaceCode("461");
        goStaff_462.setWorkBodyCode("21");
        goStaff_462.setName(getString(R.string.staff_462_name));
        goStaff_462.setSex(GoStaff.SEX_BOY);
        goStaff_462.setAge(24);
        goStaff_462.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_462.setPost(GoStaff.POST_HR);
        goStaff_462.setStrength(80);
        goStaff_462.setIntelligence(80);
        goStaff_462.setGrowth(65);
        goStaff_462.setLoyalty(70);
        goStaff_462.setImplementation(75);
        goStaff_462.setArdour(65);
        goStaff_462.setResilience(60);
        goStaff_462.setTeamWork(60);
        goStaff_462.setSalary(BigDecimal.valueOf(10000));
        staffMap.put("462", goStaff_462);

        GoStaff goStaff_463 = new GoStaff(getContext(), "463");
        goStaff_463.setHeadCode("461");
        goStaff_463.setWorkFaceCode("461");
        goStaff_463.setWorkBodyCode("20");
        goStaff_463.setWorkBodyCode("20");
        goStaff_463.setName(getString(R.string.staff_463_name));
        goStaff_463.setSex(GoStaff.SEX_BOY);
        goStaff_463.setAge(21);
        goStaff_463.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_463.setPost(GoStaff.POST_DEV_FRONT);
        goStaff_463.setStrength(80);
        goStaff_463.setIntelligence(70);
        goStaff_463.setGrowth(75);
        goStaff_463.setLoyalty(65);
        goStaff_463.setImplementation(65);
        goStaff_463.setArdour(70);
        goStaff_463.setResilience(70);
        goStaff_463.setTeamWork(65);
        goStaff_463.setSalary(BigDecimal.valueOf(11000));
        staffMap.put("463", goStaff_463);

        GoStaff goStaff_464 = new GoStaff(getContext(), "464");
        goStaff_464.setHeadCode("461");
        goStaff_464.setWorkFaceCode("461");
        goStaff_464.setWorkBodyCode("23");
        goStaff_464.setName(getString(R.string.staff_464_name));
        goStaff_464.setSex(GoStaff.SEX_BOY);
        goStaff_464.setAge(22);
        goStaff_464.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_464.setPost(GoStaff.POST_DEV_BACK);
        goStaff_464.setStrength(80);
        goStaff_464.setIntelligence(85);
        goStaff_464.setGrowth(70);
        goStaff_464.setLoyalty(75);
        goStaff_464.setImplementation(70);
        goStaff_464.setArdour(70);
        goStaff_464.setResilience(65);
        goStaff_464.setTeamWork(65);
        goStaff_464.setSalary(BigDecimal.valueOf(17500));
        staffMap.put("464", goStaff_464);

        GoStaff goStaff_465 = new GoStaff(getContext(), "465");
        goStaff_465.setHeadCode("461");
        goStaff_465.setWorkFaceCode("461");
        goStaff_465.setWorkBodyCode("24");
        goStaff_465.setName(getString(R.string.staff_465_name));
        goStaff_465.setSex(GoStaff.SEX_BOY);
        goStaff_465.setAge(39);
        goStaff_465.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_465.setPost(GoStaff.POST_DEV_TEST);
        goStaff_465.setStrength(70);
        goStaff_465.setIntelligence(80);
        goStaff_465.setGrowth(65);
        goStaff_465.setLoyalty(70);
        goStaff_465.setImplementation(65);
        goStaff_465.setArdour(75);
        goStaff_465.setResilience(70);
        goStaff_465.setTeamWork(65);
        goStaff_465.setSalary(BigDecimal.valueOf(15500));
        staffMap.put("465", goStaff_465);

        GoStaff goStaff_466 = new GoStaff(getContext(), "466");
        goStaff_466.setHeadCode("461");
        goStaff_466.setWorkFaceCode("461");
        goStaff_466.setWorkBodyCode("25");
        goStaff_466.setName(getString(R.string.staff_466_name));
        goStaff_466.setSex(GoStaff.SEX_BOY);
        goStaff_466.setAge(28);
        goStaff_466.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_466.setPost(GoStaff.POST_DEV_OPS);
        goStaff_466.setStrength(80);
        goStaff_466.setIntelligence(70);
        goStaff_466.setGrowth(75);
        goStaff_466.setLoyalty(75);
        goStaff_466.setImplementation(70);
        goStaff_466.setArdour(65);
        goStaff_466.setResilience(60);
        goStaff_466.setTeamWork(60);
        goStaff_466.setSalary(BigDecimal.valueOf(15500));
        staffMap.put("466", goStaff_466);

        GoStaff goStaff_467 = new GoStaff(getContext(), "467");
        goStaff_467.setHeadCode("461");
        goStaff_467.setWorkFaceCode("461");
        goStaff_467.setWorkBodyCode("30");
        goStaff_467.setName(getString(R.string.staff_467_name));
        goStaff_467.setSex(GoStaff.SEX_BOY);
        goStaff_467.setAge(29);
        goStaff_467.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_467.setPost(GoStaff.POST_UI);
        // Code 467 has the highest strength and resilience in the 461 block (85 each) and the
        // highest salary in that block apart from 480.
        goStaff_467.setStrength(85);
        goStaff_467.setIntelligence(65);
        goStaff_467.setGrowth(70);
        goStaff_467.setLoyalty(85);
        goStaff_467.setImplementation(80);
        goStaff_467.setArdour(80);
        goStaff_467.setResilience(85);
        goStaff_467.setTeamWork(60);
        goStaff_467.setSalary(BigDecimal.valueOf(23000));
        staffMap.put("467", goStaff_467);

        GoStaff goStaff_468 = new GoStaff(getContext(), "468");
        goStaff_468.setHeadCode("461");
        goStaff_468.setWorkFaceCode("461");
        goStaff_468.setWorkBodyCode("32");
        goStaff_468.setName(getString(R.string.staff_468_name));
        goStaff_468.setSex(GoStaff.SEX_BOY);
        goStaff_468.setAge(23);
        goStaff_468.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_468.setPost(GoStaff.POST_DES);
        goStaff_468.setStrength(85);
        goStaff_468.setIntelligence(75);
        goStaff_468.setGrowth(70);
        goStaff_468.setLoyalty(75);
        goStaff_468.setImplementation(65);
        goStaff_468.setArdour(65);
        goStaff_468.setResilience(75);
        goStaff_468.setTeamWork(70);
        goStaff_468.setSalary(BigDecimal.valueOf(14500));
        staffMap.put("468", goStaff_468);

        GoStaff goStaff_469 = new GoStaff(getContext(), "469");
        goStaff_469.setHeadCode("461");
        goStaff_469.setWorkFaceCode("461");
        goStaff_469.setWorkBodyCode("33");
        goStaff_469.setName(getString(R.string.staff_469_name));
        goStaff_469.setSex(GoStaff.SEX_BOY);
        goStaff_469.setAge(24);
        goStaff_469.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_469.setPost(GoStaff.POST_DBA);
        goStaff_469.setStrength(80);
        goStaff_469.setIntelligence(75);
        goStaff_469.setGrowth(70);
        goStaff_469.setLoyalty(65);
        goStaff_469.setImplementation(60);
        goStaff_469.setArdour(60);
        goStaff_469.setResilience(65);
        goStaff_469.setTeamWork(70);
        goStaff_469.setSalary(BigDecimal.valueOf(13000));
        staffMap.put("469", goStaff_469);

        GoStaff goStaff_470 = new GoStaff(getContext(), "470");
        goStaff_470.setHeadCode("461");
        goStaff_470.setWorkFaceCode("461");
        goStaff_470.setWorkBodyCode("34");
        goStaff_470.setName(getString(R.string.staff_470_name));
        goStaff_470.setSex(GoStaff.SEX_BOY);
        goStaff_470.setAge(45);
        goStaff_470.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_470.setPost(GoStaff.POST_PRJ_MNGR);
        goStaff_470.setStrength(65);
        goStaff_470.setIntelligence(80);
        goStaff_470.setGrowth(60);
        goStaff_470.setLoyalty(75);
        goStaff_470.setImplementation(75);
        goStaff_470.setArdour(70);
        goStaff_470.setResilience(60);
        goStaff_470.setTeamWork(75);
        goStaff_470.setSalary(BigDecimal.valueOf(18000));
        staffMap.put("470", goStaff_470);

        GoStaff goStaff_471 = new GoStaff(getContext(), "471");
        goStaff_471.setHeadCode("461");
        goStaff_471.setWorkFaceCode("461");
        goStaff_471.setWorkBodyCode("36");
        goStaff_471.setName(getString(R.string.staff_471_name));
        goStaff_471.setSex(GoStaff.SEX_BOY);
        goStaff_471.setAge(49);
        goStaff_471.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_471.setPost(GoStaff.POST_ADM);
        goStaff_471.setStrength(65);
        goStaff_471.setIntelligence(75);
        goStaff_471.setGrowth(60);
        goStaff_471.setLoyalty(80);
        goStaff_471.setImplementation(75);
        goStaff_471.setArdour(70);
        goStaff_471.setResilience(65);
        goStaff_471.setTeamWork(65);
        goStaff_471.setSalary(BigDecimal.valueOf(9500));
        staffMap.put("471", goStaff_471);

        GoStaff goStaff_472 = new GoStaff(getContext(), "472");
        goStaff_472.setHeadCode("461");
        goStaff_472.setWorkFaceCode("461");
        goStaff_472.setWorkBodyCode("38");
        goStaff_472.setName(getString(R.string.staff_472_name));
        goStaff_472.setSex(GoStaff.SEX_BOY);
        goStaff_472.setAge(40);
        goStaff_472.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_472.setPost(GoStaff.POST_FIN);
        goStaff_472.setStrength(70);
        goStaff_472.setIntelligence(70);
        goStaff_472.setGrowth(75);
        goStaff_472.setLoyalty(80);
        goStaff_472.setImplementation(65);
        goStaff_472.setArdour(70);
        goStaff_472.setResilience(60);
        goStaff_472.setTeamWork(60);
        goStaff_472.setSalary(BigDecimal.valueOf(9500));
        staffMap.put("472", goStaff_472);

        GoStaff goStaff_473 = new GoStaff(getContext(), "473");
        goStaff_473.setHeadCode("461");
        goStaff_473.setWorkFaceCode("461");
        goStaff_473.setWorkBodyCode("40");
        goStaff_473.setName(getString(R.string.staff_473_name));
        goStaff_473.setSex(GoStaff.SEX_BOY);
        goStaff_473.setAge(21);
        goStaff_473.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_473.setPost(GoStaff.POST_HR);
        goStaff_473.setStrength(80);
        goStaff_473.setIntelligence(75);
        goStaff_473.setGrowth(75);
        goStaff_473.setLoyalty(65);
        goStaff_473.setImplementation(60);
        goStaff_473.setArdour(65);
        goStaff_473.setResilience(70);
        goStaff_473.setTeamWork(70);
        goStaff_473.setSalary(BigDecimal.valueOf(8000));
        staffMap.put("473", goStaff_473);

        GoStaff goStaff_474 = new GoStaff(getContext(), "474");
        goStaff_474.setHeadCode("461");
        goStaff_474.setWorkFaceCode("461");
        goStaff_474.setWorkBodyCode("41");
        goStaff_474.setName(getString(R.string.staff_474_name));
        goStaff_474.setSex(GoStaff.SEX_BOY);
        goStaff_474.setAge(23);
        goStaff_474.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_474.setPost(GoStaff.POST_DEV_FRONT);
        goStaff_474.setStrength(85);
        goStaff_474.setIntelligence(70);
        goStaff_474.setGrowth(65);
        goStaff_474.setLoyalty(75);
        goStaff_474.setImplementation(60);
        goStaff_474.setArdour(65);
        goStaff_474.setResilience(60);
        goStaff_474.setTeamWork(70);
        goStaff_474.setSalary(BigDecimal.valueOf(16000));
        staffMap.put("474", goStaff_474);

        GoStaff goStaff_475 = new GoStaff(getContext(), "475");
        goStaff_475.setHeadCode("461");
        goStaff_475.setWorkFaceCode("461");
        goStaff_475.setWorkBodyCode("43");
        goStaff_475.setName(getString(R.string.staff_475_name));
        goStaff_475.setSex(GoStaff.SEX_BOY);
        goStaff_475.setAge(37);
        goStaff_475.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_475.setPost(GoStaff.POST_DEV_BACK);
        goStaff_475.setStrength(70);
        goStaff_475.setIntelligence(70);
        goStaff_475.setGrowth(70);
        goStaff_475.setLoyalty(80);
        goStaff_475.setImplementation(65);
        goStaff_475.setArdour(65);
        goStaff_475.setResilience(65);
        goStaff_475.setTeamWork(75);
        goStaff_475.setSalary(BigDecimal.valueOf(14500));
        staffMap.put("475", goStaff_475);

        GoStaff goStaff_476 = new GoStaff(getContext(), "476");
        goStaff_476.setHeadCode("461");
        goStaff_476.setWorkFaceCode("461");
        goStaff_476.setWorkBodyCode("45");
        goStaff_476.setName(getString(R.string.staff_476_name));
        goStaff_476.setSex(GoStaff.SEX_BOY);
        goStaff_476.setAge(24);
        goStaff_476.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_476.setPost(GoStaff.POST_DEV_TEST);
        goStaff_476.setStrength(75);
        goStaff_476.setIntelligence(75);
        goStaff_476.setGrowth(65);
        goStaff_476.setLoyalty(65);
        goStaff_476.setImplementation(80);
        goStaff_476.setArdour(75);
        goStaff_476.setResilience(70);
        goStaff_476.setTeamWork(75);
        goStaff_476.setSalary(BigDecimal.valueOf(15000));
        staffMap.put("476", goStaff_476);

        GoStaff goStaff_477 = new GoStaff(getContext(), "477");
        goStaff_477.setHeadCode("461");
        goStaff_477.setWorkFaceCode("461");
        goStaff_477.setWorkBodyCode("29");
        goStaff_477.setName(getString(R.string.staff_477_name));
        goStaff_477.setSex(GoStaff.SEX_BOY);
        goStaff_477.setAge(20);
        goStaff_477.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_477.setPost(GoStaff.POST_UI);
        goStaff_477.setStrength(85);
        goStaff_477.setIntelligence(75);
        goStaff_477.setGrowth(70);
        goStaff_477.setLoyalty(65);
        goStaff_477.setImplementation(75);
        goStaff_477.setArdour(70);
        goStaff_477.setResilience(65);
        goStaff_477.setTeamWork(70);
        goStaff_477.setSalary(BigDecimal.valueOf(19000));
        staffMap.put("477", goStaff_477);

        GoStaff goStaff_478 = new GoStaff(getContext(), "478");
        goStaff_478.setHeadCode("461");
        goStaff_478.setWorkFaceCode("461");
        goStaff_478.setWorkBodyCode("31");
        goStaff_478.setName(getString(R.string.staff_478_name));
        goStaff_478.setSex(GoStaff.SEX_BOY);
        goStaff_478.setAge(21);
        goStaff_478.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_478.setPost(GoStaff.POST_DES);
        goStaff_478.setStrength(80);
        goStaff_478.setIntelligence(85);
        goStaff_478.setGrowth(65);
        goStaff_478.setLoyalty(70);
        goStaff_478.setImplementation(70);
        goStaff_478.setArdour(65);
        goStaff_478.setResilience(60);
        goStaff_478.setTeamWork(65);
        goStaff_478.setSalary(BigDecimal.valueOf(18000));
        staffMap.put("478", goStaff_478);

        GoStaff goStaff_479 = new GoStaff(getContext(), "479");
        goStaff_479.setHeadCode("461");
        goStaff_479.setWorkFaceCode("461");
        goStaff_479.setWorkBodyCode("37");
        goStaff_479.setName(getString(R.string.staff_479_name));
        goStaff_479.setSex(GoStaff.SEX_BOY);
        goStaff_479.setAge(29);
        goStaff_479.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_479.setPost(GoStaff.POST_DBA);
        goStaff_479.setStrength(75);
        goStaff_479.setIntelligence(75);
        goStaff_479.setGrowth(70);
        goStaff_479.setLoyalty(80);
        goStaff_479.setImplementation(65);
        goStaff_479.setArdour(70);
        goStaff_479.setResilience(65);
        goStaff_479.setTeamWork(70);
        goStaff_479.setSalary(BigDecimal.valueOf(17000));
        staffMap.put("479", goStaff_479);

        GoStaff goStaff_480 = new GoStaff(getContext(), "480");
        goStaff_480.setHeadCode("461");
        goStaff_480.setWorkFaceCode("461");
        goStaff_480.setWorkBodyCode("46");
        goStaff_480.setName(getString(R.string.staff_480_name));
        goStaff_480.setSex(GoStaff.SEX_BOY);
        goStaff_480.setAge(28);
        goStaff_480.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_480.setPost(GoStaff.POST_PRJ_MNGR);
        goStaff_480.setStrength(80);
        goStaff_480.setIntelligence(80);
        goStaff_480.setGrowth(70);
        goStaff_480.setLoyalty(75);
        goStaff_480.setImplementation(75);
        goStaff_480.setArdour(65);
        goStaff_480.setResilience(60);
        goStaff_480.setTeamWork(80);
        goStaff_480.setSalary(BigDecimal.valueOf(25000));
        staffMap.put("480", goStaff_480);

        // Codes 481 to 500 form the fifth block: (481 - 401) / 20 = 4, so head and face code 401 +
        // 80 = 481.
        GoStaff goStaff_481 = new GoStaff(getContext(), "481");
        // Members 481 to 500 all use "481" for head and face. The body code again restarts at
        // "28".
        goStaff_481.setHeadCode("481");
        goStaff_481.setWorkFaceCode("481");
        goStaff_481.setWorkBodyCode("28");
        goStaff_481.setName(getString(R.string.staff_481_name));
        goStaff_481.setSex(GoStaff.SEX_BOY);
        goStaff_481.setAge(28);
        goStaff_481.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_481.setPost(GoStaff.POST_ADM);
        goStaff_481.setStrength(70);
        goStaff_481.setIntelligence(75);
        goStaff_481.setGrowth(65);
        goStaff_481.setLoyalty(70);
        goStaff_481.setImplementation(65);
        goStaff_481.setArdour(75);
        goStaff_481.setResilience(60);
        goStaff_481.setTeamWork(65);
        // Codes 481 and 494 share the lowest salary in the 481 block, 6000.
        goStaff_481.setSalary(BigDecimal.valueOf(6000));
        staffMap.put("481", goStaff_481);

        GoStaff goStaff_482 = new GoStaff(getContext(), "482");
        goStaff_482.setHeadCode("481");
        goStaff_482.setWorkFaceCode("481");
        goStaff_482.setWorkBodyCode("21");
        goStaff_482.setName(getString(R.string.staff_482_name));
        goStaff_482.setSex(GoStaff.SEX_BOY);
        goStaff_482.setAge(23);
        goStaff_482.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_482.setPost(GoStaff.POST_FIN);
        goStaff_482.setStrength(70);
        goStaff_482.setIntelligence(80);
        goStaff_482.setGrowth(75);
        goStaff_482.setLoyalty(70);
        goStaff_482.setImplementation(65);
        goStaff_482.setArdour(60);
        goStaff_482.setResilience(80);
        goStaff_482.setTeamWork(60);
        goStaff_482.setSalary(BigDecimal.valueOf(9000));
        staffMap.put("482", goStaff_482);

        GoStaff goStaff_483 = new GoStaff(getContext(), "483");
        goStaff_483.setHeadCode("481");
        goStaff_483.setWorkFaceCode("481");
        goStaff_483.setWorkBodyCode("20");
        goStaff_483.setWorkBodyCode("20");
        goStaff_483.setName(getString(R.string.staff_483_name));
        goStaff_483.setSex(GoStaff.SEX_BOY);
        goStaff_483.setAge(29);
        goStaff_483.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_483.setPost(GoStaff.POST_HR);
        goStaff_483.setStrength(80);
        goStaff_483.setIntelligence(70);
        goStaff_483.setGrowth(65);
        goStaff_483.setLoyalty(75);
        goStaff_483.setImplementation(75);
        goStaff_483.setArdour(70);
        goStaff_483.setResilience(65);
        goStaff_483.setTeamWork(65);
        goStaff_483.setSalary(BigDecimal.valueOf(10000));
        staffMap.put("483", goStaff_483);

        GoStaff goStaff_484 = new GoStaff(getContext(), "484");
        goStaff_484.setHeadCode("481");
        goStaff_484.setWorkFaceCode("481");
        goStaff_484.setWorkBodyCode("23");
        goStaff_484.setName(getString(R.string.staff_484_name));
        goStaff_484.setSex(GoStaff.SEX_BOY);
        goStaff_484.setAge(26);
        goStaff_484.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_484.setPost(GoStaff.POST_DEV_FRONT);
        goStaff_484.setStrength(80);
        goStaff_484.setIntelligence(70);
        goStaff_484.setGrowth(75);
        goStaff_484.setLoyalty(70);
        goStaff_484.setImplementation(65);
        goStaff_484.setArdour(70);
        goStaff_484.setResilience(75);
        goStaff_484.setTeamWork(70);
        goStaff_484.setSalary(BigDecimal.valueOf(17000));
        staffMap.put("484", goStaff_484);

        GoStaff goStaff_485 = new GoStaff(getContext(), "485");
        goStaff_485.setHeadCode("481");
        goStaff_485.setWorkFaceCode("481");
        goStaff_485.setWorkBodyCode("24");
        goStaff_485.setName(getString(R.string.staff_485_name));
        goStaff_485.setSex(GoStaff.SEX_BOY);
        goStaff_485.setAge(29);
        goStaff_485.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_485.setPost(GoStaff.POST_DEV_BACK);
        goStaff_485.setStrength(70);
        goStaff_485.setIntelligence(75);
        goStaff_485.setGrowth(80);
        goStaff_485.setLoyalty(70);
        goStaff_485.setImplementation(75);
        goStaff_485.setArdour(65);
        goStaff_485.setResilience(70);
        goStaff_485.setTeamWork(75);
        goStaff_485.setSalary(BigDecimal.valueOf(18000));
        staffMap.put("485", goStaff_485);

        GoStaff goStaff_486 = new GoStaff(getContext(), "486");
        goStaff_486.setHeadCode("481");
        goStaff_486.setWorkFaceCode("481");
        goStaff_486.setWorkBodyCode("25");
        goStaff_486.setName(getString(R.string.staff_486_name));
        goStaff_486.setSex(GoStaff.SEX_BOY);
        goStaff_486.setAge(31);
        goStaff_486.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_486.setPost(GoStaff.POST_DEV_TEST);
        goStaff_486.setStrength(70);
        goStaff_486.setIntelligence(75);
        goStaff_486.setGrowth(65);
        goStaff_486.setLoyalty(85);
        goStaff_486.setImplementation(70);
        goStaff_486.setArdour(65);
        goStaff_486.setResilience(65);
        goStaff_486.setTeamWork(60);
        goStaff_486.setSalary(BigDecimal.valueOf(14000));
        staffMap.put("486", goStaff_486);

        GoStaff goStaff_487 = new GoStaff(getContext(), "487");
        goStaff_487.setHeadCode("481");
        goStaff_487.setWorkFaceCode("481");
        goStaff_487.setWorkBodyCode("30");
        goStaff_487.setName(getString(R.string.staff_487_name));
        goStaff_487.setSex(GoStaff.SEX_BOY);
        goStaff_487.setAge(40);
        goStaff_487.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_487.setPost(GoStaff.POST_DEV_OPS);
        goStaff_487.setStrength(70);
        goStaff_487.setIntelligence(80);
        goStaff_487.setGrowth(65);
        goStaff_487.setLoyalty(75);
        goStaff_487.setImplementation(70);
        goStaff_487.setArdour(70);
        goStaff_487.setResilience(65);
        goStaff_487.setTeamWork(75);
        goStaff_487.setSalary(BigDecimal.valueOf(18000));
        staffMap.put("487", goStaff_487);

        GoStaff goStaff_488 = new GoStaff(getContext(), "488");
        goStaff_488.setHeadCode("481");
        goStaff_488.setWorkFaceCode("481");
        goStaff_488.setWorkBodyCode("32");
        goStaff_488.setName(getString(R.string.staff_488_name));
        goStaff_488.setSex(GoStaff.SEX_BOY);
        goStaff_488.setAge(22);
        goStaff_488.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_488.setPost(GoStaff.POST_UI);
        goStaff_488.setStrength(70);
        goStaff_488.setIntelligence(75);
        goStaff_488.setGrowth(70);
        goStaff_488.setLoyalty(80);
        goStaff_488.setImplementation(75);
        goStaff_488.setArdour(65);
        goStaff_488.setResilience(70);
        goStaff_488.setTeamWork(60);
        goStaff_488.setSalary(BigDecimal.valueOf(14000));
        staffMap.put("488", goStaff_488);

        GoStaff goStaff_489 = new GoStaff(getContext(), "489");
        goStaff_489.setHeadCode("481");
        goStaff_489.setWorkFaceCode("481");
        goStaff_489.setWorkBodyCode("33");
        goStaff_489.setName(getString(R.string.staff_489_name));
        goStaff_489.setSex(GoStaff.SEX_BOY);
        goStaff_489.setAge(26);
        goStaff_489.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_489.setPost(GoStaff.POST_DES);
        goStaff_489.setStrength(70);
        goStaff_489.setIntelligence(75);
        goStaff_489.setGrowth(85);
        goStaff_489.setLoyalty(60);
        goStaff_489.setImplementation(65);
        goStaff_489.setArdour(60);
        goStaff_489.setResilience(80);
        goStaff_489.setTeamWork(70);
        goStaff_489.setSalary(BigDecimal.valueOf(14500));
        staffMap.put("489", goStaff_489);

        GoStaff goStaff_490 = new GoStaff(getContext(), "490");
        goStaff_490.setHeadCode("481");
        goStaff_490.setWorkFaceCode("481");
        goStaff_490.setWorkBodyCode("34");
        goStaff_490.setName(getString(R.string.staff_490_name));
        goStaff_490.setSex(GoStaff.SEX_BOY);
        goStaff_490.setAge(46);
        goStaff_490.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_490.setPost(GoStaff.POST_DBA);
        goStaff_490.setStrength(70);
        goStaff_490.setIntelligence(80);
        goStaff_490.setGrowth(65);
        goStaff_490.setLoyalty(70);
        goStaff_490.setImplementation(65);
        goStaff_490.setArdour(70);
        goStaff_490.setResilience(60);
        goStaff_490.setTeamWork(75);
        goStaff_490.setSalary(BigDecimal.valueOf(18500));
        staffMap.put("490", goStaff_490);

        GoStaff goStaff_491 = new GoStaff(getContext(), "491");
        goStaff_491.setHeadCode("481");
        goStaff_491.setWorkFaceCode("481");
        goStaff_491.setWorkBodyCode("36");
        goStaff_491.setName(getString(R.string.staff_491_name));
        goStaff_491.setSex(GoStaff.SEX_BOY);
        goStaff_491.setAge(45);
        goStaff_491.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_491.setPost(GoStaff.POST_PRJ_MNGR);
        goStaff_491.setStrength(70);
        goStaff_491.setIntelligence(85);
        goStaff_491.setGrowth(60);
        goStaff_491.setLoyalty(75);
        goStaff_491.setImplementation(70);
        goStaff_491.setArdour(75);
        goStaff_491.setResilience(60);
        goStaff_491.setTeamWork(75);
        goStaff_491.setSalary(BigDecimal.valueOf(19000));
        staffMap.put("491", goStaff_491);

        GoStaff goStaff_492 = new GoStaff(getContext(), "492");
        goStaff_492.setHeadCode("481");
        goStaff_492.setWorkFaceCode("481");
        goStaff_492.setWorkBodyCode("38");
        goStaff_492.setName(getString(R.string.staff_492_name));
        goStaff_492.setSex(GoStaff.SEX_BOY);
        goStaff_492.setAge(45);
        goStaff_492.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_492.setPost(GoStaff.POST_ADM);
        goStaff_492.setStrength(70);
        goStaff_492.setIntelligence(80);
        goStaff_492.setGrowth(65);
        goStaff_492.setLoyalty(70);
        goStaff_492.setImplementation(75);
        goStaff_492.setArdour(70);
        goStaff_492.setResilience(65);
        goStaff_492.setTeamWork(70);
        goStaff_492.setSalary(BigDecimal.valueOf(9500));
        staffMap.put("492", goStaff_492);

        GoStaff goStaff_493 = new GoStaff(getContext(), "493");
        goStaff_493.setHeadCode("481");
        goStaff_493.setWorkFaceCode("481");
        goStaff_493.setWorkBodyCode("40");
        goStaff_493.setName(getString(R.string.staff_493_name));
        goStaff_493.setSex(GoStaff.SEX_BOY);
        goStaff_493.setAge(19);
        goStaff_493.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_493.setPost(GoStaff.POST_FIN);
        goStaff_493.setStrength(80);
        goStaff_493.setIntelligence(70);
        goStaff_493.setGrowth(75);
        goStaff_493.setLoyalty(80);
        goStaff_493.setImplementation(70);
        goStaff_493.setArdour(75);
        goStaff_493.setResilience(70);
        goStaff_493.setTeamWork(60);
        goStaff_493.setSalary(BigDecimal.valueOf(9000));
        staffMap.put("493", goStaff_493);

        GoStaff goStaff_494 = new GoStaff(getContext(), "494");
        goStaff_494.setHeadCode("481");
        goStaff_494.setWorkFaceCode("481");
        goStaff_494.setWorkBodyCode("41");
        goStaff_494.setName(getString(R.string.staff_494_name));
        goStaff_494.setSex(GoStaff.SEX_BOY);
        goStaff_494.setAge(32);
        goStaff_494.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_494.setPost(GoStaff.POST_HR);
        goStaff_494.setStrength(75);
        goStaff_494.setIntelligence(70);
        goStaff_494.setGrowth(65);
        goStaff_494.setLoyalty(75);
        goStaff_494.setImplementation(65);
        goStaff_494.setArdour(70);
        goStaff_494.setResilience(65);
        goStaff_494.setTeamWork(60);
        goStaff_494.setSalary(BigDecimal.valueOf(6000));
        staffMap.put("494", goStaff_494);

        GoStaff goStaff_495 = new GoStaff(getContext(), "495");
        goStaff_495.setHeadCode("481");
        goStaff_495.setWorkFaceCode("481");
        goStaff_495.setWorkBodyCode("43");
        goStaff_495.setName(getString(R.string.staff_495_name));
        goStaff_495.setSex(GoStaff.SEX_BOY);
        goStaff_495.setAge(33);
        goStaff_495.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_495.setPost(GoStaff.POST_DEV_FRONT);
        goStaff_495.setStrength(75);
        goStaff_495.setIntelligence(80);
        goStaff_495.setGrowth(60);
        goStaff_495.setLoyalty(75);
        goStaff_495.setImplementation(70);
        goStaff_495.setArdour(70);
        goStaff_495.setResilience(60);
        goStaff_495.setTeamWork(65);
        goStaff_495.setSalary(BigDecimal.valueOf(14000));
        staffMap.put("495", goStaff_495);

        GoStaff goStaff_496 = new GoStaff(getContext(), "496");
        goStaff_496.setHeadCode("481");
        goStaff_496.setWorkFaceCode("481");
        goStaff_496.setWorkBodyCode("45");
        goStaff_496.setName(getString(R.string.staff_496_name));
        goStaff_496.setSex(GoStaff.SEX_BOY);
        goStaff_496.setAge(28);
        goStaff_496.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_496.setPost(GoStaff.POST_DEV_BACK);
        goStaff_496.setStrength(75);
        goStaff_496.setIntelligence(80);
        goStaff_496.setGrowth(70);
        goStaff_496.setLoyalty(75);
        goStaff_496.setImplementation(70);
        goStaff_496.setArdour(80);
        goStaff_496.setResilience(65);
        goStaff_496.setTeamWork(70);
        goStaff_496.setSalary(BigDecimal.valueOf(16000));
        staffMap.put("496", goStaff_496);

        GoStaff goStaff_497 = new GoStaff(getContext(), "497");
        goStaff_497.setHeadCode("481");
        goStaff_497.setWorkFaceCode("481");
        goStaff_497.setWorkBodyCode("29");
        goStaff_497.setName(getString(R.string.staff_497_name));
        goStaff_497.setSex(GoStaff.SEX_BOY);
        goStaff_497.setAge(20);
        goStaff_497.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_497.setPost(GoStaff.POST_DEV_TEST);
        goStaff_497.setStrength(80);
        goStaff_497.setIntelligence(75);
        goStaff_497.setGrowth(70);
        goStaff_497.setLoyalty(70);
        goStaff_497.setImplementation(75);
        goStaff_497.setArdour(80);
        goStaff_497.setResilience(60);
        goStaff_497.setTeamWork(65);
        goStaff_497.setSalary(BigDecimal.valueOf(13500));
        staffMap.put("497", goStaff_497);

        GoStaff goStaff_498 = new GoStaff(getContext(), "498");
        goStaff_498.setHeadCode("481");
        goStaff_498.setWorkFaceCode("481");
        goStaff_498.setWorkBodyCode("31");
        goStaff_498.setName(getString(R.string.staff_498_name));
        goStaff_498.setSex(GoStaff.SEX_BOY);
        goStaff_498.setAge(28);
        goStaff_498.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_498.setPost(GoStaff.POST_DEV_OPS);
        goStaff_498.setStrength(75);
        goStaff_498.setIntelligence(75);
        goStaff_498.setGrowth(65);
        goStaff_498.setLoyalty(70);
        goStaff_498.setImplementation(70);
        goStaff_498.setArdour(65);
        goStaff_498.setResilience(65);
        goStaff_498.setTeamWork(65);
        goStaff_498.setSalary(BigDecimal.valueOf(12000));
        staffMap.put("498", goStaff_498);

        GoStaff goStaff_499 = new GoStaff(getContext(), "499");
        goStaff_499.setHeadCode("481");
        goStaff_499.setWorkFaceCode("481");
        goStaff_499.setWorkBodyCode("37");
        goStaff_499.setName(getString(R.string.staff_499_name));
        goStaff_499.setSex(GoStaff.SEX_BOY);
        goStaff_499.setAge(20);
        goStaff_499.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_499.setPost(GoStaff.POST_UI);
        goStaff_499.setStrength(75);
        goStaff_499.setIntelligence(75);
        goStaff_499.setGrowth(80);
        goStaff_499.setLoyalty(70);
        goStaff_499.setImplementation(70);
        goStaff_499.setArdour(65);
        goStaff_499.setResilience(65);
        goStaff_499.setTeamWork(60);
        goStaff_499.setSalary(BigDecimal.valueOf(14000));
        staffMap.put("499", goStaff_499);

        GoStaff goStaff_500 = new GoStaff(getContext(), "500");
        goStaff_500.setHeadCode("481");
        goStaff_500.setWorkFaceCode("481");
        goStaff_500.setWorkBodyCode("46");
        goStaff_500.setName(getString(R.string.staff_500_name));
        goStaff_500.setSex(GoStaff.SEX_BOY);
        goStaff_500.setAge(39);
        goStaff_500.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_500.setPost(GoStaff.POST_DES);
        goStaff_500.setStrength(70);
        goStaff_500.setIntelligence(85);
        goStaff_500.setGrowth(65);
        goStaff_500.setLoyalty(75);
        goStaff_500.setImplementation(70);
        goStaff_500.setArdour(70);
        goStaff_500.setResilience(60);
        goStaff_500.setTeamWork(65);
        goStaff_500.setSalary(BigDecimal.valueOf(16500));
        staffMap.put("500", goStaff_500);

        // Codes 501 to 520 form the sixth block: (501 - 401) / 20 = 5, so head and face code 401 +
        // 100 = 501.
        GoStaff goStaff_501 = new GoStaff(getContext(), "501");
        // Members 501 to 520 all use "501" for head and face. The body code again restarts at
        // "28".
        goStaff_501.setHeadCode("501");
        goStaff_501.setWorkFaceCode("501");
        goStaff_501.setWorkBodyCode("28");
        goStaff_501.setName(getString(R.string.staff_501_name));
        goStaff_501.setSex(GoStaff.SEX_BOY);
        goStaff_501.setAge(31);
        goStaff_501.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_501.setPost(GoStaff.POST_DBA);
        goStaff_501.setStrength(70);
        goStaff_501.setIntelligence(80);
        goStaff_501.setGrowth(65);
        goStaff_501.setLoyalty(70);
        goStaff_501.setImplementation(65);
        goStaff_501.setArdour(65);
        goStaff_501.setResilience(70);
        goStaff_501.setTeamWork(75);
        goStaff_501.setSalary(BigDecimal.valueOf(14000));
        staffMap.put("501", goStaff_501);

        GoStaff goStaff_502 = new GoStaff(getContext(), "502");
        goStaff_502.setHeadCode("501");
        goStaff_502.setWorkFaceCode("501");
        goStaff_502.setWorkBodyCode("21");
        goStaff_502.setName(getString(R.string.staff_502_name));
        goStaff_502.setSex(GoStaff.SEX_BOY);
        goStaff_502.setAge(28);
        goStaff_502.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_502.setPost(GoStaff.POST_PRJ_MNGR);
        goStaff_502.setStrength(75);
        goStaff_502.setIntelligence(75);
        goStaff_502.setGrowth(70);
        goStaff_502.setLoyalty(70);
        goStaff_502.setImplementation(75);
        goStaff_502.setArdour(70);
        goStaff_502.setResilience(65);
        goStaff_502.setTeamWork(75);
        goStaff_502.setSalary(BigDecimal.valueOf(16000));
        staffMap.put("502", goStaff_502);

        GoStaff goStaff_503 = new GoStaff(getContext(), "503");
        goStaff_503.setHeadCode("501");
        goStaff_503.setWorkFaceCode("501");
        goStaff_503.setWorkBodyCode("20");
        goStaff_503.setName(getString(R.string.staff_503_name));
        goStaff_503.setSex(GoStaff.SEX_BOY);
        goStaff_503.setAge(23);
        goStaff_503.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_503.setPost(GoStaff.POST_ADM);
        goStaff_503.setStrength(70);
        goStaff_503.setIntelligence(75);
        goStaff_503.setGrowth(65);
        goStaff_503.setLoyalty(65);
        goStaff_503.setImplementation(60);
        goStaff_503.setArdour(65);
        goStaff_503.setResilience(60);
        goStaff_503.setTeamWork(65);
        goStaff_503.setSalary(BigDecimal.valueOf(7500));
        staffMap.put("503", goStaff_503);

        GoStaff goStaff_504 = new GoStaff(getContext(), "504");
        goStaff_504.setHeadCode("501");
        goStaff_504.setWorkFaceCode("501");
        goStaff_504.setWorkBodyCode("23");
        goStaff_504.setName(getString(R.string.staff_504_name));
        goStaff_504.setSex(GoStaff.SEX_BOY);
        goStaff_504.setAge(21);
        goStaff_504.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_504.setPost(GoStaff.POST_FIN);
        goStaff_504.setStrength(75);
        goStaff_504.setIntelligence(80);
        goStaff_504.setGrowth(70);
        goStaff_504.setLoyalty(75);
        goStaff_504.setImplementation(65);
        goStaff_504.setArdour(65);
        goStaff_504.setResilience(60);
        goStaff_504.setTeamWork(60);
        goStaff_504.setSalary(BigDecimal.valueOf(8000));
        staffMap.put("504", goStaff_504);

        GoStaff goStaff_505 = new GoStaff(getContext(), "505");
        goStaff_505.setHeadCode("501");
        goStaff_505.setWorkFaceCode("501");
        goStaff_505.setWorkBodyCode("24");
        goStaff_505.setName(getString(R.string.staff_505_name));
        goStaff_505.setSex(GoStaff.SEX_BOY);
        goStaff_505.setAge(23);
        goStaff_505.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_505.setPost(GoStaff.POST_HR);
        goStaff_505.setStrength(70);
        goStaff_505.setIntelligence(75);
        goStaff_505.setGrowth(65);
        goStaff_505.setLoyalty(65);
        goStaff_505.setImplementation(60);
        goStaff_505.setArdour(65);
        goStaff_505.setResilience(65);
        goStaff_505.setTeamWork(60);
        goStaff_505.setSalary(BigDecimal.valueOf(7000));
        staffMap.put("505", goStaff_505);

        GoStaff goStaff_506 = new GoStaff(getContext(), "506");
        goStaff_506.setHeadCode("501");
        goStaff_506.setWorkFaceCode("501");
        goStaff_506.setWorkBodyCode("25");
        goStaff_506.setName(getString(R.string.staff_506_name));
        goStaff_506.setSex(GoStaff.SEX_BOY);
        goStaff_506.setAge(20);
        goStaff_506.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_506.setPost(GoStaff.POST_DEV_FRONT);
        goStaff_506.setStrength(70);
        goStaff_506.setIntelligence(65);
        goStaff_506.setGrowth(75);
        goStaff_506.setLoyalty(70);
        goStaff_506.setImplementation(65);
        goStaff_506.setArdour(60);
        goStaff_506.setResilience(70);
        goStaff_506.setTeamWork(65);
        goStaff_506.setSalary(BigDecimal.valueOf(12000));
        staffMap.put("506", goStaff_506);

        GoStaff goStaff_507 = new GoStaff(getContext(), "507");
        goStaff_507.setHeadCode("501");
        goStaff_507.setWorkFaceCode("501");
        goStaff_507.setWorkBodyCode("30");
        goStaff_507.setName(getString(R.string.staff_507_name));
        goStaff_507.setSex(GoStaff.SEX_BOY);
        goStaff_507.setAge(25);
        goStaff_507.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_507.setPost(GoStaff.POST_DEV_BACK);
        goStaff_507.setStrength(70);
        goStaff_507.setIntelligence(70);
        goStaff_507.setGrowth(65);
        goStaff_507.setLoyalty(65);
        goStaff_507.setImplementation(60);
        goStaff_507.setArdour(65);
        goStaff_507.setResilience(60);
        goStaff_507.setTeamWork(60);
        goStaff_507.setSalary(BigDecimal.valueOf(11000));
        staffMap.put("507", goStaff_507);

        GoStaff goStaff_508 = new GoStaff(getContext(), "508");
        goStaff_508.setHeadCode("501");
        goStaff_508.setWorkFaceCode("501");
        goStaff_508.setWorkBodyCode("32");
        goStaff_508.setName(getString(R.string.staff_508_name));
        goStaff_508.setSex(GoStaff.SEX_BOY);
        goStaff_508.setAge(23);
        goStaff_508.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_508.setPost(GoStaff.POST_DEV_TEST);
        goStaff_508.setStrength(65);
        goStaff_508.setIntelligence(70);
        goStaff_508.setGrowth(65);
        goStaff_508.setLoyalty(60);
        goStaff_508.setImplementation(60);
        goStaff_508.setArdour(65);
        goStaff_508.setResilience(65);
        goStaff_508.setTeamWork(75);
        goStaff_508.setSalary(BigDecimal.valueOf(13000));
        staffMap.put("508", goStaff_508);

        GoStaff goStaff_509 = new GoStaff(getContext(), "509");
        goStaff_509.setHeadCode("501");
        goStaff_509.setWorkFaceCode("501");
        goStaff_509.setWorkBodyCode("33");
        goStaff_509.setName(getString(R.string.staff_509_name));
        goStaff_509.setSex(GoStaff.SEX_BOY);
        goStaff_509.setAge(24);
        goStaff_509.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_509.setPost(GoStaff.POST_DEV_OPS);
        goStaff_509.setStrength(80);
        goStaff_509.setIntelligence(65);
        goStaff_509.setGrowth(70);
        goStaff_509.setLoyalty(65);
        goStaff_509.setImplementation(65);
        goStaff_509.setArdour(60);
        goStaff_509.setResilience(65);
        goStaff_509.setTeamWork(60);
        goStaff_509.setSalary(BigDecimal.valueOf(11000));
        staffMap.put("509", goStaff_509);

        GoStaff goStaff_510 = new GoStaff(getContext(), "510");
        goStaff_510.setHeadCode("501");
        goStaff_510.setWorkFaceCode("501");
        goStaff_510.setWorkBodyCode("34");
        goStaff_510.setName(getString(R.string.staff_510_name));
        goStaff_510.setSex(GoStaff.SEX_BOY);
        goStaff_510.setAge(37);
        goStaff_510.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_510.setPost(GoStaff.POST_UI);
        goStaff_510.setStrength(65);
        goStaff_510.setIntelligence(70);
        goStaff_510.setGrowth(65);
        goStaff_510.setLoyalty(65);
        goStaff_510.setImplementation(60);
        goStaff_510.setArdour(70);
        goStaff_510.setResilience(70);
        goStaff_510.setTeamWork(65);
        goStaff_510.setSalary(BigDecimal.valueOf(13000));
        staffMap.put("510", goStaff_510);

        GoStaff goStaff_511 = new GoStaff(getContext(), "511");
        goStaff_511.setHeadCode("501");
        goStaff_511.setWorkFaceCode("501");
        goStaff_511.setWorkBodyCode("36");
        goStaff_511.setName(getString(R.string.staff_511_name));
        goStaff_511.setSex(GoStaff.SEX_BOY);
        goStaff_511.setAge(39);
        goStaff_511.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_511.setPost(GoStaff.POST_DES);
        goStaff_511.setStrength(70);
        goStaff_511.setIntelligence(75);
        goStaff_511.setGrowth(60);
        goStaff_511.setLoyalty(65);
        goStaff_511.setImplementation(65);
        goStaff_511.setArdour(70);
        goStaff_511.setResilience(70);
        goStaff_511.setTeamWork(60);
        goStaff_511.setSalary(BigDecimal.valueOf(13000));
        staffMap.put("511", goStaff_511);

        GoStaff goStaff_512 = new GoStaff(getContext(), "512");
        goStaff_512.setHeadCode("501");
        goStaff_512.setWorkFaceCode("501");
        goStaff_512.setWorkBodyCode("38");
        goStaff_512.setName(getString(R.string.staff_512_name));
        goStaff_512.setSex(GoStaff.SEX_BOY);
        goStaff_512.setAge(37);
        goStaff_512.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_512.setPost(GoStaff.POST_DBA);
        goStaff_512.setStrength(75);
        goStaff_512.setIntelligence(75);
        goStaff_512.setGrowth(65);
        goStaff_512.setLoyalty(70);
        goStaff_512.setImplementation(70);
        goStaff_512.setArdour(65);
        goStaff_512.setResilience(60);
        goStaff_512.setTeamWork(65);
        goStaff_512.setSalary(BigDecimal.valueOf(14000));
        staffMap.put("512", goStaff_512);

        GoStaff goStaff_513 = new GoStaff(getContext(), "513");
        goStaff_513.setHeadCode("501");
        goStaff_513.setWorkFaceCode("501");
        goStaff_513.setWorkBodyCode("40");
        goStaff_513.setName(getString(R.string.staff_513_name));
        goStaff_513.setSex(GoStaff.SEX_BOY);
        goStaff_513.setAge(35);
        goStaff_513.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_513.setPost(GoStaff.POST_PRJ_MNGR);
        goStaff_513.setStrength(70);
        goStaff_513.setIntelligence(65);
        goStaff_513.setGrowth(60);
        goStaff_513.setLoyalty(65);
        goStaff_513.setImplementation(70);
        goStaff_513.setArdour(65);
        goStaff_513.setResilience(60);
        goStaff_513.setTeamWork(65);
        goStaff_513.setSalary(BigDecimal.valueOf(15000));
        staffMap.put("513", goStaff_513);

        GoStaff goStaff_514 = new GoStaff(getContext(), "514");
        goStaff_514.setHeadCode("501");
        goStaff_514.setWorkFaceCode("501");
        goStaff_514.setWorkBodyCode("41");
        goStaff_514.setName(getString(R.string.staff_514_name));
        goStaff_514.setSex(GoStaff.SEX_BOY);
        goStaff_514.setAge(32);
        goStaff_514.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_514.setPost(GoStaff.POST_ADM);
        goStaff_514.setStrength(70);
        goStaff_514.setIntelligence(70);
        goStaff_514.setGrowth(60);
        goStaff_514.setLoyalty(60);
        goStaff_514.setImplementation(65);
        goStaff_514.setArdour(65);
        goStaff_514.setResilience(60);
        goStaff_514.setTeamWork(65);
        goStaff_514.setSalary(BigDecimal.valueOf(7000));
        staffMap.put("514", goStaff_514);

        GoStaff goStaff_515 = new GoStaff(getContext(), "515");
        goStaff_515.setHeadCode("501");
        goStaff_515.setWorkFaceCode("501");
        goStaff_515.setWorkBodyCode("43");
        goStaff_515.setName(getString(R.string.staff_515_name));
        goStaff_515.setSex(GoStaff.SEX_BOY);
        goStaff_515.setAge(24);
        goStaff_515.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_515.setPost(GoStaff.POST_FIN);
        goStaff_515.setStrength(65);
        goStaff_515.setIntelligence(75);
        goStaff_515.setGrowth(65);
        goStaff_515.setLoyalty(70);
        goStaff_515.setImplementation(70);
        goStaff_515.setArdour(65);
        goStaff_515.setResilience(65);
        goStaff_515.setTeamWork(65);
        goStaff_515.setSalary(BigDecimal.valueOf(8000));
        staffMap.put("515", goStaff_515);

        GoStaff goStaff_516 = new GoStaff(getContext(), "516");
        goStaff_516.setHeadCode("501");
        goStaff_516.setWorkFaceCode("501");
        goStaff_516.setWorkBodyCode("45");
        goStaff_516.setName(getString(R.string.staff_516_name));
        goStaff_516.setSex(GoStaff.SEX_BOY);
        goStaff_516.setAge(32);
        goStaff_516.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_516.setPost(GoStaff.POST_HR);
        goStaff_516.setStrength(70);
        goStaff_516.setIntelligence(65);
        goStaff_516.setGrowth(60);
        goStaff_516.setLoyalty(60);
        goStaff_516.setImplementation(65);
        goStaff_516.setArdour(65);
        goStaff_516.setResilience(60);
        goStaff_516.setTeamWork(65);
        goStaff_516.setSalary(BigDecimal.valueOf(6000));
        staffMap.put("516", goStaff_516);

        GoStaff goStaff_517 = new GoStaff(getContext(), "517");
        goStaff_517.setHeadCode("501");
        goStaff_517.setWorkFaceCode("501");
        goStaff_517.setWorkBodyCode("29");
        goStaff_517.setName(getString(R.string.staff_517_name));
        goStaff_517.setSex(GoStaff.SEX_BOY);
        goStaff_517.setAge(30);
        goStaff_517.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_517.setPost(GoStaff.POST_DEV_FRONT);
        goStaff_517.setStrength(70);
        goStaff_517.setIntelligence(65);
        goStaff_517.setGrowth(65);
        goStaff_517.setLoyalty(70);
        goStaff_517.setImplementation(60);
        goStaff_517.setArdour(65);
        goStaff_517.setResilience(60);
        goStaff_517.setTeamWork(70);
        goStaff_517.setSalary(BigDecimal.valueOf(12000));
        staffMap.put("517", goStaff_517);

        GoStaff goStaff_518 = new GoStaff(getContext(), "518");
        goStaff_518.setHeadCode("501");
        goStaff_518.setWorkFaceCode("501");
        goStaff_518.setWorkBodyCode("31");
        goStaff_518.setName(getString(R.string.staff_518_name));
        goStaff_518.setSex(GoStaff.SEX_BOY);
        goStaff_518.setAge(24);
        goStaff_518.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_518.setPost(GoStaff.POST_DEV_BACK);
        goStaff_518.setStrength(70);
        goStaff_518.setIntelligence(70);
        goStaff_518.setGrowth(65);
        goStaff_518.setLoyalty(75);
        goStaff_518.setImplementation(60);
        goStaff_518.setArdour(60);
        goStaff_518.setResilience(60);
        goStaff_518.setTeamWork(65);
        goStaff_518.setSalary(BigDecimal.valueOf(11500));
        staffMap.put("518", goStaff_518);

        GoStaff goStaff_519 = new GoStaff(getContext(), "519");
        goStaff_519.setHeadCode("501");
        goStaff_519.setWorkFaceCode("501");
        goStaff_519.setWorkBodyCode("37");
        goStaff_519.setName(getString(R.string.staff_519_name));
        goStaff_519.setSex(GoStaff.SEX_BOY);
        goStaff_519.setAge(33);
        goStaff_519.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_519.setPost(GoStaff.POST_DEV_TEST);
        goStaff_519.setStrength(65);
        goStaff_519.setIntelligence(75);
        goStaff_519.setGrowth(70);
        goStaff_519.setLoyalty(60);
        goStaff_519.setImplementation(60);
        goStaff_519.setArdour(65);
        goStaff_519.setResilience(65);
        goStaff_519.setTeamWork(65);
        goStaff_519.setSalary(BigDecimal.valueOf(12500));
        staffMap.put("519", goStaff_519);

        GoStaff goStaff_520 = new GoStaff(getContext(), "520");
        goStaff_520.setHeadCode("501");
        goStaff_520.setWorkFaceCode("501");
        goStaff_520.setWorkBodyCode("46");
        goStaff_520.setName(getString(R.string.staff_520_name));
        goStaff_520.setSex(GoStaff.SEX_BOY);
        goStaff_520.setAge(34);
        goStaff_520.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_520.setPost(GoStaff.POST_DEV_OPS);
        goStaff_520.setStrength(70);
        goStaff_520.setIntelligence(75);
        goStaff_520.setGrowth(70);
        goStaff_520.setLoyalty(60);
        goStaff_520.setImplementation(60);
        goStaff_520.setArdour(60);
        goStaff_520.setResilience(65);
        goStaff_520.setTeamWork(60);
        goStaff_520.setSalary(BigDecimal.valueOf(11500));
        staffMap.put("520", goStaff_520);

        // Codes 521 to 540 form the seventh block: (521 - 401) / 20 = 6, so head and face code 401
        // + 120 = 521.
        GoStaff goStaff_521 = new GoStaff(getContext(), "521");
        // Members 521 to 540 all use "521" for head and face. The body code again restarts at
        // "28".
        goStaff_521.setHeadCode("521");
        goStaff_521.setWorkFaceCode("521");
        goStaff_521.setWorkBodyCode("28");
        goStaff_521.setName(getString(R.string.staff_521_name));
        goStaff_521.setSex(GoStaff.SEX_BOY);
        goStaff_521.setAge(32);
        goStaff_521.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_521.setPost(GoStaff.POST_UI);
        goStaff_521.setStrength(70);
        goStaff_521.setIntelligence(75);
        goStaff_521.setGrowth(70);
        goStaff_521.setLoyalty(65);
        goStaff_521.setImplementation(60);
        goStaff_521.setArdour(60);
        goStaff_521.setResilience(70);
        goStaff_521.setTeamWork(65);
        goStaff_521.setSalary(BigDecimal.valueOf(12500));
        staffMap.put("521", goStaff_521);

        GoStaff goStaff_522 = new GoStaff(getContext(), "522");
        goStaff_522.setHeadCode("521");
        goStaff_522.setWorkFaceCode("521");
        goStaff_522.setWorkBodyCode("21");
        goStaff_522.setName(getString(R.string.staff_522_name));
        goStaff_522.setSex(GoStaff.SEX_BOY);
        goStaff_522.setAge(19);
        goStaff_522.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_522.setPost(GoStaff.POST_DES);
        goStaff_522.setStrength(70);
        goStaff_522.setIntelligence(65);
        goStaff_522.setGrowth(60);
        goStaff_522.setLoyalty(75);
        goStaff_522.setImplementation(65);
        goStaff_522.setArdour(60);
        goStaff_522.setResilience(60);
        goStaff_522.setTeamWork(60);
        goStaff_522.setSalary(BigDecimal.valueOf(11500));
        staffMap.put("522", goStaff_522);

        GoStaff goStaff_523 = new GoStaff(getContext(), "523");
        goStaff_523.setHeadCode("521");
        goStaff_523.setWorkFaceCode("521");
        goStaff_523.setWorkBodyCode("20");
        goStaff_523.setName(getString(R.string.staff_523_name));
        goStaff_523.setSex(GoStaff.SEX_BOY);
        goStaff_523.setAge(20);
        goStaff_523.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_523.setPost(GoStaff.POST_DBA);
        goStaff_523.setStrength(75);
        goStaff_523.setIntelligence(70);
        goStaff_523.setGrowth(65);
        goStaff_523.setLoyalty(70);
        goStaff_523.setImplementation(75);
        goStaff_523.setArdour(65);
        goStaff_523.setResilience(60);
        goStaff_523.setTeamWork(70);
        goStaff_523.setSalary(BigDecimal.valueOf(14000));
        staffMap.put("523", goStaff_523);

        GoStaff goStaff_524 = new GoStaff(getContext(), "524");
        goStaff_524.setHeadCode("521");
        goStaff_524.setWorkFaceCode("521");
        goStaff_524.setWorkBodyCode("23");
        goStaff_524.setName(getString(R.string.staff_524_name));
        goStaff_524.setSex(GoStaff.SEX_BOY);
        goStaff_524.setAge(29);
        goStaff_524.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_524.setPost(GoStaff.POST_PRJ_MNGR);
        goStaff_524.setStrength(70);
        goStaff_524.setIntelligence(75);
        goStaff_524.setGrowth(70);
        goStaff_524.setLoyalty(65);
        goStaff_524.setImplementation(70);
        goStaff_524.setArdour(60);
        goStaff_524.setResilience(60);
        goStaff_524.setTeamWork(70);
        goStaff_524.setSalary(BigDecimal.valueOf(15000));
        staffMap.put("524", goStaff_524);

        GoStaff goStaff_525 = new GoStaff(getContext(), "525");
        goStaff_525.setHeadCode("521");
        goStaff_525.setWorkFaceCode("521");
        goStaff_525.setWorkBodyCode("24");
        goStaff_525.setName(getString(R.string.staff_525_name));
        goStaff_525.setSex(GoStaff.SEX_BOY);
        goStaff_525.setAge(30);
        goStaff_525.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_525.setPost(GoStaff.POST_ADM);
        goStaff_525.setStrength(65);
        goStaff_525.setIntelligence(60);
        goStaff_525.setGrowth(60);
        goStaff_525.setLoyalty(65);
        goStaff_525.setImplementation(60);
        goStaff_525.setArdour(70);
        goStaff_525.setResilience(65);
        goStaff_525.setTeamWork(65);
        goStaff_525.setSalary(BigDecimal.valueOf(7500));
        staffMap.put("525", goStaff_525);

        GoStaff goStaff_526 = new GoStaff(getContext(), "526");
        goStaff_526.setHeadCode("521");
        goStaff_526.setWorkFaceCode("521");
        goStaff_526.setWorkBodyCode("25");
        goStaff_526.setName(getString(R.string.staff_526_name));
        goStaff_526.setSex(GoStaff.SEX_BOY);
        goStaff_526.setAge(23);
        goStaff_526.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_526.setPost(GoStaff.POST_FIN);
        goStaff_526.setStrength(65);
        goStaff_526.setIntelligence(65);
        goStaff_526.setGrowth(60);
        goStaff_526.setLoyalty(75);
        goStaff_526.setImplementation(60);
        goStaff_526.setArdour(65);
        goStaff_526.setResilience(65);
        goStaff_526.setTeamWork(65);
        goStaff_526.setSalary(BigDecimal.valueOf(6500));
        staffMap.put("526", goStaff_526);

        GoStaff goStaff_527 = new GoStaff(getContext(), "527");
        goStaff_527.setHeadCode("521");
        goStaff_527.setWorkFaceCode("521");
        goStaff_527.setWorkBodyCode("30");
        goStaff_527.setName(getString(R.string.staff_527_name));
        goStaff_527.setSex(GoStaff.SEX_BOY);
        goStaff_527.setAge(23);
        goStaff_527.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_527.setPost(GoStaff.POST_HR);
        goStaff_527.setStrength(65);
        goStaff_527.setIntelligence(75);
        goStaff_527.setGrowth(70);
        goStaff_527.setLoyalty(60);
        goStaff_527.setImplementation(65);
        goStaff_527.setArdour(70);
        goStaff_527.setResilience(60);
        goStaff_527.setTeamWork(65);
        goStaff_527.setSalary(BigDecimal.valueOf(7500));
        staffMap.put("527", goStaff_527);

        GoStaff goStaff_528 = new GoStaff(getContext(), "528");
        goStaff_528.setHeadCode("521");
        goStaff_528.setWorkFaceCode("521");
        goStaff_528.setWorkBodyCode("32");
        goStaff_528.setName(getString(R.string.staff_528_name));
        goStaff_528.setSex(GoStaff.SEX_BOY);
        goStaff_528.setAge(23);
        goStaff_528.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_528.setPost(GoStaff.POST_DEV_FRONT);
        goStaff_528.setStrength(75);
        goStaff_528.setIntelligence(70);
        goStaff_528.setGrowth(60);
        goStaff_528.setLoyalty(65);
        goStaff_528.setImplementation(65);
        goStaff_528.setArdour(60);
        goStaff_528.setResilience(60);
        goStaff_528.setTeamWork(60);
        goStaff_528.setSalary(BigDecimal.valueOf(11000));
        staffMap.put("528", goStaff_528);

        GoStaff goStaff_529 = new GoStaff(getContext(), "529");
        goStaff_529.setHeadCode("521");
        goStaff_529.setWorkFaceCode("521");
        goStaff_529.setWorkBodyCode("33");
        goStaff_529.setName(getString(R.string.staff_529_name));
        goStaff_529.setSex(GoStaff.SEX_BOY);
        goStaff_529.setAge(24);
        goStaff_529.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_529.setPost(GoStaff.POST_DEV_BACK);
        goStaff_529.setStrength(70);
        goStaff_529.setIntelligence(65);
        goStaff_529.setGrowth(70);
        goStaff_529.setLoyalty(60);
        goStaff_529.setImplementation(65);
        goStaff_529.setArdour(60);
        goStaff_529.setResilience(60);
        goStaff_529.setTeamWork(60);
        goStaff_529.setSalary(BigDecimal.valueOf(10000));
        staffMap.put("529", goStaff_529);

        GoStaff goStaff_530 = new GoStaff(getContext(), "530");
        goStaff_530.setHeadCode("521");
        goStaff_530.setWorkFaceCode("521");
        goStaff_530.setWorkBodyCode("34");
        goStaff_530.setName(getString(R.string.staff_530_name));
        goStaff_530.setSex(GoStaff.SEX_BOY);
        goStaff_530.setAge(32);
        goStaff_530.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_530.setPost(GoStaff.POST_DEV_TEST);
        goStaff_530.setStrength(70);
        goStaff_530.setIntelligence(70);
        goStaff_530.setGrowth(65);
        goStaff_530.setLoyalty(65);
        goStaff_530.setImplementation(70);
        goStaff_530.setArdour(60);
        goStaff_530.setResilience(60);
        goStaff_530.setTeamWork(65);
        goStaff_530.setSalary(BigDecimal.valueOf(12000));
        staffMap.put("530", goStaff_530);

        GoStaff goStaff_531 = new GoStaff(getContext(), "531");
        goStaff_531.setHeadCode("521");
        goStaff_531.setWorkFaceCode("521");
        goStaff_531.setWorkBodyCode("36");
        goStaff_531.setName(getString(R.string.staff_531_name));
        goStaff_531.setSex(GoStaff.SEX_BOY);
        goStaff_531.setAge(40);
        goStaff_531.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_531.setPost(GoStaff.POST_UI);
        goStaff_531.setStrength(70);
        goStaff_531.setIntelligence(70);
        goStaff_531.setGrowth(60);
        goStaff_531.setLoyalty(65);
        goStaff_531.setImplementation(65);
        goStaff_531.setArdour(60);
        goStaff_531.setResilience(60);
        goStaff_531.setTeamWork(65);
        goStaff_531.setSalary(BigDecimal.valueOf(12000));
        staffMap.put("531", goStaff_531);

        GoStaff goStaff_532 = new GoStaff(getContext(), "532");
        goStaff_532.setHeadCode("521");
        goStaff_532.setWorkFaceCode("521");
        goStaff_532.setWorkBodyCode("38");
        goStaff_532.setName(getString(R.string.staff_532_name));
        goStaff_532.setSex(GoStaff.SEX_BOY);
        goStaff_532.setAge(47);
        goStaff_532.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_532.setPost(GoStaff.POST_DES);
        goStaff_532.setStrength(65);
        goStaff_532.setIntelligence(65);
        goStaff_532.setGrowth(60);
        goStaff_532.setLoyalty(75);
        goStaff_532.setImplementation(70);
        goStaff_532.setArdour(65);
        goStaff_532.setResilience(60);
        goStaff_532.setTeamWork(60);
        goStaff_532.setSalary(BigDecimal.valueOf(11500));
        staffMap.put("532", goStaff_532);

        GoStaff goStaff_533 = new GoStaff(getContext(), "533");
        goStaff_533.setHeadCode("521");
        goStaff_533.setWorkFaceCode("521");
        goStaff_533.setWorkBodyCode("40");
        goStaff_533.setName(getString(R.string.staff_533_name));
        goStaff_533.setSex(GoStaff.SEX_BOY);
        goStaff_533.setAge(20);
        goStaff_533.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_533.setPost(GoStaff.POST_DBA);
        goStaff_533.setStrength(75);
        goStaff_533.setIntelligence(70);
        goStaff_533.setGrowth(70);
        goStaff_533.setLoyalty(65);
        goStaff_533.setImplementation(65);
        goStaff_533.setArdour(65);
        goStaff_533.setResilience(65);
        goStaff_533.setTeamWork(65);
        goStaff_533.setSalary(BigDecimal.valueOf(12500));
        staffMap.put("533", goStaff_533);

        GoStaff goStaff_534 = new GoStaff(getContext(), "534");
        goStaff_534.setHeadCode("521");
        goStaff_534.setWorkFaceCode("521");
        goStaff_534.setWorkBodyCode("41");
        goStaff_534.setName(getString(R.string.staff_534_name));
        goStaff_534.setSex(GoStaff.SEX_BOY);
        goStaff_534.setAge(32);
        goStaff_534.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_534.setPost(GoStaff.POST_PRJ_MNGR);
        goStaff_534.setStrength(70);
        goStaff_534.setIntelligence(75);
        goStaff_534.setGrowth(60);
        goStaff_534.setLoyalty(65);
        goStaff_534.setImplementation(70);
        goStaff_534.setArdour(65);
        goStaff_534.setResilience(60);
        goStaff_534.setTeamWork(70);
        goStaff_534.setSalary(BigDecimal.valueOf(13500));
        staffMap.put("534", goStaff_534);

        GoStaff goStaff_535 = new GoStaff(getContext(), "535");
        goStaff_535.setHeadCode("521");
        goStaff_535.setWorkFaceCode("521");
        goStaff_535.setWorkBodyCode("43");
        goStaff_535.setName(getString(R.string.staff_535_name));
        goStaff_535.setSex(GoStaff.SEX_BOY);
        goStaff_535.setAge(35);
        goStaff_535.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_535.setPost(GoStaff.POST_ADM);
        goStaff_535.setStrength(65);
        goStaff_535.setIntelligence(75);
        goStaff_535.setGrowth(65);
        goStaff_535.setLoyalty(65);
        goStaff_535.setImplementation(60);
        goStaff_535.setArdour(60);
        goStaff_535.setResilience(70);
        goStaff_535.setTeamWork(65);
        goStaff_535.setSalary(BigDecimal.valueOf(8500));
        staffMap.put("535", goStaff_535);

        GoStaff goStaff_536 = new GoStaff(getContext(), "536");
        goStaff_536.setHeadCode("521");
        goStaff_536.setWorkFaceCode("521");
        goStaff_536.setWorkBodyCode("45");
        goStaff_536.setName(getString(R.string.staff_536_name));
        goStaff_536.setSex(GoStaff.SEX_BOY);
        goStaff_536.setAge(33);
        goStaff_536.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_536.setPost(GoStaff.POST_FIN);
        goStaff_536.setStrength(70);
        goStaff_536.setIntelligence(65);
        goStaff_536.setGrowth(75);
        goStaff_536.setLoyalty(60);
        goStaff_536.setImplementation(65);
        goStaff_536.setArdour(70);
        goStaff_536.setResilience(60);
        goStaff_536.setTeamWork(60);
        goStaff_536.setSalary(BigDecimal.valueOf(7000));
        staffMap.put("536", goStaff_536);

        GoStaff goStaff_537 = new GoStaff(getContext(), "537");
        goStaff_537.setHeadCode("521");
        goStaff_537.setWorkFaceCode("521");
        goStaff_537.setWorkBodyCode("29");
        goStaff_537.setName(getString(R.string.staff_537_name));
        goStaff_537.setSex(GoStaff.SEX_BOY);
        goStaff_537.setAge(33);
        goStaff_537.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_537.setPost(GoStaff.POST_HR);
        goStaff_537.setStrength(75);
        goStaff_537.setIntelligence(70);
        goStaff_537.setGrowth(65);
        goStaff_537.setLoyalty(65);
        goStaff_537.setImplementation(70);
        goStaff_537.setArdour(65);
        goStaff_537.setResilience(60);
        goStaff_537.setTeamWork(70);
        goStaff_537.setSalary(BigDecimal.valueOf(8500));
        staffMap.put("537", goStaff_537);

        GoStaff goStaff_538 = new GoStaff(getContext(), "538");
        goStaff_538.setHeadCode("521");
        goStaff_538.setWorkFaceCode("521");
        goStaff_538.setWorkBodyCode("31");
        goStaff_538.setName(getString(R.string.staff_538_name));
        goStaff_538.setSex(GoStaff.SEX_BOY);
        goStaff_538.setAge(27);
        goStaff_538.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_538.setPost(GoStaff.POST_DEV_FRONT);
        goStaff_538.setStrength(70);
        goStaff_538.setIntelligence(75);
        goStaff_538.setGrowth(70);
        goStaff_538.setLoyalty(65);
        goStaff_538.setImplementation(65);
        goStaff_538.setArdour(60);
        goStaff_538.setResilience(70);
        goStaff_538.setTeamWork(65);
        goStaff_538.setSalary(BigDecimal.valueOf(13000));
        staffMap.put("538", goStaff_538);

        GoStaff goStaff_539 = new GoStaff(getContext(), "539");
        goStaff_539.setHeadCode("521");
        goStaff_539.setWorkFaceCode("521");
        goStaff_539.setWorkBodyCode("37");
        goStaff_539.setName(getString(R.string.staff_539_name));
        goStaff_539.setSex(GoStaff.SEX_BOY);
        goStaff_539.setAge(28);
        goStaff_539.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_539.setPost(GoStaff.POST_DEV_BACK);
        goStaff_539.setStrength(70);
        goStaff_539.setIntelligence(65);
        goStaff_539.setGrowth(65);
        goStaff_539.setLoyalty(65);
        goStaff_539.setImplementation(70);
        goStaff_539.setArdour(60);
        goStaff_539.setResilience(60);
        goStaff_539.setTeamWork(65);
        goStaff_539.setSalary(BigDecimal.valueOf(12000));
        staffMap.put("539", goStaff_539);

        GoStaff goStaff_540 = new GoStaff(getContext(), "540");
        goStaff_540.setHeadCode("521");
        goStaff_540.setWorkFaceCode("521");
        goStaff_540.setWorkBodyCode("46");
        goStaff_540.setName(getString(R.string.staff_540_name));
        goStaff_540.setSex(GoStaff.SEX_BOY);
        goStaff_540.setAge(29);
        goStaff_540.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_540.setPost(GoStaff.POST_DEV_TEST);
        goStaff_540.setStrength(75);
        goStaff_540.setIntelligence(70);
        goStaff_540.setGrowth(60);
        goStaff_540.setLoyalty(60);
        goStaff_540.setImplementation(60);
        goStaff_540.setArdour(60);
        goStaff_540.setResilience(70);
        goStaff_540.setTeamWork(70);
        goStaff_540.setSalary(BigDecimal.valueOf(12500));
        staffMap.put("540", goStaff_540);

        // Codes 541 to 560 form the eighth block: (541 - 401) / 20 = 7, so head and face code 401
        // + 140 = 541.
        GoStaff goStaff_541 = new GoStaff(getContext(), "541");
        // Members 541 to 560 all use "541" for head and face. The body code again restarts at
        // "28".
        goStaff_541.setHeadCode("541");
        goStaff_541.setWorkFaceCode("541");
        goStaff_541.setWorkBodyCode("28");
        goStaff_541.setName(getString(R.string.staff_541_name));
        goStaff_541.setSex(GoStaff.SEX_BOY);
        goStaff_541.setAge(23);
        goStaff_541.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_541.setPost(GoStaff.POST_DEV_OPS);
        goStaff_541.setStrength(75);
        goStaff_541.setIntelligence(75);
        goStaff_541.setGrowth(60);
        goStaff_541.setLoyalty(65);
        goStaff_541.setImplementation(60);
        goStaff_541.setArdour(60);
        goStaff_541.setResilience(65);
        goStaff_541.setTeamWork(70);
        goStaff_541.setSalary(BigDecimal.valueOf(13500));
        staffMap.put("541", goStaff_541);

        GoStaff goStaff_542 = new GoStaff(getContext(), "542");
        goStaff_542.setHeadCode("541");
        goStaff_542.setWorkFaceCode("541");
        goStaff_542.setWorkBodyCode("21");
        goStaff_542.setName(getString(R.string.staff_542_name));
        goStaff_542.setSex(GoStaff.SEX_BOY);
        goStaff_542.setAge(36);
        goStaff_542.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_542.setPost(GoStaff.POST_UI);
        goStaff_542.setStrength(70);
        goStaff_542.setIntelligence(70);
        goStaff_542.setGrowth(65);
        goStaff_542.setLoyalty(60);
        goStaff_542.setImplementation(60);
        goStaff_542.setArdour(60);
        goStaff_542.setResilience(65);
        goStaff_542.setTeamWork(60);
        goStaff_542.setSalary(BigDecimal.valueOf(11500));
        staffMap.put("542", goStaff_542);

        GoStaff goStaff_543 = new GoStaff(getContext(), "543");
        goStaff_543.setHeadCode("541");
        goStaff_543.setWorkFaceCode("541");
        goStaff_543.setWorkBodyCode("20");
        goStaff_543.setName(getString(R.string.staff_543_name));
        goStaff_543.setSex(GoStaff.SEX_BOY);
        goStaff_543.setAge(28);
        goStaff_543.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_543.setPost(GoStaff.POST_DES);
        goStaff_543.setStrength(65);
        goStaff_543.setIntelligence(70);
        goStaff_543.setGrowth(75);
        goStaff_543.setLoyalty(65);
        goStaff_543.setImplementation(70);
        goStaff_543.setArdour(65);
        goStaff_543.setResilience(60);
        goStaff_543.setTeamWork(60);
        goStaff_543.setSalary(BigDecimal.valueOf(13000));
        staffMap.put("543", goStaff_543);

        GoStaff goStaff_544 = new GoStaff(getContext(), "544");
        goStaff_544.setHeadCode("541");
        goStaff_544.setWorkFaceCode("541");
        goStaff_544.setWorkBodyCode("23");
        goStaff_544.setName(getString(R.string.staff_544_name));
        goStaff_544.setSex(GoStaff.SEX_BOY);
        goStaff_544.setAge(20);
        goStaff_544.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_544.setPost(GoStaff.POST_DBA);
        goStaff_544.setStrength(75);
        goStaff_544.setIntelligence(65);
        goStaff_544.setGrowth(60);
        goStaff_544.setLoyalty(65);
        goStaff_544.setImplementation(75);
        goStaff_544.setArdour(60);
        goStaff_544.setResilience(65);
        goStaff_544.setTeamWork(65);
        goStaff_544.setSalary(BigDecimal.valueOf(13500));
        staffMap.put("544", goStaff_544);

        GoStaff goStaff_545 = new GoStaff(getContext(), "545");
        goStaff_545.setHeadCode("541");
        goStaff_545.setWorkFaceCode("541");
        goStaff_545.setWorkBodyCode("24");
        goStaff_545.setName(getString(R.string.staff_545_name));
        goStaff_545.setSex(GoStaff.SEX_BOY);
        goStaff_545.setAge(22);
        goStaff_545.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_545.setPost(GoStaff.POST_PRJ_MNGR);
        goStaff_545.setStrength(65);
        goStaff_545.setIntelligence(70);
        goStaff_545.setGrowth(70);
        goStaff_545.setLoyalty(60);
        goStaff_545.setImplementation(70);
        goStaff_545.setArdour(60);
        goStaff_545.setResilience(60);
        goStaff_545.setTeamWork(70);
        goStaff_545.setSalary(BigDecimal.valueOf(13500));
        staffMap.put("545", goStaff_545);

        GoStaff goStaff_546 = new GoStaff(getContext(), "546");
        goStaff_546.setHeadCode("541");
        goStaff_546.setWorkFaceCode("541");
        goStaff_546.setWorkBodyCode("25");
        goStaff_546.setName(getString(R.string.staff_546_name));
        goStaff_546.setSex(GoStaff.SEX_BOY);
        goStaff_546.setAge(34);
        goStaff_546.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_546.setPost(GoStaff.POST_ADM);
        goStaff_546.setStrength(65);
        goStaff_546.setIntelligence(65);
        goStaff_546.setGrowth(70);
        goStaff_546.setLoyalty(70);
        goStaff_546.setImplementation(65);
        goStaff_546.setArdour(60);
        goStaff_546.setResilience(60);
        goStaff_546.setTeamWork(60);
        goStaff_546.setSalary(BigDecimal.valueOf(6500));
        staffMap.put("546", goStaff_546);

        GoStaff goStaff_547 = new GoStaff(getContext(), "547");
        goStaff_547.setHeadCode("541");
        goStaff_547.setWorkFaceCode("541");
        goStaff_547.setWorkBodyCode("30");
        goStaff_547.setName(getString(R.string.staff_547_name));
        goStaff_547.setSex(GoStaff.SEX_BOY);
        goStaff_547.setAge(21);
        goStaff_547.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_547.setPost(GoStaff.POST_FIN);
        goStaff_547.setStrength(65);
        goStaff_547.setIntelligence(70);
        goStaff_547.setGrowth(65);
        goStaff_547.setLoyalty(60);
        goStaff_547.setImplementation(60);
        goStaff_547.setArdour(60);
        goStaff_547.setResilience(60);
        goStaff_547.setTeamWork(60);
        // Code 547's salary of 5500 is among the lowest in this method; only code 569's 5000 is
        // lower.
        goStaff_547.setSalary(BigDecimal.valueOf(5500));
        staffMap.put("547", goStaff_547);

        GoStaff goStaff_548 = new GoStaff(getContext(), "548");
        goStaff_548.setHeadCode("541");
        goStaff_548.setWorkFaceCode("541");
        goStaff_548.setWorkBodyCode("32");
        goStaff_548.setName(getString(R.string.staff_548_name));
        goStaff_548.setSex(GoStaff.SEX_BOY);
        goStaff_548.setAge(20);
        goStaff_548.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_548.setPost(GoStaff.POST_HR);
        goStaff_548.setStrength(70);
        goStaff_548.setIntelligence(70);
        goStaff_548.setGrowth(75);
        goStaff_548.setLoyalty(65);
        goStaff_548.setImplementation(70);
        goStaff_548.setArdour(60);
        goStaff_548.setResilience(60);
        goStaff_548.setTeamWork(65);
        goStaff_548.setSalary(BigDecimal.valueOf(7500));
        staffMap.put("548", goStaff_548);

        GoStaff goStaff_549 = new GoStaff(getContext(), "549");
        goStaff_549.setHeadCode("541");
        goStaff_549.setWorkFaceCode("541");
        goStaff_549.setWorkBodyCode("33");
        goStaff_549.setName(getString(R.string.staff_549_name));
        goStaff_549.setSex(GoStaff.SEX_BOY);
        goStaff_549.setAge(24);
        goStaff_549.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_549.setPost(GoStaff.POST_DEV_FRONT);
        goStaff_549.setStrength(70);
        goStaff_549.setIntelligence(80);
        goStaff_549.setGrowth(60);
        goStaff_549.setLoyalty(75);
        goStaff_549.setImplementation(70);
        goStaff_549.setArdour(75);
        goStaff_549.setResilience(65);
        goStaff_549.setTeamWork(70);
        goStaff_549.setSalary(BigDecimal.valueOf(15500));
        staffMap.put("549", goStaff_549);

        GoStaff goStaff_550 = new GoStaff(getContext(), "550");
        goStaff_550.setHeadCode("541");
        goStaff_550.setWorkFaceCode("541");
        goStaff_550.setWorkBodyCode("34");
        goStaff_550.setName(getString(R.string.staff_550_name));
        goStaff_550.setSex(GoStaff.SEX_BOY);
        goStaff_550.setAge(36);
        goStaff_550.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_550.setPost(GoStaff.POST_DEV_BACK);
        goStaff_550.setStrength(70);
        goStaff_550.setIntelligence(85);
        goStaff_550.setGrowth(60);
        goStaff_550.setLoyalty(70);
        goStaff_550.setImplementation(65);
        goStaff_550.setArdour(65);
        goStaff_550.setResilience(60);
        goStaff_550.setTeamWork(60);
        goStaff_550.setSalary(BigDecimal.valueOf(15000));
        staffMap.put("550", goStaff_550);

        GoStaff goStaff_551 = new GoStaff(getContext(), "551");
        goStaff_551.setHeadCode("541");
        goStaff_551.setWorkFaceCode("541");
        goStaff_551.setWorkBodyCode("36");
        goStaff_551.setName(getString(R.string.staff_551_name));
        goStaff_551.setSex(GoStaff.SEX_BOY);
        goStaff_551.setAge(43);
        goStaff_551.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_551.setPost(GoStaff.POST_DEV_TEST);
        goStaff_551.setStrength(65);
        goStaff_551.setIntelligence(70);
        goStaff_551.setGrowth(70);
        goStaff_551.setLoyalty(65);
        goStaff_551.setImplementation(60);
        goStaff_551.setArdour(65);
        goStaff_551.setResilience(65);
        goStaff_551.setTeamWork(65);
        goStaff_551.setSalary(BigDecimal.valueOf(12500));
        staffMap.put("551", goStaff_551);

        GoStaff goStaff_552 = new GoStaff(getContext(), "552");
        goStaff_552.setHeadCode("541");
        goStaff_552.setWorkFaceCode("541");
        goStaff_552.setWorkBodyCode("38");
        goStaff_552.setName(getString(R.string.staff_552_name));
        goStaff_552.setSex(GoStaff.SEX_BOY);
        goStaff_552.setAge(43);
        goStaff_552.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_552.setPost(GoStaff.POST_DEV_OPS);
        goStaff_552.setStrength(65);
        goStaff_552.setIntelligence(75);
        goStaff_552.setGrowth(65);
        goStaff_552.setLoyalty(70);
        goStaff_552.setImplementation(65);
        goStaff_552.setArdour(60);
        goStaff_552.setResilience(60);
        goStaff_552.setTeamWork(65);
        goStaff_552.setSalary(BigDecimal.valueOf(12500));
        staffMap.put("552", goStaff_552);

        GoStaff goStaff_553 = new GoStaff(getContext(), "553");
        goStaff_553.setHeadCode("541");
        goStaff_553.setWorkFaceCode("541");
        goStaff_553.setWorkBodyCode("40");
        goStaff_553.setName(getString(R.string.staff_553_name));
        goStaff_553.setSex(GoStaff.SEX_BOY);
        goStaff_553.setAge(24);
        goStaff_553.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_553.setPost(GoStaff.POST_UI);
        goStaff_553.setStrength(75);
        goStaff_553.setIntelligence(70);
        goStaff_553.setGrowth(70);
        goStaff_553.setLoyalty(65);
        goStaff_553.setImplementation(65);
        goStaff_553.setArdour(60);
        goStaff_553.setResilience(60);
        goStaff_553.setTeamWork(60);
        goStaff_553.setSalary(BigDecimal.valueOf(13000));
        staffMap.put("553", goStaff_553);

        GoStaff goStaff_554 = new GoStaff(getContext(), "554");
        goStaff_554.setHeadCode("541");
        goStaff_554.setWorkFaceCode("541");
        goStaff_554.setWorkBodyCode("41");
        goStaff_554.setName(getString(R.string.staff_554_name));
        goStaff_554.setSex(GoStaff.SEX_BOY);
        goStaff_554.setAge(36);
        goStaff_554.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_554.setPost(GoStaff.POST_DES);
        goStaff_554.setStrength(65);
        goStaff_554.setIntelligence(75);
        goStaff_554.setGrowth(70);
        goStaff_554.setLoyalty(70);
        goStaff_554.setImplementation(65);
        goStaff_554.setArdour(65);
        goStaff_554.setResilience(65);
        goStaff_554.setTeamWork(60);
        goStaff_554.setSalary(BigDecimal.valueOf(13000));
        staffMap.put("554", goStaff_554);

        GoStaff goStaff_555 = new GoStaff(getContext(), "555");
        goStaff_555.setHeadCode("541");
        goStaff_555.setWorkFaceCode("541");
        goStaff_555.setWorkBodyCode("43");
        goStaff_555.setName(getString(R.string.staff_555_name));
        goStaff_555.setSex(GoStaff.SEX_BOY);
        goStaff_555.setAge(22);
        goStaff_555.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_555.setPost(GoStaff.POST_DBA);
        goStaff_555.setStrength(75);
        goStaff_555.setIntelligence(65);
        goStaff_555.setGrowth(70);
        goStaff_555.setLoyalty(65);
        goStaff_555.setImplementation(65);
        goStaff_555.setArdour(70);
        goStaff_555.setResilience(70);
        goStaff_555.setTeamWork(65);
        goStaff_555.setSalary(BigDecimal.valueOf(13000));
        staffMap.put("555", goStaff_555);

        GoStaff goStaff_556 = new GoStaff(getContext(), "556");
        goStaff_556.setHeadCode("541");
        goStaff_556.setWorkFaceCode("541");
        goStaff_556.setWorkBodyCode("45");
        goStaff_556.setName(getString(R.string.staff_556_name));
        goStaff_556.setSex(GoStaff.SEX_BOY);
        goStaff_556.setAge(27);
        goStaff_556.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_556.setPost(GoStaff.POST_PRJ_MNGR);
        goStaff_556.setStrength(75);
        goStaff_556.setIntelligence(70);
        goStaff_556.setGrowth(70);
        goStaff_556.setLoyalty(70);
        goStaff_556.setImplementation(75);
        goStaff_556.setArdour(70);
        goStaff_556.setResilience(65);
        goStaff_556.setTeamWork(75);
        goStaff_556.setSalary(BigDecimal.valueOf(16500));
        staffMap.put("556", goStaff_556);

        GoStaff goStaff_557 = new GoStaff(getContext(), "557");
        goStaff_557.setHeadCode("541");
        goStaff_557.setWorkFaceCode("541");
        goStaff_557.setWorkBodyCode("29");
        goStaff_557.setName(getString(R.string.staff_557_name));
        goStaff_557.setSex(GoStaff.SEX_BOY);
        goStaff_557.setAge(23);
        goStaff_557.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_557.setPost(GoStaff.POST_ADM);
        goStaff_557.setStrength(70);
        goStaff_557.setIntelligence(75);
        goStaff_557.setGrowth(65);
        goStaff_557.setLoyalty(80);
        goStaff_557.setImplementation(80);
        goStaff_557.setArdour(70);
        goStaff_557.setResilience(65);
        goStaff_557.setTeamWork(75);
        goStaff_557.setSalary(BigDecimal.valueOf(17500));
        staffMap.put("557", goStaff_557);

        GoStaff goStaff_558 = new GoStaff(getContext(), "558");
        goStaff_558.setHeadCode("541");
        goStaff_558.setWorkFaceCode("541");
        goStaff_558.setWorkBodyCode("31");
        goStaff_558.setName(getString(R.string.staff_558_name));
        goStaff_558.setSex(GoStaff.SEX_BOY);
        goStaff_558.setAge(27);
        goStaff_558.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_558.setPost(GoStaff.POST_FIN);
        goStaff_558.setStrength(65);
        goStaff_558.setIntelligence(75);
        goStaff_558.setGrowth(75);
        goStaff_558.setLoyalty(70);
        goStaff_558.setImplementation(60);
        goStaff_558.setArdour(65);
        goStaff_558.setResilience(60);
        goStaff_558.setTeamWork(60);
        goStaff_558.setSalary(BigDecimal.valueOf(6500));
        staffMap.put("558", goStaff_558);

        GoStaff goStaff_559 = new GoStaff(getContext(), "559");
        goStaff_559.setHeadCode("541");
        goStaff_559.setWorkFaceCode("541");
        goStaff_559.setWorkBodyCode("37");
        goStaff_559.setName(getString(R.string.staff_559_name));
        goStaff_559.setSex(GoStaff.SEX_BOY);
        goStaff_559.setAge(21);
        goStaff_559.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_559.setPost(GoStaff.POST_HR);
        goStaff_559.setStrength(65);
        goStaff_559.setIntelligence(60);
        goStaff_559.setGrowth(60);
        goStaff_559.setLoyalty(80);
        goStaff_559.setImplementation(65);
        goStaff_559.setArdour(70);
        goStaff_559.setResilience(65);
        goStaff_559.setTeamWork(60);
        goStaff_559.setSalary(BigDecimal.valueOf(6500));
        staffMap.put("559", goStaff_559);

        GoStaff goStaff_560 = new GoStaff(getContext(), "560");
        goStaff_560.setHeadCode("541");
        goStaff_560.setWorkFaceCode("541");
        goStaff_560.setWorkBodyCode("46");
        goStaff_560.setName(getString(R.string.staff_560_name));
        goStaff_560.setSex(GoStaff.SEX_BOY);
        goStaff_560.setAge(23);
        goStaff_560.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_560.setPost(GoStaff.POST_DEV_FRONT);
        goStaff_560.setStrength(70);
        goStaff_560.setIntelligence(75);
        goStaff_560.setGrowth(75);
        goStaff_560.setLoyalty(65);
        goStaff_560.setImplementation(60);
        goStaff_560.setArdour(65);
        goStaff_560.setResilience(70);
        goStaff_560.setTeamWork(65);
        goStaff_560.setSalary(BigDecimal.valueOf(12000));
        staffMap.put("560", goStaff_560);

        // Codes 561 to 580 form the ninth block: (561 - 401) / 20 = 8, so head and face code 401 +
        // 160 = 561.
        GoStaff goStaff_561 = new GoStaff(getContext(), "561");
        // Members 561 to 580 all use "561" for head and face. The body code again restarts at
        // "28".
        goStaff_561.setHeadCode("561");
        goStaff_561.setWorkFaceCode("561");
        goStaff_561.setWorkBodyCode("28");
        goStaff_561.setName(getString(R.string.staff_561_name));
        goStaff_561.setSex(GoStaff.SEX_BOY);
        goStaff_561.setAge(30);
        goStaff_561.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_561.setPost(GoStaff.POST_DEV_BACK);
        goStaff_561.setStrength(75);
        goStaff_561.setIntelligence(70);
        goStaff_561.setGrowth(65);
        goStaff_561.setLoyalty(65);
        goStaff_561.setImplementation(60);
        goStaff_561.setArdour(65);
        goStaff_561.setResilience(65);
        goStaff_561.setTeamWork(70);
        goStaff_561.setSalary(BigDecimal.valueOf(13000));
        staffMap.put("561", goStaff_561);

        GoStaff goStaff_562 = new GoStaff(getContext(), "562");
        goStaff_562.setHeadCode("561");
        goStaff_562.setWorkFaceCode("561");
        goStaff_562.setWorkBodyCode("21");
        goStaff_562.setName(getString(R.string.staff_562_name));
        goStaff_562.setSex(GoStaff.SEX_BOY);
        goStaff_562.setAge(34);
        goStaff_562.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_562.setPost(GoStaff.POST_DEV_TEST);
        goStaff_562.setStrength(70);
        goStaff_562.setIntelligence(75);
        goStaff_562.setGrowth(65);
        goStaff_562.setLoyalty(70);
        goStaff_562.setImplementation(70);
        goStaff_562.setArdour(65);
        goStaff_562.setResilience(60);
        goStaff_562.setTeamWork(65);
        goStaff_562.setSalary(BigDecimal.valueOf(15000));
        staffMap.put("562", goStaff_562);

        GoStaff goStaff_563 = new GoStaff(getContext(), "563");
        goStaff_563.setHeadCode("561");
        goStaff_563.setWorkFaceCode("561");
        goStaff_563.setWorkBodyCode("20");
        goStaff_563.setName(getString(R.string.staff_563_name));
        goStaff_563.setSex(GoStaff.SEX_BOY);
        goStaff_563.setAge(36);
        goStaff_563.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_563.setPost(GoStaff.POST_DEV_OPS);
        goStaff_563.setStrength(65);
        goStaff_563.setIntelligence(70);
        goStaff_563.setGrowth(65);
        goStaff_563.setLoyalty(75);
        goStaff_563.setImplementation(70);
        goStaff_563.setArdour(70);
        goStaff_563.setResilience(60);
        goStaff_563.setTeamWork(65);
        goStaff_563.setSalary(BigDecimal.valueOf(15000));
        staffMap.put("563", goStaff_563);

        GoStaff goStaff_564 = new GoStaff(getContext(), "564");
        goStaff_564.setHeadCode("561");
        goStaff_564.setWorkFaceCode("561");
        goStaff_564.setWorkBodyCode("23");
        goStaff_564.setName(getString(R.string.staff_564_name));
        goStaff_564.setSex(GoStaff.SEX_BOY);
        goStaff_564.setAge(36);
        goStaff_564.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_564.setPost(GoStaff.POST_UI);
        goStaff_564.setStrength(70);
        goStaff_564.setIntelligence(65);
        goStaff_564.setGrowth(60);
        goStaff_564.setLoyalty(75);
        goStaff_564.setImplementation(75);
        goStaff_564.setArdour(70);
        goStaff_564.setResilience(65);
        goStaff_564.setTeamWork(70);
        goStaff_564.setSalary(BigDecimal.valueOf(16000));
        staffMap.put("564", goStaff_564);

        GoStaff goStaff_565 = new GoStaff(getContext(), "565");
        goStaff_565.setHeadCode("561");
        goStaff_565.setWorkFaceCode("561");
        goStaff_565.setWorkBodyCode("24");
        goStaff_565.setName(getString(R.string.staff_565_name));
        goStaff_565.setSex(GoStaff.SEX_BOY);
        goStaff_565.setAge(38);
        goStaff_565.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_565.setPost(GoStaff.POST_DES);
        goStaff_565.setStrength(70);
        goStaff_565.setIntelligence(75);
        goStaff_565.setGrowth(65);
        goStaff_565.setLoyalty(65);
        goStaff_565.setImplementation(70);
        goStaff_565.setArdour(65);
        goStaff_565.setResilience(60);
        goStaff_565.setTeamWork(60);
        goStaff_565.setSalary(BigDecimal.valueOf(15500));
        staffMap.put("565", goStaff_565);

        GoStaff goStaff_566 = new GoStaff(getContext(), "566");
        goStaff_566.setHeadCode("561");
        goStaff_566.setWorkFaceCode("561");
        goStaff_566.setWorkBodyCode("25");
        goStaff_566.setName(getString(R.string.staff_566_name));
        goStaff_566.setSex(GoStaff.SEX_BOY);
        goStaff_566.setAge(32);
        goStaff_566.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_566.setPost(GoStaff.POST_DBA);
        goStaff_566.setStrength(60);
        goStaff_566.setIntelligence(75);
        goStaff_566.setGrowth(70);
        goStaff_566.setLoyalty(60);
        goStaff_566.setImplementation(65);
        goStaff_566.setArdour(60);
        goStaff_566.setResilience(70);
        goStaff_566.setTeamWork(70);
        goStaff_566.setSalary(BigDecimal.valueOf(15500));
        staffMap.put("566", goStaff_566);

        GoStaff goStaff_567 = new GoStaff(getContext(), "567");
        goStaff_567.setHeadCode("561");
        goStaff_567.setWorkFaceCode("561");
        goStaff_567.setWorkBodyCode("30");
        goStaff_567.setName(getString(R.string.staff_567_name));
        goStaff_567.setSex(GoStaff.SEX_BOY);
        goStaff_567.setAge(32);
        goStaff_567.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_567.setPost(GoStaff.POST_PRJ_MNGR);
        goStaff_567.setStrength(70);
        goStaff_567.setIntelligence(75);
        goStaff_567.setGrowth(70);
        goStaff_567.setLoyalty(70);
        goStaff_567.setImplementation(65);
        goStaff_567.setArdour(70);
        goStaff_567.setResilience(60);
        goStaff_567.setTeamWork(75);
        goStaff_567.setSalary(BigDecimal.valueOf(16000));
        staffMap.put("567", goStaff_567);

        GoStaff goStaff_568 = new GoStaff(getContext(), "568");
        goStaff_568.setHeadCode("561");
        goStaff_568.setWorkFaceCode("561");
        goStaff_568.setWorkBodyCode("32");
        goStaff_568.setName(getString(R.string.staff_568_name));
        goStaff_568.setSex(GoStaff.SEX_BOY);
        goStaff_568.setAge(33);
        goStaff_568.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_568.setPost(GoStaff.POST_ADM);
        goStaff_568.setStrength(65);
        goStaff_568.setIntelligence(65);
        goStaff_568.setGrowth(75);
        goStaff_568.setLoyalty(65);
        goStaff_568.setImplementation(60);
        goStaff_568.setArdour(65);
        goStaff_568.setResilience(60);
        goStaff_568.setTeamWork(65);
        goStaff_568.setSalary(BigDecimal.valueOf(14500));
        staffMap.put("568", goStaff_568);

        GoStaff goStaff_569 = new GoStaff(getContext(), "569");
        goStaff_569.setHeadCode("561");
        goStaff_569.setWorkFaceCode("561");
        goStaff_569.setWorkBodyCode("33");
        goStaff_569.setName(getString(R.string.staff_569_name));
        goStaff_569.setSex(GoStaff.SEX_BOY);
        goStaff_569.setAge(24);
        goStaff_569.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_569.setPost(GoStaff.POST_FIN);
        goStaff_569.setStrength(65);
        goStaff_569.setIntelligence(60);
        goStaff_569.setGrowth(60);
        goStaff_569.setLoyalty(60);
        goStaff_569.setImplementation(60);
        goStaff_569.setArdour(60);
        goStaff_569.setResilience(60);
        goStaff_569.setTeamWork(60);
        // Code 569 has the lowest salary in this method, 5000, and every one of its stats is 60 or
        // 65.
        goStaff_569.setSalary(BigDecimal.valueOf(5000));
        staffMap.put("569", goStaff_569);

        GoStaff goStaff_570 = new GoStaff(getContext(), "570");
        goStaff_570.setHeadCode("561");
        goStaff_570.setWorkFaceCode("561");
        goStaff_570.setWorkBodyCode("34");
        goStaff_570.setName(getString(R.string.staff_570_name));
        goStaff_570.setSex(GoStaff.SEX_BOY);
        goStaff_570.setAge(43);
        goStaff_570.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_570.setPost(GoStaff.POST_HR);
        goStaff_570.setStrength(60);
        goStaff_570.setIntelligence(60);
        goStaff_570.setGrowth(75);
        goStaff_570.setLoyalty(70);
        goStaff_570.setImplementation(70);
        goStaff_570.setArdour(70);
        goStaff_570.setResilience(60);
        goStaff_570.setTeamWork(65);
        goStaff_570.setSalary(BigDecimal.valueOf(15500));
        staffMap.put("570", goStaff_570);

        GoStaff goStaff_571 = new GoStaff(getContext(), "571");
        goStaff_571.setHeadCode("561");
        goStaff_571.setWorkFaceCode("561");
        goStaff_571.setWorkBodyCode("36");
        goStaff_571.setName(getString(R.string.staff_571_name));
        goStaff_571.setSex(GoStaff.SEX_BOY);
        goStaff_571.setAge(48);
        goStaff_571.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_571.setPost(GoStaff.POST_DEV_FRONT);
        goStaff_571.setStrength(65);
        goStaff_571.setIntelligence(75);
        goStaff_571.setGrowth(60);
        goStaff_571.setLoyalty(60);
        goStaff_571.setImplementation(70);
        goStaff_571.setArdour(65);
        goStaff_571.setResilience(70);
        goStaff_571.setTeamWork(75);
        goStaff_571.setSalary(BigDecimal.valueOf(14500));
        staffMap.put("571", goStaff_571);

        GoStaff goStaff_572 = new GoStaff(getContext(), "572");
        goStaff_572.setHeadCode("561");
        goStaff_572.setWorkFaceCode("561");
        goStaff_572.setWorkBodyCode("38");
        goStaff_572.setName(getString(R.string.staff_572_name));
        goStaff_572.setSex(GoStaff.SEX_BOY);
        goStaff_572.setAge(47);
        goStaff_572.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_572.setPost(GoStaff.POST_DEV_BACK);
        goStaff_572.setStrength(70);
        goStaff_572.setIntelligence(75);
        goStaff_572.setGrowth(65);
        goStaff_572.setLoyalty(70);
        goStaff_572.setImplementation(75);
        goStaff_572.setArdour(75);
        goStaff_572.setResilience(60);
        goStaff_572.setTeamWork(65);
        goStaff_572.setSalary(BigDecimal.valueOf(16000));
        staffMap.put("572", goStaff_572);

        GoStaff goStaff_573 = new GoStaff(getContext(), "573");
        goStaff_573.setHeadCode("561");
        goStaff_573.setWorkFaceCode("561");
        goStaff_573.setWorkBodyCode("40");
        goStaff_573.setName(getString(R.string.staff_573_name));
        goStaff_573.setSex(GoStaff.SEX_BOY);
        goStaff_573.setAge(44);
        goStaff_573.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_573.setPost(GoStaff.POST_DEV_TEST);
        goStaff_573.setStrength(65);
        goStaff_573.setIntelligence(75);
        goStaff_573.setGrowth(70);
        goStaff_573.setLoyalty(75);
        goStaff_573.setImplementation(65);
        goStaff_573.setArdour(75);
        goStaff_573.setResilience(60);
        goStaff_573.setTeamWork(75);
        goStaff_573.setSalary(BigDecimal.valueOf(16500));
        staffMap.put("573", goStaff_573);

        GoStaff goStaff_574 = new GoStaff(getContext(), "574");
        goStaff_574.setHeadCode("561");
        goStaff_574.setWorkFaceCode("561");
        goStaff_574.setWorkBodyCode("41");
        goStaff_574.setName(getString(R.string.staff_574_name));
        goStaff_574.setSex(GoStaff.SEX_BOY);
        goStaff_574.setAge(25);
        goStaff_574.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_574.setPost(GoStaff.POST_DEV_OPS);
        goStaff_574.setStrength(65);
        goStaff_574.setIntelligence(70);
        goStaff_574.setGrowth(70);
        goStaff_574.setLoyalty(65);
        goStaff_574.setImplementation(60);
        goStaff_574.setArdour(70);
        goStaff_574.setResilience(70);
        goStaff_574.setTeamWork(65);
        goStaff_574.setSalary(BigDecimal.valueOf(15500));
        staffMap.put("574", goStaff_574);

        GoStaff goStaff_575 = new GoStaff(getContext(), "575");
        goStaff_575.setHeadCode("561");
        goStaff_575.setWorkFaceCode("561");
        goStaff_575.setWorkBodyCode("43");
        goStaff_575.setName(getString(R.string.staff_575_name));
        goStaff_575.setSex(GoStaff.SEX_BOY);
        goStaff_575.setAge(26);
        goStaff_575.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_575.setPost(GoStaff.POST_UI);
        goStaff_575.setStrength(60);
        goStaff_575.setIntelligence(70);
        goStaff_575.setGrowth(75);
        goStaff_575.setLoyalty(75);
        goStaff_575.setImplementation(75);
        goStaff_575.setArdour(60);
        goStaff_575.setResilience(60);
        goStaff_575.setTeamWork(60);
        goStaff_575.setSalary(BigDecimal.valueOf(14500));
        staffMap.put("575", goStaff_575);

        GoStaff goStaff_576 = new GoStaff(getContext(), "576");
        goStaff_576.setHeadCode("561");
        goStaff_576.setWorkFaceCode("561");
        goStaff_576.setWorkBodyCode("45");
        goStaff_576.setName(getString(R.string.staff_576_name));
        goStaff_576.setSex(GoStaff.SEX_BOY);
        goStaff_576.setAge(21);
        goStaff_576.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_576.setPost(GoStaff.POST_DES);
        goStaff_576.setStrength(75);
        goStaff_576.setIntelligence(70);
        goStaff_576.setGrowth(65);
        goStaff_576.setLoyalty(65);
        goStaff_576.setImplementation(70);
        goStaff_576.setArdour(75);
        goStaff_576.setResilience(60);
        goStaff_576.setTeamWork(60);
        goStaff_576.setSalary(BigDecimal.valueOf(13500));
        staffMap.put("576", goStaff_576);

        GoStaff goStaff_577 = new GoStaff(getContext(), "577");
        goStaff_577.setHeadCode("561");
        goStaff_577.setWorkFaceCode("561");
        goStaff_577.setWorkBodyCode("29");
        goStaff_577.setName(getString(R.string.staff_577_name));
        goStaff_577.setSex(GoStaff.SEX_BOY);
        goStaff_577.setAge(23);
        goStaff_577.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_577.setPost(GoStaff.POST_DBA);
        goStaff_577.setStrength(70);
        goStaff_577.setIntelligence(75);
        goStaff_577.setGrowth(65);
        goStaff_577.setLoyalty(65);
        goStaff_577.setImplementation(70);
        goStaff_577.setArdour(70);
        goStaff_577.setResilience(65);
        goStaff_577.setTeamWork(75);
        goStaff_577.setSalary(BigDecimal.valueOf(16500));
        staffMap.put("577", goStaff_577);

        GoStaff goStaff_578 = new GoStaff(getContext(), "578");
        goStaff_578.setHeadCode("561");
        goStaff_578.setWorkFaceCode("561");
        goStaff_578.setWorkBodyCode("31");
        goStaff_578.setName(getString(R.string.staff_578_name));
        goStaff_578.setSex(GoStaff.SEX_BOY);
        goStaff_578.setAge(35);
        goStaff_578.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_578.setPost(GoStaff.POST_PRJ_MNGR);
        goStaff_578.setStrength(70);
        goStaff_578.setIntelligence(70);
        goStaff_578.setGrowth(75);
        goStaff_578.setLoyalty(65);
        goStaff_578.setImplementation(65);
        goStaff_578.setArdour(70);
        goStaff_578.setResilience(70);
        goStaff_578.setTeamWork(75);
        goStaff_578.setSalary(BigDecimal.valueOf(16500));
        staffMap.put("578", goStaff_578);

        GoStaff goStaff_579 = new GoStaff(getContext(), "579");
        goStaff_579.setHeadCode("561");
        goStaff_579.setWorkFaceCode("561");
        goStaff_579.setWorkBodyCode("37");
        goStaff_579.setName(getString(R.string.staff_579_name));
        goStaff_579.setSex(GoStaff.SEX_BOY);
        goStaff_579.setAge(40);
        goStaff_579.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_579.setPost(GoStaff.POST_ADM);
        goStaff_579.setStrength(70);
        goStaff_579.setIntelligence(75);
        goStaff_579.setGrowth(65);
        goStaff_579.setLoyalty(60);
        goStaff_579.setImplementation(65);
        goStaff_579.setArdour(65);
        goStaff_579.setResilience(65);
        goStaff_579.setTeamWork(60);
        goStaff_579.setSalary(BigDecimal.valueOf(8500));
        staffMap.put("579", goStaff_579);

        GoStaff goStaff_580 = new GoStaff(getContext(), "580");
        goStaff_580.setHeadCode("561");
        goStaff_580.setWorkFaceCode("561");
        goStaff_580.setWorkBodyCode("46");
        goStaff_580.setName(getString(R.string.staff_580_name));
        goStaff_580.setSex(GoStaff.SEX_BOY);
        goStaff_580.setAge(41);
        goStaff_580.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_580.setPost(GoStaff.POST_FIN);
        goStaff_580.setStrength(65);
        goStaff_580.setIntelligence(60);
        goStaff_580.setGrowth(60);
        goStaff_580.setLoyalty(75);
        goStaff_580.setImplementation(65);
        goStaff_580.setArdour(75);
        goStaff_580.setResilience(75);
        goStaff_580.setTeamWork(60);
        goStaff_580.setSalary(BigDecimal.valueOf(7500));
        staffMap.put("580", goStaff_580);

        // Codes 581 to 600 form the tenth and last block: (581 - 401) / 20 = 9, so head and face
        // code 401 + 180 = 581.
        GoStaff goStaff_581 = new GoStaff(getContext(), "581");
        // Members 581 to 600 all use "581" for head and face. The body code again restarts at
        // "28".
        goStaff_581.setHeadCode("581");
        goStaff_581.setWorkFaceCode("581");
        goStaff_581.setWorkBodyCode("28");
        goStaff_581.setName(getString(R.string.staff_581_name));
        goStaff_581.setSex(GoStaff.SEX_BOY);
        goStaff_581.setAge(32);
        goStaff_581.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_581.setPost(GoStaff.POST_HR);
        goStaff_581.setStrength(75);
        goStaff_581.setIntelligence(70);
        goStaff_581.setGrowth(65);
        goStaff_581.setLoyalty(70);
        goStaff_581.setImplementation(75);
        goStaff_581.setArdour(70);
        goStaff_581.setResilience(70);
        goStaff_581.setTeamWork(70);
        goStaff_581.setSalary(BigDecimal.valueOf(10000));
        staffMap.put("581", goStaff_581);

        GoStaff goStaff_582 = new GoStaff(getContext(), "582");
        goStaff_582.setHeadCode("581");
        goStaff_582.setWorkFaceCode("581");
        goStaff_582.setWorkBodyCode("21");
        goStaff_582.setName(getString(R.string.staff_582_name));
        goStaff_582.setSex(GoStaff.SEX_BOY);
        goStaff_582.setAge(37);
        goStaff_582.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_582.setPost(GoStaff.POST_DEV_FRONT);
        goStaff_582.setStrength(80);
        goStaff_582.setIntelligence(75);
        goStaff_582.setGrowth(65);
        goStaff_582.setLoyalty(60);
        goStaff_582.setImplementation(65);
        goStaff_582.setArdour(70);
        goStaff_582.setResilience(75);
        goStaff_582.setTeamWork(60);
        goStaff_582.setSalary(BigDecimal.valueOf(17000));
        staffMap.put("582", goStaff_582);

        GoStaff goStaff_583 = new GoStaff(getContext(), "583");
        goStaff_583.setHeadCode("581");
        goStaff_583.setWorkFaceCode("581");
        goStaff_583.setWorkBodyCode("20");
        goStaff_583.setName(getString(R.string.staff_583_name));
        goStaff_583.setSex(GoStaff.SEX_BOY);
        goStaff_583.setAge(45);
        goStaff_583.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_583.setPost(GoStaff.POST_DEV_BACK);
        goStaff_583.setStrength(85);
        goStaff_583.setIntelligence(80);
        goStaff_583.setGrowth(60);
        goStaff_583.setLoyalty(70);
        goStaff_583.setImplementation(75);
        goStaff_583.setArdour(65);
        goStaff_583.setResilience(60);
        goStaff_583.setTeamWork(70);
        goStaff_583.setSalary(BigDecimal.valueOf(18000));
        staffMap.put("583", goStaff_583);

        GoStaff goStaff_584 = new GoStaff(getContext(), "584");
        goStaff_584.setHeadCode("581");
        goStaff_584.setWorkFaceCode("581");
        goStaff_584.setWorkBodyCode("23");
        goStaff_584.setName(getString(R.string.staff_584_name));
        goStaff_584.setSex(GoStaff.SEX_BOY);
        goStaff_584.setAge(42);
        goStaff_584.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_584.setPost(GoStaff.POST_DEV_TEST);
        goStaff_584.setStrength(80);
        goStaff_584.setIntelligence(75);
        goStaff_584.setGrowth(70);
        goStaff_584.setLoyalty(65);
        goStaff_584.setImplementation(60);
        goStaff_584.setArdour(65);
        goStaff_584.setResilience(70);
        goStaff_584.setTeamWork(70);
        goStaff_584.setSalary(BigDecimal.valueOf(17500));
        staffMap.put("584", goStaff_584);

        GoStaff goStaff_585 = new GoStaff(getContext(), "585");
        goStaff_585.setHeadCode("581");
        goStaff_585.setWorkFaceCode("581");
        goStaff_585.setWorkBodyCode("24");
        goStaff_585.setName(getString(R.string.staff_585_name));
        goStaff_585.setSex(GoStaff.SEX_BOY);
        goStaff_585.setAge(46);
        goStaff_585.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_585.setPost(GoStaff.POST_DEV_OPS);
        goStaff_585.setStrength(75);
        goStaff_585.setIntelligence(85);
        goStaff_585.setGrowth(80);
        goStaff_585.setLoyalty(80);
        goStaff_585.setImplementation(70);
        goStaff_585.setArdour(65);
        goStaff_585.setResilience(60);
        goStaff_585.setTeamWork(60);
        goStaff_585.setSalary(BigDecimal.valueOf(18500));
        staffMap.put("585", goStaff_585);

        GoStaff goStaff_586 = new GoStaff(getContext(), "586");
        goStaff_586.setHeadCode("581");
        goStaff_586.setWorkFaceCode("581");
        goStaff_586.setWorkBodyCode("25");
        goStaff_586.setName(getString(R.string.staff_586_name));
        goStaff_586.setSex(GoStaff.SEX_BOY);
        goStaff_586.setAge(39);
        goStaff_586.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_586.setPost(GoStaff.POST_UI);
        goStaff_586.setStrength(80);
        goStaff_586.setIntelligence(80);
        goStaff_586.setGrowth(70);
        goStaff_586.setLoyalty(70);
        goStaff_586.setImplementation(65);
        goStaff_586.setArdour(65);
        goStaff_586.setResilience(60);
        goStaff_586.setTeamWork(60);
        goStaff_586.setSalary(BigDecimal.valueOf(17000));
        staffMap.put("586", goStaff_586);

        GoStaff goStaff_587 = new GoStaff(getContext(), "587");
        goStaff_587.setHeadCode("581");
        goStaff_587.setWorkFaceCode("581");
        goStaff_587.setWorkBodyCode("30");
        goStaff_587.setName(getString(R.string.staff_587_name));
        goStaff_587.setSex(GoStaff.SEX_BOY);
        goStaff_587.setAge(36);
        goStaff_587.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_587.setPost(GoStaff.POST_DES);
        goStaff_587.setStrength(85);
        goStaff_587.setIntelligence(75);
        goStaff_587.setGrowth(70);
        goStaff_587.setLoyalty(75);
        goStaff_587.setImplementation(65);
        goStaff_587.setArdour(65);
        goStaff_587.setResilience(60);
        goStaff_587.setTeamWork(65);
        goStaff_587.setSalary(BigDecimal.valueOf(17000));
        staffMap.put("587", goStaff_587);

        GoStaff goStaff_588 = new GoStaff(getContext(), "588");
        goStaff_588.setHeadCode("581");
        goStaff_588.setWorkFaceCode("581");
        goStaff_588.setWorkBodyCode("32");
        goStaff_588.setName(getString(R.string.staff_588_name));
        goStaff_588.setSex(GoStaff.SEX_BOY);
        goStaff_588.setAge(36);
        goStaff_588.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_588.setPost(GoStaff.POST_DBA);
        goStaff_588.setStrength(80);
        goStaff_588.setIntelligence(80);
        goStaff_588.setGrowth(65);
        goStaff_588.setLoyalty(70);
        goStaff_588.setImplementation(75);
        goStaff_588.setArdour(65);
        goStaff_588.setResilience(60);
        goStaff_588.setTeamWork(65);
        goStaff_588.setSalary(BigDecimal.valueOf(17500));
        staffMap.put("588", goStaff_588);

        GoStaff goStaff_589 = new GoStaff(getContext(), "589");
        goStaff_589.setHeadCode("581");
        goStaff_589.setWorkFaceCode("581");
        goStaff_589.setWorkBodyCode("33");
        goStaff_589.setName(getString(R.string.staff_589_name));
        goStaff_589.setSex(GoStaff.SEX_BOY);
        goStaff_589.setAge(29);
        goStaff_589.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_589.setPost(GoStaff.POST_PRJ_MNGR);
        goStaff_589.setStrength(85);
        goStaff_589.setIntelligence(80);
        goStaff_589.setGrowth(70);
        goStaff_589.setLoyalty(70);
        goStaff_589.setImplementation(60);
        goStaff_589.setArdour(65);
        goStaff_589.setResilience(65);
        goStaff_589.setTeamWork(60);
        goStaff_589.setSalary(BigDecimal.valueOf(18000));
        staffMap.put("589", goStaff_589);

        GoStaff goStaff_590 = new GoStaff(getContext(), "590");
        goStaff_590.setHeadCode("581");
        goStaff_590.setWorkFaceCode("581");
        goStaff_590.setWorkBodyCode("34");
        goStaff_590.setName(getString(R.string.staff_590_name));
        goStaff_590.setSex(GoStaff.SEX_BOY);
        goStaff_590.setAge(43);
        goStaff_590.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_590.setPost(GoStaff.POST_ADM);
        goStaff_590.setStrength(85);
        goStaff_590.setIntelligence(75);
        goStaff_590.setGrowth(70);
        goStaff_590.setLoyalty(75);
        goStaff_590.setImplementation(70);
        goStaff_590.setArdour(60);
        goStaff_590.setResilience(60);
        goStaff_590.setTeamWork(60);
        goStaff_590.setSalary(BigDecimal.valueOf(11000));
        staffMap.put("590", goStaff_590);

        GoStaff goStaff_591 = new GoStaff(getContext(), "591");
        goStaff_591.setHeadCode("581");
        goStaff_591.setWorkFaceCode("581");
        goStaff_591.setWorkBodyCode("36");
        goStaff_591.setName(getString(R.string.staff_591_name));
        goStaff_591.setSex(GoStaff.SEX_BOY);
        goStaff_591.setAge(44);
        goStaff_591.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_591.setPost(GoStaff.POST_DEV_TEST);
        goStaff_591.setStrength(80);
        goStaff_591.setIntelligence(75);
        goStaff_591.setGrowth(75);
        goStaff_591.setLoyalty(75);
        goStaff_591.setImplementation(70);
        goStaff_591.setArdour(65);
        goStaff_591.setResilience(60);
        goStaff_591.setTeamWork(65);
        goStaff_591.setSalary(BigDecimal.valueOf(18000));
        staffMap.put("591", goStaff_591);

        GoStaff goStaff_592 = new GoStaff(getContext(), "592");
        goStaff_592.setHeadCode("581");
        goStaff_592.setWorkFaceCode("581");
        goStaff_592.setWorkBodyCode("38");
        goStaff_592.setName(getString(R.string.staff_592_name));
        goStaff_592.setSex(GoStaff.SEX_BOY);
        goStaff_592.setAge(49);
        goStaff_592.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_592.setPost(GoStaff.POST_DEV_FRONT);
        goStaff_592.setStrength(75);
        goStaff_592.setIntelligence(85);
        goStaff_592.setGrowth(80);
        goStaff_592.setLoyalty(70);
        goStaff_592.setImplementation(60);
        goStaff_592.setArdour(60);
        goStaff_592.setResilience(65);
        goStaff_592.setTeamWork(65);
        goStaff_592.setSalary(BigDecimal.valueOf(18000));
        staffMap.put("592", goStaff_592);

        GoStaff goStaff_593 = new GoStaff(getContext(), "593");
        goStaff_593.setHeadCode("581");
        goStaff_593.setWorkFaceCode("581");
        goStaff_593.setWorkBodyCode("40");
        goStaff_593.setName(getString(R.string.staff_593_name));
        goStaff_593.setSex(GoStaff.SEX_BOY);
        goStaff_593.setAge(45);
        goStaff_593.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_593.setPost(GoStaff.POST_DEV_BACK);
        goStaff_593.setStrength(80);
        goStaff_593.setIntelligence(85);
        goStaff_593.setGrowth(65);
        goStaff_593.setLoyalty(70);
        goStaff_593.setImplementation(75);
        goStaff_593.setArdour(65);
        goStaff_593.setResilience(60);
        goStaff_593.setTeamWork(65);
        goStaff_593.setSalary(BigDecimal.valueOf(18500));
        staffMap.put("593", goStaff_593);

        GoStaff goStaff_594 = new GoStaff(getContext(), "594");
        goStaff_594.setHeadCode("581");
        goStaff_594.setWorkFaceCode("581");
        goStaff_594.setWorkBodyCode("41");
        goStaff_594.setName(getString(R.string.staff_594_name));
        goStaff_594.setSex(GoStaff.SEX_BOY);
        goStaff_594.setAge(36);
        goStaff_594.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_594.setPost(GoStaff.POST_DEV_TEST);
        goStaff_594.setStrength(85);
        goStaff_594.setIntelligence(80);
        goStaff_594.setGrowth(60);
        goStaff_594.setLoyalty(70);
        goStaff_594.setImplementation(60);
        goStaff_594.setArdour(65);
        goStaff_594.setResilience(65);
        goStaff_594.setTeamWork(60);
        goStaff_594.setSalary(BigDecimal.valueOf(17000));
        staffMap.put("594", goStaff_594);

        GoStaff goStaff_595 = new GoStaff(getContext(), "595");
        goStaff_595.setHeadCode("581");
        goStaff_595.setWorkFaceCode("581");
        goStaff_595.setWorkBodyCode("43");
        goStaff_595.setName(getString(R.string.staff_595_name));
        goStaff_595.setSex(GoStaff.SEX_BOY);
        goStaff_595.setAge(40);
        goStaff_595.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_595.setPost(GoStaff.POST_DEV_TEST);
        goStaff_595.setStrength(70);
        goStaff_595.setIntelligence(75);
        goStaff_595.setGrowth(65);
        goStaff_595.setLoyalty(80);
        goStaff_595.setImplementation(80);
        goStaff_595.setArdour(70);
        goStaff_595.setResilience(65);
        goStaff_595.setTeamWork(75);
        goStaff_595.setSalary(BigDecimal.valueOf(17500));
        staffMap.put("595", goStaff_595);

        GoStaff goStaff_596 = new GoStaff(getContext(), "596");
        goStaff_596.setHeadCode("581");
        goStaff_596.setWorkFaceCode("581");
        goStaff_596.setWorkBodyCode("45");
        goStaff_596.setName(getString(R.string.staff_596_name));
        goStaff_596.setSex(GoStaff.SEX_BOY);
        goStaff_596.setAge(39);
        goStaff_596.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_596.setPost(GoStaff.POST_UI);
        goStaff_596.setStrength(80);
        goStaff_596.setIntelligence(75);
        goStaff_596.setGrowth(85);
        goStaff_596.setLoyalty(65);
        goStaff_596.setImplementation(60);
        goStaff_596.setArdour(60);
        goStaff_596.setResilience(70);
        goStaff_596.setTeamWork(65);
        goStaff_596.setSalary(BigDecimal.valueOf(18500));
        staffMap.put("596", goStaff_596);

        GoStaff goStaff_597 = new GoStaff(getContext(), "597");
        goStaff_597.setHeadCode("581");
        goStaff_597.setWorkFaceCode("581");
        goStaff_597.setWorkBodyCode("29");
        goStaff_597.setName(getString(R.string.staff_597_name));
        goStaff_597.setSex(GoStaff.SEX_BOY);
        goStaff_597.setAge(42);
        goStaff_597.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_597.setPost(GoStaff.POST_DES);
        goStaff_597.setStrength(85);
        goStaff_597.setIntelligence(80);
        goStaff_597.setGrowth(60);
        goStaff_597.setLoyalty(70);
        goStaff_597.setImplementation(75);
        goStaff_597.setArdour(65);
        goStaff_597.setResilience(60);
        goStaff_597.setTeamWork(60);
        goStaff_597.setSalary(BigDecimal.valueOf(18500));
        staffMap.put("597", goStaff_597);

        GoStaff goStaff_598 = new GoStaff(getContext(), "598");
        goStaff_598.setHeadCode("581");
        goStaff_598.setWorkFaceCode("581");
        goStaff_598.setWorkBodyCode("31");
        goStaff_598.setName(getString(R.string.staff_598_name));
        goStaff_598.setSex(GoStaff.SEX_BOY);
        goStaff_598.setAge(33);
        goStaff_598.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_598.setPost(GoStaff.POST_DBA);
        goStaff_598.setStrength(75);
        goStaff_598.setIntelligence(80);
        goStaff_598.setGrowth(80);
        goStaff_598.setLoyalty(65);
        goStaff_598.setImplementation(60);
        goStaff_598.setArdour(60);
        goStaff_598.setResilience(65);
        goStaff_598.setTeamWork(65);
        goStaff_598.setSalary(BigDecimal.valueOf(18500));
        staffMap.put("598", goStaff_598);

        GoStaff goStaff_599 = new GoStaff(getContext(), "599");
        goStaff_599.setHeadCode("581");
        goStaff_599.setWorkFaceCode("581");
        goStaff_599.setWorkBodyCode("37");
        goStaff_599.setName(getString(R.string.staff_599_name));
        goStaff_599.setSex(GoStaff.SEX_BOY);
        goStaff_599.setAge(48);
        goStaff_599.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        goStaff_599.setPost(GoStaff.POST_PRJ_MNGR);
        goStaff_599.setStrength(75);
        goStaff_599.setIntelligence(85);
        goStaff_599.setGrowth(65);
        goStaff_599.setLoyalty(60);
        goStaff_599.setImplementation(80);
        goStaff_599.setArdour(75);
        goStaff_599.setResilience(60);
        goStaff_599.setTeamWork(60);
        goStaff_599.setSalary(BigDecimal.valueOf(19000));
        staffMap.put("599", goStaff_599);

        // Code 600 is the top of this method's range. It sits at position (600 - 401) mod 20 = 19,
        // so its body code is "46", the last value of the order.
        GoStaff goStaff_600 = new GoStaff(getContext(), "600");
        goStaff_600.setHeadCode("581");
        goStaff_600.setWorkFaceCode("581");
        goStaff_600.setWorkBodyCode("46");
        goStaff_600.setName(getString(R.string.staff_600_name));
        goStaff_600.setSex(GoStaff.SEX_BOY);
        goStaff_600.setAge(38);
        goStaff_600.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        goStaff_600.setPost(GoStaff.POST_ADM);
        goStaff_600.setStrength(85);
        goStaff_600.setIntelligence(80);
        goStaff_600.setGrowth(65);
        goStaff_600.setLoyalty(60);
        goStaff_600.setImplementation(65);
        goStaff_600.setArdour(65);
        goStaff_600.setResilience(65);
        goStaff_600.setTeamWork(60);
        goStaff_600.setSalary(BigDecimal.valueOf(10500));
        staffMap.put("600", goStaff_600);

        // Every call builds 200 new GoStaff objects (codes 401 to 600, all distinct keys) and a
        // new map. Changes a caller makes to the returned staff or map are not seen by later
        // calls.
        return staffMap;
    }

	/**
	 * Builds the staff members numbered 601 to 800 and returns them keyed by their code.
	 */
	public Map<String,GoStaff> staffReady601_800(){
		// HashMap gives no iteration order, so a caller that wants 601 to 800 in sequence must
		// sort the keys. All keys here are three digits, so plain string order matches numeric
		// order ("601" < "799" < "800").
		Map<String,GoStaff> map = new HashMap<>();
		// One variable is reused for all 200 entries. The map keeps a reference to each object,
		// not a copy of its fields. Every block must therefore start with a new GoStaff: setting
		// fields on the old object after its put would change a staff member already in the map.
		GoStaff staff = null;
		// Copying this block for a new entry means changing three literals that nothing ties
		// together: the code passed here, the staff_NNN_name resource and the map key. The head
		// and face codes stay at the group's first number rather than following the new code.
		staff = new GoStaff(this.getContext(), "601");
		// Head and face are set to the same value throughout this method, and that value is the
		// first staff number of the group. For the twenty-wide groups it is 601 + 20 × ((n − 601)
		// / 20) with integer division. For example, 613 gives 601 + 20 × 0 = 601, and 637 gives
		// 601 + 20 × 1 = 621.
		staff.setHeadCode("601");
		staff.setWorkFaceCode("601");
		// Body codes do not follow the head code; they run through a fixed cycle of twenty within
		// each group: 28, 21, 20, 23, 24, 25, 30, 32, 33, 34, 36, 38, 40, 41, 43, 45, 29, 31, 37,
		// 46. The cycle position is the staff number minus the group's first number. For example,
		// 617 is position 16 and gets 29, and 640 is position 19 and gets 46.
		staff.setWorkBodyCode("28");
		// The name is looked up by a resource id that carries the same number as the staff code. A
		// new entry needs a matching staff_NNN_name string resource, otherwise R.string has no
		// such field and the class will not compile. The number in the resource id is not checked
		// against the constructor code, so a copied block can compile while showing another staff
		// member's name.
		staff.setName(this.getString(R.string.staff_601_name));
		// Staff 601 to 720 are set SEX_BOY and staff 721 to 800 SEX_GIRL. The body code cycle
		// changes at the same point, so the sex and body code ranges move together.
		staff.setSex(GoStaff.SEX_BOY);
		// Ages in this method run from 18 (staff 724) to 52 (staff 692).
		staff.setAge(23);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_FIN);
		// The eight attributes set here in every block lie between 60 and 85 in this method,
		// always in steps of 5. A value outside that band would be the first of its kind in this
		// range.
		staff.setStrength(70);
		staff.setIntelligence(70);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(70);
		staff.setArdour(75);
		staff.setResilience(80);
		staff.setTeamWork(65);
		// BigDecimal.valueOf(long) gives scale 0, so these salaries compare equal with equals()
		// only to other scale-0 values. For example, 8500 does not equal 8500.00 under equals();
		// compareTo treats them as the same amount. Salaries in this method range from 6500 to
		// 16500.
		staff.setSalary(BigDecimal.valueOf(8500));
		// The key must equal the code given to the constructor two lines up. HashMap.put replaces
		// any entry already stored under the same key, so a repeated key would silently drop one
		// staff member and leave fewer than 200 entries.
		map.put("601", staff);
		
		staff = new GoStaff(this.getContext(), "602");
		staff.setHeadCode("601");
		staff.setWorkFaceCode("601");
		staff.setWorkBodyCode("21");
		staff.setName(this.getString(R.string.staff_602_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(21);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_HR);
		staff.setStrength(75);
		staff.setIntelligence(70);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(70);
		staff.setResilience(75);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(8500));
		map.put("602", staff);
		
		staff = new GoStaff(this.getContext(), "603");
		staff.setHeadCode("601");
		staff.setWorkFaceCode("601");
		staff.setWorkBodyCode("20");
		staff.setName(this.getString(R.string.staff_603_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(20);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_FRONT);
		staff.setStrength(75);
		staff.setIntelligence(75);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(60);
		staff.setArdour(65);
		staff.setResilience(70);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(13500));
		map.put("603", staff);
		
		staff = new GoStaff(this.getContext(), "604");
		staff.setHeadCode("601");
		staff.setWorkFaceCode("601");
		staff.setWorkBodyCode("23");
		staff.setName(this.getString(R.string.staff_604_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(28);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_BACK);
		staff.setStrength(70);
		staff.setIntelligence(75);
		staff.setGrowth(70);
		staff.setLoyalty(70);
		staff.setImplementation(75);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("604", staff);
		
		staff = new GoStaff(this.getContext(), "605");
		staff.setHeadCode("601");
		staff.setWorkFaceCode("601");
		staff.setWorkBodyCode("24");
		staff.setName(this.getString(R.string.staff_605_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(27);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_OPS);
		staff.setStrength(70);
		staff.setIntelligence(70);
		staff.setGrowth(60);
		staff.setLoyalty(60);
		staff.setImplementation(60);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(11000));
		map.put("605", staff);
		
		staff = new GoStaff(this.getContext(), "606");
		staff.setHeadCode("601");
		staff.setWorkFaceCode("601");
		staff.setWorkBodyCode("25");
		staff.setName(this.getString(R.string.staff_606_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(26);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_TEST);
		staff.setStrength(65);
		staff.setIntelligence(70);
		staff.setGrowth(70);
		staff.setLoyalty(70);
		staff.setImplementation(60);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(11500));
		map.put("606", staff);
		
		staff = new GoStaff(this.getContext(), "607");
		staff.setHeadCode("601");
		staff.setWorkFaceCode("601");
		staff.setWorkBodyCode("30");
		staff.setName(this.getString(R.string.staff_607_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(23);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_UI);
		staff.setStrength(70);
		staff.setIntelligence(70);
		staff.setGrowth(70);
		staff.setLoyalty(60);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(13000));
		map.put("607", staff);
		
		staff = new GoStaff(this.getContext(), "608");
		staff.setHeadCode("601");
		staff.setWorkFaceCode("601");
		staff.setWorkBodyCode("32");
		staff.setName(this.getString(R.string.staff_608_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(25);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DES);
		staff.setStrength(75);
		staff.setIntelligence(65);
		staff.setGrowth(70);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(70);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(11500));
		map.put("608", staff);
		
		staff = new GoStaff(this.getContext(), "609");
		staff.setHeadCode("601");
		staff.setWorkFaceCode("601");
		staff.setWorkBodyCode("33");
		staff.setName(this.getString(R.string.staff_609_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(26);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DBA);
		staff.setStrength(75);
		staff.setIntelligence(65);
		staff.setGrowth(70);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(65);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(13000));
		map.put("609", staff);
		
		staff = new GoStaff(this.getContext(), "610");
		staff.setHeadCode("601");
		staff.setWorkFaceCode("601");
		staff.setWorkBodyCode("34");
		staff.setName(this.getString(R.string.staff_610_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(29);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_PRJ_MNGR);
		staff.setStrength(65);
		staff.setIntelligence(75);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(70);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(13000));
		map.put("610", staff);
		
		staff = new GoStaff(this.getContext(), "611");
		staff.setHeadCode("601");
		staff.setWorkFaceCode("601");
		staff.setWorkBodyCode("36");
		staff.setName(this.getString(R.string.staff_611_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(29);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_ADM);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(75);
		staff.setLoyalty(70);
		staff.setImplementation(70);
		staff.setArdour(65);
		staff.setResilience(70);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(9500));
		map.put("611", staff);
		
		staff = new GoStaff(this.getContext(), "612");
		staff.setHeadCode("601");
		staff.setWorkFaceCode("601");
		staff.setWorkBodyCode("38");
		staff.setName(this.getString(R.string.staff_612_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(30);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_FIN);
		staff.setStrength(70);
		staff.setIntelligence(65);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(70);
		staff.setArdour(70);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(8000));
		map.put("612", staff);
		
		staff = new GoStaff(this.getContext(), "613");
		staff.setHeadCode("601");
		staff.setWorkFaceCode("601");
		staff.setWorkBodyCode("40");
		staff.setName(this.getString(R.string.staff_613_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(29);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_HR);
		staff.setStrength(70);
		staff.setIntelligence(65);
		staff.setGrowth(75);
		staff.setLoyalty(70);
		staff.setImplementation(60);
		staff.setArdour(65);
		staff.setResilience(70);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(9500));
		map.put("613", staff);
		
		staff = new GoStaff(this.getContext(), "614");
		staff.setHeadCode("601");
		staff.setWorkFaceCode("601");
		staff.setWorkBodyCode("41");
		staff.setName(this.getString(R.string.staff_614_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(28);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_FRONT);
		staff.setStrength(70);
		staff.setIntelligence(70);
		staff.setGrowth(70);
		staff.setLoyalty(60);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(7500));
		map.put("614", staff);
		
		staff = new GoStaff(this.getContext(), "615");
		staff.setHeadCode("601");
		staff.setWorkFaceCode("601");
		staff.setWorkBodyCode("43");
		staff.setName(this.getString(R.string.staff_615_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(27);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_BACK);
		staff.setStrength(70);
		staff.setIntelligence(75);
		staff.setGrowth(60);
		staff.setLoyalty(70);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(75);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(12500));
		map.put("615", staff);
		
		staff = new GoStaff(this.getContext(), "616");
		staff.setHeadCode("601");
		staff.setWorkFaceCode("601");
		staff.setWorkBodyCode("45");
		staff.setName(this.getString(R.string.staff_616_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(22);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_TEST);
		staff.setStrength(75);
		staff.setIntelligence(65);
		staff.setGrowth(60);
		staff.setLoyalty(70);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(10500));
		map.put("616", staff);
		
		staff = new GoStaff(this.getContext(), "617");
		staff.setHeadCode("601");
		staff.setWorkFaceCode("601");
		staff.setWorkBodyCode("29");
		staff.setName(this.getString(R.string.staff_617_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(21);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_OPS);
		staff.setStrength(75);
		staff.setIntelligence(70);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(70);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("617", staff);
		
		staff = new GoStaff(this.getContext(), "618");
		staff.setHeadCode("601");
		staff.setWorkFaceCode("601");
		staff.setWorkBodyCode("31");
		staff.setName(this.getString(R.string.staff_618_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(23);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_UI);
		staff.setStrength(70);
		staff.setIntelligence(65);
		staff.setGrowth(60);
		staff.setLoyalty(75);
		staff.setImplementation(75);
		staff.setArdour(70);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(11500));
		map.put("618", staff);
		
		staff = new GoStaff(this.getContext(), "619");
		staff.setHeadCode("601");
		staff.setWorkFaceCode("601");
		staff.setWorkBodyCode("37");
		staff.setName(this.getString(R.string.staff_619_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(22);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DES);
		staff.setStrength(65);
		staff.setIntelligence(70);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(70);
		staff.setArdour(75);
		staff.setResilience(65);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("619", staff);
		
		staff = new GoStaff(this.getContext(), "620");
		staff.setHeadCode("601");
		staff.setWorkFaceCode("601");
		staff.setWorkBodyCode("46");
		staff.setName(this.getString(R.string.staff_620_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(20);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DBA);
		staff.setStrength(70);
		staff.setIntelligence(75);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(65);
		staff.setResilience(70);
		staff.setTeamWork(75);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("620", staff);
		
		// Second group of twenty, sharing head and face code 621 for 621 to 640. The body cycle
		// restarts at 28 here because 621 − 621 = 0. Staff 636 is position 15 and gets 45.
		staff = new GoStaff(this.getContext(), "621");
		staff.setHeadCode("621");
		staff.setWorkFaceCode("621");
		staff.setWorkBodyCode("28");
		staff.setName(this.getString(R.string.staff_621_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(21);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_PRJ_MNGR);
		staff.setStrength(85);
		staff.setIntelligence(65);
		staff.setGrowth(60);
		staff.setLoyalty(60);
		staff.setImplementation(65);
		staff.setArdour(70);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(13000));
		map.put("621", staff);
		
		staff = new GoStaff(this.getContext(), "622");
		staff.setHeadCode("621");
		staff.setWorkFaceCode("621");
		staff.setWorkBodyCode("21");
		staff.setName(this.getString(R.string.staff_622_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(22);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_ADM);
		staff.setStrength(70);
		staff.setIntelligence(85);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(70);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(8500));
		map.put("622", staff);
		
		staff = new GoStaff(this.getContext(), "623");
		staff.setHeadCode("621");
		staff.setWorkFaceCode("621");
		staff.setWorkBodyCode("20");
		staff.setName(this.getString(R.string.staff_623_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(23);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_FIN);
		staff.setStrength(80);
		staff.setIntelligence(75);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(9000));
		map.put("623", staff);
		
		staff = new GoStaff(this.getContext(), "624");
		staff.setHeadCode("621");
		staff.setWorkFaceCode("621");
		staff.setWorkBodyCode("23");
		staff.setName(this.getString(R.string.staff_624_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(27);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_HR);
		staff.setStrength(65);
		staff.setIntelligence(80);
		staff.setGrowth(70);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(8000));
		map.put("624", staff);
		
		staff = new GoStaff(this.getContext(), "625");
		staff.setHeadCode("621");
		staff.setWorkFaceCode("621");
		staff.setWorkBodyCode("24");
		staff.setName(this.getString(R.string.staff_625_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(29);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_FRONT);
		staff.setStrength(60);
		staff.setIntelligence(80);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(70);
		staff.setResilience(60);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("625", staff);
		
		staff = new GoStaff(this.getContext(), "626");
		staff.setHeadCode("621");
		staff.setWorkFaceCode("621");
		staff.setWorkBodyCode("25");
		staff.setName(this.getString(R.string.staff_626_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(25);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_BACK);
		staff.setStrength(65);
		staff.setIntelligence(85);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(60);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(13000));
		map.put("626", staff);
		
		staff = new GoStaff(this.getContext(), "627");
		staff.setHeadCode("621");
		staff.setWorkFaceCode("621");
		staff.setWorkBodyCode("30");
		staff.setName(this.getString(R.string.staff_627_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(29);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_TEST);
		staff.setStrength(65);
		staff.setIntelligence(85);
		staff.setGrowth(60);
		staff.setLoyalty(70);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(13000));
		map.put("627", staff);
		
		staff = new GoStaff(this.getContext(), "628");
		staff.setHeadCode("621");
		staff.setWorkFaceCode("621");
		staff.setWorkBodyCode("32");
		staff.setName(this.getString(R.string.staff_628_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(21);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_OPS);
		staff.setStrength(70);
		staff.setIntelligence(85);
		staff.setGrowth(70);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(13500));
		map.put("628", staff);
		
		staff = new GoStaff(this.getContext(), "629");
		staff.setHeadCode("621");
		staff.setWorkFaceCode("621");
		staff.setWorkBodyCode("33");
		staff.setName(this.getString(R.string.staff_629_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(22);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_UI);
		staff.setStrength(70);
		staff.setIntelligence(80);
		staff.setGrowth(65);
		staff.setLoyalty(70);
		staff.setImplementation(60);
		staff.setArdour(65);
		staff.setResilience(70);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(14500));
		map.put("629", staff);
		
		staff = new GoStaff(this.getContext(), "630");
		staff.setHeadCode("621");
		staff.setWorkFaceCode("621");
		staff.setWorkBodyCode("34");
		staff.setName(this.getString(R.string.staff_630_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(31);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DES);
		staff.setStrength(70);
		staff.setIntelligence(80);
		staff.setGrowth(60);
		staff.setLoyalty(60);
		staff.setImplementation(70);
		staff.setArdour(60);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(13000));
		map.put("630", staff);
		
		staff = new GoStaff(this.getContext(), "631");
		staff.setHeadCode("621");
		staff.setWorkFaceCode("621");
		staff.setWorkBodyCode("36");
		staff.setName(this.getString(R.string.staff_631_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(37);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DBA);
		staff.setStrength(65);
		staff.setIntelligence(85);
		staff.setGrowth(60);
		staff.setLoyalty(75);
		staff.setImplementation(70);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(15500));
		map.put("631", staff);
		
		staff = new GoStaff(this.getContext(), "632");
		staff.setHeadCode("621");
		staff.setWorkFaceCode("621");
		staff.setWorkBodyCode("38");
		staff.setName(this.getString(R.string.staff_632_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(34);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_PRJ_MNGR);
		staff.setStrength(65);
		staff.setIntelligence(80);
		staff.setGrowth(70);
		staff.setLoyalty(70);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(15500));
		map.put("632", staff);
		
		staff = new GoStaff(this.getContext(), "633");
		staff.setHeadCode("621");
		staff.setWorkFaceCode("621");
		staff.setWorkBodyCode("40");
		staff.setName(this.getString(R.string.staff_633_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(25);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_ADM);
		staff.setStrength(70);
		staff.setIntelligence(80);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(9000));
		map.put("633", staff);
		
		staff = new GoStaff(this.getContext(), "634");
		staff.setHeadCode("621");
		staff.setWorkFaceCode("621");
		staff.setWorkBodyCode("41");
		staff.setName(this.getString(R.string.staff_634_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(25);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_FIN);
		staff.setStrength(70);
		staff.setIntelligence(80);
		staff.setGrowth(60);
		staff.setLoyalty(60);
		staff.setImplementation(70);
		staff.setArdour(70);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(8500));
		map.put("634", staff);
		
		staff = new GoStaff(this.getContext(), "635");
		staff.setHeadCode("621");
		staff.setWorkFaceCode("621");
		staff.setWorkBodyCode("43");
		staff.setName(this.getString(R.string.staff_635_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(26);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_HR);
		staff.setStrength(65);
		staff.setIntelligence(80);
		staff.setGrowth(70);
		staff.setLoyalty(70);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(8500));
		map.put("635", staff);
		
		staff = new GoStaff(this.getContext(), "636");
		staff.setHeadCode("621");
		staff.setWorkFaceCode("621");
		staff.setWorkBodyCode("45");
		staff.setName(this.getString(R.string.staff_636_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(45);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_FRONT);
		staff.setStrength(60);
		staff.setIntelligence(85);
		staff.setGrowth(70);
		staff.setLoyalty(65);
		staff.setImplementation(75);
		staff.setArdour(60);
		staff.setResilience(65);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(16500));
		map.put("636", staff);
		
		staff = new GoStaff(this.getContext(), "637");
		staff.setHeadCode("621");
		staff.setWorkFaceCode("621");
		staff.setWorkBodyCode("29");
		staff.setName(this.getString(R.string.staff_637_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(21);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_BACK);
		staff.setStrength(80);
		staff.setIntelligence(70);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(13500));
		map.put("637", staff);
		
		staff = new GoStaff(this.getContext(), "638");
		staff.setHeadCode("621");
		staff.setWorkFaceCode("621");
		staff.setWorkBodyCode("31");
		staff.setName(this.getString(R.string.staff_638_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(23);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_TEST);
		staff.setStrength(65);
		staff.setIntelligence(85);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(70);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(13500));
		map.put("638", staff);
		
		staff = new GoStaff(this.getContext(), "639");
		staff.setHeadCode("621");
		staff.setWorkFaceCode("621");
		staff.setWorkBodyCode("37");
		staff.setName(this.getString(R.string.staff_639_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(26);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_OPS);
		staff.setStrength(70);
		staff.setIntelligence(80);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(70);
		staff.setArdour(70);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(12500));
		map.put("639", staff);
		
		staff = new GoStaff(this.getContext(), "640");
		staff.setHeadCode("621");
		staff.setWorkFaceCode("621");
		staff.setWorkBodyCode("46");
		staff.setName(this.getString(R.string.staff_640_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(27);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_UI);
		staff.setStrength(65);
		staff.setIntelligence(80);
		staff.setGrowth(60);
		staff.setLoyalty(70);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("640", staff);
		
		// Third group of twenty, sharing head and face code 641 for 641 to 660. For example, 655
		// is position 14 and gets body 43 from the cycle.
		staff = new GoStaff(this.getContext(), "641");
		staff.setHeadCode("641");
		staff.setWorkFaceCode("641");
		staff.setWorkBodyCode("28");
		staff.setName(this.getString(R.string.staff_641_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(35);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DES);
		staff.setStrength(70);
		staff.setIntelligence(75);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(12500));
		map.put("641", staff);
		
		staff = new GoStaff(this.getContext(), "642");
		staff.setHeadCode("641");
		staff.setWorkFaceCode("641");
		staff.setWorkBodyCode("21");
		staff.setName(this.getString(R.string.staff_642_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(26);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DBA);
		staff.setStrength(70);
		staff.setIntelligence(70);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(11000));
		map.put("642", staff);
		
		staff = new GoStaff(this.getContext(), "643");
		staff.setHeadCode("641");
		staff.setWorkFaceCode("641");
		staff.setWorkBodyCode("20");
		staff.setName(this.getString(R.string.staff_643_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(30);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_PRJ_MNGR);
		staff.setStrength(75);
		staff.setIntelligence(70);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("643", staff);
		
		staff = new GoStaff(this.getContext(), "644");
		staff.setHeadCode("641");
		staff.setWorkFaceCode("641");
		staff.setWorkBodyCode("23");
		staff.setName(this.getString(R.string.staff_644_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(26);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_ADM);
		staff.setStrength(70);
		staff.setIntelligence(70);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(7500));
		map.put("644", staff);
		
		staff = new GoStaff(this.getContext(), "645");
		staff.setHeadCode("641");
		staff.setWorkFaceCode("641");
		staff.setWorkBodyCode("24");
		staff.setName(this.getString(R.string.staff_645_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(38);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_ADM);
		staff.setStrength(85);
		staff.setIntelligence(80);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(10500));
		map.put("645", staff);
		
		staff = new GoStaff(this.getContext(), "646");
		staff.setHeadCode("641");
		staff.setWorkFaceCode("641");
		staff.setWorkBodyCode("25");
		staff.setName(this.getString(R.string.staff_646_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(32);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_FIN);
		staff.setStrength(70);
		staff.setIntelligence(70);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(8000));
		map.put("646", staff);
		
		staff = new GoStaff(this.getContext(), "647");
		staff.setHeadCode("641");
		staff.setWorkFaceCode("641");
		staff.setWorkBodyCode("30");
		staff.setName(this.getString(R.string.staff_647_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(26);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_FRONT);
		staff.setStrength(75);
		staff.setIntelligence(70);
		staff.setGrowth(60);
		staff.setLoyalty(60);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(11000));
		map.put("647", staff);
		
		staff = new GoStaff(this.getContext(), "648");
		staff.setHeadCode("641");
		staff.setWorkFaceCode("641");
		staff.setWorkBodyCode("32");
		staff.setName(this.getString(R.string.staff_648_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(24);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_BACK);
		staff.setStrength(75);
		staff.setIntelligence(70);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(11000));
		map.put("648", staff);
		
		staff = new GoStaff(this.getContext(), "649");
		staff.setHeadCode("641");
		staff.setWorkFaceCode("641");
		staff.setWorkBodyCode("33");
		staff.setName(this.getString(R.string.staff_649_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(23);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_TEST);
		staff.setStrength(75);
		staff.setIntelligence(70);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(11000));
		map.put("649", staff);
		
		staff = new GoStaff(this.getContext(), "650");
		staff.setHeadCode("641");
		staff.setWorkFaceCode("641");
		staff.setWorkBodyCode("34");
		staff.setName(this.getString(R.string.staff_650_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(38);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_OPS);
		staff.setStrength(70);
		staff.setIntelligence(70);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("650", staff);
		
		staff = new GoStaff(this.getContext(), "651");
		staff.setHeadCode("641");
		staff.setWorkFaceCode("641");
		staff.setWorkBodyCode("36");
		staff.setName(this.getString(R.string.staff_651_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(47);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_UI);
		staff.setStrength(60);
		staff.setIntelligence(75);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(11500));
		map.put("651", staff);
		
		staff = new GoStaff(this.getContext(), "652");
		staff.setHeadCode("641");
		staff.setWorkFaceCode("641");
		staff.setWorkBodyCode("38");
		staff.setName(this.getString(R.string.staff_652_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(35);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DES);
		staff.setStrength(70);
		staff.setIntelligence(75);
		staff.setGrowth(60);
		staff.setLoyalty(60);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(12500));
		map.put("652", staff);
		
		staff = new GoStaff(this.getContext(), "653");
		staff.setHeadCode("641");
		staff.setWorkFaceCode("641");
		staff.setWorkBodyCode("40");
		staff.setName(this.getString(R.string.staff_653_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(38);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DBA);
		staff.setStrength(70);
		staff.setIntelligence(70);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(13000));
		map.put("653", staff);
		
		staff = new GoStaff(this.getContext(), "654");
		staff.setHeadCode("641");
		staff.setWorkFaceCode("641");
		staff.setWorkBodyCode("41");
		staff.setName(this.getString(R.string.staff_654_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(38);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_PRJ_MNGR);
		staff.setStrength(70);
		staff.setIntelligence(75);
		staff.setGrowth(60);
		staff.setLoyalty(60);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(11000));
		map.put("654", staff);
		
		staff = new GoStaff(this.getContext(), "655");
		staff.setHeadCode("641");
		staff.setWorkFaceCode("641");
		staff.setWorkBodyCode("43");
		staff.setName(this.getString(R.string.staff_655_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(27);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_ADM);
		staff.setStrength(70);
		staff.setIntelligence(75);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(7500));
		map.put("655", staff);
		
		staff = new GoStaff(this.getContext(), "656");
		staff.setHeadCode("641");
		staff.setWorkFaceCode("641");
		staff.setWorkBodyCode("45");
		staff.setName(this.getString(R.string.staff_656_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(34);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_FIN);
		staff.setStrength(70);
		staff.setIntelligence(70);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(7000));
		map.put("656", staff);
		
		staff = new GoStaff(this.getContext(), "657");
		staff.setHeadCode("641");
		staff.setWorkFaceCode("641");
		staff.setWorkBodyCode("29");
		staff.setName(this.getString(R.string.staff_657_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(29);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_HR);
		staff.setStrength(70);
		staff.setIntelligence(70);
		staff.setGrowth(60);
		staff.setLoyalty(60);
		staff.setImplementation(60);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(8000));
		map.put("657", staff);
		
		staff = new GoStaff(this.getContext(), "658");
		staff.setHeadCode("641");
		staff.setWorkFaceCode("641");
		staff.setWorkBodyCode("31");
		staff.setName(this.getString(R.string.staff_658_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(29);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_FRONT);
		staff.setStrength(70);
		staff.setIntelligence(70);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(11000));
		map.put("658", staff);
		
		staff = new GoStaff(this.getContext(), "659");
		staff.setHeadCode("641");
		staff.setWorkFaceCode("641");
		staff.setWorkBodyCode("37");
		staff.setName(this.getString(R.string.staff_659_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(22);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_BACK);
		staff.setStrength(75);
		staff.setIntelligence(75);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("659", staff);
		
		staff = new GoStaff(this.getContext(), "660");
		staff.setHeadCode("641");
		staff.setWorkFaceCode("641");
		staff.setWorkBodyCode("46");
		staff.setName(this.getString(R.string.staff_660_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(20);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_TEST);
		staff.setStrength(75);
		staff.setIntelligence(70);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(11000));
		map.put("660", staff);
		
		// Fourth group of twenty, sharing head and face code 661 for 661 to 680. For example, 677
		// is position 16 and gets body 29.
		staff = new GoStaff(this.getContext(), "661");
		staff.setHeadCode("661");
		staff.setWorkFaceCode("661");
		staff.setWorkBodyCode("28");
		staff.setName(this.getString(R.string.staff_661_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(26);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_OPS);
		staff.setStrength(65);
		staff.setIntelligence(60);
		staff.setGrowth(70);
		staff.setLoyalty(75);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(11000));
		map.put("661", staff);
		
		staff = new GoStaff(this.getContext(), "662");
		staff.setHeadCode("661");
		staff.setWorkFaceCode("661");
		staff.setWorkBodyCode("21");
		staff.setName(this.getString(R.string.staff_662_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(21);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_UI);
		staff.setStrength(65);
		staff.setIntelligence(60);
		staff.setGrowth(70);
		staff.setLoyalty(75);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("662", staff);
		
		staff = new GoStaff(this.getContext(), "663");
		staff.setHeadCode("661");
		staff.setWorkFaceCode("661");
		staff.setWorkBodyCode("20");
		staff.setName(this.getString(R.string.staff_663_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(27);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DES);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(70);
		staff.setLoyalty(75);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(12500));
		map.put("663", staff);
		
		staff = new GoStaff(this.getContext(), "664");
		staff.setHeadCode("661");
		staff.setWorkFaceCode("661");
		staff.setWorkBodyCode("23");
		staff.setName(this.getString(R.string.staff_664_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(30);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DBA);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(75);
		staff.setLoyalty(70);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(11000));
		map.put("664", staff);
		
		staff = new GoStaff(this.getContext(), "665");
		staff.setHeadCode("661");
		staff.setWorkFaceCode("661");
		staff.setWorkBodyCode("24");
		staff.setName(this.getString(R.string.staff_665_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(34);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_PRJ_MNGR);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(70);
		staff.setLoyalty(75);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("665", staff);
		
		staff = new GoStaff(this.getContext(), "666");
		staff.setHeadCode("661");
		staff.setWorkFaceCode("661");
		staff.setWorkBodyCode("25");
		staff.setName(this.getString(R.string.staff_666_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(22);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_ADM);
		staff.setStrength(60);
		staff.setIntelligence(60);
		staff.setGrowth(70);
		staff.setLoyalty(70);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(6500));
		map.put("666", staff);
		
		staff = new GoStaff(this.getContext(), "667");
		staff.setHeadCode("661");
		staff.setWorkFaceCode("661");
		staff.setWorkBodyCode("30");
		staff.setName(this.getString(R.string.staff_667_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(22);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_FIN);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(70);
		staff.setLoyalty(75);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(10500));
		map.put("667", staff);
		
		staff = new GoStaff(this.getContext(), "668");
		staff.setHeadCode("661");
		staff.setWorkFaceCode("661");
		staff.setWorkBodyCode("32");
		staff.setName(this.getString(R.string.staff_668_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(23);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_HR);
		staff.setStrength(65);
		staff.setIntelligence(60);
		staff.setGrowth(70);
		staff.setLoyalty(70);
		staff.setImplementation(60);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(7500));
		map.put("668", staff);
		
		staff = new GoStaff(this.getContext(), "669");
		staff.setHeadCode("661");
		staff.setWorkFaceCode("661");
		staff.setWorkBodyCode("33");
		staff.setName(this.getString(R.string.staff_669_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(24);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_FRONT);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(70);
		staff.setLoyalty(70);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("669", staff);
		
		staff = new GoStaff(this.getContext(), "670");
		staff.setHeadCode("661");
		staff.setWorkFaceCode("661");
		staff.setWorkBodyCode("34");
		staff.setName(this.getString(R.string.staff_670_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(36);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_BACK);
		staff.setStrength(65);
		staff.setIntelligence(60);
		staff.setGrowth(75);
		staff.setLoyalty(75);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(13000));
		map.put("670", staff);
		
		staff = new GoStaff(this.getContext(), "671");
		staff.setHeadCode("661");
		staff.setWorkFaceCode("661");
		staff.setWorkBodyCode("36");
		staff.setName(this.getString(R.string.staff_671_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(48);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_TEST);
		staff.setStrength(60);
		staff.setIntelligence(60);
		staff.setGrowth(70);
		staff.setLoyalty(70);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("671", staff);
		
		staff = new GoStaff(this.getContext(), "672");
		staff.setHeadCode("661");
		staff.setWorkFaceCode("661");
		staff.setWorkBodyCode("38");
		staff.setName(this.getString(R.string.staff_672_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(43);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_OPS);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(70);
		staff.setLoyalty(75);
		staff.setImplementation(60);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("672", staff);
		
		staff = new GoStaff(this.getContext(), "673");
		staff.setHeadCode("661");
		staff.setWorkFaceCode("661");
		staff.setWorkBodyCode("40");
		staff.setName(this.getString(R.string.staff_673_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(34);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_UI);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(70);
		staff.setLoyalty(75);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(13000));
		map.put("673", staff);
		
		staff = new GoStaff(this.getContext(), "674");
		staff.setHeadCode("661");
		staff.setWorkFaceCode("661");
		staff.setWorkBodyCode("41");
		staff.setName(this.getString(R.string.staff_674_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(33);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DES);
		staff.setStrength(60);
		staff.setIntelligence(60);
		staff.setGrowth(70);
		staff.setLoyalty(70);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(11000));
		map.put("674", staff);
		
		staff = new GoStaff(this.getContext(), "675");
		staff.setHeadCode("661");
		staff.setWorkFaceCode("661");
		staff.setWorkBodyCode("43");
		staff.setName(this.getString(R.string.staff_675_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(26);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DBA);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(70);
		staff.setLoyalty(70);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(11000));
		map.put("675", staff);
		
		staff = new GoStaff(this.getContext(), "676");
		staff.setHeadCode("661");
		staff.setWorkFaceCode("661");
		staff.setWorkBodyCode("45");
		staff.setName(this.getString(R.string.staff_676_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(22);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_PRJ_MNGR);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(70);
		staff.setLoyalty(75);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(13500));
		map.put("676", staff);
		
		staff = new GoStaff(this.getContext(), "677");
		staff.setHeadCode("661");
		staff.setWorkFaceCode("661");
		staff.setWorkBodyCode("29");
		staff.setName(this.getString(R.string.staff_677_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(22);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_ADM);
		staff.setStrength(65);
		staff.setIntelligence(60);
		staff.setGrowth(70);
		staff.setLoyalty(70);
		staff.setImplementation(60);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(7000));
		map.put("677", staff);
		
		staff = new GoStaff(this.getContext(), "678");
		staff.setHeadCode("661");
		staff.setWorkFaceCode("661");
		staff.setWorkBodyCode("31");
		staff.setName(this.getString(R.string.staff_678_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(21);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_FIN);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(75);
		staff.setLoyalty(75);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(8000));
		map.put("678", staff);
		
		staff = new GoStaff(this.getContext(), "679");
		staff.setHeadCode("661");
		staff.setWorkFaceCode("661");
		staff.setWorkBodyCode("37");
		staff.setName(this.getString(R.string.staff_679_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(24);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_HR);
		staff.setStrength(60);
		staff.setIntelligence(60);
		staff.setGrowth(70);
		staff.setLoyalty(75);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(8500));
		map.put("679", staff);
		
		staff = new GoStaff(this.getContext(), "680");
		staff.setHeadCode("661");
		staff.setWorkFaceCode("661");
		staff.setWorkBodyCode("46");
		staff.setName(this.getString(R.string.staff_680_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(20);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_FRONT);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(75);
		staff.setLoyalty(70);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(11000));
		map.put("680", staff);
		
		// Fifth group of twenty, sharing head and face code 681 for 681 to 700. For example, 692
		// is position 11 and gets body 38.
		staff = new GoStaff(this.getContext(), "681");
		staff.setHeadCode("681");
		staff.setWorkFaceCode("681");
		staff.setWorkBodyCode("28");
		staff.setName(this.getString(R.string.staff_681_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(21);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_BACK);
		staff.setStrength(65);
		staff.setIntelligence(60);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(70);
		staff.setArdour(75);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("681", staff);
		
		staff = new GoStaff(this.getContext(), "682");
		staff.setHeadCode("681");
		staff.setWorkFaceCode("681");
		staff.setWorkBodyCode("21");
		staff.setName(this.getString(R.string.staff_682_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(23);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_TEST);
		staff.setStrength(65);
		staff.setIntelligence(60);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(70);
		staff.setArdour(70);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(11000));
		map.put("682", staff);
		
		staff = new GoStaff(this.getContext(), "683");
		staff.setHeadCode("681");
		staff.setWorkFaceCode("681");
		staff.setWorkBodyCode("20");
		staff.setName(this.getString(R.string.staff_683_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(21);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_OPS);
		staff.setStrength(60);
		staff.setIntelligence(65);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(70);
		staff.setArdour(75);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(11500));
		map.put("683", staff);
		
		staff = new GoStaff(this.getContext(), "684");
		staff.setHeadCode("681");
		staff.setWorkFaceCode("681");
		staff.setWorkBodyCode("23");
		staff.setName(this.getString(R.string.staff_684_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(25);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_UI);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(75);
		staff.setLoyalty(70);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(13000));
		map.put("684", staff);
		
		staff = new GoStaff(this.getContext(), "685");
		staff.setHeadCode("681");
		staff.setWorkFaceCode("681");
		staff.setWorkBodyCode("24");
		staff.setName(this.getString(R.string.staff_685_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(28);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DES);
		staff.setStrength(65);
		staff.setIntelligence(60);
		staff.setGrowth(60);
		staff.setLoyalty(60);
		staff.setImplementation(70);
		staff.setArdour(70);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(12500));
		map.put("685", staff);
		
		staff = new GoStaff(this.getContext(), "686");
		staff.setHeadCode("681");
		staff.setWorkFaceCode("681");
		staff.setWorkBodyCode("25");
		staff.setName(this.getString(R.string.staff_686_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(27);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DBA);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(60);
		staff.setLoyalty(60);
		staff.setImplementation(70);
		staff.setArdour(70);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(13000));
		map.put("686", staff);
		
		staff = new GoStaff(this.getContext(), "687");
		staff.setHeadCode("681");
		staff.setWorkFaceCode("681");
		staff.setWorkBodyCode("30");
		staff.setName(this.getString(R.string.staff_687_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(28);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_PRJ_MNGR);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(75);
		staff.setArdour(70);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(13000));
		map.put("687", staff);
		
		staff = new GoStaff(this.getContext(), "688");
		staff.setHeadCode("681");
		staff.setWorkFaceCode("681");
		staff.setWorkBodyCode("32");
		staff.setName(this.getString(R.string.staff_688_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(25);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_ADM);
		staff.setStrength(60);
		staff.setIntelligence(60);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(70);
		staff.setArdour(70);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(7000));
		map.put("688", staff);
		
		staff = new GoStaff(this.getContext(), "689");
		staff.setHeadCode("681");
		staff.setWorkFaceCode("681");
		staff.setWorkBodyCode("33");
		staff.setName(this.getString(R.string.staff_689_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(23);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_FIN);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(75);
		staff.setArdour(75);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(7500));
		map.put("689", staff);
		
		staff = new GoStaff(this.getContext(), "690");
		staff.setHeadCode("681");
		staff.setWorkFaceCode("681");
		staff.setWorkBodyCode("34");
		staff.setName(this.getString(R.string.staff_690_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(35);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_HR);
		staff.setStrength(60);
		staff.setIntelligence(60);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(70);
		staff.setArdour(70);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(8000));
		map.put("690", staff);
		
		staff = new GoStaff(this.getContext(), "691");
		staff.setHeadCode("681");
		staff.setWorkFaceCode("681");
		staff.setWorkBodyCode("36");
		staff.setName(this.getString(R.string.staff_691_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(50);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_FRONT);
		staff.setStrength(60);
		staff.setIntelligence(65);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(75);
		staff.setArdour(70);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(11000));
		map.put("691", staff);
		
		staff = new GoStaff(this.getContext(), "692");
		staff.setHeadCode("681");
		staff.setWorkFaceCode("681");
		staff.setWorkBodyCode("38");
		staff.setName(this.getString(R.string.staff_692_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(52);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_BACK);
		staff.setStrength(60);
		staff.setIntelligence(60);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(70);
		staff.setArdour(70);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(10500));
		map.put("692", staff);
		
		staff = new GoStaff(this.getContext(), "693");
		staff.setHeadCode("681");
		staff.setWorkFaceCode("681");
		staff.setWorkBodyCode("40");
		staff.setName(this.getString(R.string.staff_693_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(47);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_TEST);
		staff.setStrength(65);
		staff.setIntelligence(60);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(75);
		staff.setArdour(75);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(13000));
		map.put("693", staff);
		
		staff = new GoStaff(this.getContext(), "694");
		staff.setHeadCode("681");
		staff.setWorkFaceCode("681");
		staff.setWorkBodyCode("41");
		staff.setName(this.getString(R.string.staff_694_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(45);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_OPS);
		staff.setStrength(60);
		staff.setIntelligence(60);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(75);
		staff.setArdour(70);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(13500));
		map.put("694", staff);
		
		staff = new GoStaff(this.getContext(), "695");
		staff.setHeadCode("681");
		staff.setWorkFaceCode("681");
		staff.setWorkBodyCode("43");
		staff.setName(this.getString(R.string.staff_695_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(20);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_UI);
		staff.setStrength(65);
		staff.setIntelligence(60);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(70);
		staff.setArdour(70);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(11000));
		map.put("695", staff);
		
		staff = new GoStaff(this.getContext(), "696");
		staff.setHeadCode("681");
		staff.setWorkFaceCode("681");
		staff.setWorkBodyCode("45");
		staff.setName(this.getString(R.string.staff_696_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(24);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DES);
		staff.setStrength(60);
		staff.setIntelligence(60);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(75);
		staff.setArdour(70);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(12500));
		map.put("696", staff);
		
		staff = new GoStaff(this.getContext(), "697");
		staff.setHeadCode("681");
		staff.setWorkFaceCode("681");
		staff.setWorkBodyCode("29");
		staff.setName(this.getString(R.string.staff_697_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(31);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DBA);
		staff.setStrength(60);
		staff.setIntelligence(60);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(70);
		staff.setArdour(70);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("697", staff);
		
		staff = new GoStaff(this.getContext(), "698");
		staff.setHeadCode("681");
		staff.setWorkFaceCode("681");
		staff.setWorkBodyCode("31");
		staff.setName(this.getString(R.string.staff_698_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(32);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_PRJ_MNGR);
		staff.setStrength(65);
		staff.setIntelligence(60);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(75);
		staff.setArdour(70);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("698", staff);
		
		staff = new GoStaff(this.getContext(), "699");
		staff.setHeadCode("681");
		staff.setWorkFaceCode("681");
		staff.setWorkBodyCode("37");
		staff.setName(this.getString(R.string.staff_699_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(20);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_ADM);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(70);
		staff.setArdour(75);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(8000));
		map.put("699", staff);
		
		staff = new GoStaff(this.getContext(), "700");
		staff.setHeadCode("681");
		staff.setWorkFaceCode("681");
		staff.setWorkBodyCode("46");
		staff.setName(this.getString(R.string.staff_700_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(25);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_FIN);
		staff.setStrength(65);
		staff.setIntelligence(60);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(70);
		staff.setArdour(70);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(7500));
		map.put("700", staff);
		
		// Sixth group of twenty, sharing head and face code 701 for 701 to 720. This is the last
		// group on the twenty-long boys' body cycle. For example, 720 is position 19 and gets body
		// 46.
		staff = new GoStaff(this.getContext(), "701");
		staff.setHeadCode("701");
		staff.setWorkFaceCode("701");
		staff.setWorkBodyCode("28");
		staff.setName(this.getString(R.string.staff_701_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(22);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_HR);
		staff.setStrength(60);
		staff.setIntelligence(65);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(75);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(8000));
		map.put("701", staff);
		
		staff = new GoStaff(this.getContext(), "702");
		staff.setHeadCode("701");
		staff.setWorkFaceCode("701");
		staff.setWorkBodyCode("21");
		staff.setName(this.getString(R.string.staff_702_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(23);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		// POST_SELLER appears in this method only from staff 701 onward. Staff 601 to 700 use the
		// other posts.
		staff.setPost(GoStaff.POST_SELLER);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(60);
		staff.setLoyalty(60);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(70);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(9000));
		map.put("702", staff);
		
		staff = new GoStaff(this.getContext(), "703");
		staff.setHeadCode("701");
		staff.setWorkFaceCode("701");
		staff.setWorkBodyCode("20");
		staff.setName(this.getString(R.string.staff_703_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(24);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_FRONT);
		staff.setStrength(65);
		staff.setIntelligence(60);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(75);
		staff.setTeamWork(75);
		staff.setSalary(BigDecimal.valueOf(11500));
		map.put("703", staff);
		
		staff = new GoStaff(this.getContext(), "704");
		staff.setHeadCode("701");
		staff.setWorkFaceCode("701");
		staff.setWorkBodyCode("23");
		staff.setName(this.getString(R.string.staff_704_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(25);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_BACK);
		staff.setStrength(60);
		staff.setIntelligence(60);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(70);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("704", staff);
		
		staff = new GoStaff(this.getContext(), "705");
		staff.setHeadCode("701");
		staff.setWorkFaceCode("701");
		staff.setWorkBodyCode("24");
		staff.setName(this.getString(R.string.staff_705_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(26);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_TEST);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(70);
		staff.setTeamWork(75);
		staff.setSalary(BigDecimal.valueOf(14000));
		map.put("705", staff);
		
		staff = new GoStaff(this.getContext(), "706");
		staff.setHeadCode("701");
		staff.setWorkFaceCode("701");
		staff.setWorkBodyCode("25");
		staff.setName(this.getString(R.string.staff_706_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(26);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_OPS);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(70);
		staff.setTeamWork(75);
		staff.setSalary(BigDecimal.valueOf(12500));
		map.put("706", staff);
		
		staff = new GoStaff(this.getContext(), "707");
		staff.setHeadCode("701");
		staff.setWorkFaceCode("701");
		staff.setWorkBodyCode("30");
		staff.setName(this.getString(R.string.staff_707_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(24);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_UI);
		staff.setStrength(60);
		staff.setIntelligence(65);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(75);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("707", staff);
		
		staff = new GoStaff(this.getContext(), "708");
		staff.setHeadCode("701");
		staff.setWorkFaceCode("701");
		staff.setWorkBodyCode("32");
		staff.setName(this.getString(R.string.staff_708_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(21);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DES);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(75);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(12500));
		map.put("708", staff);
		
		staff = new GoStaff(this.getContext(), "709");
		staff.setHeadCode("701");
		staff.setWorkFaceCode("701");
		staff.setWorkBodyCode("33");
		staff.setName(this.getString(R.string.staff_709_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(22);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DBA);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(70);
		staff.setTeamWork(75);
		staff.setSalary(BigDecimal.valueOf(12500));
		map.put("709", staff);
		
		staff = new GoStaff(this.getContext(), "710");
		staff.setHeadCode("701");
		staff.setWorkFaceCode("701");
		staff.setWorkBodyCode("34");
		staff.setName(this.getString(R.string.staff_710_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(33);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_PRJ_MNGR);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(75);
		staff.setTeamWork(75);
		staff.setSalary(BigDecimal.valueOf(14500));
		map.put("710", staff);
		
		staff = new GoStaff(this.getContext(), "711");
		staff.setHeadCode("701");
		staff.setWorkFaceCode("701");
		staff.setWorkBodyCode("36");
		staff.setName(this.getString(R.string.staff_711_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(32);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_ADM);
		staff.setStrength(60);
		staff.setIntelligence(65);
		staff.setGrowth(60);
		staff.setLoyalty(60);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(70);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(7000));
		map.put("711", staff);
		
		staff = new GoStaff(this.getContext(), "712");
		staff.setHeadCode("701");
		staff.setWorkFaceCode("701");
		staff.setWorkBodyCode("38");
		staff.setName(this.getString(R.string.staff_712_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(35);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_FIN);
		staff.setStrength(65);
		staff.setIntelligence(60);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(65);
		staff.setResilience(70);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(8000));
		map.put("712", staff);
		
		staff = new GoStaff(this.getContext(), "713");
		staff.setHeadCode("701");
		staff.setWorkFaceCode("701");
		staff.setWorkBodyCode("40");
		staff.setName(this.getString(R.string.staff_713_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(27);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_HR);
		staff.setStrength(60);
		staff.setIntelligence(60);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(75);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(8000));
		map.put("713", staff);
		
		staff = new GoStaff(this.getContext(), "714");
		staff.setHeadCode("701");
		staff.setWorkFaceCode("701");
		staff.setWorkBodyCode("41");
		staff.setName(this.getString(R.string.staff_714_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(27);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_SELLER);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(75);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(9500));
		map.put("714", staff);
		
		staff = new GoStaff(this.getContext(), "715");
		staff.setHeadCode("701");
		staff.setWorkFaceCode("701");
		staff.setWorkBodyCode("43");
		staff.setName(this.getString(R.string.staff_715_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(28);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_FRONT);
		staff.setStrength(60);
		staff.setIntelligence(65);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(70);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("715", staff);
		
		staff = new GoStaff(this.getContext(), "716");
		staff.setHeadCode("701");
		staff.setWorkFaceCode("701");
		staff.setWorkBodyCode("45");
		staff.setName(this.getString(R.string.staff_716_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(20);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_BACK);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(60);
		staff.setLoyalty(60);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(70);
		staff.setTeamWork(75);
		staff.setSalary(BigDecimal.valueOf(11000));
		map.put("716", staff);
		
		staff = new GoStaff(this.getContext(), "717");
		staff.setHeadCode("701");
		staff.setWorkFaceCode("701");
		staff.setWorkBodyCode("29");
		staff.setName(this.getString(R.string.staff_717_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(22);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_TEST);
		staff.setStrength(65);
		staff.setIntelligence(60);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(65);
		staff.setResilience(75);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(11000));
		map.put("717", staff);
		
		staff = new GoStaff(this.getContext(), "718");
		staff.setHeadCode("701");
		staff.setWorkFaceCode("701");
		staff.setWorkBodyCode("31");
		staff.setName(this.getString(R.string.staff_718_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(21);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_OPS);
		staff.setStrength(60);
		staff.setIntelligence(60);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(75);
		staff.setTeamWork(75);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("718", staff);
		
		staff = new GoStaff(this.getContext(), "719");
		staff.setHeadCode("701");
		staff.setWorkFaceCode("701");
		staff.setWorkBodyCode("37");
		staff.setName(this.getString(R.string.staff_719_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(27);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_UI);
		staff.setStrength(65);
		staff.setIntelligence(60);
		staff.setGrowth(60);
		staff.setLoyalty(60);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(70);
		staff.setTeamWork(75);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("719", staff);
		
		staff = new GoStaff(this.getContext(), "720");
		staff.setHeadCode("701");
		staff.setWorkFaceCode("701");
		staff.setWorkBodyCode("46");
		staff.setName(this.getString(R.string.staff_720_name));
		staff.setSex(GoStaff.SEX_BOY);
		staff.setAge(29);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DES);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(75);
		staff.setTeamWork(75);
		staff.setSalary(BigDecimal.valueOf(13000));
		map.put("720", staff);
		
		// Seventh and last twenty-wide group, sharing head and face code 721 for 721 to 740. It is
		// the first group set to SEX_GIRL. Its ten-long body cycle runs twice inside the group.
		staff = new GoStaff(this.getContext(), "721");
		staff.setHeadCode("721");
		staff.setWorkFaceCode("721");
		// At the switch to SEX_GIRL, the body codes move to a separate ten-long cycle: 47, 48, 49,
		// 53, 57, 51, 54, 55, 154, 56. The codes are not in numeric order and one has three
		// digits. Code that assumes contiguous or two-digit body codes would break on "154".
		// Nothing in this method enforces the cycle, so it is kept only by hand.
		staff.setWorkBodyCode("47");
		staff.setName(this.getString(R.string.staff_721_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(20);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DBA);
		staff.setStrength(70);
		staff.setIntelligence(75);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(11000));
		map.put("721", staff);
		
		staff = new GoStaff(this.getContext(), "722");
		staff.setHeadCode("721");
		staff.setWorkFaceCode("721");
		staff.setWorkBodyCode("48");
		staff.setName(this.getString(R.string.staff_722_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(22);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_PRJ_MNGR);
		staff.setStrength(70);
		staff.setIntelligence(75);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("722", staff);
		
		staff = new GoStaff(this.getContext(), "723");
		staff.setHeadCode("721");
		staff.setWorkFaceCode("721");
		staff.setWorkBodyCode("49");
		staff.setName(this.getString(R.string.staff_723_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(19);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_ADM);
		staff.setStrength(70);
		staff.setIntelligence(70);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(7000));
		map.put("723", staff);
		
		staff = new GoStaff(this.getContext(), "724");
		staff.setHeadCode("721");
		staff.setWorkFaceCode("721");
		staff.setWorkBodyCode("53");
		staff.setName(this.getString(R.string.staff_724_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(18);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_HR);
		staff.setStrength(70);
		staff.setIntelligence(75);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(7500));
		map.put("724", staff);
		
		staff = new GoStaff(this.getContext(), "725");
		staff.setHeadCode("721");
		staff.setWorkFaceCode("721");
		staff.setWorkBodyCode("57");
		staff.setName(this.getString(R.string.staff_725_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(20);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_FIN);
		staff.setStrength(75);
		staff.setIntelligence(75);
		staff.setGrowth(60);
		staff.setLoyalty(60);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(7500));
		map.put("725", staff);
		
		staff = new GoStaff(this.getContext(), "726");
		staff.setHeadCode("721");
		staff.setWorkFaceCode("721");
		staff.setWorkBodyCode("51");
		staff.setName(this.getString(R.string.staff_726_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(22);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_SELLER);
		staff.setStrength(70);
		staff.setIntelligence(75);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(10000));
		map.put("726", staff);
		
		staff = new GoStaff(this.getContext(), "727");
		staff.setHeadCode("721");
		staff.setWorkFaceCode("721");
		staff.setWorkBodyCode("54");
		staff.setName(this.getString(R.string.staff_727_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(25);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_FRONT);
		staff.setStrength(75);
		staff.setIntelligence(70);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("727", staff);
		
		staff = new GoStaff(this.getContext(), "728");
		staff.setHeadCode("721");
		staff.setWorkFaceCode("721");
		staff.setWorkBodyCode("55");
		staff.setName(this.getString(R.string.staff_728_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(26);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_BACK);
		staff.setStrength(70);
		staff.setIntelligence(70);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(11000));
		map.put("728", staff);
		
		staff = new GoStaff(this.getContext(), "729");
		staff.setHeadCode("721");
		staff.setWorkFaceCode("721");
		// Position 8 of the girls' cycle is "154", the one three-digit body code. It recurs at
		// 739, 749, 759, 769, 779, 789 and 799.
		staff.setWorkBodyCode("154");
		staff.setName(this.getString(R.string.staff_729_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(29);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_TEST);
		staff.setStrength(70);
		staff.setIntelligence(70);
		staff.setGrowth(60);
		staff.setLoyalty(60);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(13000));
		map.put("729", staff);
		
		staff = new GoStaff(this.getContext(), "730");
		staff.setHeadCode("721");
		staff.setWorkFaceCode("721");
		staff.setWorkBodyCode("56");
		staff.setName(this.getString(R.string.staff_730_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(20);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_OPS);
		staff.setStrength(75);
		staff.setIntelligence(70);
		staff.setGrowth(60);
		staff.setLoyalty(60);
		staff.setImplementation(60);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("730", staff);
		
		// The head and face code stays 721, but the girls' body cycle starts again at 47, because
		// 731 − 721 = 10 and the cycle is ten long.
		staff = new GoStaff(this.getContext(), "731");
		staff.setHeadCode("721");
		staff.setWorkFaceCode("721");
		staff.setWorkBodyCode("47");
		staff.setName(this.getString(R.string.staff_731_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(24);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_UI);
		staff.setStrength(70);
		staff.setIntelligence(80);
		staff.setGrowth(70);
		staff.setLoyalty(75);
		staff.setImplementation(85);
		staff.setArdour(70);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(14500));
		map.put("731", staff);
		
		staff = new GoStaff(this.getContext(), "732");
		staff.setHeadCode("721");
		staff.setWorkFaceCode("721");
		staff.setWorkBodyCode("48");
		staff.setName(this.getString(R.string.staff_732_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(27);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DES);
		staff.setStrength(65);
		staff.setIntelligence(70);
		staff.setGrowth(65);
		staff.setLoyalty(75);
		staff.setImplementation(80);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(13000));
		map.put("732", staff);
		
		staff = new GoStaff(this.getContext(), "733");
		staff.setHeadCode("721");
		staff.setWorkFaceCode("721");
		staff.setWorkBodyCode("49");
		staff.setName(this.getString(R.string.staff_733_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(30);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DBA);
		staff.setStrength(75);
		staff.setIntelligence(75);
		staff.setGrowth(80);
		staff.setLoyalty(75);
		staff.setImplementation(80);
		staff.setArdour(80);
		staff.setResilience(60);
		staff.setTeamWork(85);
		staff.setSalary(BigDecimal.valueOf(14000));
		map.put("733", staff);
		
		staff = new GoStaff(this.getContext(), "734");
		staff.setHeadCode("721");
		staff.setWorkFaceCode("721");
		staff.setWorkBodyCode("53");
		staff.setName(this.getString(R.string.staff_734_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(30);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_PRJ_MNGR);
		staff.setStrength(65);
		staff.setIntelligence(75);
		staff.setGrowth(60);
		staff.setLoyalty(75);
		staff.setImplementation(70);
		staff.setArdour(60);
		staff.setResilience(65);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(15000));
		map.put("734", staff);
		
		staff = new GoStaff(this.getContext(), "735");
		staff.setHeadCode("721");
		staff.setWorkFaceCode("721");
		staff.setWorkBodyCode("57");
		staff.setName(this.getString(R.string.staff_735_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(35);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_ADM);
		staff.setStrength(60);
		staff.setIntelligence(70);
		staff.setGrowth(65);
		staff.setLoyalty(70);
		staff.setImplementation(70);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(8000));
		map.put("735", staff);
		
		staff = new GoStaff(this.getContext(), "736");
		staff.setHeadCode("721");
		staff.setWorkFaceCode("721");
		staff.setWorkBodyCode("51");
		staff.setName(this.getString(R.string.staff_736_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(35);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_FIN);
		staff.setStrength(70);
		staff.setIntelligence(75);
		staff.setGrowth(60);
		staff.setLoyalty(75);
		staff.setImplementation(70);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(8000));
		map.put("736", staff);
		
		staff = new GoStaff(this.getContext(), "737");
		staff.setHeadCode("721");
		staff.setWorkFaceCode("721");
		staff.setWorkBodyCode("54");
		staff.setName(this.getString(R.string.staff_737_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(26);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_HR);
		staff.setStrength(60);
		staff.setIntelligence(75);
		staff.setGrowth(60);
		staff.setLoyalty(80);
		staff.setImplementation(70);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(7500));
		map.put("737", staff);
		
		staff = new GoStaff(this.getContext(), "738");
		staff.setHeadCode("721");
		staff.setWorkFaceCode("721");
		staff.setWorkBodyCode("55");
		staff.setName(this.getString(R.string.staff_738_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(34);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_SELLER);
		staff.setStrength(70);
		staff.setIntelligence(75);
		staff.setGrowth(60);
		staff.setLoyalty(75);
		staff.setImplementation(70);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(8000));
		map.put("738", staff);
		
		staff = new GoStaff(this.getContext(), "739");
		staff.setHeadCode("721");
		staff.setWorkFaceCode("721");
		staff.setWorkBodyCode("154");
		staff.setName(this.getString(R.string.staff_739_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(24);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_FRONT);
		staff.setStrength(70);
		staff.setIntelligence(80);
		staff.setGrowth(65);
		staff.setLoyalty(70);
		staff.setImplementation(75);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(14500));
		map.put("739", staff);
		
		staff = new GoStaff(this.getContext(), "740");
		staff.setHeadCode("721");
		staff.setWorkFaceCode("721");
		staff.setWorkBodyCode("56");
		staff.setName(this.getString(R.string.staff_740_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(28);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_BACK);
		staff.setStrength(65);
		staff.setIntelligence(85);
		staff.setGrowth(70);
		staff.setLoyalty(65);
		staff.setImplementation(70);
		staff.setArdour(70);
		staff.setResilience(65);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(15000));
		map.put("740", staff);
		
		// From here on, groups are ten wide instead of twenty. The head and face code is 741 + 10
		// × ((n − 741) / 10) with integer division. For example, 757 gives 741 + 10 × 1 = 751, and
		// 800 gives 741 + 10 × 5 = 791.
		staff = new GoStaff(this.getContext(), "741");
		staff.setHeadCode("741");
		staff.setWorkFaceCode("741");
		staff.setWorkBodyCode("47");
		staff.setName(this.getString(R.string.staff_741_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(31);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_TEST);
		staff.setStrength(70);
		staff.setIntelligence(75);
		staff.setGrowth(80);
		staff.setLoyalty(75);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(14500));
		map.put("741", staff);
		
		staff = new GoStaff(this.getContext(), "742");
		staff.setHeadCode("741");
		staff.setWorkFaceCode("741");
		staff.setWorkBodyCode("48");
		staff.setName(this.getString(R.string.staff_742_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(25);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_OPS);
		staff.setStrength(75);
		staff.setIntelligence(70);
		staff.setGrowth(80);
		staff.setLoyalty(75);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(14500));
		map.put("742", staff);
		
		staff = new GoStaff(this.getContext(), "743");
		staff.setHeadCode("741");
		staff.setWorkFaceCode("741");
		staff.setWorkBodyCode("49");
		staff.setName(this.getString(R.string.staff_743_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(23);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_UI);
		staff.setStrength(65);
		staff.setIntelligence(75);
		staff.setGrowth(80);
		staff.setLoyalty(70);
		staff.setImplementation(70);
		staff.setArdour(60);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(15500));
		map.put("743", staff);
		
		staff = new GoStaff(this.getContext(), "744");
		staff.setHeadCode("741");
		staff.setWorkFaceCode("741");
		staff.setWorkBodyCode("53");
		staff.setName(this.getString(R.string.staff_744_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(24);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DES);
		staff.setStrength(70);
		staff.setIntelligence(70);
		staff.setGrowth(75);
		staff.setLoyalty(70);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(16000));
		map.put("744", staff);
		
		staff = new GoStaff(this.getContext(), "745");
		staff.setHeadCode("741");
		staff.setWorkFaceCode("741");
		staff.setWorkBodyCode("57");
		staff.setName(this.getString(R.string.staff_745_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(22);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DBA);
		staff.setStrength(75);
		staff.setIntelligence(70);
		staff.setGrowth(75);
		staff.setLoyalty(70);
		staff.setImplementation(60);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(14000));
		map.put("745", staff);
		
		staff = new GoStaff(this.getContext(), "746");
		staff.setHeadCode("741");
		staff.setWorkFaceCode("741");
		staff.setWorkBodyCode("51");
		staff.setName(this.getString(R.string.staff_746_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(21);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_PRJ_MNGR);
		staff.setStrength(70);
		staff.setIntelligence(70);
		staff.setGrowth(75);
		staff.setLoyalty(65);
		staff.setImplementation(70);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(13500));
		map.put("746", staff);
		
		staff = new GoStaff(this.getContext(), "747");
		staff.setHeadCode("741");
		staff.setWorkFaceCode("741");
		staff.setWorkBodyCode("54");
		staff.setName(this.getString(R.string.staff_747_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(27);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_ADM);
		staff.setStrength(65);
		staff.setIntelligence(70);
		staff.setGrowth(75);
		staff.setLoyalty(70);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(8000));
		map.put("747", staff);
		
		staff = new GoStaff(this.getContext(), "748");
		staff.setHeadCode("741");
		staff.setWorkFaceCode("741");
		staff.setWorkBodyCode("55");
		staff.setName(this.getString(R.string.staff_748_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(22);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_FIN);
		staff.setStrength(65);
		staff.setIntelligence(70);
		staff.setGrowth(70);
		staff.setLoyalty(80);
		staff.setImplementation(70);
		staff.setArdour(75);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(9000));
		map.put("748", staff);
		
		staff = new GoStaff(this.getContext(), "749");
		staff.setHeadCode("741");
		staff.setWorkFaceCode("741");
		staff.setWorkBodyCode("154");
		staff.setName(this.getString(R.string.staff_749_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(23);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_HR);
		staff.setStrength(70);
		staff.setIntelligence(70);
		staff.setGrowth(80);
		staff.setLoyalty(70);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(8000));
		map.put("749", staff);
		
		staff = new GoStaff(this.getContext(), "750");
		staff.setHeadCode("741");
		staff.setWorkFaceCode("741");
		staff.setWorkBodyCode("56");
		staff.setName(this.getString(R.string.staff_750_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(23);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_SELLER);
		staff.setStrength(75);
		staff.setIntelligence(70);
		staff.setGrowth(85);
		staff.setLoyalty(70);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(8000));
		map.put("750", staff);
		
		// Ten-wide group, sharing head and face code 751 for 751 to 760. Each ten-wide group uses
		// the girls' body cycle exactly once. For example, 757 is position 6 and gets body 54.
		staff = new GoStaff(this.getContext(), "751");
		staff.setHeadCode("751");
		staff.setWorkFaceCode("751");
		staff.setWorkBodyCode("47");
		staff.setName(this.getString(R.string.staff_751_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(25);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_FRONT);
		staff.setStrength(65);
		staff.setIntelligence(80);
		staff.setGrowth(70);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(12500));
		map.put("751", staff);
		
		staff = new GoStaff(this.getContext(), "752");
		staff.setHeadCode("751");
		staff.setWorkFaceCode("751");
		staff.setWorkBodyCode("48");
		staff.setName(this.getString(R.string.staff_752_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(35);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_BACK);
		staff.setStrength(65);
		staff.setIntelligence(75);
		staff.setGrowth(65);
		staff.setLoyalty(70);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(12500));
		map.put("752", staff);
		
		staff = new GoStaff(this.getContext(), "753");
		staff.setHeadCode("751");
		staff.setWorkFaceCode("751");
		staff.setWorkBodyCode("49");
		staff.setName(this.getString(R.string.staff_753_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(35);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_TEST);
		staff.setStrength(60);
		staff.setIntelligence(80);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(70);
		staff.setArdour(60);
		staff.setResilience(70);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(13500));
		map.put("753", staff);
		
		staff = new GoStaff(this.getContext(), "754");
		staff.setHeadCode("751");
		staff.setWorkFaceCode("751");
		staff.setWorkBodyCode("53");
		staff.setName(this.getString(R.string.staff_754_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(36);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_OPS);
		staff.setStrength(65);
		staff.setIntelligence(80);
		staff.setGrowth(70);
		staff.setLoyalty(65);
		staff.setImplementation(70);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(13000));
		map.put("754", staff);
		
		staff = new GoStaff(this.getContext(), "755");
		staff.setHeadCode("751");
		staff.setWorkFaceCode("751");
		staff.setWorkBodyCode("57");
		staff.setName(this.getString(R.string.staff_755_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(36);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_UI);
		staff.setStrength(70);
		staff.setIntelligence(75);
		staff.setGrowth(60);
		staff.setLoyalty(75);
		staff.setImplementation(70);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(13500));
		map.put("755", staff);
		
		staff = new GoStaff(this.getContext(), "756");
		staff.setHeadCode("751");
		staff.setWorkFaceCode("751");
		staff.setWorkBodyCode("51");
		staff.setName(this.getString(R.string.staff_756_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(22);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DES);
		staff.setStrength(70);
		staff.setIntelligence(75);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(70);
		staff.setArdour(70);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("756", staff);
		
		staff = new GoStaff(this.getContext(), "757");
		staff.setHeadCode("751");
		staff.setWorkFaceCode("751");
		staff.setWorkBodyCode("54");
		staff.setName(this.getString(R.string.staff_757_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(21);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DBA);
		staff.setStrength(70);
		staff.setIntelligence(70);
		staff.setGrowth(80);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(70);
		staff.setResilience(70);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(16500));
		map.put("757", staff);
		
		staff = new GoStaff(this.getContext(), "758");
		staff.setHeadCode("751");
		staff.setWorkFaceCode("751");
		staff.setWorkBodyCode("55");
		staff.setName(this.getString(R.string.staff_758_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(39);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_PRJ_MNGR);
		staff.setStrength(60);
		staff.setIntelligence(80);
		staff.setGrowth(60);
		staff.setLoyalty(75);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(15500));
		map.put("758", staff);
		
		staff = new GoStaff(this.getContext(), "759");
		staff.setHeadCode("751");
		staff.setWorkFaceCode("751");
		staff.setWorkBodyCode("154");
		staff.setName(this.getString(R.string.staff_759_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(36);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_SELLER);
		staff.setStrength(65);
		staff.setIntelligence(70);
		staff.setGrowth(70);
		staff.setLoyalty(65);
		staff.setImplementation(75);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(10000));
		map.put("759", staff);
		
		staff = new GoStaff(this.getContext(), "760");
		staff.setHeadCode("751");
		staff.setWorkFaceCode("751");
		staff.setWorkBodyCode("56");
		staff.setName(this.getString(R.string.staff_760_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(23);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_SELLER);
		staff.setStrength(65);
		staff.setIntelligence(75);
		staff.setGrowth(65);
		staff.setLoyalty(70);
		staff.setImplementation(65);
		staff.setArdour(70);
		staff.setResilience(75);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(11000));
		map.put("760", staff);
		
		// Ten-wide group, sharing head and face code 761 for 761 to 770. For example, 765 is
		// position 4 and gets body 57.
		staff = new GoStaff(this.getContext(), "761");
		staff.setHeadCode("761");
		staff.setWorkFaceCode("761");
		staff.setWorkBodyCode("47");
		staff.setName(this.getString(R.string.staff_761_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(26);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_FRONT);
		staff.setStrength(70);
		staff.setIntelligence(65);
		staff.setGrowth(65);
		staff.setLoyalty(70);
		staff.setImplementation(70);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(13000));
		map.put("761", staff);
		
		staff = new GoStaff(this.getContext(), "762");
		staff.setHeadCode("761");
		staff.setWorkFaceCode("761");
		staff.setWorkBodyCode("48");
		staff.setName(this.getString(R.string.staff_762_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(24);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_BACK);
		staff.setStrength(65);
		staff.setIntelligence(70);
		staff.setGrowth(80);
		staff.setLoyalty(70);
		staff.setImplementation(65);
		staff.setArdour(75);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(16000));
		map.put("762", staff);
		
		staff = new GoStaff(this.getContext(), "763");
		staff.setHeadCode("761");
		staff.setWorkFaceCode("761");
		staff.setWorkBodyCode("49");
		staff.setName(this.getString(R.string.staff_763_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(24);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_TEST);
		staff.setStrength(65);
		staff.setIntelligence(70);
		staff.setGrowth(75);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("763", staff);
		
		staff = new GoStaff(this.getContext(), "764");
		staff.setHeadCode("761");
		staff.setWorkFaceCode("761");
		staff.setWorkBodyCode("53");
		staff.setName(this.getString(R.string.staff_764_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(26);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_OPS);
		staff.setStrength(70);
		staff.setIntelligence(75);
		staff.setGrowth(80);
		staff.setLoyalty(65);
		staff.setImplementation(70);
		staff.setArdour(75);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(15500));
		map.put("764", staff);
		
		staff = new GoStaff(this.getContext(), "765");
		staff.setHeadCode("761");
		staff.setWorkFaceCode("761");
		staff.setWorkBodyCode("57");
		staff.setName(this.getString(R.string.staff_765_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(33);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_UI);
		staff.setStrength(65);
		staff.setIntelligence(80);
		staff.setGrowth(65);
		staff.setLoyalty(70);
		staff.setImplementation(70);
		staff.setArdour(75);
		staff.setResilience(65);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(16000));
		map.put("765", staff);
		
		staff = new GoStaff(this.getContext(), "766");
		staff.setHeadCode("761");
		staff.setWorkFaceCode("761");
		staff.setWorkBodyCode("51");
		staff.setName(this.getString(R.string.staff_766_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(31);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DES);
		staff.setStrength(65);
		staff.setIntelligence(70);
		staff.setGrowth(75);
		staff.setLoyalty(65);
		staff.setImplementation(70);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(14500));
		map.put("766", staff);
		
		staff = new GoStaff(this.getContext(), "767");
		staff.setHeadCode("761");
		staff.setWorkFaceCode("761");
		staff.setWorkBodyCode("54");
		staff.setName(this.getString(R.string.staff_767_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(22);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DBA);
		staff.setStrength(70);
		staff.setIntelligence(75);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(70);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(15000));
		map.put("767", staff);
		
		staff = new GoStaff(this.getContext(), "768");
		staff.setHeadCode("761");
		staff.setWorkFaceCode("761");
		staff.setWorkBodyCode("55");
		staff.setName(this.getString(R.string.staff_768_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(28);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_PRJ_MNGR);
		staff.setStrength(65);
		staff.setIntelligence(80);
		staff.setGrowth(60);
		staff.setLoyalty(70);
		staff.setImplementation(75);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(16500));
		map.put("768", staff);
		
		staff = new GoStaff(this.getContext(), "769");
		staff.setHeadCode("761");
		staff.setWorkFaceCode("761");
		staff.setWorkBodyCode("154");
		staff.setName(this.getString(R.string.staff_769_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(23);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_SELLER);
		staff.setStrength(65);
		staff.setIntelligence(70);
		staff.setGrowth(75);
		staff.setLoyalty(70);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(8500));
		map.put("769", staff);
		
		staff = new GoStaff(this.getContext(), "770");
		staff.setHeadCode("761");
		staff.setWorkFaceCode("761");
		staff.setWorkBodyCode("56");
		staff.setName(this.getString(R.string.staff_770_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(21);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_SELLER);
		staff.setStrength(60);
		staff.setIntelligence(70);
		staff.setGrowth(75);
		staff.setLoyalty(70);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(8000));
		map.put("770", staff);
		
		// Ten-wide group, sharing head and face code 771 for 771 to 780. For example, 778 is
		// position 7 and gets body 55.
		staff = new GoStaff(this.getContext(), "771");
		staff.setHeadCode("771");
		staff.setWorkFaceCode("771");
		staff.setWorkBodyCode("47");
		staff.setName(this.getString(R.string.staff_771_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(24);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_ADM);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(70);
		staff.setLoyalty(70);
		staff.setImplementation(75);
		staff.setArdour(75);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(8500));
		map.put("771", staff);
		
		staff = new GoStaff(this.getContext(), "772");
		staff.setHeadCode("771");
		staff.setWorkFaceCode("771");
		staff.setWorkBodyCode("48");
		staff.setName(this.getString(R.string.staff_772_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(32);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_FIN);
		staff.setStrength(65);
		staff.setIntelligence(70);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(75);
		staff.setArdour(70);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(8500));
		map.put("772", staff);
		
		staff = new GoStaff(this.getContext(), "773");
		staff.setHeadCode("771");
		staff.setWorkFaceCode("771");
		staff.setWorkBodyCode("49");
		staff.setName(this.getString(R.string.staff_773_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(34);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_HR);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(70);
		staff.setLoyalty(65);
		staff.setImplementation(75);
		staff.setArdour(70);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(8000));
		map.put("773", staff);
		
		staff = new GoStaff(this.getContext(), "774");
		staff.setHeadCode("771");
		staff.setWorkFaceCode("771");
		staff.setWorkBodyCode("53");
		staff.setName(this.getString(R.string.staff_774_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(32);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_SELLER);
		staff.setStrength(60);
		staff.setIntelligence(65);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(70);
		staff.setArdour(70);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(6500));
		map.put("774", staff);
		
		staff = new GoStaff(this.getContext(), "775");
		staff.setHeadCode("771");
		staff.setWorkFaceCode("771");
		staff.setWorkBodyCode("57");
		staff.setName(this.getString(R.string.staff_775_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(33);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_FRONT);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(75);
		staff.setArdour(70);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(12500));
		map.put("775", staff);
		
		staff = new GoStaff(this.getContext(), "776");
		staff.setHeadCode("771");
		staff.setWorkFaceCode("771");
		staff.setWorkBodyCode("51");
		staff.setName(this.getString(R.string.staff_776_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(22);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_BACK);
		staff.setStrength(65);
		staff.setIntelligence(60);
		staff.setGrowth(70);
		staff.setLoyalty(65);
		staff.setImplementation(70);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(13000));
		map.put("776", staff);
		
		staff = new GoStaff(this.getContext(), "777");
		staff.setHeadCode("771");
		staff.setWorkFaceCode("771");
		staff.setWorkBodyCode("54");
		staff.setName(this.getString(R.string.staff_777_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(25);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_TEST);
		staff.setStrength(60);
		staff.setIntelligence(60);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(70);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(12500));
		map.put("777", staff);
		
		staff = new GoStaff(this.getContext(), "778");
		staff.setHeadCode("771");
		staff.setWorkFaceCode("771");
		staff.setWorkBodyCode("55");
		staff.setName(this.getString(R.string.staff_778_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(26);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_OPS);
		staff.setStrength(60);
		staff.setIntelligence(60);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(70);
		staff.setArdour(75);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(13000));
		map.put("778", staff);
		
		staff = new GoStaff(this.getContext(), "779");
		staff.setHeadCode("771");
		staff.setWorkFaceCode("771");
		staff.setWorkBodyCode("154");
		staff.setName(this.getString(R.string.staff_779_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(19);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_FIN);
		staff.setStrength(65);
		staff.setIntelligence(60);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(70);
		staff.setArdour(70);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(7790));
		map.put("779", staff);
		
		staff = new GoStaff(this.getContext(), "780");
		staff.setHeadCode("771");
		staff.setWorkFaceCode("771");
		staff.setWorkBodyCode("56");
		staff.setName(this.getString(R.string.staff_780_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(19);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DES);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(75);
		staff.setArdour(70);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(11500));
		map.put("780", staff);
		
		// Ten-wide group, sharing head and face code 781 for 781 to 790. For example, 786 is
		// position 5 and gets body 51.
		staff = new GoStaff(this.getContext(), "781");
		staff.setHeadCode("781");
		staff.setWorkFaceCode("781");
		staff.setWorkBodyCode("47");
		staff.setName(this.getString(R.string.staff_781_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(22);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DBA);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(60);
		staff.setLoyalty(60);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(75);
		staff.setTeamWork(80);
		staff.setSalary(BigDecimal.valueOf(14000));
		map.put("781", staff);
		
		staff = new GoStaff(this.getContext(), "782");
		staff.setHeadCode("781");
		staff.setWorkFaceCode("781");
		staff.setWorkBodyCode("48");
		staff.setName(this.getString(R.string.staff_782_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(24);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_PRJ_MNGR);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(70);
		staff.setTeamWork(75);
		staff.setSalary(BigDecimal.valueOf(14000));
		map.put("782", staff);
		
		staff = new GoStaff(this.getContext(), "783");
		staff.setHeadCode("781");
		staff.setWorkFaceCode("781");
		staff.setWorkBodyCode("49");
		staff.setName(this.getString(R.string.staff_783_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(24);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_ADM);
		staff.setStrength(60);
		staff.setIntelligence(60);
		staff.setGrowth(60);
		staff.setLoyalty(60);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(75);
		staff.setTeamWork(80);
		staff.setSalary(BigDecimal.valueOf(10000));
		map.put("783", staff);
		
		staff = new GoStaff(this.getContext(), "784");
		staff.setHeadCode("781");
		staff.setWorkFaceCode("781");
		staff.setWorkBodyCode("53");
		staff.setName(this.getString(R.string.staff_784_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(26);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_FIN);
		staff.setStrength(65);
		staff.setIntelligence(60);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(70);
		staff.setTeamWork(75);
		staff.setSalary(BigDecimal.valueOf(8000));
		map.put("784", staff);
		
		staff = new GoStaff(this.getContext(), "785");
		staff.setHeadCode("781");
		staff.setWorkFaceCode("781");
		staff.setWorkBodyCode("57");
		staff.setName(this.getString(R.string.staff_785_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(29);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_HR);
		staff.setStrength(60);
		staff.setIntelligence(60);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(75);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(14000));
		map.put("785", staff);
		
		staff = new GoStaff(this.getContext(), "786");
		staff.setHeadCode("781");
		staff.setWorkFaceCode("781");
		staff.setWorkBodyCode("51");
		staff.setName(this.getString(R.string.staff_786_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(31);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_SELLER);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(70);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(8500));
		map.put("786", staff);
		
		staff = new GoStaff(this.getContext(), "787");
		staff.setHeadCode("781");
		staff.setWorkFaceCode("781");
		staff.setWorkBodyCode("54");
		staff.setName(this.getString(R.string.staff_787_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(22);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_FRONT);
		staff.setStrength(60);
		staff.setIntelligence(60);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(70);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(12000));
		map.put("787", staff);
		
		staff = new GoStaff(this.getContext(), "788");
		staff.setHeadCode("781");
		staff.setWorkFaceCode("781");
		staff.setWorkBodyCode("55");
		staff.setName(this.getString(R.string.staff_788_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(20);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_BACK);
		staff.setStrength(65);
		staff.setIntelligence(65);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(75);
		staff.setTeamWork(75);
		staff.setSalary(BigDecimal.valueOf(12500));
		map.put("788", staff);
		
		staff = new GoStaff(this.getContext(), "789");
		staff.setHeadCode("781");
		staff.setWorkFaceCode("781");
		staff.setWorkBodyCode("154");
		staff.setName(this.getString(R.string.staff_789_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(25);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_TEST);
		staff.setStrength(60);
		staff.setIntelligence(60);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(75);
		staff.setTeamWork(70);
		staff.setSalary(BigDecimal.valueOf(12500));
		map.put("789", staff);
		
		staff = new GoStaff(this.getContext(), "790");
		staff.setHeadCode("781");
		staff.setWorkFaceCode("781");
		staff.setWorkBodyCode("56");
		staff.setName(this.getString(R.string.staff_790_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(28);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DEV_OPS);
		staff.setStrength(65);
		staff.setIntelligence(60);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(75);
		staff.setTeamWork(75);
		staff.setSalary(BigDecimal.valueOf(14000));
		map.put("790", staff);
		
		// Last ten-wide group, sharing head and face code 791 for 791 to 800. For example, 800 is
		// position 9 and gets body 56, the final entry of the cycle.
		staff = new GoStaff(this.getContext(), "791");
		staff.setHeadCode("791");
		staff.setWorkFaceCode("791");
		staff.setWorkBodyCode("47");
		staff.setName(this.getString(R.string.staff_791_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(32);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_UI);
		staff.setStrength(75);
		staff.setIntelligence(80);
		staff.setGrowth(70);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(14500));
		map.put("791", staff);
		
		staff = new GoStaff(this.getContext(), "792");
		staff.setHeadCode("791");
		staff.setWorkFaceCode("791");
		staff.setWorkBodyCode("48");
		staff.setName(this.getString(R.string.staff_792_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(33);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DES);
		staff.setStrength(70);
		staff.setIntelligence(75);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(13500));
		map.put("792", staff);
		
		staff = new GoStaff(this.getContext(), "793");
		staff.setHeadCode("791");
		staff.setWorkFaceCode("791");
		staff.setWorkBodyCode("49");
		staff.setName(this.getString(R.string.staff_793_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(34);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_DBA);
		staff.setStrength(75);
		staff.setIntelligence(75);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(13000));
		map.put("793", staff);
		
		staff = new GoStaff(this.getContext(), "794");
		staff.setHeadCode("791");
		staff.setWorkFaceCode("791");
		staff.setWorkBodyCode("53");
		staff.setName(this.getString(R.string.staff_794_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(35);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
		staff.setPost(GoStaff.POST_PRJ_MNGR);
		staff.setStrength(75);
		staff.setIntelligence(75);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(16500));
		map.put("794", staff);
		
		staff = new GoStaff(this.getContext(), "795");
		staff.setHeadCode("791");
		staff.setWorkFaceCode("791");
		staff.setWorkBodyCode("57");
		staff.setName(this.getString(R.string.staff_795_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(33);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_ADM);
		staff.setStrength(70);
		staff.setIntelligence(75);
		staff.setGrowth(65);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(9000));
		map.put("795", staff);
		
		staff = new GoStaff(this.getContext(), "796");
		staff.setHeadCode("791");
		staff.setWorkFaceCode("791");
		staff.setWorkBodyCode("51");
		staff.setName(this.getString(R.string.staff_796_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(30);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_FIN);
		staff.setStrength(70);
		staff.setIntelligence(75);
		staff.setGrowth(60);
		staff.setLoyalty(60);
		staff.setImplementation(65);
		staff.setArdour(60);
		staff.setResilience(65);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(8000));
		map.put("796", staff);
		
		staff = new GoStaff(this.getContext(), "797");
		staff.setHeadCode("791");
		staff.setWorkFaceCode("791");
		staff.setWorkBodyCode("54");
		staff.setName(this.getString(R.string.staff_797_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(35);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_HR);
		staff.setStrength(75);
		staff.setIntelligence(75);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(9500));
		map.put("797", staff);
		
		staff = new GoStaff(this.getContext(), "798");
		staff.setHeadCode("791");
		staff.setWorkFaceCode("791");
		staff.setWorkBodyCode("55");
		staff.setName(this.getString(R.string.staff_798_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(36);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_SELLER);
		staff.setStrength(70);
		staff.setIntelligence(70);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(60);
		staff.setArdour(65);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(9500));
		map.put("798", staff);
		
		staff = new GoStaff(this.getContext(), "799");
		staff.setHeadCode("791");
		staff.setWorkFaceCode("791");
		staff.setWorkBodyCode("154");
		staff.setName(this.getString(R.string.staff_799_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(32);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_SELLER);
		staff.setStrength(75);
		staff.setIntelligence(75);
		staff.setGrowth(60);
		staff.setLoyalty(65);
		staff.setImplementation(60);
		staff.setArdour(60);
		staff.setResilience(65);
		staff.setTeamWork(65);
		staff.setSalary(BigDecimal.valueOf(11000));
		map.put("799", staff);
		
		// This is the highest code built here, so the returned map holds keys "601" to "800". Code
		// that asks for "801" or above gets null from this map.
		staff = new GoStaff(this.getContext(), "800");
		staff.setHeadCode("791");
		staff.setWorkFaceCode("791");
		staff.setWorkBodyCode("56");
		staff.setName(this.getString(R.string.staff_800_name));
		staff.setSex(GoStaff.SEX_GIRL);
		staff.setAge(33);
		staff.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
		staff.setPost(GoStaff.POST_SELLER);
		staff.setStrength(70);
		staff.setIntelligence(70);
		staff.setGrowth(65);
		staff.setLoyalty(60);
		staff.setImplementation(65);
		staff.setArdour(65);
		staff.setResilience(60);
		staff.setTeamWork(60);
		staff.setSalary(BigDecimal.valueOf(9000));
		map.put("800", staff);
		
		// Every call returns a new map filled with newly constructed GoStaff objects. A caller can
		// change or remove entries without affecting what the next call returns, and two calls
		// never share staff instances.
		return map;
	}

    /**
     * Builds the staff members with codes 801 to 820.
     *
     * @return the staff keyed by their code
     */
    public Map<String, GoStaff> staffReady801_1000() {
        // Each entry's key is the same string passed to the GoStaff constructor, so lookups by
        // code find the right staff member. Keep the two in step when adding or renumbering
        // entries. HashMap.put replaces any earlier value under the same key, so a repeated code
        // would silently drop the first staff member. HashMap also gives no order by code.
        Map<String, GoStaff> staffReady801_1000 = new HashMap<>();
        // The staff code is the string argument, not the digits in the local variable name. Codes
        // are strings, so "801" and "0801" would be different keys.
        GoStaff staff20801 = new GoStaff(getContext(), "801");
        // Staff 801 to 810 all share head and face code "801". Staff 811 to 820 all share "811".
        // The codes group the staff into two sets of ten, each set covering the same spread of
        // posts.
        staff20801.setHeadCode("801");
        staff20801.setWorkFaceCode("801");
        // Body codes follow the post and repeat in the second set. Front-end is 47, back-end 48,
        // test 49, ops 53, UI 57, design 51, DBA 54 and project manager 55. Office posts use 154
        // or 56.
        staff20801.setWorkBodyCode("47");
        staff20801.setName(getString(R.string.staff_801_name));
        staff20801.setSex(GoStaff.SEX_GIRL);
        staff20801.setAge(28);
        staff20801.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff20801.setPost(GoStaff.POST_DEV_FRONT);
        // Every attribute set in this method lies between 60 and 80. In the first set, growth and
        // loyalty sit at 70 to 80, while implementation and ardour stay at 60 to 70.
        staff20801.setStrength(65);
        staff20801.setIntelligence(60);
        staff20801.setGrowth(75);
        staff20801.setLoyalty(80);
        staff20801.setImplementation(65);
        staff20801.setArdour(60);
        staff20801.setResilience(60);
        staff20801.setTeamWork(65);
        // BigDecimal.valueOf(12000) has scale 0. It is compareTo-equal to new
        // BigDecimal("12000.00") but not equals-equal, because equals also compares scale. Compare
        // salaries with compareTo.
        staff20801.setSalary(BigDecimal.valueOf(12000));
        staffReady801_1000.put("801",staff20801);
        GoStaff staff20802 = new GoStaff(getContext(), "802");
        staff20802.setHeadCode("801");
        staff20802.setWorkFaceCode("801");
        staff20802.setWorkBodyCode("48");
        staff20802.setName(getString(R.string.staff_802_name));
        staff20802.setSex(GoStaff.SEX_GIRL);
        staff20802.setAge(29);
        staff20802.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff20802.setPost(GoStaff.POST_DEV_BACK);
        staff20802.setStrength(65);
        staff20802.setIntelligence(60);
        staff20802.setGrowth(80);
        staff20802.setLoyalty(75);
        staff20802.setImplementation(65);
        staff20802.setArdour(65);
        staff20802.setResilience(60);
        staff20802.setTeamWork(65);
        staff20802.setSalary(BigDecimal.valueOf(11500));
        staffReady801_1000.put("802",staff20802);
        GoStaff staff20803 = new GoStaff(getContext(), "803");
        staff20803.setHeadCode("801");
        staff20803.setWorkFaceCode("801");
        staff20803.setWorkBodyCode("49");
        staff20803.setName(getString(R.string.staff_803_name));
        staff20803.setSex(GoStaff.SEX_GIRL);
        staff20803.setAge(28);
        staff20803.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff20803.setPost(GoStaff.POST_DEV_TEST);
        staff20803.setStrength(65);
        staff20803.setIntelligence(65);
        staff20803.setGrowth(75);
        staff20803.setLoyalty(75);
        staff20803.setImplementation(65);
        staff20803.setArdour(65);
        staff20803.setResilience(65);
        staff20803.setTeamWork(65);
        staff20803.setSalary(BigDecimal.valueOf(12000));
        staffReady801_1000.put("803",staff20803);
        GoStaff staff20804 = new GoStaff(getContext(), "804");
        staff20804.setHeadCode("801");
        staff20804.setWorkFaceCode("801");
        staff20804.setWorkBodyCode("53");
        staff20804.setName(getString(R.string.staff_804_name));
        staff20804.setSex(GoStaff.SEX_GIRL);
        staff20804.setAge(22);
        staff20804.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff20804.setPost(GoStaff.POST_DEV_OPS);
        staff20804.setStrength(65);
        staff20804.setIntelligence(60);
        staff20804.setGrowth(75);
        staff20804.setLoyalty(70);
        staff20804.setImplementation(65);
        staff20804.setArdour(60);
        staff20804.setResilience(65);
        staff20804.setTeamWork(60);
        staff20804.setSalary(BigDecimal.valueOf(11000));
        staffReady801_1000.put("804",staff20804);
        GoStaff staff20805 = new GoStaff(getContext(), "805");
        staff20805.setHeadCode("801");
        staff20805.setWorkFaceCode("801");
        staff20805.setWorkBodyCode("57");
        staff20805.setName(getString(R.string.staff_805_name));
        staff20805.setSex(GoStaff.SEX_GIRL);
        staff20805.setAge(21);
        staff20805.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff20805.setPost(GoStaff.POST_UI);
        staff20805.setStrength(60);
        staff20805.setIntelligence(65);
        staff20805.setGrowth(75);
        staff20805.setLoyalty(80);
        staff20805.setImplementation(65);
        staff20805.setArdour(65);
        staff20805.setResilience(60);
        staff20805.setTeamWork(60);
        staff20805.setSalary(BigDecimal.valueOf(12500));
        staffReady801_1000.put("805",staff20805);
        GoStaff staff20806 = new GoStaff(getContext(), "806");
        staff20806.setHeadCode("801");
        staff20806.setWorkFaceCode("801");
        staff20806.setWorkBodyCode("51");
        staff20806.setName(getString(R.string.staff_806_name));
        staff20806.setSex(GoStaff.SEX_GIRL);
        staff20806.setAge(26);
        staff20806.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff20806.setPost(GoStaff.POST_DES);
        staff20806.setStrength(65);
        staff20806.setIntelligence(65);
        staff20806.setGrowth(80);
        staff20806.setLoyalty(75);
        staff20806.setImplementation(65);
        staff20806.setArdour(65);
        staff20806.setResilience(60);
        staff20806.setTeamWork(65);
        staff20806.setSalary(BigDecimal.valueOf(13500));
        staffReady801_1000.put("806",staff20806);
        GoStaff staff20807 = new GoStaff(getContext(), "807");
        staff20807.setHeadCode("801");
        staff20807.setWorkFaceCode("801");
        staff20807.setWorkBodyCode("54");
        staff20807.setName(getString(R.string.staff_807_name));
        staff20807.setSex(GoStaff.SEX_GIRL);
        staff20807.setAge(26);
        staff20807.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff20807.setPost(GoStaff.POST_DBA);
        staff20807.setStrength(60);
        staff20807.setIntelligence(65);
        staff20807.setGrowth(75);
        staff20807.setLoyalty(75);
        staff20807.setImplementation(60);
        staff20807.setArdour(60);
        staff20807.setResilience(65);
        staff20807.setTeamWork(65);
        staff20807.setSalary(BigDecimal.valueOf(13000));
        staffReady801_1000.put("807",staff20807);
        GoStaff staff20808 = new GoStaff(getContext(), "808");
        staff20808.setHeadCode("801");
        staff20808.setWorkFaceCode("801");
        staff20808.setWorkBodyCode("55");
        staff20808.setName(getString(R.string.staff_808_name));
        staff20808.setSex(GoStaff.SEX_GIRL);
        staff20808.setAge(25);
        staff20808.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff20808.setPost(GoStaff.POST_PRJ_MNGR);
        staff20808.setStrength(60);
        staff20808.setIntelligence(60);
        staff20808.setGrowth(80);
        staff20808.setLoyalty(80);
        staff20808.setImplementation(60);
        staff20808.setArdour(65);
        staff20808.setResilience(60);
        staff20808.setTeamWork(60);
        staff20808.setSalary(BigDecimal.valueOf(13000));
        staffReady801_1000.put("808",staff20808);
        GoStaff staff20809 = new GoStaff(getContext(), "809");
        staff20809.setHeadCode("801");
        staff20809.setWorkFaceCode("801");
        // The first office-type entry uses body code 154 with the administrative post.
        staff20809.setWorkBodyCode("154");
        staff20809.setName(getString(R.string.staff_809_name));
        staff20809.setSex(GoStaff.SEX_GIRL);
        staff20809.setAge(29);
        staff20809.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff20809.setPost(GoStaff.POST_ADM);
        staff20809.setStrength(65);
        staff20809.setIntelligence(65);
        staff20809.setGrowth(75);
        staff20809.setLoyalty(70);
        staff20809.setImplementation(60);
        staff20809.setArdour(60);
        staff20809.setResilience(60);
        staff20809.setTeamWork(65);
        // Office-type staff are paid less than technical staff. In the first set they earn 7500
        // and 9500, against 11000 to 13500 for technical posts.
        staff20809.setSalary(BigDecimal.valueOf(7500));
        staffReady801_1000.put("809",staff20809);
        GoStaff staff20810 = new GoStaff(getContext(), "810");
        staff20810.setHeadCode("801");
        staff20810.setWorkFaceCode("801");
        staff20810.setWorkBodyCode("56");
        staff20810.setName(getString(R.string.staff_810_name));
        staff20810.setSex(GoStaff.SEX_GIRL);
        staff20810.setAge(30);
        staff20810.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff20810.setPost(GoStaff.POST_SELLER);
        staff20810.setStrength(65);
        staff20810.setIntelligence(65);
        staff20810.setGrowth(70);
        staff20810.setLoyalty(70);
        staff20810.setImplementation(70);
        staff20810.setArdour(65);
        staff20810.setResilience(65);
        staff20810.setTeamWork(65);
        staff20810.setSalary(BigDecimal.valueOf(9500));
        staffReady801_1000.put("810",staff20810);
        GoStaff staff20811 = new GoStaff(getContext(), "811");
        // The second set switches head and face code to "811", but it reuses the body codes of the
        // first set post by post.
        staff20811.setHeadCode("811");
        staff20811.setWorkFaceCode("811");
        staff20811.setWorkBodyCode("47");
        staff20811.setName(getString(R.string.staff_811_name));
        staff20811.setSex(GoStaff.SEX_GIRL);
        staff20811.setAge(28);
        staff20811.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff20811.setPost(GoStaff.POST_DEV_FRONT);
        // In the second set the pattern is reversed. Implementation and ardour sit at 70 to 80,
        // and growth and loyalty drop to 60 to 65.
        staff20811.setStrength(65);
        staff20811.setIntelligence(65);
        staff20811.setGrowth(60);
        staff20811.setLoyalty(65);
        staff20811.setImplementation(75);
        staff20811.setArdour(75);
        staff20811.setResilience(65);
        staff20811.setTeamWork(60);
        staff20811.setSalary(BigDecimal.valueOf(12500));
        staffReady801_1000.put("811",staff20811);
        GoStaff staff20812 = new GoStaff(getContext(), "812");
        staff20812.setHeadCode("811");
        staff20812.setWorkFaceCode("811");
        staff20812.setWorkBodyCode("48");
        staff20812.setName(getString(R.string.staff_812_name));
        staff20812.setSex(GoStaff.SEX_GIRL);
        staff20812.setAge(23);
        staff20812.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff20812.setPost(GoStaff.POST_DEV_BACK);
        staff20812.setStrength(65);
        staff20812.setIntelligence(65);
        staff20812.setGrowth(65);
        staff20812.setLoyalty(65);
        staff20812.setImplementation(80);
        staff20812.setArdour(80);
        staff20812.setResilience(65);
        staff20812.setTeamWork(65);
        // The highest technical salaries in the second set go to entries with implementation and
        // ardour at 80. For example, 812 and 816 earn 15500, and 818 earns 16500.
        staff20812.setSalary(BigDecimal.valueOf(15500));
        staffReady801_1000.put("812",staff20812);
        GoStaff staff20813 = new GoStaff(getContext(), "813");
        staff20813.setHeadCode("811");
        staff20813.setWorkFaceCode("811");
        staff20813.setWorkBodyCode("49");
        staff20813.setName(getString(R.string.staff_813_name));
        staff20813.setSex(GoStaff.SEX_GIRL);
        staff20813.setAge(33);
        staff20813.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff20813.setPost(GoStaff.POST_DEV_TEST);
        staff20813.setStrength(60);
        staff20813.setIntelligence(65);
        staff20813.setGrowth(60);
        staff20813.setLoyalty(60);
        staff20813.setImplementation(75);
        staff20813.setArdour(70);
        staff20813.setResilience(60);
        staff20813.setTeamWork(60);
        staff20813.setSalary(BigDecimal.valueOf(12500));
        staffReady801_1000.put("813",staff20813);
        GoStaff staff20814 = new GoStaff(getContext(), "814");
        staff20814.setHeadCode("811");
        staff20814.setWorkFaceCode("811");
        staff20814.setWorkBodyCode("53");
        staff20814.setName(getString(R.string.staff_814_name));
        staff20814.setSex(GoStaff.SEX_GIRL);
        staff20814.setAge(35);
        staff20814.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff20814.setPost(GoStaff.POST_DEV_OPS);
        staff20814.setStrength(65);
        staff20814.setIntelligence(65);
        staff20814.setGrowth(60);
        staff20814.setLoyalty(65);
        staff20814.setImplementation(70);
        staff20814.setArdour(80);
        staff20814.setResilience(65);
        staff20814.setTeamWork(65);
        staff20814.setSalary(BigDecimal.valueOf(13000));
        staffReady801_1000.put("814",staff20814);
        GoStaff staff20815 = new GoStaff(getContext(), "815");
        staff20815.setHeadCode("811");
        staff20815.setWorkFaceCode("811");
        staff20815.setWorkBodyCode("57");
        staff20815.setName(getString(R.string.staff_815_name));
        staff20815.setSex(GoStaff.SEX_GIRL);
        staff20815.setAge(29);
        staff20815.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff20815.setPost(GoStaff.POST_UI);
        staff20815.setStrength(60);
        staff20815.setIntelligence(60);
        staff20815.setGrowth(60);
        staff20815.setLoyalty(65);
        staff20815.setImplementation(70);
        staff20815.setArdour(75);
        staff20815.setResilience(60);
        staff20815.setTeamWork(65);
        staff20815.setSalary(BigDecimal.valueOf(11500));
        staffReady801_1000.put("815",staff20815);
        GoStaff staff20816 = new GoStaff(getContext(), "816");
        staff20816.setHeadCode("811");
        staff20816.setWorkFaceCode("811");
        staff20816.setWorkBodyCode("51");
        staff20816.setName(getString(R.string.staff_816_name));
        staff20816.setSex(GoStaff.SEX_GIRL);
        staff20816.setAge(33);
        staff20816.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff20816.setPost(GoStaff.POST_DES);
        staff20816.setStrength(65);
        staff20816.setIntelligence(60);
        staff20816.setGrowth(65);
        staff20816.setLoyalty(65);
        staff20816.setImplementation(80);
        staff20816.setArdour(80);
        staff20816.setResilience(60);
        staff20816.setTeamWork(65);
        staff20816.setSalary(BigDecimal.valueOf(15500));
        staffReady801_1000.put("816",staff20816);
        GoStaff staff20817 = new GoStaff(getContext(), "817");
        staff20817.setHeadCode("811");
        staff20817.setWorkFaceCode("811");
        staff20817.setWorkBodyCode("54");
        staff20817.setName(getString(R.string.staff_817_name));
        staff20817.setSex(GoStaff.SEX_GIRL);
        staff20817.setAge(28);
        staff20817.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff20817.setPost(GoStaff.POST_DBA);
        staff20817.setStrength(60);
        staff20817.setIntelligence(65);
        staff20817.setGrowth(65);
        staff20817.setLoyalty(60);
        staff20817.setImplementation(70);
        staff20817.setArdour(75);
        staff20817.setResilience(65);
        staff20817.setTeamWork(65);
        staff20817.setSalary(BigDecimal.valueOf(13000));
        staffReady801_1000.put("817",staff20817);
        GoStaff staff20818 = new GoStaff(getContext(), "818");
        staff20818.setHeadCode("811");
        staff20818.setWorkFaceCode("811");
        staff20818.setWorkBodyCode("55");
        staff20818.setName(getString(R.string.staff_818_name));
        staff20818.setSex(GoStaff.SEX_GIRL);
        staff20818.setAge(37);
        staff20818.setTypeOfWork(GoStaff.TYPE_OF_WORK_TECK);
        staff20818.setPost(GoStaff.POST_PRJ_MNGR);
        staff20818.setStrength(60);
        staff20818.setIntelligence(65);
        staff20818.setGrowth(65);
        staff20818.setLoyalty(65);
        staff20818.setImplementation(80);
        staff20818.setArdour(80);
        staff20818.setResilience(60);
        staff20818.setTeamWork(65);
        staff20818.setSalary(BigDecimal.valueOf(16500));
        staffReady801_1000.put("818",staff20818);
        GoStaff staff20819 = new GoStaff(getContext(), "819");
        staff20819.setHeadCode("811");
        staff20819.setWorkFaceCode("811");
        // Both office-type entries in this set are sellers. 819 takes body code 154 and 820 takes
        // 56.
        staff20819.setWorkBodyCode("154");
        staff20819.setName(getString(R.string.staff_819_name));
        staff20819.setSex(GoStaff.SEX_GIRL);
        staff20819.setAge(22);
        staff20819.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff20819.setPost(GoStaff.POST_SELLER);
        staff20819.setStrength(60);
        staff20819.setIntelligence(65);
        staff20819.setGrowth(60);
        staff20819.setLoyalty(60);
        staff20819.setImplementation(75);
        staff20819.setArdour(70);
        staff20819.setResilience(60);
        staff20819.setTeamWork(60);
        staff20819.setSalary(BigDecimal.valueOf(8500));
        staffReady801_1000.put("819",staff20819);
        GoStaff staff20820 = new GoStaff(getContext(), "820");
        staff20820.setHeadCode("811");
        staff20820.setWorkFaceCode("811");
        staff20820.setWorkBodyCode("56");
        staff20820.setName(getString(R.string.staff_820_name));
        staff20820.setSex(GoStaff.SEX_GIRL);
        staff20820.setAge(23);
        staff20820.setTypeOfWork(GoStaff.TYPE_OF_WORK_OFFICE);
        staff20820.setPost(GoStaff.POST_SELLER);
        staff20820.setStrength(65);
        staff20820.setIntelligence(65);
        staff20820.setGrowth(60);
        staff20820.setLoyalty(60);
        staff20820.setImplementation(70);
        staff20820.setArdour(75);
        staff20820.setResilience(65);
        staff20820.setTeamWork(60);
        staff20820.setSalary(BigDecimal.valueOf(9000));
        // After this put the map holds exactly twenty entries, "801" to "820", provided no code
        // above was repeated.
        staffReady801_1000.put("820",staff20820);

        // Every call builds new GoStaff objects and a new mutable map. Changes a caller makes to
        // the returned staff are not seen by a later call.
        return staffReady801_1000;
    }

	public String getPostStr(String postName) {
		String resourceName = "post_" + postName;
		return StringFilter.getStringFromResource(getContext(), resourceName);
	}

	/**
	 * Strength bands come first, so any staff at 40 or below always gets the matching tired face;
	 * only above 40 is the face drawn at random.
	 */
	public String getFaceRandomlyOf(GoStaff staff) {
		if(staff.getStrength() <= 10) {
			return GoStaff.WORKING_FACE_DIE;
		}
		else if(staff.getStrength() <= 20 ) {
			return GoStaff.WORKING_FACE_CRY;
		}
		else if(staff.getStrength() <= 30 ) {
			return GoStaff.WORKING_FACE_CRAZY;
		}
		else if(staff.getStrength() <= 40 ) {
			return GoStaff.WORKING_FACE_ANGRY;
		}
		else {
			// A draw of 1 to 30 gives the plain working face, and each later band of ten values
			// gives one other face.
			int i = StringFilter.getRandomInt(1,100);
			
			if(i <= 30) {
				return GoStaff.WORKING_FACE;
			}
			else if(i <= 40) {
				return GoStaff.WORKING_FACE_SQUINT;
			}
			else if(i <= 50) {
				return GoStaff.WORKING_FACE_LAUGH;
			}
			else if(i <= 60) {
				return GoStaff.WORKING_FACE_LOVE;
			}
			else if(i <= 70) {
				return GoStaff.WORKING_FACE_SHOCK;
			}
			else if(i <= 80) {
				return GoStaff.WORKING_FACE_SLEEP;
			}
			else if(i <= 90) {
				return GoStaff.WORKING_FACE_SMILE;
			}
			else {
				return GoStaff.WORKING_FACE_TALK;
			}
		}
	}

	/**
	 * Builds the job-seeker list shown to the player and returns it in shuffled order.
	 */
	public List<GoStaff> getJobSeekers(Map<String, GoStaff> inputJobSeekers, GoCompany company) {
		List<GoStaff> jobSeekers = new ArrayList<GoStaff>();
		
		Iterator<String> iterator = inputJobSeekers.keySet().iterator();

		//已在這間公司的員工，只有準備離職時才會再出現在求職者中
		if(company.getStaffs() == null || company.getStaffs().size() == 0) {
			while(iterator.hasNext()) {				
				String key = iterator.next();
				jobSeekers.add(inputJobSeekers.get(key));
			}
		}
		else {
			while(iterator.hasNext()) {
				String key = iterator.next();
				boolean addKeyToJobSeeker = true;
				for (int i = 0; i < company.getStaffs().size(); i++) {
					GoStaff staff = company.getStaffs().get(i);
					if (staff.getInnerCode().equals(key)) {
						// A current staff member stays hidden unless ready to resign; if ready,
						// they still go through the hiring roll below.
						if (!isReadyToResign(staff)) {
							addKeyToJobSeeker = false;
						}
						break;
					}
				}
				
				if (addKeyToJobSeeker == true) {
					// Seekers with higher stats are less likely to appear; see getEmployRate.
					double employRate = this.getEmployRate(inputJobSeekers.get(key));
					if(StringFilter.getRandomInt(0,100)<=employRate) {
						jobSeekers.add(inputJobSeekers.get(key));						
					}
				}
			}
		}
		
		//打散
		Collections.shuffle(jobSeekers);
		return jobSeekers;
	}

	/**
	 * True only when loyalty, implementation, ardour and team work are all below 30.
	 */
	public boolean isReadyToResign(GoStaff staff) {
		if(staff.getLoyalty() < 30 &&
				staff.getImplementation() < 30 &&
				staff.getArdour() < 30 &&
				staff.getTeamWork() < 30) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * 100 minus the average of eight stats, for example all stats at 60 gives 40.
	 */
	public double getEmployRate(GoStaff staff) {
		return 100.0 - (staff.getStrength() + staff.getIntelligence() + staff.getGrowth() + staff.getLoyalty() + staff.getImplementation() + staff.getArdour() + staff.getResilience() + staff.getTeamWork())/8.0;
	}

	public boolean checkIfAfford(GoCompany company, GoStaff staff, GoNPC npc) {
		boolean isAfford = false;
		double brokerageRate = npc.getBrokerageRate()/100.0;
		BigDecimal b = new BigDecimal(brokerageRate);
		BigDecimal brokerage = b.setScale(2, RoundingMode.HALF_UP);
		BigDecimal brokerageFee;
		brokerageFee = staff.getSalary().multiply(brokerage);
		int comparison = company.getCapital().compareTo(brokerageFee);
		// BigDecimal.compareTo returns -1 only when capital is below the fee, so exactly equal
		// capital counts as affordable.
		if (comparison != -1) {
			isAfford = true;
		} else {
			isAfford = false;
		}
		return isAfford;
	}

	public int countStaff(GoCompany company, String post) {
		int count = 0;
		for(int i = 0; company.getStaffs() != null && i < company.getStaffs().size(); i++) {
			if(company.getStaffs().get(i).getPost().equals(post)) {
				count++;
			}
		}
		return count;
	}

	public boolean reduceStaffSalary(GoCompany company, GoStaff staff) {
		int count = this.countStaff(company, GoStaff.POST_HR);
		// A count above zero also guards the divisions by count below.
		if (count > 0) {
			float throughput = 0;
			// 統計這間公司人資的能力值
			int totalIntelligence = 0;
			int totalLoyalty = 0;
			int totalImplement = 0;
			int totalArdour = 0;
			
			for (int i = 0; i < company.getStaffs().size(); i++) { 
				GoStaff instaff = company.getStaffs().get(i);
				if (instaff.getPost().equals(GoStaff.POST_HR)) {
					totalIntelligence += instaff.getIntelligence();
					totalLoyalty += instaff.getLoyalty(); 
					totalImplement += instaff.getImplementation();
					totalArdour += instaff.getArdour();
				}
			}
			
			// 以人資的平均能力值計算降薪成功率
			int averageIntellegence = totalIntelligence/count;
			int averageLoyalty = totalLoyalty/count;
			int averageImplement = totalImplement/count;
			int averageArdour = totalArdour/count;
			
			// Integer division drops fractions, for example HR averages 60, 40, 50 and 71 give 55,
			// which is then the success chance out of 100.
			throughput = (averageIntellegence + averageLoyalty + averageImplement + averageArdour)/4;

			// 決定是否降薪成功
			int i = StringFilter.getRandomInt(1, 100);
			if (i <= throughput) {
				//成功，隨機降薪5%~20%
				int salaryReduceRate = StringFilter.getRandomInt(5, 20);
				// For example, a 12% cut turns a salary of 1000 into 880.
				BigDecimal reduceRate = new BigDecimal(salaryReduceRate).divide(new BigDecimal(100)); 
				BigDecimal reduceSalary = staff.getSalary().multiply(reduceRate);
				BigDecimal newSalary = staff.getSalary().subtract(reduceSalary);
				staff.setSalary(newSalary);
				return true;
			} else {
				return false;
			}
		}
		else
		{
			return false;
		}
	}

	/**
	 * Hires the staff and pays the broker fee, but does nothing if the inner code is already on
	 * the staff list.
	 */
	public void getStaff(GoCompany company, GoStaff staff, GoNPC npc, boolean isReduceBrokerage) {
		boolean isStaffBelongTo = false;
		for(int i = 0; company.getStaffs() != null && i < company.getStaffs().size(); i++) {
			if(company.getStaffs().get(i).getInnerCode().equals(staff.getInnerCode())) {
				isStaffBelongTo = true;
				break;
			}
		}
		//如果還不在這間公司，則進行入職動作
		if(!isStaffBelongTo) {
			//以辦公空間設定進行忠誠與熱情修正
			int officeSetting = company.getOfficeSetting();
			
			// Scores 30 or below give -5, 31 to 50 give -3, 51 to 79 give no change, and 80 or
			// above give +3.
			if(officeSetting <= 30) {
				staff.setLoyalty(staff.getLoyalty() - 5);
				staff.setArdour(staff.getArdour() - 5);
			}
			else if(officeSetting <= 50) {
				staff.setLoyalty(staff.getLoyalty() - 3);
				staff.setArdour(staff.getArdour() - 3);
			}
			else if(officeSetting >= 80) {
				staff.setLoyalty(staff.getLoyalty() + 3);
				staff.setArdour(staff.getArdour() + 3);
			}
			
			// Keeps loyalty and ardour within 0 to 100 after the office change.
			if(staff.getLoyalty()<0) {
				staff.setLoyalty(0);
			}else if(staff.getLoyalty()>100) {
				staff.setLoyalty(100);
			}
			if(staff.getArdour()<0) {
				staff.setArdour(0);
			}else if(staff.getArdour()>100) {
				staff.setArdour(100);
			}
			
			staff.setCompanyId(company.getCompanyId());
			company.getStaffs().add(staff);
			
			double brokerageRate = npc.getBrokerageRate()/100.0;
			// The discount multiplies the rate, for example a rate of 20 becomes 0.2 * 0.9 = 0.18,
			// so a salary of 1000 costs 180.
			if(isReduceBrokerage == true) {
				double reduceRateOfBrokerage = 0.9;//10% off
				brokerageRate = brokerageRate * reduceRateOfBrokerage;
			}
			
			BigDecimal b = new BigDecimal(brokerageRate);
			// Rounding to two decimals sets the fee multiplier here, so the fee is based on the
			// rounded rate.
			BigDecimal brokerage = b.setScale(2, RoundingMode.HALF_UP);
			payOut(company, staff.getSalary().multiply(brokerage), this.getString(R.string.creditItemHRBrokerage));
		}
	}

	public BaseEvent createOfficeAreaNotEnoughEvents(GoCompany company, GoStaff staff) {
		BaseEvent event = new BaseEvent();
		event.setEventId(StringFilter.getNewId());
		event.setEventType(BaseEvent.EVENT_TYPE_STAFF_SIT_CHAT);
		event.setInitiator(staff);
		event.setRecipient(company.getBoss());
		event.setProbability(100);
		
		List<GoDialogLine> goDialogLines = new ArrayList<GoDialogLine>();
		
		GoDialogLine goDialogLine = new GoDialogLine();
		goDialogLine.setSpeaker(staff);
		//1~3
		int index = StringFilter.getRandomInt(1, 3);
		// The index 1 to 3 picks resource names ending in 01 to 03.
		String lineStringName = "lines_staff_office_area_not_enough_0"+index;
		String line = StringFilter.getStringFromResource(getContext(), lineStringName);
		goDialogLine.getLines().add(line);
		
		goDialogLines.add(goDialogLine);
		event.setGoDialogLines(goDialogLines);
		
		return event;
	}

	public GoButton makeJobSeekerButtonAt(int ptr, GoWindow parentWindow, GoStaff staff) {

		int windowWidth = parentWindow.getWindowWidth();
		
		int mainButtonWidth = (int)(windowWidth*0.9);
		// Keeps an 8:3 width-to-height ratio, for example a 400 wide window gives a 360 by 135
		// button with a 39 pixel head.
		int mainButtonHeight = mainButtonWidth*144/384;
		int mainButtonX = (int)(parentWindow.getX() + 0.0 + parentWindow.getWindowWidth()/2 - mainButtonWidth/2);
		int mainButtonY = (int)(parentWindow.getY() + 128.0);
				
		String innercode = staff.getInnerCode();
		String thisPostStr = getPostStr(staff.getPost());
		String duckHeadPrefix =  staff.getHeadCode();
		
		String name = staff.getName();
		
		String salaryText = staff.getSalary().setScale(2, RoundingMode.HALF_UP).toString();
		String slash = getString(R.string.slash) + " ";
		String withSlash = salaryText + " " + slash;
		String fullText = withSlash + getString(R.string.monthS);
		
		int headIconSize = mainButtonHeight - 96;
		// Only four buttons fit per page; ptr 4 reuses the slot of ptr 0, with a 32 pixel gap
		// between rows.
		int buttonY = mainButtonY + ((ptr%4)*(mainButtonHeight + 32));
		
		GoButton staffButton = new GoButton(this.getContext(), mainButtonX, buttonY, mainButtonWidth, mainButtonHeight, name);
		staffButton.setName(ButtonName.JOB_SEEKER + "_" + innercode);
		staffButton.setButtonSubText(thisPostStr);
		staffButton.setButtonRightBottomText(fullText);

		staffButton.setBack("background_list_back");
		BitmapComponent duckHead = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_BUTTON, "duck_" + duckHeadPrefix + "_head", mainButtonX + 16, buttonY + 16, headIconSize, headIconSize);
		staffButton.setButtonHeadImage(duckHead);
		
		return staffButton;
	}

	public GoButton makeProjectMemberButtonAt(int pointer, GoWindow parentWindow, GoStaff staff, GoCompany company, int group) {
		return makeStaffButtonAt(pointer, parentWindow, staff, company, ButtonName.PROJECT_MEMBER, group);
	}

	public GoButton makeStaffButtonAt(int pointer, GoWindow parentWindow, GoStaff staff, GoCompany company, int group) {
		return makeStaffButtonAt(pointer, parentWindow, staff, company, ButtonName.STAFF, group);
	}

	public GoButton makeStaffButtonAt(int ptr, GoWindow parentWindow, GoStaff staff, GoCompany company, String buttonName, int group) {

		int windowWidth = parentWindow.getWindowWidth();
		
		int mainButtonWidth = (int)(windowWidth*0.9);
		int mainButtonHeight = mainButtonWidth*144/384;
		int mainButtonX = (int)(parentWindow.getX() + 0.0 + parentWindow.getWindowWidth()/2 - mainButtonWidth/2);
		
		// Group -1 or 1 moves the button one window width to the left or right; any other value
		// keeps it centered.
		if(-1==group) {
			mainButtonX = mainButtonX - parentWindow.getWindowWidth();
		}else if(1==group) {
			mainButtonX = mainButtonX + parentWindow.getWindowWidth();
		}
		
		int mainButtonY = (int)(parentWindow.getY() + 128.0);
		
		String innercode = staff.getInnerCode();
		String thisPostStr = getPostStr(staff.getPost());
		String duckHeadPrefix =  staff.getHeadCode();
		
		String name = staff.getName();
		
		String salaryText = staff.getSalary().setScale(2, RoundingMode.HALF_UP).toString();
		String slash = getString(R.string.slash) + " ";
		String withSlash = salaryText + " " + slash;
		String fullText = withSlash + getString(R.string.monthS);
		
		String nameAndSalaryStr = name + getString(R.string.comma) + " " + fullText;
		
		int headIconSize = mainButtonHeight - 96;
		int buttonY = mainButtonY + ((ptr%4)*(mainButtonHeight + 32));
		
		String staffInProjectStr = "";
		// The break only leaves the inner loop, so a staff member in several projects shows the
		// last matching project name.
		for(int i = 0; i < company.getProjects().size(); i++) {
			GoProject project = company.getProjects().get(i);
			for(int j = 0; j < project.getProjectMembers().size(); j++) {
				if(project.getProjectMembers().get(j).getInnerCode().equals(staff.getInnerCode())) {
					staffInProjectStr = project.getProjectName();
					break;
				}
			}
		}
		
		GoButton staffButton = new GoButton(this.getContext(), mainButtonX, buttonY, mainButtonWidth, mainButtonHeight, nameAndSalaryStr);
		staffButton.setListInfo(GoButton.LIST_INFO_YES);
		staffButton.setName(buttonName + "_" + innercode);
		staffButton.setButtonSubText(thisPostStr);
		staffButton.setButtonLeftBottomText(staffInProjectStr);
		staffButton.setBack("background_list_back");
		
		BitmapComponent duckHead = new BitmapComponent(this.getContext(), BitmapComponent.BITMAP_TYPE_BUTTON, "duck_" + duckHeadPrefix + "_head", mainButtonX + 16, buttonY + 16, headIconSize, headIconSize);
		duckHead.setName(ButtonName.DUCK_HEAD + "_head_" + staff.getInnerCode());
		staffButton.setButtonHeadImage(duckHead);

		return staffButton;
	}

	@Override
	public void addNpcToAddressBook(GoCompany company, GoNPC npc) {
		
		GoBoss boss = company.getBoss();
		
		// The boss's connections go up only when the NPC is newly added.
		if(boss.getAddressBook().size() != 0) {
			boolean isContain = false;
			for(int i = 0; i < boss.getAddressBook().size(); i++) {
				if(npc.getInnerCode().equals(boss.getAddressBook().get(i).getInnerCode())) {
					isContain = true;
					break;					
				}
			}
			
			if(isContain == false) {
				boss.getAddressBook().add(npc);
				boss.setConnections(boss.getConnections() + 1);
			}
		}
		else {
			boss.getAddressBook().add(npc);
			boss.setConnections(boss.getConnections() + 1);
		}	
	}

	public BaseEvent createFireEvents(GoStaff staff, GoCompany company) {
		BaseEvent event = new BaseEvent();
		event.setEventId(StringFilter.getNewId());
		event.setEventType(BaseEvent.EVENT_TYPE_STAFF_SIT_CHAT);
		event.setInitiator(staff);
		event.setRecipient(company.getBoss());
		event.setProbability(100);

		List<GoDialogLine> goDialogLines = new ArrayList<GoDialogLine>();
		GoDialogLine goDialogLine = new GoDialogLine();

		goDialogLine.setSpeaker(staff);
		int index = StringFilter.getRandomInt(1, 3);
		String lineStringName = "lines_ask_what_to_do_0"+index;

		String lineStr = StringFilter.getStringFromResource(getContext(), lineStringName);
		goDialogLine.getLines().add(lineStr);

		GoEventInteraction ei_0 = new GoEventInteraction();
		ei_0.setEventInteractionType(GoEventInteraction.EIT_CURRENT_STAFF_SIT_SHOCK);
		// Each interaction is tied to a line index: the shock after line 0, the compensation
		// request after line 1, so the line order must stay as is.
		ei_0.setAfterWhichLine(0);
		goDialogLine.getInteractions().add(ei_0);

		lineStr = getString(R.string.lines_ask_if_fire_me);
		goDialogLine.getLines().add(lineStr);

		GoEventInteraction ei_1 = new GoEventInteraction();
		ei_1.setEventInteractionType(GoEventInteraction.EIT_STAFF_ASK_FOR_COMPENSATION);
		ei_1.setAfterWhichLine(1);
		goDialogLine.getInteractions().add(ei_1);

		goDialogLines.add(goDialogLine);
		event.setGoDialogLines(goDialogLines);

		return event;
	}

	public void fire(GoStaff fireStaff, GoCompany company, boolean isPayCompensation) {
		// Compensation is paid before removal and is paid even if the staff member is not found on
		// the list.
		payCompensation(fireStaff, company, isPayCompensation);

		int indexRemove = -1;
		for(int i = 0; company.getStaffs() != null && i < company.getStaffs().size(); i++) {
			if(fireStaff.getInnerCode().equals(company.getStaffs().get(i).getInnerCode())) {
				indexRemove = i;
				break;
			}
		}
		if(indexRemove >= 0) {
			company.getStaffs().remove(indexRemove);
		}

		// The company id is cleared whether or not the staff member was on this company's list.
		fireStaff.setCompanyId("");
	}

    /**
     * 支付补偿
     * @param staff
     * @param company
     * @param isPay
     */
    public void payCompensation(GoStaff staff, GoCompany company, boolean isPay){
        // Outcome score: +1 if compensation was paid, -1 if capital was too small, -2 if payment
        // was refused. It is added to charisma, generosity and honesty.
        int factor = 0;

        if(isPay){
            // Equal capital and salary is enough to pay.
            if(company.getCapital().compareTo(staff.getSalary()) >= 0) {
                this.payOut(company, staff.getSalary(), getString(R.string.creditItemCompensation));
                factor = 1;
            }else{
                factor = -1;
            }
        }else{
            factor = -2;
        }

        company.getBoss().setCharisma(company.getBoss().getCharisma() + factor);
        company.getBoss().setGenerous(company.getBoss().getGenerous() + factor);
        company.getBoss().setHonesty(company.getBoss().getHonesty() + factor);
    }

    /**
     * 所有人休息，体力恢复
     */
    public void everyOneRestAndRecover(GoCompany company){
        int i = 0;
        // getStaffs() is re-read each pass. A null list makes this a no-op.
        while(company.getStaffs() != null && i < company.getStaffs().size()){
            GoStaff staff = company.getStaffs().get(i);

            staff.restAndRecover();

            i++;
        }
    }

    /***
     * everyone gets tired because of staying over time in the office.
     * @param company
     */
    public void everyOneWorkOvertimeAndTired(GoCompany company, int hours){
        int i = 0;
        while(company.getStaffs() != null && i < company.getStaffs().size()){
            GoStaff staff = company.getStaffs().get(i);

            staff.tired(hours);

            i++;
        }
    }

    /**
     * 提高下属的薪水，
     * 首要目的就是提高下属的忠诚度
     * @param isRaise raise?
     * @param company
     */
    public void increaseSalary(boolean isRaise, GoCompany company, GoStaff staff){
        //提薪20%
        int i = 0;
        while(company.getStaffs() != null && i < company.getStaffs().size()) {

            GoStaff goStaff = company.getStaffs().get(i);
            // Staff are matched by inner code, not by reference. The break below means only the
            // first matching entry is changed.
            if(goStaff.getInnerCode().equals(staff.getInnerCode())){

                if(isRaise == true) {
                    //增加工资操作
                    goStaff.setSalary(goStaff.getSalary().multiply(new BigDecimal(1.2)).setScale(2, RoundingMode.HALF_UP));
                    goStaff.salaryRaisedAndHappy();

                    //老板提高了一点信誉值
                    company.getBoss().isGenerous();
                }else{
                    //不增加工资操作
                    goStaff.salaryNotRaised();

                    //老板拒绝提薪，老板的信誉值也要降低一点
                    company.getBoss().isUnGenerous();
                }
                break;
            }
            i++;
        }
    }

    /**
     * Projects are cleaned first, then the company staff list. The boss is penalised at the end
     * even if the staff member was not found in either list.
     */
    public void staffResign(GoStaff goStaff, GoCompany company){
        //1. 移除对应的项目
        int projectIndex = 0;
        int memberIndex = -1;
        int staffIndex = -1;
        while(company.getProjects() != null
                && projectIndex < company.getProjects().size()){

            GoProject project = company.getProjects().get(projectIndex);

            // Reset for each project so a match found in an earlier project does not remove a
            // member from this one.
            memberIndex = -1;
            int j = 0;
            while(project.getProjectMembers() != null
                    && j < project.getProjectMembers().size()){
                GoStaff staff = project.getProjectMembers().get(j);
                if(staff.getInnerCode().equals(goStaff.getInnerCode())){
                    memberIndex = j;
                    break;
                }
                j++;
            }
            // The removal happens after the inner loop ends, so the member list is never changed
            // while it is being scanned. Only the first matching member in each project is
            // removed.
            if(memberIndex >= 0)
                project.getProjectMembers().remove(memberIndex);

            projectIndex++;
        }

        //2. 移除老板全局的员工列表
        staffIndex = -1;
        int i = 0;
        while(company.getStaffs() != null
                && i < company.getStaffs().size()){
            GoStaff staff = company.getStaffs().get(i);
            if(staff.getInnerCode().equals(goStaff.getInnerCode())){
                staffIndex = i;
                break;
            }

            i++;
        }
        // staffIndex is a primitive int, so this calls remove(int) by position, not
        // remove(Object). Turning it into an Integer would change which overload runs.
        if(staffIndex >= 0)
            company.getStaffs().remove(staffIndex);

        //3. 老板扣分
        company.getBoss().isUnQualifiedLeader();
    }

    public BigDecimal getTotalSalary(GoCompany company){
        BigDecimal salaryTotal = new BigDecimal(0);
        // A null company or a null staff list gives a total of 0 instead of failing.
        for(int i = 0; company != null && company.getStaffs() != null && i < company.getStaffs().size(); i++){

            salaryTotal = salaryTotal.add(company.getStaffs().get(i).getSalary());
        }
        return salaryTotal;
    }

    public BigDecimal getTotalIndividualTaxFrom(BigDecimal salaryTotal){
        // The rate is divided by 100, so the constant reads as a percent. With a rate of 3, a
        // salary total of 10000.00 gives 300.00. The result is rounded HALF_UP to 2 places.
        BigDecimal predictTotalTax = salaryTotal.multiply(new BigDecimal(INDIVIDUAL_INCOME_TAX_RATE).divide(new BigDecimal(100))).setScale(2, RoundingMode.HALF_UP);

        return predictTotalTax;
    }

    public BigDecimal getTotalComprehensiveInsuranceFrom(BigDecimal salaryTotal){
        return salaryTotal.multiply(new BigDecimal(COMPREHENSIVE_INSURANCE_RATE).divide(new BigDecimal(100))).setScale(2, RoundingMode.HALF_UP);
    }

    public boolean checkIfEnoughToPaySalary(GoCompany company){
        //计算员工的总工资
        BigDecimal total = getTotalSalary(company);

        //计算出来应该缴纳的个人所得税
        BigDecimal totalIncTax = getTotalIndividualTaxFrom(total);

        //计算出来应该缴纳的５险一金
        BigDecimal totalIncComInsurance = getTotalComprehensiveInsuranceFrom(total);

        // compareTo returns -1 only when capital is below the total, so equal capital still counts
        // as enough to pay salaries plus tax plus insurance.
        if(company.getCapital().compareTo(total.add(totalIncTax).add(totalIncComInsurance)) != -1)
            return true;
        return false;
    }

    /**
     * 月度工资发放
     * @param company
     */
    public void payrollMonthly(GoCompany company, boolean isPay){
        int factor = 0;
        // factor is +1 when salaries were paid, -1 when capital fell short and -2 when isPay
        // is false. The same factor is applied to four boss traits and three traits of every staff
        // member.
        if(isPay == true) {
            // The check covers salary, income tax and insurance together, so payment goes ahead
            // only when all three can be covered.
            if(checkIfEnoughToPaySalary(company)) {
                payoutForSalary(company);
                factor = 1;
            }else{
                factor = - 1;
            }
        }else{
            factor = -2;
        }

        //老板的数值可能会被改变。
        company.getBoss().setLeadership(company.getBoss().getLeadership() + factor);
        // Every trait changed here is clamped to the range 0..100 after adding the factor, because
        // the factor can be negative.
        if(company.getBoss().getLeadership() > 100){
            company.getBoss().setLeadership(100);
        }else if(company.getBoss().getLeadership() < 0){
            company.getBoss().setLeadership(0);
        }


        company.getBoss().setCharisma(company.getBoss().getCharisma() + factor);
        if(company.getBoss().getCharisma() > 100){
            company.getBoss().setCharisma(100);
        }else if(company.getBoss().getCharisma() < 0){
            company.getBoss().setCharisma(0);
        }


        company.getBoss().setGenerous(company.getBoss().getGenerous() + factor);
        if(company.getBoss().getGenerous() > 100){
            company.getBoss().setGenerous(100);
        }else if(company.getBoss().getGenerous() < 0){
            company.getBoss().setGenerous(0);
        }


        company.getBoss().setHonesty(company.getBoss().getHonesty() + factor);
        if(company.getBoss().getHonesty() > 100){
            company.getBoss().setHonesty(100);
        }else if(company.getBoss().getHonesty() < 0){
            company.getBoss().setHonesty(0);
        }

        //员工的数值可能被改变，被老板的人品左右
        int i = 0;
        // getStaffs() is read again on every pass. A null list skips the staff changes but leaves
        // the boss changes above in place.
        while(company.getStaffs() != null && i < company.getStaffs().size()){
            GoStaff staff = company.getStaffs().get(i);

            staff.setLoyalty(staff.getLoyalty() + factor);
            if(staff.getLoyalty() > 100){
                staff.setLoyalty(100);
            }else if(staff.getLoyalty() < 0){
                staff.setLoyalty(0);
            }


            staff.setImplementation(staff.getImplementation() + factor);
            if(staff.getImplementation() > 100){
                staff.setImplementation(100);
            }else if(staff.getImplementation() < 0){
                staff.setImplementation(0);
            }


            staff.setArdour(staff.getArdour() + factor);
            if(staff.getArdour() > 100){
                staff.setArdour(100);
            }else if(staff.getArdour() < 0){
                staff.setArdour(0);
            }

            i++;

        }
    }

    /**
     * 带领员工去喝咖啡
     * @param company
     * @return 公司资金不足时返回false
     *
     * 每人预计花费50 ～ 100
     * 所有下属随机增加所有属性中的一项，增加1
     * 老板亲和度增加1
     */
    public boolean teamBuildingCoffee(GoCompany company){

        // With no staff the method returns true with no payment and no boss change. true here
        // means the company was not short of capital, not that the outing happened.
        if(company.getStaffs() == null || company.getStaffs().size() <= 0)
            return true;

        //应用随机变量得出公司花销总额
        BigDecimal totalCost = new BigDecimal(0);
        int i = 0;
        while(company.getStaffs() != null && i < company.getStaffs().size()){

            // A cost is drawn for each staff member, and the whole total is known before any money
            // moves. So the company either pays in full or pays nothing.
            int staffCoffeeCost = StringFilter.getRandomInt(50, 100);
            BigDecimal costs = new BigDecimal(staffCoffeeCost);
            totalCost = totalCost.add(costs);

            i++;
        }

        //判断公司资金流转问题
        if(company.getCapital().compareTo(totalCost) >= 0){
            //填写任务的花费并应用于company
            String item = getString(R.string.creditItemTeamBuilding);
            this.payOut(company, totalCost, item);
        }else{
            // Returns before any staff or boss stat changes, so a refused outing has no effect.
            return false;
        }


        //应用项目成员数据变化
        i = 0;
        while(company.getStaffs() != null && i < company.getStaffs().size()){

            //准备随机分配属性
            int random = StringFilter.getRandomInt(1, 4);
            GoStaff staff = company.getStaffs().get(i);
            if(random == 1){
                staff.setLoyalty(staff.getLoyalty() + 1);

                if(staff.getLoyalty() > 100){
                    staff.setLoyalty(100);
                }

            }else if(random == 2){
                staff.setImplementation(staff.getImplementation() + 1);

                if(staff.getImplementation() > 100){
                    staff.setImplementation(100);
                }
            }else if(random == 3){
                staff.setArdour(staff.getArdour() + 1);

                if(staff.getArdour() > 100){
                    staff.setArdour(100);
                }
            }else if(random == 4){
                staff.setTeamWork(staff.getTeamWork() + 1);

                if(staff.getTeamWork() > 100){
                    staff.setTeamWork(100);
                }
            }

            i++;
        }

        //应用老板数据变化,只涨一点点。
        company.getBoss().setAffinity(company.getBoss().getAffinity() + 1);
        if(company.getBoss().getAffinity() > 100){
            company.getBoss().setAffinity(100);
        }

        return true;
    }

    //team_building_beer
    /**
     * 带领员工喝酒
     * @param company
     * @return
     *  每人预计花费150 ～ 300
     *  所有下属随机增加属性两次，每次增加1
     *  老板亲和度增加1，
     *  老板慷慨度增加1，
     */
    public boolean teamBuildingBeer(GoCompany company){
        if(company.getStaffs() == null || company.getStaffs().size() <= 0)
            return true;

        //应用随机变量得出公司花销总额
        BigDecimal totalCost = new BigDecimal(0);
        int i = 0;
        while(company.getStaffs() != null && i < company.getStaffs().size()){

            // Each person costs between 150 and 300, so three staff come to roughly 450 to 900 in
            // total.
            int staffBeerCost = StringFilter.getRandomInt(150, 300);
            BigDecimal costs = new BigDecimal(staffBeerCost);
            totalCost = totalCost.add(costs);

            i++;
        }
        //判断公司资金流转问题
        if(company.getCapital().compareTo(totalCost) >= 0){
            //填写任务的花费并应用于company
            String item = getString(R.string.creditItemTeamBuilding);
            this.payOut(company, totalCost, item);
        }else{
            return false;
        }

        //应用项目成员数据变化
        i = 0;
        while(company.getStaffs() != null && i < company.getStaffs().size()){

            //准备随机分配属性
            int random = StringFilter.getRandomInt(1, 4);
            GoStaff staff = company.getStaffs().get(i);
            if(random == 1){
                staff.setLoyalty(staff.getLoyalty() + 1);

                if(staff.getLoyalty() > 100){
                    staff.setLoyalty(100);
                }

            }else if(random == 2){
                staff.setImplementation(staff.getImplementation() + 1);

                if(staff.getImplementation() > 100){
                    staff.setImplementation(100);
                }
            }else if(random == 3){
                staff.setArdour(staff.getArdour() + 1);

                if(staff.getArdour() > 100){
                    staff.setArdour(100);
                }
            }else if(random == 4){
                staff.setTeamWork(staff.getTeamWork() + 1);

                if(staff.getTeamWork() > 100){
                    staff.setTeamWork(100);
                }
            }

            //准备随机分配属性
            random = StringFilter.getRandomInt(1, 4);
            if(random == 1){
                staff.setLoyalty(staff.getLoyalty() + 1);

                if(staff.getLoyalty() > 100){
                    staff.setLoyalty(100);
                }

            }else if(random == 2){
                staff.setImplementation(staff.getImplementation() + 1);

                if(staff.getImplementation() > 100){
                    staff.setImplementation(100);
                }
            }else if(random == 3){
                staff.setArdour(staff.getArdour() + 1);

                if(staff.getArdour() > 100){
                    staff.setArdour(100);
                }
            }else if(random == 4){
                staff.setTeamWork(staff.getTeamWork() + 1);

                if(staff.getTeamWork() > 100){
                    staff.setTeamWork(100);
                }
            }

            i++;
        }

        //应用老板数据变化,只涨一点点。
        company.getBoss().setAffinity(company.getBoss().getAffinity() + 1);
        if(company.getBoss().getAffinity() > 100){
            company.getBoss().setAffinity(100);
        }
        company.getBoss().setGenerous(company.getBoss().getGenerous() + 1);
        if(company.getBoss().getGenerous() > 100){
            company.getBoss().setGenerous(100);
        }

        return true;
    }

    //team_building_KTV
    /**
     * 带领员工K歌
     * @param company
     * @return
     *  每人预计花费200 ～ 400
     *  所有下属忠诚度增加１，实现增加１，团队增加１，热情增加１，
     *  老板亲和度增加1，
     *  老板慷慨度增加1，
     *  老板魅力增加１
     */
    public boolean teamBuildingKTV(GoCompany company){
        if(company.getStaffs() == null || company.getStaffs().size() <= 0)
            return true;

        //应用随机变量得出公司花销总额
        BigDecimal totalCost = new BigDecimal(0);
        int i = 0;
        while(company.getStaffs() != null && i < company.getStaffs().size()){

            int perStaffCost = StringFilter.getRandomInt(200, 400);
            BigDecimal costs = new BigDecimal(perStaffCost);
            totalCost = totalCost.add(costs);

            i++;
        }
        //判断公司资金流转问题
        if(company.getCapital().compareTo(totalCost) >= 0){
            //填写任务的花费并应用于company
            String item = getString(R.string.creditItemTeamBuilding);
            this.payOut(company, totalCost, item);
        }else{
            return false;
        }

        //应用项目成员数据变化
        i = 0;
        // Every staff member gets +1 on all four stats, each capped at 100.
        while(company.getStaffs() != null && i < company.getStaffs().size()){

            GoStaff staff = company.getStaffs().get(i);
            staff.setLoyalty(staff.getLoyalty() + 1);
            if(staff.getLoyalty() > 100){
                staff.setLoyalty(100);
            }

            staff.setImplementation(staff.getImplementation() + 1);
            if(staff.getImplementation() > 100){
                staff.setImplementation(100);
            }

            staff.setArdour(staff.getArdour() + 1);
            if(staff.getArdour() > 100){
                staff.setArdour(100);
            }

            staff.setTeamWork(staff.getTeamWork() + 1);
            if(staff.getTeamWork() > 100){
                staff.setTeamWork(100);
            }

            i++;
        }

        //应用老板数据变化,只涨一点点。
        company.getBoss().setAffinity(company.getBoss().getAffinity() + 1);
        if(company.getBoss().getAffinity() > 100){
            company.getBoss().setAffinity(100);
        }
        company.getBoss().setGenerous(company.getBoss().getGenerous() + 1);
        if(company.getBoss().getGenerous() > 100){
            company.getBoss().setGenerous(100);
        }
        company.getBoss().setCharisma(company.getBoss().getCharisma() + 1);
        if(company.getBoss().getCharisma() > 100){
            company.getBoss().setCharisma(100);
        }

        return true;
    }

    //team_building_beach
    /**
     *带领员工到海滩
     * @param company
     * @return
     *  每人预计花费1000 ～ 2000
     *  所有下属力量增加10，忠诚度增加2，实现增加2，团队增加2，热情增加2，
     *  老板亲和度增加2，
     *  老板慷慨度增加2，
     *  老板魅力增加2，
     */
    public boolean teamBuildingBeach(GoCompany company){
        if(company.getStaffs() == null || company.getStaffs().size() <= 0)
            return true;

        //应用随机变量得出公司花销总额
        BigDecimal totalCost = new BigDecimal(0);
        int i = 0;
        while(company.getStaffs() != null && i < company.getStaffs().size()){

            int perStaffCost = StringFilter.getRandomInt(1000, 2000);
            BigDecimal costs = new BigDecimal(perStaffCost);
            totalCost = totalCost.add(costs);

            i++;
        }
        //判断公司资金流转问题
        if(company.getCapital().compareTo(totalCost) >= 0){
            //填写任务的花费并应用于company
            String item = getString(R.string.creditItemTeamBuilding);
            this.payOut(company, totalCost, item);
        }else{
            return false;
        }

        //应用项目成员数据变化
        i = 0;
        while(company.getStaffs() != null && i < company.getStaffs().size()){

            GoStaff staff = company.getStaffs().get(i);
            // Strength rises by 10 but is capped at 100. A staff member at 95 ends at 100.
            staff.setStrength(staff.getStrength() + 10);
            if(staff.getStrength() > 100){
                staff.setStrength(100);
            }

            staff.setLoyalty(staff.getLoyalty() + 2);
            if(staff.getLoyalty() > 100){
                staff.setLoyalty(100);
            }

            staff.setImplementation(staff.getImplementation() + 2);
            if(staff.getImplementation() > 100){
                staff.setImplementation(100);
            }

            staff.setArdour(staff.getArdour() + 2);
            if(staff.getArdour() > 100){
                staff.setArdour(100);
            }

            staff.setTeamWork(staff.getTeamWork() + 2);
            if(staff.getTeamWork() > 100){
                staff.setTeamWork(100);
            }

            i++;
        }

        //应用老板数据变化,只涨一点点。
        company.getBoss().setAffinity(company.getBoss().getAffinity() + 2);
        if(company.getBoss().getAffinity() > 100){
            company.getBoss().setAffinity(100);
        }
        company.getBoss().setGenerous(company.getBoss().getGenerous() + 2);
        if(company.getBoss().getGenerous() > 100){
            company.getBoss().setGenerous(100);
        }
        company.getBoss().setCharisma(company.getBoss().getCharisma() + 2);
        if(company.getBoss().getCharisma() > 100){
            company.getBoss().setCharisma(100);
        }

        return true;
    }
}
