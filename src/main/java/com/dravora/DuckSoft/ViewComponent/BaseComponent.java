/*
 * Keeps a drawable item's position and size as doubles and derives the left, top, right and bottom
 * edges from them. Both getRectF, for drawing, and isTouched, for hit tests, read those edges.
 * Only the two-size constructor, setPosition, setSize and the corner methods recompute the edges.
 * After setX, setY, setWidth or setHeight, resetFourCorners must run before the new values show on
 * screen or count for touches.
 */
package com.dravora.DuckSoft.ViewComponent;

import android.graphics.RectF;
import android.view.MotionEvent;

/**
 * Base of everything drawn on a canvas: position, size, the four corners it is drawn in, name,
 * alpha (0..255) and hide (0 shows).
 */
public class BaseComponent {
    protected String name;
    private double x;
    private double y;
    private double width;
    private double height;
    private double left;
    private double top;
    private double right;
    private double bottom;
    private int alpha = 255;
    private int hide = 0;

    /**
     * Width, height and all four edges stay zero here until setSize or setPosition is called.
     */
    public BaseComponent(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public BaseComponent(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        setFourCorners(width, height);
    }

    /**
     * Takes the size as arguments instead of from the fields; for x 10, y 20, width 30 and height
     * 40 the edges become 10, 20, 40 and 60.
     */
    public void setFourCorners(double width, double height) {
        this.left = x;
        this.top = y;
        this.right = x + width;
        this.bottom = y + height;
    }

    public void resetFourCorners() {
        setFourCorners(width, height);
    }

    public void setPosition(double x, double y) {
        this.x = x;
        this.y = y;
        resetFourCorners();
    }

    public void setSize(double width, double height) {
        this.width = width;
        this.height = height;
        resetFourCorners();
    }

    public RectF getRectF() {
        return new RectF((float) left, (float) top, (float) right, (float) bottom);
    }

    /**
     * Edges count as inside: with left 10 and right 40, touches at x 10 and at x 40 both hit.
     */
    public boolean isTouched(MotionEvent event) {
        return event.getX() >= left && event.getX() <= right && event.getY() >= top && event.getY() <= bottom;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public int getAlpha() {
        return alpha;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public int getHide() {
        return hide;
    }

    public void setHide(int hide) {
        this.hide = hide;
    }
}
