/*
 * Static helpers that turn strings into other forms and back. They parse numbers, booleans and
 * dates, either directly or from net.sf.json JSONObject attributes, and build MD5 and hex
 * encodings, random strings and date-stamped serial codes. They also round-trip Java serialization
 * through URL-encoded text, read a file into Base64, compare numeric strings through BigDecimal,
 * and build XML and JSON response strings by hand. Most parsing helpers catch a failure, log or
 * print it, and return null, zero or an empty string rather than throw. Calls chain in a few
 * places: the serial codes take their random tail from getRandomLong, the id generators hash
 * random text with getMD5, and every numeric comparison parses both sides with getBigDecimal
 * first.
 */
package com.dravora.DuckSoft.util;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import com.dravora.DuckSoft.model.BaseModelImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

import net.sf.json.JSONObject;
import net.sf.json.util.JSONUtils;

public class StringFilter {

    /**
     * Log tag passed to every android.util.Log call in this class.
     */
    private static String TAG = "StringFilter";

    /**
     * Upper-case digit table that encode indexes by nibble value and decode searches with indexOf,
     * so decode expects upper-case digits.
     */
    private static String hexString="0123456789ABCDEF"; 

    /**
     * Returns its argument unchanged, null included.
     */
    public static final String filter(String value) {
        return value;
    }

    public static final String processNull(String value) {
        return value == null ? "" : value;
    }

    /**
     * Keeps only the text after the last backslash, so a name such as C:\dir\a.txt becomes a.txt;
     * forward slashes are not treated as separators, a name without a backslash comes back as is,
     * and a null argument throws NullPointerException.
     */
    public static final String getUploadFileName(String oriFileName) {
        String uploadFileName = oriFileName;
        if (oriFileName.lastIndexOf("\\") >= 0) {
            uploadFileName = oriFileName.substring(oriFileName
                    .lastIndexOf("\\") + 1, oriFileName.length());
        }
        return uploadFileName;
    }

    public static final String getUploadFileSuffix(String oriFileName) {
        String uploadFileSuffix = "";
        // Takes the text after the last dot, without the dot: report.tar.gz gives gz, while a name
        // with no dot or with a trailing dot gives the empty string.
        if (oriFileName.lastIndexOf(".") >= 0) {
            uploadFileSuffix = oriFileName.substring(oriFileName
                    .lastIndexOf(".") + 1, oriFileName.length());
        }
        return uploadFileSuffix;
    }

    public static final Date processDate(String dateStr, String dateFormat) {
        // The pattern is compiled on every call; an unparsable string is logged at info level and
        // yields null, while a null dateStr or an invalid pattern throws out of this method,
        // because only ParseException is caught.
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        Date date = null;
        try {
            date = sdf.parse(dateStr);
        } catch (ParseException e) {
            Log.i(TAG, "无法将字符串：" + dateStr + "转换为时间格式："
                            + dateFormat);
        }
        return date;
    }

    public static final Double processDouble(String valueStr) {
        Double result = null;
        try {
            // Null is mapped to the empty string so that parseDouble throws NumberFormatException,
            // which the catch turns into a logged error and a null result.
            result = Double.parseDouble(valueStr == null ? "" : valueStr);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return result;
    }

    public static final Integer processInteger(String valueStr) {
        Integer result = null;
        try {
            // Null, non-numeric text and values outside the int range, such as 3000000000, all
            // fail the parse and return null.
            result = Integer.parseInt(valueStr == null ? "" : valueStr);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return result;
    }

    public static final Boolean processBoolean(String booleanStr) {
        Boolean result = null;

        booleanStr = booleanStr == null ? "" : booleanStr;
        // The check trims and lower-cases the text, so words other than true and false, such as
        // yes or 1, return null instead of false.
        if ("true".equals(booleanStr.trim().toLowerCase())
                || "false".equals(booleanStr.trim().toLowerCase())) {
            result = Boolean.valueOf(booleanStr);
        }
        return result;
    }

    public static final String processStringFromJsonAttribute(JSONObject json,
            String attribute) {
        String result = "";
        // A null object, a missing key or a failing read all leave the empty string; the Integer,
        // Double, Boolean, Long, Date and DateTime variants below use the same guard but return
        // null in those cases.
        if (json != null && json.has(attribute)) {
            try {
                result = StringFilter.processNull(json.getString(attribute));
            } catch (Exception e) {
                Log.e(TAG, "转换json数据的属性时出错：" + attribute);
            }
        }
        return result;
    }

    public static final Integer processIntegerFromJsonAttribute(JSONObject json,
            String attribute) {
        Integer result = null;
        if (json != null && json.has(attribute)) {
            try {
                // Any exception from the typed getter is logged with the attribute name and leaves
                // the result null.
                result = json.getInt(attribute);
            } catch (Exception e) {
                Log.e(TAG, "转换json数据的属性时出错：" + attribute);
            }
        }
        return result;
    }

    public static final Double processDoubleFromJsonAttribute(JSONObject json,
            String attribute) {
        Double result = null;
        if (json != null && json.has(attribute)) {
            try {
                result = json.getDouble(attribute);
            } catch (Exception e) {
                Log.e(TAG, "转换json数据的属性时出错：" + attribute);
            }
        }
        return result;
    }

    public static final Boolean processBooleanFromJsonAttribute(JSONObject json,
            String attribute) {
        Boolean result = null;
        if (json != null && json.has(attribute)) {
            try {
                result = json.getBoolean(attribute);
            } catch (Exception e) {
                Log.e(TAG, "转换json数据的属性时出错：" + attribute);
            }
        }
        return result;
    }

    public static final Long processLongFromJsonAttribute(JSONObject json,
            String attribute) {
        Long result = null;
        if (json != null && json.has(attribute)) {
            try {
                result = json.getLong(attribute);
            } catch (Exception e) {
                Log.e(TAG, "转换json数据的属性时出错：" + attribute);
            }
        }
        return result;
    }

    public static final Date processDateFromJsonAttribute(JSONObject json,
            String attribute) {
        Date result = null;
        if (json != null && json.has(attribute)) {
            try {
                String dateStr = json.getString(attribute);
                // The stored text must match the date pattern supplied by
                // DateFormatUtil.simpleDateFormatForDateEN, or the parse exception is logged and
                // null returned.
                SimpleDateFormat sdf = DateFormatUtil
                        .simpleDateFormatForDateEN();
                result = sdf.parse(dateStr);
            } catch (Exception e) {
                Log.e(TAG, "转换json数据的属性时出错：" + attribute);
            }
        }
        return result;
    }

    public static final Date processDateTimeFromJsonAttribute(JSONObject json,
            String attribute) {
        Date result = null;
        if (json != null && json.has(attribute)) {
            try {
                String dateTimeStr = json.getString(attribute);
                // Same as the date variant but parses with the date-time pattern from
                // DateFormatUtil.simpleDateFormatForDateTimeEN.
                SimpleDateFormat sdf = DateFormatUtil
                        .simpleDateFormatForDateTimeEN();
                result = sdf.parse(dateTimeStr);
            } catch (Exception e) {
                Log.e(TAG, "转换json数据的属性时出错：" + attribute);
            }
        }
        return result;
    }

    public static final String getMD5(String source) {
        MessageDigest messageDigest = null;

        try {
            // Hashes the UTF-8 bytes of source; reset clears any state on the instance before
            // update feeds the data in.
            messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.reset();
            messageDigest.update(source.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            System.out.println("NoSuchAlgorithmException caught!");
            System.exit(-1);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // digest completes the hash and returns the 16-byte MD5 value.
        byte[] byteArray = messageDigest.digest();

        StringBuffer md5StrBuff = new StringBuffer();

        // Each byte is masked with 0xFF to its unsigned value and written as two lower-case hex
        // digits, with a leading zero for values under 16, so byte 0x0A becomes 0a and 16 bytes
        // give 32 characters.
        for (int i = 0; i < byteArray.length; i++) {
            if (Integer.toHexString(0xFF & byteArray[i]).length() == 1) {
                md5StrBuff.append("0").append(
                        Integer.toHexString(0xFF & byteArray[i]));
            } else {
                md5StrBuff.append(Integer.toHexString(0xFF & byteArray[i]));
            }
        }
        return md5StrBuff.toString();
    }

    public static final String getMD5Base64Encoder(String source) {
        String str_md5="";
        try {
            // The 16-byte digest becomes 22 URL-safe Base64 characters (letters, digits, '-' and
            // '_') with no padding or line breaks; if hashing throws, the empty string is
            // returned.
            str_md5=Base64.encodeToString(MessageDigest.getInstance("MD5").digest(source.getBytes("utf-8")), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        catch (UnsupportedEncodingException e)
        {
        	e.printStackTrace();
        }
        return str_md5;
    }

    public static final String getRandomString(int length) {

        // Appends length characters, each drawn uniformly from the 62 letters and digits; a length
        // of zero or less returns the empty string.
        Random random = new Random();
        StringBuffer sb = new StringBuffer();

        final String char_set = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

        for (int i = 0; i < length; i++) {
            int index = random.nextInt(char_set.length());
            sb.append(char_set.charAt(index));
        }
        return sb.toString();
    }
    
    public static final Long getRandomLong(int length) {

        Random random = new Random();
        // Digits are picked one by one and the whole run is parsed as a long, so a leading 0 is
        // dropped (digits 0, 4, 7 give 47) and the number can have fewer digits than length; a
        // length of zero or less makes parseLong fail on the empty string, and 19 or more digits
        // can exceed Long.MAX_VALUE and throw NumberFormatException.
        StringBuffer sb = new StringBuffer();

        final String char_set = "0123456789";

        for (int i = 0; i < length; i++) {
            int index = random.nextInt(char_set.length());
            sb.append(char_set.charAt(index));
        }
        return (Long.parseLong(sb.toString()));
    }
    
    public static int getRandomInt(int min, int max)
    {
        // Equal bounds are rejected as well, so the range always has at least two values.
        if (min >= max)
        {
            throw new IllegalArgumentException("max must be greater than min");
        }

        Random r = new Random();
        // nextInt(max - min + 1) yields 0 to max - min, and adding min shifts it so both bounds
        // are inclusive: min 3 and max 5 give 3, 4 or 5.
        return r.nextInt((max - min) + 1) + min;
    }
    
    public static double getRandomDouble()
    {
        Random r = new Random();
        // Uniform value from 0.0 inclusive to 1.0 exclusive.
        return r.nextDouble();
    }
    
    /**
     * Date-time digits followed by random digits, up to the given length.
     * @param length
     * @param date
     * @return
     */
    public static final String getSerialCode(int length, Date date) {
        // The date is formatted with the date-time pattern from DateFormatUtil, and its '-', ':'
        // and space separators are removed so only the stamp characters lead the code.
        SimpleDateFormat sdf = DateFormatUtil.simpleDateFormatForDateTimeEN();
        String dateStr = sdf.format(date);
        dateStr = dateStr.replace("-", "");
        dateStr = dateStr.replace(":", "");
        dateStr = dateStr.replace(" ", "");
        // The random tail fills whatever length the stamp leaves; because getRandomLong drops
        // leading zeros, the code can come out shorter than length, and a stamp that already fills
        // length leaves a zero or negative tail length, which makes getRandomLong throw.
        int lastLength = length - dateStr.length();
        String lastCode = String.valueOf(getRandomLong(lastLength));
        String result = dateStr + lastCode;
        return result;
    }
    
    public static final String getSerialCode(String prefix,String suffix,int length, Date date) {
        // length covers only the dated middle part, so the result is longer by the prefix and
        // suffix lengths; a null prefix or suffix is concatenated as the text null.
        String dateStr = getSerialCode(length, date);
        String result = prefix + dateStr + suffix;
        return result;
    }
    
    public static final String getSerialCode(int length) {
        // Stamps the code with the current time.
        Date date = new Date();
        String result = getSerialCode(length,date);
        return result;
    }
    
    public static final String getSerialCode(String prefix,String suffix,int length) {
        Date date = new Date();
        // Same as the four-argument form with the current time as the stamp.
        String result = getSerialCode(length,date);
        result = prefix + result + suffix;
        return result;
    }

    public static final String getNewId() {
        // 32 random characters plus the current millisecond count are hashed, so the id is always
        // 32 lower-case hex characters whatever went into it.
        String r = getRandomString(32) + System.currentTimeMillis();
        r = getMD5(r);
        return r;
    }

    public static final String getNewId(int key) {
        String r = getRandomString(32) + System.currentTimeMillis();
        // The key is appended before hashing, so two different keys give different input text even
        // within the same millisecond and with the same random prefix.
        r = r + key;
        r = getMD5(r);
        return r;
    }

    public static final String objectToString(Object object) {
        String result = "";
        ObjectOutputStream objectOutputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            // writeObject needs the object and everything it references to be Serializable;
            // otherwise the exception is printed and the empty string is returned.
            byteArrayOutputStream = new ByteArrayOutputStream();
            objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            objectOutputStream.writeObject(object);
            // ISO-8859-1 maps each byte value 0 to 255 to exactly one char, so getObjectFromString
            // can recover the exact bytes by encoding with the same charset; URL-encoding then
            // turns the binary text into printable characters.
            String serStr = byteArrayOutputStream.toString("ISO-8859-1");
            serStr = URLEncoder.encode(serStr, "UTF-8");
            result = serStr;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static final <T extends Serializable> T getObjectFromString(String str,
            Class<T> clazz) {
        T t = null;
        // A null str returns null without reading; decoding, I/O and class-lookup failures are
        // printed and also leave null.
        if (str != null) {
            ObjectInputStream objectInputStream = null;
            ByteArrayInputStream byteArrayInputStream = null;
            try {
                // Reverses objectToString step by step: URL-decode, turn the text back into bytes
                // with ISO-8859-1, then deserialize.
                String redStr = URLDecoder.decode(str, "UTF-8");
                byteArrayInputStream = new ByteArrayInputStream(redStr
                        .getBytes("ISO-8859-1"));
                objectInputStream = new ObjectInputStream(byteArrayInputStream);
                // The cast is unchecked and clazz is never consulted, so a stream holding another
                // type is only caught where the caller uses the result as T.
                t = (T) objectInputStream.readObject();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        return t;
    }

    public static final String setTimeOfStartTime(String startTime) {
        String result = "";
        // Turns a date-only string into the first second of that day by appending 00:00:00; null
        // or empty input gives the empty string.
        if (startTime != null && !"".equals(startTime)) {
            result = startTime + " 00:00:00";
        }
        return result;
    }

    public static final String setTimeOfEndTime(String endTime) {
        String result = "";
        // Appends the last second of the day, 23:59:59, with the same null and empty handling as
        // setTimeOfStartTime.
        if (endTime != null && !"".equals(endTime)) {
            result = endTime + " 23:59:59";
        }
        return result;
    }
	
    /** 
     * 字符串转换为16进制字符串 
     */  
     public static String stringToHexString(String strPart) {  
         // The local hexString hides the static digit table, which this method does not use; each
         // char code is appended in lower-case hex with no padding or separator, so "A\n" gives
         // 41a, since a newline has code 10.
         String hexString = "";  
         for (int i = 0; i < strPart.length(); i++) {  
             int ch = (int) strPart.charAt(i);  
             String strHex = Integer.toHexString(ch);  
             hexString = hexString + strHex;  
         }  
         return hexString;  
     } 

     /**
      * Encodes the string's default-charset bytes as upper-case hex.
      */
     public static String encode(String str) {
         byte[] bytes = str.getBytes();
         StringBuilder sb = new StringBuilder(bytes.length * 2);
         for (int i = 0; i < bytes.length; i++) {
             // The mask and shift select the high nibble and then the low nibble as table indexes:
             // byte 0x41 for 'A' gives 4 and then 1, so "A" encodes as 41.
             sb.append(hexString.charAt((bytes[i] & 0xf0) >> 4));
             sb.append(hexString.charAt((bytes[i] & 0x0f) >> 0));
         }
         return sb.toString();
     }

     /**
      * Decodes an upper-case hex string back into a string.
      */
     public static String decode(String bytes) {
         ByteArrayOutputStream baos = new ByteArrayOutputStream(bytes.length() / 2);
         // Each pair of characters becomes one byte, the high digit's index shifted left four bits
         // OR the low digit's index, so "41" gives 4 << 4 | 1 = 65; an odd length makes charAt(i +
         // 1) throw StringIndexOutOfBoundsException.
         for (int i = 0; i < bytes.length(); i += 2) {
             baos.write((hexString.indexOf(bytes.charAt(i)) << 4 | hexString.indexOf(bytes.charAt(i + 1))));
         }
         // Bytes are turned back into text with the default charset, the same charset encode uses.
         return new String(baos.toByteArray());
     }

     /**     
     * 把16进制字符串转换成字节数组    
     * @param hexstr     
     * 			    the hex string     
     * @return byte[]     
     */    
     public static byte[] HexString2Bytes(String hexstr) {  
            // Reads exactly the first 12 characters as six bytes; later characters are ignored and
            // a shorter string throws ArrayIndexOutOfBoundsException.
            byte[] b = new byte[6];  
            byte[] tmp = hexstr.getBytes();  
            for (int i = 0; i < 6; i++)   
            {  
               b[i] = uniteBytes(tmp[i*2],tmp[i*2 + 1]);  
            }  
            return b;  
          
     }
     private static byte uniteBytes(byte src0, byte src1) {
      // Each byte is treated as a single ASCII hex character and parsed by Byte.decode with a 0x
      // prefix, so upper- and lower-case digits both work; the first becomes the high nibble, so
      // '3' and 'f' give 0x3f.
      byte _b0 = Byte.decode("0x" + new String(new byte[]{src0})).byteValue();
      _b0 = (byte)(_b0 << 4);
      byte _b1 = Byte.decode("0x" + new String(new byte[]{src1})).byteValue();
      byte ret = (byte)(_b0 | _b1);
      return ret;
     }
     /** bin2hex*/
     public static String bin2hex(String bin) {
     
             char[] digital = "0123456789ABCDEF".toCharArray();
             StringBuffer sb = new StringBuffer("");
             byte[] bs = bin.getBytes();
             int bit;
             for (int i = 0; i < bs.length; i++) {
                     // Gives the same output as encode; masking with 0x0f0 before the shift keeps
                     // a negative byte from producing a negative index, so byte -1 gives FF.
                     bit = (bs[i] & 0x0f0) >> 4;
                     sb.append(digital[bit]);
                     bit = bs[i] & 0x0f;
                     sb.append(digital[bit]);
             }
             return sb.toString();
     }
     /** 
      * hex2bin 
      */
     public static String hex2bin(String hex) {

             String digital = "0123456789ABCDEF";
             char[] hex2char = hex.toCharArray();
             // hex.length() / 2 bytes are built, so an odd final character is ignored; each byte
             // is 16 times the high digit plus the low digit, so "7A" gives 122, and only
             // upper-case digits are found in the table.
             byte[] bytes = new byte[hex.length() / 2];
             int temp;
             for (int i = 0; i < bytes.length; i++) {
                     temp = digital.indexOf(hex2char[2 * i]) * 16;
                     temp += digital.indexOf(hex2char[2 * i + 1]);
                     bytes[i] = (byte) (temp & 0xff);
             }
             return new String(bytes);
     }
     
     /**
      * format string number to four "00xx"
      * @return
      */
     public static String toFourNumber(int num)
     {
    	 // Left-pads with zeros to four characters, one more zero per pass: 7 goes to 07, 007 and
    	 // then 0007, and 42 stops at 0042; a number with more than four digits never reaches
    	 // length four and runs past the three-entry padding table, throwing
    	 // ArrayIndexOutOfBoundsException.
    	 String number=""+num;
    	 String[] str={"0","00","000"};
    	 int i = 0;
    	 while(number.length() != 4){
    		number =str[i] + num;
    		i++;
    	}
		return number;
    	 
     }
     
     /**
	 * 根据目标字符串和分隔符是否一致
	 * @param target
	 * @param symbol
	 * @return
	 */
	public static boolean isIdenticalWith(String target , String symbol){
		String[] sArr;
		// The trimmed symbol is used as a regular expression, and split drops trailing empty
		// strings, so the result is true when the target is only repeats of the symbol: ",,,"
		// split on "," gives no elements, while an empty target gives one empty element and
		// returns false.
		sArr = target.trim().split(symbol.trim());
		if(sArr.length == 0){
			return true;
		}
		return false;
	}
     
    public static void main(String[] args) {
        // Manual entry point that prints the Base64 text file2Str returns for a hard-coded path.
        String content = file2Str("/home/someuser/图片/痰盂.jpg");
        System.out.println(content);
    }

    public static String getString(Object source) {
        String output = "";
        // Any non-null value other than the empty string is cast to String[], so another type
        // throws ClassCastException and an empty array throws on index 0.
        if (source != null && !"".equals(source)) {
            output = ((String[]) source)[0];
        }
        return output;
    }

    public static String[] getArray(Object source) {
        String[] output = null;
        // Returns the same array instance after the cast; null or the empty string gives null.
        if (source != null && !"".equals(source)) {
        	output = (String[])source;
        }
        return output;
    }
    
    public static String convertStreamToString(InputStream is, String charsetName, int bufferSize) throws Exception
    {
        // The stream is read to its end in bufferSize chunks and decoded only once at the end, so
        // a multi-byte character split across two chunks still decodes correctly; the caller keeps
        // ownership of the stream, which is not closed here.
        byte[] buffer = new byte[bufferSize];
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        int read_length = 0;
        while ((read_length = is.read(buffer, 0, buffer.length)) != -1) {
            baos.write(buffer, 0, read_length);
        }

        String result = new String(baos.toByteArray(), charsetName);
        baos.flush();
        baos.close();

        return result;
    }
    
    /**
     * @param source 需要被截取的目标字符串
     * @param symbol 截取开始的符号
     * @return
     */
    public static String intercept(String source,String symbol)
    {
    	String output = source;
    	// Removes one trailing symbol: "a,b, " with "," gives "a,b"; the result is trimmed only
    	// when the symbol is found, otherwise source comes back untrimmed.
    	if(source.trim().endsWith(symbol))
    	{
    		output = source.trim().substring(0, source.trim().lastIndexOf(symbol));
    	}
    	return output;
    }
    
    public static String replaceQueryConditions(String condition)
    {
    	String[] expressions = condition.split("&");
    	for(String expression:expressions)
    	{
    		
    	}
    	return condition;
    }
    
    public static String file2Str(String path)
    { 
        InputStream inStream = null;
        byte[] buf = null;
		try {
			// The whole file is read in one read call into a buffer sized by available(), and the
			// bytes are returned as URL-safe Base64 with no padding or line breaks.
			inStream = new FileInputStream(path);
			int size= inStream.available();
	        buf = new byte[size];
	        inStream.read(buf);
	        inStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return new String(Base64.encodeToString(buf, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP));
    }
    
    public static boolean isAudio(String str)
    {
    	// The check is case-insensitive and compares only the last characters, with no dot
    	// required, so both song.MP3 and mp3 return true; mp4 is listed here and in isVideo, so
    	// such a name counts as both.
    	if(str.toLowerCase().endsWith("acp")||
    			str.toLowerCase().endsWith("aif")||
    			str.toLowerCase().endsWith("aiff")||
    			str.toLowerCase().endsWith("aifc")||
    			str.toLowerCase().endsWith("au")||
    			str.toLowerCase().endsWith("la1")||
    			str.toLowerCase().endsWith("lavs")||
    			str.toLowerCase().endsWith("lmsff")||
    			str.toLowerCase().endsWith("m3u")||
    			str.toLowerCase().endsWith("midi")||
    			str.toLowerCase().endsWith("mid")||
    			str.toLowerCase().endsWith("mp2")||
    			str.toLowerCase().endsWith("mp3")||
    			str.toLowerCase().endsWith("mp4")||
    			str.toLowerCase().endsWith("mnd")||
    			str.toLowerCase().endsWith("mp1")||
    			str.toLowerCase().endsWith("mns")||
    			str.toLowerCase().endsWith("mpga")||
    			str.toLowerCase().endsWith("pls")||
    			str.toLowerCase().endsWith("ram")||
    			str.toLowerCase().endsWith("rmi")||
    			str.toLowerCase().endsWith("rmm")||
    			str.toLowerCase().endsWith("snd")||
    			str.toLowerCase().endsWith("wav")||
    			str.toLowerCase().endsWith("wax")||
    			str.toLowerCase().endsWith("wma"))
    	{
    		return true;
    	}
    	return false;
    }
    
    public static boolean isVideo(String str)
    {
    	// Same suffix-only, case-insensitive matching as isAudio, against the video extension
    	// list.
    	if(str.toLowerCase().endsWith("asf")||
    			str.toLowerCase().endsWith("asx")||
    			str.toLowerCase().endsWith("avi")||
    			str.toLowerCase().endsWith("ivf")||
    			str.toLowerCase().endsWith("m1v")||
    			str.toLowerCase().endsWith("m2v")||
    			str.toLowerCase().endsWith("m4e")||
    			str.toLowerCase().endsWith("movie")||
    			str.toLowerCase().endsWith("mp2v")||
    			str.toLowerCase().endsWith("mp4")||
    			str.toLowerCase().endsWith("mpa")||
    			str.toLowerCase().endsWith("mpe")||
    			str.toLowerCase().endsWith("mpg")||
    			str.toLowerCase().endsWith("mpeg")||
    			str.toLowerCase().endsWith("mps")||
    			str.toLowerCase().endsWith("mpv")||
    			str.toLowerCase().endsWith("mpv2")||
    			str.toLowerCase().endsWith("wm")||
    			str.toLowerCase().endsWith("wmv")||
    			str.toLowerCase().endsWith("wmx")||
    			str.toLowerCase().endsWith("wvx"))
    	{
    		return true;
    	}
    	
    	return false;
    }
    
    public static BigDecimal getBigDecimal(String str)
    {
    	BigDecimal result = null;
    	try
    	{
    		// Null or non-numeric text makes the constructor throw; the error is logged and null
    		// returned, which every comparison helper below treats as a false result.
    		result = new BigDecimal(str);
    	}
    	catch(Exception ex)
    	{
    		Log.e(TAG, "BigDecimal转换错误，无法将非数字值的字符串转换为BigDecimal数字");
    	}
    	return result;
    }
    
    public static double StringForDouble(String key, String value)
    {
    	double result = 0;
    	try
    	{
    		// Any parse failure leaves 0 rather than null; key only labels the log message.
    		result = Double.parseDouble(value);
    	}
    	catch(Exception ex)
    	{
    		Log.e(TAG, "数据转换错误，"+key+"的值不应为" + value);
    	}
    	
    	return result;
    }
    
    public static int StringForInt(String key, String value)
    {
    	int nResult = 0;
    	try{
    		// Failure leaves 0, and key only labels the log message, as in StringForDouble.
    		nResult = Integer.parseInt(value);
    	}catch(Exception ex){
    		Log.e(TAG, "数据转换错误，"+key+"的值不应为" + value);
    	}
    	return nResult;
    }
    
    public static Date StringForDate(String key, String value)
    {
    	// Parses the date-only pattern yyyy-MM-dd; any failure, null value included, is logged and
    	// leaves null.
    	SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    	Date dateResult = null;
    	try{
    		dateResult = format.parse(value);
    	}
    	catch(Exception ex)
    	{
    		Log.e(TAG, "数据转换错误，"+key+"的值不应为" + value);
    	}
    	
    	return dateResult;
    }
    
    public static boolean isNumberEqualTo(String aVlaue, String bValue)
    {
    	BigDecimal aBigDecimal = getBigDecimal(aVlaue);
    	BigDecimal bBigDecimal = getBigDecimal(bValue);
    	// compareTo ignores scale, so "1.0" and "1.00" are equal here even though
    	// BigDecimal.equals would say otherwise.
    	if(aBigDecimal != null && bBigDecimal!= null && aBigDecimal.compareTo(bBigDecimal) == 0)
    	{
    		return true;
    	}
    	
    	return false;
    }
    
    public static boolean isNumberMoreThan(String aVlaue, String bValue)
    {
    	BigDecimal aBigDecimal = getBigDecimal(aVlaue);
    	BigDecimal bBigDecimal = getBigDecimal(bValue);
    	// BigDecimal.compareTo returns exactly -1, 0 or 1, so testing for 1 means strictly
    	// greater.
    	if(aBigDecimal != null && bBigDecimal!= null && aBigDecimal.compareTo(bBigDecimal) == 1)
    	{
    		return true;
    	}
    	return false;
    }
    
    public static boolean isNumberLessThan(String aVlaue, String bValue)
    {
    	BigDecimal aBigDecimal = getBigDecimal(aVlaue);
    	BigDecimal bBigDecimal = getBigDecimal(bValue);
    	if(aBigDecimal != null && bBigDecimal!= null && aBigDecimal.compareTo(bBigDecimal) == -1)
    	{
    		return true;
    	}
    	return false;
    }
    
    public static boolean isNumberMoreThanOrEqualTo(String aValue, String bValue)
    {
    	BigDecimal aBigDecimal = getBigDecimal(aValue);
    	BigDecimal bBigDecimal = getBigDecimal(bValue);
    	if(aBigDecimal != null && bBigDecimal!= null &&( aBigDecimal.compareTo(bBigDecimal) == 0 || aBigDecimal.compareTo(bBigDecimal) == 1 ))
    	{
    		return true;
    	}
    	return false;
    }
    
    public static boolean isNumberLessThanOrEqualTo(String aValue, String bValue)
    {
    	BigDecimal aBigDecimal = getBigDecimal(aValue);
    	BigDecimal bBigDecimal = getBigDecimal(bValue);
    	if(aBigDecimal != null && bBigDecimal!= null && ( aBigDecimal.compareTo(bBigDecimal) == 0 || aBigDecimal.compareTo(bBigDecimal) == -1))
    	{
    		return true;
    	}
    	return false;
    }
    
    public static boolean isNumberNotEqualTo(String aValue, String bValue)
    {
    	BigDecimal aBigDecimal = getBigDecimal(aValue);
    	BigDecimal bBigDecimal = getBigDecimal(bValue);
    	// An unparsable side also gives false, so for "abc" and "1" both isNumberEqualTo and this
    	// method return false.
    	if(aBigDecimal != null && bBigDecimal!= null && aBigDecimal.compareTo(bBigDecimal) != 0)
    	{
    		return true;
    	}
    	return false;
    }
    
    public static boolean isEmpty(String value)
    {
    	// Every check below tests the same thing, so the result is true only for null or a
    	// zero-length string; whitespace such as " " counts as not empty.
    	if(value == null)
    	{
    		return true;
    	}
    	
    	if("".equals(value))
    	{
    		return true;
    	}
    	
    	if(value.length() == 0)
    	{
    		return true;
    	}
    	
    	if(value.isEmpty())
    	{
    		return true;
    	}
    	
    	return false;
    }
    
    public static String getStringValueFromObject(Object originValue)
    {
    	String result = "";
    	if(originValue != null)
    	{
    		// Null gives the empty string; anything else uses its own toString.
    		result = originValue.toString();
    	}
    	return result;
    }
    
    public static Date getDateValueFromObject(Object obj)
    {
    	Date date = null;
    	if(obj != null)
    	{
    		String strDate = obj.toString();
    		// The object's toString must match yyyy-MM-dd HH:mm:ss, which Date's own toString does
    		// not; any parse failure is swallowed and leaves null.
    		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    		try{
    			 date = format.parse(strDate);
    		}
    		catch(Exception ex)
    		{}
    	}
    	
    	return date;
    }
    
    public static int getIntValueFromObject(Object obj)
    {
    	Integer result = 0;
    	if(obj != null)
    	{
    		String strValue = obj.toString();
    		try{
    			// Null or unparsable text leaves 0; "12.0" also fails Integer.parseInt and returns
    			// 0.
    			result = Integer.parseInt(strValue);
    		}
    		catch(Exception ex)
    		{
    			Log.e(TAG, "将Object：" + obj.toString() + "对象转换为整数出错", ex);
    		}
    	}
    	
    	return result;
    }
    
    public static List<String> sortByAlphabeticAsc(List<String> list){
    	// Sorts the caller's list in place in natural String order, where upper case sorts before
    	// lower case ("B" before "a"), and returns that same instance; a null element throws
    	// NullPointerException.
    	Collections.sort(list);
    	return list;
    }
    
    public static List<String> sortByAlphabeticDesc(List<String> list){
    	// Sorting ascending and then reversing gives descending order under the same
    	// case-sensitive rules, again changing the caller's list.
    	Collections.sort(list);
    	Collections.reverse(list);
    	return list;
    }
    
    /**
     * return xml string by exception
     * @param msg
     * @return
     */
    public static String responseXmlForException(String msg)
	{	
		Log.i(TAG,msg);
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String outStr = "<?xml version='1.0' encoding='UTF-8' standalone='yes' ?>";
		outStr += "<response>";
		// n marks a failure response; responseJsonForList writes y.
		outStr += "\t<isSuccess>" + "n" + "</isSuccess>";
		outStr += "\t<msg>" + msg + "</msg>";
		outStr += "\t<operator>" + "" + "</operator>";
		outStr += "\t<operateTime>" + sdf.format(new Date()) + "</operateTime>";
		outStr += "\t<parameterMap>" + "" + "</parameterMap>";
		outStr += "</response>";
		// Strips the tabs written above so the document is one line with no whitespace between
		// elements.
		outStr = outStr.replaceAll("\t", "");
		return outStr;
	}
    
    /**
     * return json string by exception
     * @param msg
     * @return
     */
    public static String responseJsonForException(String msg)
	{
		Log.i(TAG,msg);
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String outStr = "{";
		outStr += "\"isSuccess\":\"" + "n" + "\",";
		// JSONUtils.quote adds the surrounding quotes and escapes the message text.
		outStr += "\"msg\":" + JSONUtils.quote(msg) + ",";
		outStr += "\"operator\":\"" + "" + "\",";
		outStr += "\"operateTime\":\"" + sdf.format(new Date()) + "\",";
		outStr += "\"parameterMap\":{}";
		outStr += "}";
		return outStr;
	}
    
    public static String responseStrForException(Boolean isXml,String msg)
    {
		String result = "";
    	// isXml is unboxed here, so a null Boolean throws NullPointerException.
    	if(isXml)
    	{
    		result = responseXmlForException(msg);
    	}
    	else
    	{
    		result = responseJsonForException(msg);
    	}
    	return result;
    }
    
    /**
	 * commonly response
	 * @param totalRows
	 * @param objects
	 * @return
	 */
	public static String responseJsonForList(Long totalRows,List<BaseModelImpl> objects){
		SimpleDateFormat sdf = DateFormatUtil.simpleDateFormatForDateTimeEN();
		String res="";
		String outStr = "{";
		outStr += "\"isSuccess\":\"" + "y" + "\",";
		outStr += "\"msg\":\"" + "操作成功" + "\",";
		outStr += "\"operator\":\"" + "" + "\",";
		outStr += "\"operateTime\":\"" + sdf.format(new Date())   + "\",";
		outStr += "\"parameterMap\":{";
		// totalRows is concatenated directly, so a null value is written as the JSON literal null.
		outStr += "\"totalRows\":"+totalRows+",";
		outStr +="\"objectResult\":[";
		// Each model's toJsonString is wrapped in braces, so it has to supply members without
		// outer braces; commas go between entries but not after the last, so two models give
		// [{...},{...}] and an empty list gives [].
		for(int i=0;i<objects.size();i++)
		{
			BaseModelImpl b = objects.get(i);
			outStr += "{";
			outStr += b.toJsonString();
			outStr += "}";
			if(i!=objects.size()-1)
			{
				outStr += ",";
			}
		}
		outStr += "]";
		outStr += "}";
		outStr += "}";
		res=outStr;
		return res;
	}
	
	public static String getStringFromResource(Context context,String key){
		// Looks up a string resource by its name at runtime; getIdentifier returns 0 when no such
		// name exists, and getString(0) then throws Resources.NotFoundException.
		int id =context.getResources().getIdentifier(key, "string", "com.dravora.DuckSoft");
		return context.getResources().getString(id);
	}
}
