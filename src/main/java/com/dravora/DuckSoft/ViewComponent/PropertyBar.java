/*
 * Holds one named integer attribute, fixed at construction, for a window to show as a bar; it has
 * getters only.
 */
package com.dravora.DuckSoft.ViewComponent;

/**
 * One attribute bar of a window: the attribute's name and its value.
 */
public class PropertyBar {
    private String propertyName;
    private int propertyValue;

    public PropertyBar(String propertyName, int propertyValue) {
        this.propertyName = propertyName;
        this.propertyValue = propertyValue;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public int getPropertyValue() {
        return propertyValue;
    }
}
