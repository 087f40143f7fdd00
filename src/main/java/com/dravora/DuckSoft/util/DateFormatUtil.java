/*
 * Builds date formatters and counts the days between two dates, given either as yyyy-MM-dd strings
 * or as Date objects.
 */
package com.dravora.DuckSoft.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateFormatUtil {
    /**
     * Each call returns a new SimpleDateFormat, so no instance is shared between callers.
     */
    public static SimpleDateFormat simpleDateFormatForDateEN(){
        return new SimpleDateFormat("yyyy-MM-dd");
    }

    public static SimpleDateFormat simpleDateFormatForDateTimeEN(){
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    }

    public static SimpleDateFormat simpleDateFormatForTimeEn(){
        return new SimpleDateFormat("HH:mm:ss");
    }

    /**
     * Parses both strings in the default time zone. Text that does not match yyyy-MM-dd throws
     * ParseException.
     */
    public static int getTimeDistance(String date1,String date2) throws ParseException {
        SimpleDateFormat inputSdf = new SimpleDateFormat("yyyy-MM-dd");

        Date startDate = inputSdf.parse(date1);
        Date endDate=inputSdf.parse(date2);
        return getTimeDistance(startDate,endDate);
    }

    //两个时间之间间隔的天数
    public static int getTimeDistance(Date startDate, Date endDate){
        Calendar startCal=Calendar.getInstance();
        startCal.setTime(startDate);
        Calendar endCal=Calendar.getInstance();
        endCal.setTime(endDate);

        //算间隔天数
        long startDateTime = startCal.getTime().getTime();
        long endDateTime = endCal.getTime().getTime();
        // Integer division drops any part of a day. For example, day 1 at 10:00 to day 3 at 09:00
        // is 47 hours, which gives 1. Moving the end back 2 days lands on day 1, which matches the
        // start's day of month, so the result becomes 2.
        int distance = (int)((endDateTime-startDateTime)/(1000 * 60 * 60 * 24));
        endCal.add(Calendar.DAY_OF_MONTH,-distance);
        endCal.add(Calendar.DAY_OF_MONTH,-1);
        if(startCal.get(Calendar.DAY_OF_MONTH)==endCal.get(Calendar.DAY_OF_MONTH)){
            distance+=1;
        }else{
            distance+=0;
        }

        return distance;
    }
}
