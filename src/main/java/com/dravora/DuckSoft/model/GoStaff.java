/*
 * Models one staff member: identity, work type and post code, eight integer attributes, company,
 * salary and attendance. Both constructors assign the same defaults after the parent constructor
 * runs: sex SEX_BOY, age 39, work type TYPE_OF_WORK_TECK, empty strings, zero salary and
 * attendance, and 60 for every attribute. Five event methods adjust attributes in place and clamp
 * what they change: raises and growth add and cap at 100, a missed raise and tiredness subtract
 * and floor at 0, and rest adds strength by resilience band. Intelligence and resilience are
 * changed by none of them. JSON and XML output come unchanged from the parent.
 */
package com.dravora.DuckSoft.model;

import android.content.Context;

import java.math.BigDecimal;

/**
 * 人员（员工＜社畜＞）
 */
public class GoStaff extends GoCharacter {
    /** 带位置和尺寸的构造函数 */
    public GoStaff(Context context, String innerCode, double width, double height, double x, double y) {
        
        // The positioned constructor passes size and position to the parent and, unlike the
        // two-argument one, does not call setInnerCode.
        super(context, innerCode, width, height, x, y);
        
        // These fields have no declared initializers, so each must be assigned here or it stays
        // null and its int getter would throw on unboxing.
        this.staffId = "";
        this.name = "";
        this.sex = SEX_BOY;
        this.age = 39;
        
        this.typeOfWork = TYPE_OF_WORK_TECK;
        this.post = "";
        
        // Every attribute starts at 60; starting from there, 20 calls to salaryRaisedAndHappy (+2
        // each) bring loyalty exactly to the cap of 100.
        this.strength = 60;
        this.intelligence = 60;
        this.growth = 60;
        this.loyalty = 60;
        this.implementation = 60;
        this.ardour = 60;
        this.resilience = 60;
        this.teamWork = 60;
        
        this.companyId = "";
        this.salary = new BigDecimal(0);
        this.attendance = 0;
    }

    public GoStaff(Context context, String innerCode) {
        super(context, innerCode);

        // Same defaults as the positioned constructor; a new field needs assigning in both.
        this.staffId = "";
        this.name = "";
        this.sex = SEX_BOY;
        this.age = 39;
        
        this.typeOfWork = TYPE_OF_WORK_TECK;
        this.post = "";
        
        this.strength = 60;
        this.intelligence = 60;
        this.growth = 60;
        this.loyalty = 60;
        this.implementation = 60;
        this.ardour = 60;
        this.resilience = 60;
        this.teamWork = 60;
        
        this.companyId = "";
        this.salary = new BigDecimal(0);
        this.attendance = 0;
        
        // Called only after the defaults are assigned, so anything it sets on these fields
        // replaces the defaults rather than being overwritten by them.
        this.setInnerCode(context, innerCode);
    }
    
    /** ID */
    public String staffId;
    /** 姓名 */
    public String name;
    /** SEX 男：1，女：0 */
    public Integer sex;
    /** 性别：男 */
    public static int SEX_BOY = 1;
    /** 性别：女 */
    public static int SEX_GIRL = 0;
    
    /** 年龄 */
    public Integer age;
    
    /** 工作类型 （0：工程式，1：办公室） */
    public Integer typeOfWork;
    /** 工作类型：工程式 */
    public static int TYPE_OF_WORK_TECK = 0;
    /** 工作类型：办公室 */
    public static int TYPE_OF_WORK_OFFICE = 1;
    /** 岗位 */
    public String post;
    /** ADMIN - 行政 */
    public static String POST_ADM = "00";
    /** FIN     - 财务 */
    public static String POST_FIN = "01";
    /** HR      - 人资 */
    public static String POST_HR = "02";
    /** SELLER  - 销售 */
    public static String POST_SELLER = "03";
    
    /** DEV_FRONT - 前端开发 */
    public static String POST_DEV_FRONT = "10";
    /** DEV_BACK  - 后端开发 */
    public static String POST_DEV_BACK = "11";
    /** DEV_TEST  - 测试 */
    public static String POST_DEV_TEST = "12";
    
    /** DEV_OPS  - 运维 */
    public static String POST_DEV_OPS = "13";
    /** UI      - 视觉设计 */
    public static String POST_UI = "14";
    /** DES     - 设计 */
    public static String POST_DES = "15";
    /** DBA     - 数据库管理 */
    public static String POST_DBA = "16";
    /** PrjM    - Project manager */
    public static String POST_PRJ_MNGR = "17";
    
    /** 精力（0~100） */
    public Integer strength;
    /** 智力 */
    public Integer intelligence;
    /** 成长（0~100） */
    public Integer growth;
    /** 忠诚（0~100） */
    public Integer loyalty;
    /** 执行力（0~100） */
    public Integer implementation;
    /** 热情（0~100） */
    public Integer ardour;
    /** 抗压能力 */
    public Integer resilience;
    /** 团队协作（0~100） */
    public Integer teamWork;
    
    /** 属于哪个公司 */
    public String companyId;
    /** 薪金 */
    public BigDecimal salary;
    
    /** 出勤 */
    public Integer attendance;
    
    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * Any int can be stored; only 1 and 0 have named constants, SEX_BOY and SEX_GIRL.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getTypeOfWork() {
        return typeOfWork;
    }

    public void setTypeOfWork(int typeOfWork) {
        this.typeOfWork = typeOfWork;
    }

    /**
     * Post is a two-character code string; the named codes fall into a group starting with 0 (00
     * to 03) and one starting with 1 (10 to 17).
     */
    public String getPost() {
        return post;
    }

    public void setPost(String post) {
        this.post = post;
    }

    public int getStrength() {
        return strength;
    }

    public void setStrength(int strength) {
        this.strength = strength;
    }

    /**
     * Intelligence is not changed by any of the event methods below.
     */
    public int getIntelligence() {
        return intelligence;
    }

    public void setIntelligence(int intelligence) {
        this.intelligence = intelligence;
    }

    public int getGrowth() {
        return growth;
    }

    public void setGrowth(int growth) {
        this.growth = growth;
    }

    public int getLoyalty() {
        return loyalty;
    }

    public void setLoyalty(int loyalty) {
        this.loyalty = loyalty;
    }

    public int getImplementation() {
        return implementation;
    }

    public void setImplementation(int implementation) {
        this.implementation = implementation;
    }

    public int getArdour() {
        return ardour;
    }

    public void setArdour(int ardour) {
        this.ardour = ardour;
    }

    /**
     * Resilience is read by restAndRecover to pick the strength gain but is changed by none of the
     * event methods.
     */
    public int getResilience() {
        return resilience;
    }

    public void setResilience(int resilience) {
        this.resilience = resilience;
    }

    public int getTeamWork() {
        return teamWork;
    }

    public void setTeamWork(int teamWork) {
        this.teamWork = teamWork;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * Salary starts at zero from both constructors, and nothing in this class changes it,
     * salaryRaisedAndHappy included.
     */
    public BigDecimal getSalary() {
        return salary;
    }

    public void setSalary(BigDecimal salary) {
        this.salary = salary;
    }

    public int getAttendance() {
        return attendance;
    }

    public void setAttendance(int attendance) {
        this.attendance = attendance;
    }

    @Override
    public String toXmlString() {
        return super.toXmlString();
    }

    @Override
    public String toJsonString() {
        // No staff-specific JSON: output comes from the parent, and GoProject.toJsonString wraps
        // it in braces for each member.
        return super.toJsonString();
    }
    
    /**
     * 加薪后，员工满意度提升（各项上限100）
     */
    public void salaryRaisedAndHappy() {
        // Each of four attributes gains 2 and is capped on its own; loyalty 99 becomes 101 and is
        // set to 100, while strength, growth, intelligence and resilience are untouched.
        this.loyalty += 2;
        if (this.loyalty > 100) {
            this.loyalty = 100;
        }
        this.implementation += 2;
        if (this.implementation > 100) {
            this.implementation = 100;
        }
        this.ardour += 2;
        if (this.ardour > 100) {
            this.ardour = 100;
        }
        this.teamWork += 2;
        if (this.teamWork > 100) {
            this.teamWork = 100;
        }
    }
    
    /**
     * 未加薪时，员工满意度下降（各项下限0）
     */
    public void salaryNotRaised() {
        // The same four attributes each lose 1 with a floor of 0; values above 100 are not pulled
        // down here.
        this.loyalty -= 1;
        if (this.loyalty < 0) {
            this.loyalty = 0;
        }
        this.implementation -= 1;
        if (this.implementation < 0) {
            this.implementation = 0;
        }
        this.ardour -= 1;
        if (this.ardour < 0) {
            this.ardour = 0;
        }
        this.teamWork -= 1;
        if (this.teamWork < 0) {
            this.teamWork = 0;
        }
    }
    
    /**
     * 员工满意并成长（各项上限100）
     */
    public void happyAndGrowUp() {
        // Like salaryRaisedAndHappy but by 1 and with growth added, five attributes in all, each
        // capped at 100.
        this.loyalty += 1;
        if (this.loyalty > 100) {
            this.loyalty = 100;
        }
        this.implementation += 1;
        if (this.implementation > 100) {
            this.implementation = 100;
        }
        this.ardour += 1;
        if (this.ardour > 100) {
            this.ardour = 100;
        }
        this.growth += 1;
        if (this.growth > 100) {
            this.growth = 100;
        }
        this.teamWork += 1;
        if (this.teamWork > 100) {
            this.teamWork = 100;
        }
    }
    
    /**
     * 休息恢复，精力恢复量取决于抗压能力
     */
    public void restAndRecover() {
        
        // Bands by resilience: up to 10 gives +1, 11 to 30 gives +2, 31 to 60 gives +3, 61 to 80
        // gives +4, 81 to 100 gives +5. Negative values fall in the first band; above 100 matches
        // no branch and strength gains nothing. Resilience 60 gives +3, 61 gives +4.
        if (this.resilience <= 10) {
            this.strength += 1;
        } else if (this.resilience <= 30) {
            this.strength += 2;
        } else if (this.resilience <= 60) {
            this.strength += 3;
        } else if (this.resilience <= 80) {
            this.strength += 4;
        } else if (this.resilience <= 100) {
            this.strength += 5;
        }
        // The cap is applied after the band gain, so strength 98 with resilience 90 ends at 100,
        // not 103.
        if (this.strength > 100) {
            this.strength = 100;
        }
        
        // Unlike strength, these three gain a flat 1 regardless of resilience.
        this.loyalty += 1;
        if (this.loyalty > 100) {
            this.loyalty = 100;
        }
        this.implementation += 1;
        if (this.implementation > 100) {
            this.implementation = 100;
        }
        this.ardour += 1;
        if (this.ardour > 100) {
            this.ardour = 100;
        }
    }
    
    /**
     * 疲劳，按疲劳程度扣减各项属性（下限0）
     * @param tiredDegree 疲劳程度
     */
    public void tired(int tiredDegree) {
        
        // Degrees 1, 2 and 3 map to 5, 10 and 20; any other value, 0 or negative included,
        // subtracts the default 1.
        int minusValue = 1;
        if (tiredDegree == 1) {
            minusValue = 5;
        } else if (tiredDegree == 2) {
            minusValue = 10;
        } else if (tiredDegree == 3) {
            minusValue = 20;
        }
        
        // Floors at 0 only; strength 8 at degree 2 drops to -2 and is set to 0.
        this.strength -= minusValue;
        if (this.strength < 0) {
            this.strength = 0;
        }
        
        // The same amount comes off loyalty, implementation and ardour; teamWork and growth are
        // left as they are.
        this.loyalty -= minusValue;
        if (this.loyalty < 0) {
            this.loyalty = 0;
        }
        this.implementation -= minusValue;
        if (this.implementation < 0) {
            this.implementation = 0;
        }
        this.ardour -= minusValue;
        if (this.ardour < 0) {
            this.ardour = 0;
        }
    }
}
