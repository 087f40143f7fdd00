package com.dravora.DuckSoft.service;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.model.GoStaff;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds the ready-made staff roster. getContext() and getString() are not declared here and there
 * are no static imports, so both come from GameManagerImpl or one of its ancestors.
 */
public class GoStaffManagerImpl extends GameManagerImpl {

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


}
