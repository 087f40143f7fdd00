package com.dravora.DuckSoft.service;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.model.GoCompany;
import com.dravora.DuckSoft.model.GoProject;
import com.dravora.DuckSoft.model.GoStaff;
import com.dravora.DuckSoft.util.StringFilter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class GoStaffManagerImpl extends GameManagerImpl{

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
                company.setCapital(company.getCapital().subtract(staff.getSalary()));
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
     * @param salary raise?
     * @param company
     */
    public void increaseSalary(boolean salary, GoCompany company, GoStaff staff){
        //提薪20%
        int i = 0;
        while(company.getStaffs() != null && i < company.getStaffs().size()) {

            GoStaff goStaff = company.getStaffs().get(i);
            // Staff are matched by inner code, not by reference. The break below means only the
            // first matching entry is changed.
            if(goStaff.getInnerCode().equals(staff.getInnerCode())){

                if(salary == true) {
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
    public void payrollMonthly(GoCompany company, boolean elasticWage){
        int factor = 0;
        // factor is +1 when salaries were paid, -1 when capital fell short and -2 when elasticWage
        // is false. The same factor is applied to four boss traits and three traits of every staff
        // member.
        if(elasticWage == true) {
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

            int staffBeerCost = StringFilter.getRandomInt(200, 400);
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

            int staffBeerCost = StringFilter.getRandomInt(1000, 2000);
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
