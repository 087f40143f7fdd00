/*
 * Contract for models that turn themselves into and back from XML, JSON and request strings, and
 * that report their primary-key field through reflection, which may throw the declared reflection
 * exceptions.
 */
package com.dravora.DuckSoft.model;

import java.lang.reflect.Field;

public interface BaseModel {

    public String toXmlString() throws NoSuchFieldException;

    public String toJsonString() throws NoSuchFieldException;

    public String toResponseString(Boolean isDBData) throws NoSuchFieldException;

    public String searchKeywords(String sql);

    public void fromXmlString(String str);

    public void fromJsonString(String str);

    public void fromRequestString(Boolean isDBData, String str);

    public String getFieldNameOfPrimaryKey() throws NoSuchMethodException, SecurityException;

    public Field getFieldOfPrimaryKey() throws NoSuchMethodException, SecurityException;

}
