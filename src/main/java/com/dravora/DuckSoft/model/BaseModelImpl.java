/*
 * Base entity that turns its public fields into XML or JSON text by reflection, and fills those
 * fields back from request text. It also carries a few Android view and bitmap helpers.
 * toResponseString walks the public fields and builds a getter name for each. Fields of type
 * String, Integer, Boolean, BigDecimal or Date go to a matching toStringFor method that appends to
 * one shared StringBuffer; other types are only logged. fromRequestString parses XML with dom4j or
 * JSON with json-lib, matches element names or keys to public fields, and routes each value
 * through writeValueToField to a typed writer. The produced text has no root element and no
 * enclosing braces.
 */
package com.dravora.DuckSoft.model;

import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import com.dravora.DuckSoft.util.DateFormatUtil;
import com.dravora.DuckSoft.util.StringFilter;

import java.io.StringReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Iterator;
import java.util.List;

import net.sf.json.JSONNull;
import net.sf.json.JSONObject;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * 所有数据实体的基础类
 * （1）可以自动实现从xml或json格式的字符串来反向生成实体对象
 * （2）可以自动将实体对象转换为xml或json格式的字符串
 * （3）实现了BaseModel接口中的xml和json相关方法
 *
 */
public class BaseModelImpl implements BaseModel {

	/**
	 * Log tag shared by every log call in this class.
	 */
	private static final String TAG = "BaseModelImpl";
	
	
	private String loopCron; //定时任务表达式
	
	/**
	 * Listeners are only stored and returned here; nothing in this class attaches them to a view
	 * or calls them.
	 */
	protected View.OnLongClickListener onLongClickListener;
	protected View.OnTouchListener onTouchListener;

	public View.OnLongClickListener getOnLongClickListener() {
		return onLongClickListener;
	}
	
	public String getLoopCron() {
		return loopCron;
	}

	public void setLoopCron(String loopCron) {
		this.loopCron = loopCron;
	}

	public void setOnLongClickListener(View.OnLongClickListener onLongClickListener) {
		this.onLongClickListener = onLongClickListener;
	}

	public View.OnTouchListener getOnTouchListener() {
		return onTouchListener;
	}

	public void setOnTouchListener(View.OnTouchListener onTouchListener) {
		this.onTouchListener = onTouchListener;
	}

	/**
	 * 对一些特殊的字符进行过滤
	 */
	protected String specialCharFilter(String value) {
		// Escapes backslashes and double quotes with a backslash and drops CR and LF. For example,
		// a"b followed by a line break and c becomes a\"bc, so line breaks never survive.
		return value.replace("\\", "\\\\").replaceAll("\"", "\\\\\"").replaceAll("\r", "").replaceAll("\n", "");
	}
	
	/**
	 * 为String类型的字段生成对应的字符串
	 */
	public StringBuffer toStringForStringField(boolean isXml, StringBuffer sb, Object obj, Class classz, String fieldName, String methodName, Method method) throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		Log.i(TAG,"开始为String类型的属性["+fieldName+"]生成xml或json字符串...");
		// The value comes from calling the public no-arg getter named by methodName on obj, not
		// from reading the field. A null or empty value still emits the field, as an empty CDATA
		// section in XML or as "" in JSON, so every String field is always present.
		String obj_v = (String)classz.getMethod(methodName).invoke(obj);
		if(obj_v!=null && !"".equals(obj_v)){
			//对一些特殊的字符进行过滤
			String sv = specialCharFilter(obj_v);
			// The same backslash escaping is applied in both formats. For example, a"b yields
			// <name><![CDATA[a\"b]]></name> in XML or "name":"a\"b", in JSON. Every JSON pair ends
			// with a comma, the last one included, and toResponseString handles that trailing
			// comma.
			if(isXml){
				Log.i(TAG,"开始为String类型的属性["+fieldName+"]生成xml字符串...");
				sb.append("<"+fieldName+">");
				sb.append("<![CDATA[");
				sb.append(sv);
				sb.append("]]>");
				sb.append("</"+fieldName+">");
				Log.i(TAG,"已经为String类型的属性["+fieldName+"]生成xml字符串");
			}else{
				Log.i(TAG,"开始为String类型的属性["+fieldName+"]生成json字符串...");
				sb.append("\""+fieldName+"\":");
				sb.append("\""+sv+"\",");
				Log.i(TAG,"已经为String类型的属性["+fieldName+"]生成json字符串");
			}
		}else{
			if(isXml){
				Log.i(TAG,"开始为String类型的属性["+fieldName+"]生成空值xml字符串...");
				sb.append("<"+fieldName+">");
				sb.append("<![CDATA[]]>");
				sb.append("</"+fieldName+">");
				Log.i(TAG,"已经为String类型的属性["+fieldName+"]生成空值xml字符串");
			}else{
				Log.i(TAG,"开始为String类型的属性["+fieldName+"]生成空值json字符串...");
				sb.append("\""+fieldName+"\":\"\",");
				Log.i(TAG,"已经为String类型的属性["+fieldName+"]生成空值json字符串");
			}
		}
		return sb;
	}
	
	
	/**
	 * 为Integer类型的字段生成对应的字符串
	 */
	public StringBuffer toStringForIntegerField(boolean isXml, StringBuffer sb, Object obj, Class classz, String fieldName, String methodName, Method method) throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		Log.i(TAG,"开始为Integer类型的属性["+fieldName+"]生成xml或json字符串...");
		// Null is written as 0 instead of being left out, so a missing value reads back through
		// writeValueToField as 0. For example, 42 gives <age><![CDATA[42]]></age> or "age":42,
		// with the number unquoted in JSON.
		Integer obj_v = (Integer)classz.getMethod(methodName).invoke(obj);
		if(obj_v!=null){
			if(isXml){
				Log.i(TAG,"开始为Integer类型的属性["+fieldName+"]生成xml字符串...");
				sb.append("<"+fieldName+">");
				sb.append("<![CDATA[");
				sb.append(obj_v.intValue());
				sb.append("]]>");
				sb.append("</"+fieldName+">");
				Log.i(TAG,"已经为Integer类型的属性["+fieldName+"]生成xml字符串");
			}else{
				Log.i(TAG,"开始为Integer类型的属性["+fieldName+"]生成json字符串...");
				sb.append("\""+fieldName+"\":");
				sb.append(obj_v.intValue());
				sb.append(",");
				Log.i(TAG,"已经为Integer类型的属性["+fieldName+"]生成json字符串");
			}
		}else{
			if(isXml){
				Log.i(TAG,"开始为Integer类型的属性["+fieldName+"]生成数值为0的xml字符串...");
				sb.append("<"+fieldName+">");
				sb.append("<![CDATA[0]]>");
				sb.append("</"+fieldName+">");
				Log.i(TAG,"已经为Integer类型的属性["+fieldName+"]生成数值为0的xml字符串");
			}else{
				Log.i(TAG,"开始为Integer类型的属性["+fieldName+"]生成数值为0的json字符串...");
				sb.append("\""+fieldName+"\":0,");
				Log.i(TAG,"已经为Integer类型的属性["+fieldName+"]生成数值为0的json字符串");
			}
		}
		return sb;
	}
	
	/**
	 * 为Boolean类型的字段生成对应的字符串
	 */
	public StringBuffer toStringForBooleanField(boolean isXml, StringBuffer sb, Object obj, Class classz, String fieldName, String methodName, Method method) throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		Log.i(TAG,"开始为Boolean类型的属性["+fieldName+"]生成xml或json字符串...");
		// Null is written as false, in exactly the same form as a real false. True gives
		// "flag":true, unquoted in JSON.
		Boolean obj_v = (Boolean)classz.getMethod(methodName).invoke(obj);
		if(obj_v!=null){
			if(isXml){
				Log.i(TAG,"开始为Boolean类型的属性["+fieldName+"]生成xml字符串...");
				sb.append("<"+fieldName+">");
				sb.append("<![CDATA[");
				sb.append(obj_v.booleanValue());
				sb.append("]]>");
				sb.append("</"+fieldName+">");
				Log.i(TAG,"已经为Boolean类型的属性["+fieldName+"]生成xml字符串");
			}else{
				Log.i(TAG,"开始为Boolean类型的属性["+fieldName+"]生成json字符串...");
				sb.append("\""+fieldName+"\":");
				sb.append(obj_v.booleanValue());
				sb.append(",");
				Log.i(TAG,"已经为Boolean类型的属性["+fieldName+"]生成json字符串");
			}
		}else{
			if(isXml){
				Log.i(TAG,"开始为Boolean类型的属性["+fieldName+"]生成空值xml字符串...");
				sb.append("<"+fieldName+">");
				sb.append("<![CDATA[false]]>");
				sb.append("</"+fieldName+">");
				Log.i(TAG,"已经为Boolean类型的属性["+fieldName+"]生成空值xml字符串");
			}else{
				Log.i(TAG,"开始为Boolean类型的属性["+fieldName+"]生成空值json字符串...");
				sb.append("\""+fieldName+"\":false,");
				Log.i(TAG,"已经为Boolean类型的属性["+fieldName+"]生成空值json字符串");
			}
		}
		return sb;
	}
	
	/**
	 * 为BigDecimal类型的字段生成对应的字符串
	 */
	public StringBuffer toStringForDecimalField(boolean isXml, StringBuffer sb, Object obj, Class classz, String fieldName, String methodName, Method method) throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		Log.i(TAG,"开始为Decimal类型的属性["+fieldName+"]生成xml或json字符串...");
		// The number is written with BigDecimal.toString, which keeps the scale (1.50 stays 1.50)
		// and can use exponent form such as 1E+3. Null becomes 0 in XML but 0.0 in JSON.
		BigDecimal obj_v = (BigDecimal)classz.getMethod(methodName).invoke(obj);
		if(obj_v!=null){
			if(isXml){
				Log.i(TAG,"开始为Decimal类型的属性["+fieldName+"]生成xml字符串...");
				sb.append("<"+fieldName+">");
				sb.append("<![CDATA[");
				sb.append(obj_v.toString());
				sb.append("]]>");
				sb.append("</"+fieldName+">");
				Log.i(TAG,"已经为Decimal类型的属性["+fieldName+"]生成xml字符串");
			}else{
				Log.i(TAG,"开始为Decimal类型的属性["+fieldName+"]生成json字符串...");
				sb.append("\""+fieldName+"\":");
				sb.append(obj_v.toString());
				sb.append(",");
				Log.i(TAG,"已经为Decimal类型的属性["+fieldName+"]生成json字符串");
			}
		}else{
			if(isXml){
				Log.i(TAG,"开始为Decimal类型的属性["+fieldName+"]生成数值为0的xml字符串...");
				sb.append("<"+fieldName+">");
				sb.append("<![CDATA[0]]>");
				sb.append("</"+fieldName+">");
				Log.i(TAG,"已经为Decimal类型的属性["+fieldName+"]生成数值为0的xml字符串");
			}else{
				Log.i(TAG,"开始为Decimal类型的属性["+fieldName+"]生成数值为0的json字符串...");
				sb.append("\""+fieldName+"\":0.0,");
				Log.i(TAG,"已经为Decimal类型的属性["+fieldName+"]生成数值为0的json字符串");
			}
		}
		return sb;
	}
	
	/**
	 * 为Date类型的字段生成对应的字符串
	 */
	public StringBuffer toStringForDateField(boolean isXml, StringBuffer sb, Object obj, Class classz, String fieldName, String methodName, Method method) throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		Log.i(TAG,"开始为Date类型的属性["+fieldName+"]生成xml或json字符串...");
		// Both formats use the date-time formatter from DateFormatUtil, and null becomes an empty
		// string. writeValueToDateField parses text with that same formatter only when it is 19
		// characters long.
		java.util.Date obj_v = (java.util.Date)classz.getMethod(methodName).invoke(obj);
		if(obj_v!=null){
			if(isXml){
				Log.i(TAG,"开始为Date类型的属性["+fieldName+"]生成xml字符串...");
				sb.append("<"+fieldName+">");
				sb.append("<![CDATA[");
				sb.append(DateFormatUtil.simpleDateFormatForDateTimeEN().format(obj_v));
				sb.append("]]>");
				sb.append("</"+fieldName+">");
				Log.i(TAG,"已经为Date类型的属性["+fieldName+"]生成xml字符串");
			}else{
				Log.i(TAG,"开始为Date类型的属性["+fieldName+"]生成json字符串...");
				sb.append("\""+fieldName+"\":");
				sb.append("\""+DateFormatUtil.simpleDateFormatForDateTimeEN().format(obj_v)+"\",");
				Log.i(TAG,"已经为Date类型的属性["+fieldName+"]生成json字符串");
			}
		}else{
			if(isXml){
				Log.i(TAG,"开始为Date类型的属性["+fieldName+"]生成空值xml字符串...");
				sb.append("<"+fieldName+">");
				sb.append("<![CDATA[]]>");
				sb.append("</"+fieldName+">");
				Log.i(TAG,"已经为Date类型的属性["+fieldName+"]生成空值xml字符串");
			}else{
				Log.i(TAG,"开始为Date类型的属性["+fieldName+"]生成空值json字符串...");
				sb.append("\""+fieldName+"\":\"\",");
				Log.i(TAG,"已经为Date类型的属性["+fieldName+"]生成空值json字符串");
			}
		}
		return sb;
	}
	
	/**
	 * 将此对象转换成响应请求的字符串，isXml指定是json格式还是xml格式
	 */
	@Override
	public String toResponseString(Boolean isXml) {
		Log.i(TAG,"开始为类["+this.getClass().getName()+"]的所有属性生成"+(isXml==true?"xml":"json")+"格式的字符串...");
		
		// getFields returns only public fields, inherited ones included, in no guaranteed order.
		// Private fields are therefore never written, and the order of entries in the output can
		// vary.
		Field[] fields = this.getClass().getFields();
		StringBuffer sb = new StringBuffer();
		
		Log.i(TAG,"类["+this.getClass().getName()+"]共有"+fields.length+"个属性...");
		for(int index=0; fields!=null && index<fields.length; index++){
			try {
				Field field = fields[index];
				// Without this check, public static fields such as constants would be written out
				// as if they were entity data.
				if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
				Type fieldType = field.getGenericType();
				String fieldTypeName = fieldType.toString();
				
				String fieldName = field.getName();
				// The getter name is get plus the field name with its first letter uppercased, for
				// example userName becomes getUserName. A field without such a public no-arg
				// getter makes the type-specific method throw NoSuchMethodException.
				String methodName = "get"+fieldName.substring(0, 1).toUpperCase()+fieldName.substring(1);
				Log.i(TAG,"实体类["+this.getClass().getName()+"]的第"+index+"个属性为：类型["+fieldTypeName+"]，名称["+fieldName+"]，get方法["+methodName+"]");
				 
				// Types are matched by identity or by their toString form. getGenericType on a
				// plain class-typed field returns the Class itself, whose toString is, for
				// example, class java.lang.String.
				if(fieldType==String.class || fieldTypeName.equals("java.lang.String") || fieldTypeName.equals("class java.lang.String")){
					
					//为String类型的字段生成对应的字符串
					sb = this.toStringForStringField(isXml, sb, this, this.getClass(), fieldName, methodName, null);
					
				}else if(fieldType==Integer.class || fieldTypeName.equals("java.lang.Integer") || fieldTypeName.equals("class java.lang.Integer")){
					
					//为Integer类型的字段生成对应的字符串
					sb = this.toStringForIntegerField(isXml, sb, this, this.getClass(), fieldName, methodName, null);
					
				}else if(fieldType==Boolean.class || fieldTypeName.equals("java.lang.Boolean") || fieldTypeName.equals("class java.lang.Boolean")){
					
					//为Boolean类型的字段生成对应的字符串
					sb = this.toStringForBooleanField(isXml, sb, this, this.getClass(), fieldName, methodName, null);
					
				}else if(fieldType==BigDecimal.class || fieldTypeName.equals("java.math.BigDecimal") || fieldTypeName.equals("class java.math.BigDecimal")){
					
					//为BigDecimal类型的字段生成对应的字符串
					sb = this.toStringForDecimalField(isXml, sb, this, this.getClass(), fieldName, methodName, null);
					
				}else if(fieldType==java.util.Date.class || fieldTypeName.equals("java.util.Date") || fieldTypeName.equals("class java.util.Date")){
					
					//为Date类型的字段生成对应的字符串
					sb = this.toStringForDateField(isXml, sb, this, this.getClass(), fieldName, methodName, null);
					
				}else{
					Log.i(TAG,"实体类["+this.getClass().getName()+"]的第"+index+"个属性为：类型["+fieldTypeName+"]，名称["+fieldName+"]，get方法["+methodName+"]，暂未能对其进行处理");
				}
			} catch (NoSuchMethodException e) {
				// Any reflection failure appends an error text built by StringFilter and returns
				// at once. The result then holds the fields written so far plus that message,
				// without the closing JSON pair added below.
				sb.append(StringFilter.responseStrForException(isXml, "将实例对象["+this.getClass().getName()+"]转换成xml时出错："+e.getLocalizedMessage()));
				e.printStackTrace();
				return sb.toString();
			} catch (SecurityException e) {
				sb.append(StringFilter.responseStrForException(isXml, "将实例对象["+this.getClass().getName()+"]转换成xml时出错："+e.getLocalizedMessage()));
				e.printStackTrace();
				return sb.toString();
			} catch (IllegalAccessException e) {
				sb.append(StringFilter.responseStrForException(isXml, "将实例对象["+this.getClass().getName()+"]转换成xml时出错："+e.getLocalizedMessage()));
				e.printStackTrace();
				return sb.toString();
			} catch (IllegalArgumentException e) {
				sb.append(StringFilter.responseStrForException(isXml, "将实例对象["+this.getClass().getName()+"]转换成xml时出错："+e.getLocalizedMessage()));
				e.printStackTrace();
				return sb.toString();
			} catch (InvocationTargetException e) {
				sb.append(StringFilter.responseStrForException(isXml, "将实例对象["+this.getClass().getName()+"]转换成xml时出错："+e.getLocalizedMessage()));
				e.printStackTrace();
				return sb.toString();
			}
		}
		
		//json格式时，若字符串以逗号结尾，则补充一个结束属性
		if(!isXml && sb.toString().endsWith(",")){
			// The extra pair absorbs the final comma, so "a":1, becomes
			// "a":1,"jsonIsOverHere":true. When read back, that key is ignored unless a public
			// field has that name. An entity with no handled fields gives an empty string.
			sb.append("\"jsonIsOverHere\":true");
		}
		
		Log.i(TAG,"为类["+this.getClass().getName()+"]的所有属性生成的字符串："+sb.toString());
		
		return sb.toString();

	}
	
	/**
	 * Scans only the fields declared on the concrete class, in two passes: first their own
	 * annotations, then their getters' annotations. The name test accepts any annotation whose
	 * class name ends in Id, for example javax.persistence.Id. On a match the loop breaks with
	 * fieldPk on that field. Otherwise fieldPk keeps the last field visited, and it is null only
	 * when the class declares no fields. Example: fields id (annotated) and name return id; with
	 * neither annotated, name is returned.
	 */
	@Override
	public Field getFieldOfPrimaryKey() throws NoSuchMethodException, SecurityException {
		
		//未找到主键时返回最后一个属性
		Field fieldPk = null;
		
		Field[] fields = this.getClass().getDeclaredFields();
		boolean foundByFieldAnnotation = false;
		for(int index=0; fields!=null && index<fields.length; index++){
			Field field = fields[index];
			fieldPk = field;
			String fieldName = field.getName();
			
			//利用属性上的注解@Id判断
			Annotation[] annotationsForField = field.getAnnotations();
			for(int ind_a=0; annotationsForField!=null && ind_a<annotationsForField.length; ind_a++){
				Annotation annot = annotationsForField[ind_a];		
				if(annot.annotationType().getName().equals("Id")
						|| annot.annotationType().getName().endsWith("Id")
						|| annot.annotationType().getName().equals("javax.persistence.Id")
						|| annot.annotationType().getName().equals("class javax.persistence.Id") 
						){
					Log.i(TAG,"实体类["+this.getClass().getName()+"]的主键属性为：名称["+fieldName+"]");

					foundByFieldAnnotation = true;

					break;
				}
			}
			
			if(foundByFieldAnnotation==true)break;
		}
		
		if(foundByFieldAnnotation==false){
			for(int index=0; fields!=null && index<fields.length; index++){
				Field field = fields[index];
				fieldPk = field;
				String fieldName = field.getName();
				
				//利用get方法上的注解@Id判断
				boolean checkByFieldGetterAnnotationNotSuccessed = true;
				
				String methodName = "get"+fieldName.substring(0, 1).toUpperCase()+fieldName.substring(1);
				Log.i(TAG,"实体类["+this.getClass().getName()+"]的第"+index+"个属性为：名称["+fieldName+"]，get方法["+methodName+"]");
				// Every declared field reached before a match, private ones included, needs a
				// public no-arg getter. A missing one throws NoSuchMethodException to the caller.
				Method method = this.getClass().getMethod(methodName);
				Annotation[] annotationsForMethod = method.getAnnotations();
				for(int ind_a=0; annotationsForMethod!=null && ind_a<annotationsForMethod.length; ind_a++){
					Annotation annot = annotationsForMethod[ind_a];		
					if(annot.annotationType().getName().equals("Id")
							|| annot.annotationType().getName().endsWith("Id")
							|| annot.annotationType().getName().equals("javax.persistence.Id")
							|| annot.annotationType().getName().equals("class javax.persistence.Id") 
							){
						Log.i(TAG,"实体类["+this.getClass().getName()+"]的主键属性为：名称["+fieldName+"]");
						checkByFieldGetterAnnotationNotSuccessed = false;
						break;
					}
				}
				
				if(!checkByFieldGetterAnnotationNotSuccessed)break;
				
			}
		}
		
		return fieldPk;
	}
	
	/**
	 * 获取当前数据实体中用作主键的属性名称
	 */
	@Override
	public String getFieldNameOfPrimaryKey() throws NoSuchMethodException, SecurityException {
		// The empty string is returned only when the class declares no fields, because
		// getFieldOfPrimaryKey otherwise returns some field.
		String pkName = "";
		Field fields = this.getFieldOfPrimaryKey();
		if(fields!=null) pkName = fields.getName();
		
		return pkName;
	}
	
	@Override
	public String toXmlString() {
		return this.toResponseString(true);
	}

	@Override
	public String toJsonString() {
		return this.toResponseString(false);
	}
	
	/**
	 * 将xml字符串解析成实体对象的属性值
	 */
	@Override
	public void fromXmlString(String xmlStr){
		this.fromRequestString(true, xmlStr);
	}
	
	/**
	 * 将json字符串解析成实体对象的属性值
	 */
	@Override
	public void fromJsonString(String jsonStr){
		this.fromRequestString(false, jsonStr);
	}

	
	/**
	 * Searches by name among the fields declared on the concrete class, private ones included and
	 * inherited ones excluded. Returns null when no field has that name.
	 */
	private Field getDeclaredFieldIfExists(String fieldName){
		
		Field field = null;
		Field[] fields = this.getClass().getDeclaredFields();
		for(int index=0; fields!=null && index<fields.length; index++){
			if(fields[index].getName().equals(fieldName)){
				field = fields[index];
				break;
			}
		}
		return field;
	}
	
	/**
	 * Searches the same public, inherited-inclusive set that toResponseString writes, so text
	 * produced by that method maps back onto the same fields. Returns null when the name is
	 * absent.
	 */
	private Field getFieldIfExists(String fieldName){
		
		Field field = null;
		Field[] fields = this.getClass().getFields();
		for(int i=0; fields!=null && i<fields.length; i++){
			if(fields[i].getName().equals(fieldName)){
				field = fields[i];
				break;
			}
		}
		return field;
	}
	
	@Override
	public void fromRequestString(Boolean isXml, String xmlStr) {
		if(isXml){
			try {
				SAXReader reader = new SAXReader();
				//不加载外部实体
				reader.setEntityResolver(new EntityResolver() {
					@Override
					public InputSource resolveEntity(String publicId, String systemId) {
						return new InputSource(new StringReader(""));
					}
				});
				Document document = reader.read(new StringReader(xmlStr));
				Element rootElement = document.getRootElement();
				// Only direct children of the root element are read, and the root's own name is
				// ignored. For example, <x><age>5</age><nick/></x> sets age to 5 and skips nick,
				// whose empty text leaves the current value unchanged.
				List elements =rootElement.elements();
				// A single try wraps the whole loop, so the first value that throws, such as an
				// unparsable date, stops the remaining elements. Fields already set keep their new
				// values.
				for(int i=0; elements!=null && i<elements.size(); i++){
					Element ele = (Element) elements.get(i);String eltStr = ele.getText();
					if(eltStr==null || "".equals(eltStr))continue;
					Field field = this.getFieldIfExists(ele.getName());
					if(field!=null)this.writeValueToField(field, eltStr);
				}
			} catch (Exception e) {
				Log.i(TAG,"将xml请求数据转换为["+this.getClass().getName()+"]的实例对象时出错："+e.getLocalizedMessage());
				e.printStackTrace();
			}
		}else{
			try {
				// Keys matching no public field are skipped. Each value is passed on as json-lib
				// returns it and is converted to text by writeValueToField.
				JSONObject json = JSONObject.fromObject(xmlStr);
				Iterator it = json.keys();
				while (it.hasNext()) {
					String key = String.valueOf(it.next());
					Field field = this.getFieldIfExists(key);
					if(field!=null)this.writeValueToField(field, json.get(key));
				}
			} catch (Exception e) {
				Log.i(TAG,"将json请求数据转换为["+this.getClass().getName()+"]的实例对象时出错："+e.getLocalizedMessage());
				e.printStackTrace();
			}
		}
	}
	/**
	 * 为指定属性赋值
	 */
	public void writeValueToField(Field field, Object value) throws IllegalArgumentException, IllegalAccessException, ParseException, NoSuchMethodException, SecurityException, InvocationTargetException, ClassNotFoundException, InstantiationException, NoSuchFieldException{
		// The dispatch compares getGenericType with each Class by identity. Only fields declared
		// exactly as String, Integer, Boolean, BigDecimal or java.util.Date are written; primitive
		// fields such as int fall through to the log branch.
		Type tp = field.getGenericType();
		if(tp==String.class){
			
			// A JSON null becomes an empty string. Any other value, numbers included, becomes its
			// String.valueOf text, so 12 becomes "12".
			this.writeValueToStringField(field, value instanceof JSONNull ? "" : String.valueOf(value));
			
		}else if(tp==Integer.class){
			
			try {
				// Text such as 1.5, or the text of a JSON null, fails to parse and is only logged,
				// leaving the field unchanged.
				Integer nv = Integer.parseInt(String.valueOf(value));
				this.writeValueToIntegerField(field, nv);
			} catch (NumberFormatException e) {
				Log.i(TAG,"在为类的属性["+field.getName()+"]赋值时出错，无法把值正确转换为数字");
			}
			
		}else if(tp==Boolean.class){
			
			// Boolean.valueOf returns true only for true in any letter case; values such as yes or
			// 1 give false.
			if(value!=null&&!"".equals(value)){
				Boolean nv = Boolean.valueOf(String.valueOf(value));
				this.writeValueToBooleanField(field, nv);
			}
			
		}else if(tp==BigDecimal.class){
			
			try {
				// The BigDecimal constructor keeps the given scale, so 1.50 is stored as 1.50.
				// Text that is not a number is logged and the field is left unchanged.
				BigDecimal nv = new BigDecimal(String.valueOf(value));
				this.writeValueToDecimalField(field, nv);
			} catch (NumberFormatException e) {
				Log.i(TAG,"在为类的属性["+field.getName()+"]赋值时出错，无法把值正确转换为数字");
			}
			
		}else if(tp==java.util.Date.class){
			
			// A JSON null arrives here as the four-character text null, which matches no length
			// rule below and so sets nothing.
			this.writeValueToDateField(field, String.valueOf(value));
			
		}else{
			Log.i(TAG,"类的属性["+field.getName()+"]赋值时出错，暂未对其类型进行处理");
		}
	}
	
	
	/**
	 * 为String类型的字段赋值
	 */
	public void writeValueToStringField(Field field, String value) throws NoSuchMethodException, SecurityException, IllegalArgumentException, IllegalAccessException {
		
		field.setAccessible(true); //修改对象属性时允许操作类的private或protected属性
		// The field receives the input text as given; escaping happens only when it is
		// serialized.
		field.set(this, value);
	}
	
	
	
	/**
	 * 为Integer类型的字段赋值
	 */
	public void writeValueToIntegerField(Field field, Integer value) throws IllegalArgumentException, IllegalAccessException{
		// A null value leaves the field as it was instead of clearing it. The Boolean and
		// BigDecimal writers below follow the same rule.
		if(value!=null){
			field.setAccessible(true); //修改对象属性时允许操作类的private或protected属性
			field.set(this, value);
		}
	}
	
	
	/**
	 * 为Boolean类型的字段赋值
	 */
	public void writeValueToBooleanField(Field field, Boolean value) throws IllegalArgumentException, IllegalAccessException{
		if(value!=null){
			field.setAccessible(true); //修改对象属性时允许操作类的private或protected属性
			field.set(this, value);
		}
	}
	
	
	/**
	 * 为BigDecimal类型的字段赋值
	 */
	public void writeValueToDecimalField(Field field, BigDecimal value) throws IllegalArgumentException, IllegalAccessException{
		if(value!=null){
			field.setAccessible(true); //修改对象属性时允许操作类的private或protected属性
			field.set(this, value);
		}
	}
	
	
	/**
	 * 为Date类型的字段赋值
	 */
	public void writeValueToDateField(Field field, String value) throws IllegalArgumentException, IllegalAccessException, ParseException{
		
		java.util.Date vDate = null;
		// The parser is chosen by text length. Nineteen characters use the date-time formatter and
		// ten use the date formatter; any other length leaves the field unchanged. A
		// ParseException propagates to the caller.
		if(value.length()==19) vDate = DateFormatUtil.simpleDateFormatForDateTimeEN().parse(value);
		else if(value.length()==10) vDate = DateFormatUtil.simpleDateFormatForDateEN().parse(value);
		else if(value.length()==10) vDate = DateFormatUtil.simpleDateFormatForTimeEn().parse(value);
		
		if(vDate!=null){
			field.setAccessible(true); //修改对象属性时允许操作类的private或protected属性
			field.set(this, vDate);
		}
	}

	/**
	 * 执行动画效果---将某个控件从某个位置移动到某个位置
	 */
	public void executeTranslate(View opView, Float x1,Float x2,Float y1,Float y2,long dTime){  
		// With ABSOLUTE, x1, x2, y1 and y2 are pixel offsets from the view's own position. The
		// view moves from (x1,y1) to (x2,y2) over dTime milliseconds.
		TranslateAnimation animation = new TranslateAnimation(Animation.ABSOLUTE,x1,Animation.ABSOLUTE,x2,Animation.ABSOLUTE,y1,Animation.ABSOLUTE,y2);  
	    animation.setDuration(dTime);  
	    // Fill-after keeps the view drawn at its end position. Because this is a view animation,
	    // the view's layout bounds and touch area stay where they were.
	    animation.setFillAfter(true);  
	    animation.setAnimationListener(new Animation.AnimationListener() {  
	          
	        @Override  
	        public void onAnimationStart(Animation animation) {  
	        }  
	          
	        @Override  
	        public void onAnimationRepeat(Animation animation) {  
	        }  
	          
	        @Override  
	        public void onAnimationEnd(Animation animation) {  
	        }  
	    });  
	    opView.startAnimation(animation); 
	}  
	
	
	/**
	 * 将一个view向左边滑动
	 */
	public void slideToLeft(View view, float distance) {
	    // With a single value, ObjectAnimator animates translationX from its current value to
	    // distance, so a negative distance moves the view left. Translation moves the touch area
	    // along with the drawing.
	    ObjectAnimator leftAnimator = ObjectAnimator.ofFloat(view, "translationX", distance);
	    leftAnimator.setDuration(500);
	    leftAnimator.start();
	}

	/**
	 * 将一个view从左边滑动原位
	 */
	public void backToRight(View view, float distance) {
	    // Animates translationX from its current value back to 0 over 500 ms, whatever offset the
	    // view had.
	    ObjectAnimator leftAnimator = ObjectAnimator.ofFloat(view, "translationX", 0);
	    leftAnimator.setDuration(500);
	    leftAnimator.start();
	}
	
	/**
	 * 将一个view向上边滑动
	 */
	public void slideToTop(View view, float distance) {
	    // A negative distance moves the view up, since translationY grows downward.
	    ObjectAnimator leftAnimator = ObjectAnimator.ofFloat(view, "translationY", distance);
	    leftAnimator.setDuration(500);
	    leftAnimator.start();
	}

	/**
	 * 将一个view从上边滑动原位
	 */
	public void backToBottom(View view, float distance) {
	    // Animates translationY from its current value back to 0 over 500 ms.
	    ObjectAnimator leftAnimator = ObjectAnimator.ofFloat(view, "translationY", 0);
	    leftAnimator.setDuration(500);
	    leftAnimator.start();
	}
	
	/**
	 * Rotates around the bitmap's center. createBitmap sizes the result to the rotated bounds, so
	 * 90 degrees on a 400x300 bitmap gives 300x400. Filtering is on, which smooths edges at angles
	 * that are not multiples of 90.
	 */
	protected Bitmap adjustPhotoRotation(Bitmap bm, int orientationDegree)  
    {  
		if(bm!=null){
	        Matrix m = new Matrix();
	        m.setRotate(orientationDegree, (float) bm.getWidth() / 2, (float) bm.getHeight() / 2);  
	        Bitmap canvasBitmap;
			try {
				// On OutOfMemoryError the caller gets back the very object it passed in, so
				// identity with the input shows that no rotation took place.
				canvasBitmap = Bitmap.createBitmap(bm, 0, 0,bm.getWidth(),bm.getHeight(),m, true);
			} catch (OutOfMemoryError e) {
				//内存不足时不进行旋转
				return bm;
			}
	        return canvasBitmap;
		}else return null;
    }


	/**
	 * Returns null for any keyword in this class.
	 */
	@Override
	public String searchKeywords(String kw) {
		
		return null;
	}
	
}
