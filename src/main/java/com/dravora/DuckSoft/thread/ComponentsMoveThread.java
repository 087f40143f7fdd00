/*
 * Moves one component or a list of them from a start point to an end point on a background thread,
 * and can also fade their alpha and move a GoCharacter along. run derives a step time from
 * refreshInterval and actionSpeed, calls move once per step and sleeps in between. It then calls
 * moveFinished to set everything to the end point and the target alpha. move keeps the moving
 * position in currentX and currentY, and a fractional alpha remainder in alphaCarry, across calls.
 * goCharacter, finalList and targetAlpha have no constructor parameter and only take effect if set
 * through their setters before the thread reaches them; targetAlpha defaults to 255.
 */
package com.dravora.DuckSoft.thread;

import android.util.Log;

import com.dravora.DuckSoft.ViewComponent.BaseComponent;
import com.dravora.DuckSoft.model.GoCharacter;

import java.util.ArrayList;
import java.util.List;

public class ComponentsMoveThread extends java.lang.Thread {
    private static final String TAG = "ComponentsMoveThread";
    private double refreshInterval = 10;//10毫秒刷新一次位置
    private int totalTime = 2000;//总时长

    private List<BaseComponent> canvasComponents;
    private GoCharacter goCharacter;
    private List<BaseComponent> finalList;

    private double startX;
    private double startY;
    private double endX;
    private double endY;
    private double currentX;
    private double currentY;
    private int sourceAlpha = 255;
    private int targetAlpha = 255;
    /**
     * Part of an alpha step not yet applied; its sign follows the fade direction because the int
     * cast in move truncates toward zero.
     */
    private double alphaCarry;
    /**
     * Divides refreshInterval, so a larger value means shorter sleeps and more steps over the same
     * totalTime.
     */
    private int actionSpeed = 2;

    /**
     * With no components, run only advances currentX and currentY and any goCharacter set later.
     */
    public ComponentsMoveThread(){
        actionSpeed = 2;
        totalTime = 2000;
        sourceAlpha = 255;
        targetAlpha = 255;
        refreshInterval = 10.0;
    }

    /**
     * A null component leaves canvasComponents null, so only the coordinates and any goCharacter
     * move.
     */
    public ComponentsMoveThread(BaseComponent component, double startX, double startY,double endX, double endY, double currentX, double currentY, int actionSpeed){
        if (component != null) {
            canvasComponents = new ArrayList<>();
            canvasComponents.add(component);
            sourceAlpha = component.getAlpha();
        }
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.currentX = currentX;
        this.currentY = currentY;
        this.actionSpeed = actionSpeed;
    }
    public ComponentsMoveThread(BaseComponent component,int totalTime, double startX, double startY,double endX, double endY, double currentX, double currentY, int actionSpeed){
        if (component != null) {
            canvasComponents = new ArrayList<>();
            canvasComponents.add(component);
            sourceAlpha = component.getAlpha();
        }
        this.totalTime = totalTime;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.currentX = currentX;
        this.currentY = currentY;
        this.actionSpeed = actionSpeed;
    }
    /**
     * Unlike the other list constructors, this one reads no alpha from the list, so sourceAlpha
     * stays 255 and the fade step is computed from 255.
     */
    public ComponentsMoveThread(List<BaseComponent> components, double startX, double startY,double endX, double endY, double currentX, double currentY, int actionSpeed){
        canvasComponents = components;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.currentX = currentX;
        this.currentY = currentY;
        this.actionSpeed = actionSpeed;
    }
    public ComponentsMoveThread(List<BaseComponent> components,int totalTime, double startX, double startY,double endX, double endY, double currentX, double currentY, int actionSpeed){
        canvasComponents = components;
        this.totalTime = totalTime;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.currentX = currentX;
        this.currentY = currentY;
        this.actionSpeed = actionSpeed;
        if (components != null && components.size()>0){
            this.sourceAlpha = components.get(0).getAlpha();
        }
    }

    public ComponentsMoveThread(List<BaseComponent> components, double refreshInterval,int totalTime, double startX, double startY,double endX, double endY, double currentX, double currentY, int actionSpeed){
        canvasComponents = components;
        this.refreshInterval = refreshInterval;
        this.totalTime = totalTime;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.currentX = currentX;
        this.currentY = currentY;
        this.actionSpeed = actionSpeed;
        if (components != null && components.size()>0){
            this.sourceAlpha = components.get(0).getAlpha();
        }
    }

    public List<BaseComponent> getFinalList() {
        return finalList;
    }

    public void setFinalList(List<BaseComponent> finalList) {
        this.finalList = finalList;
    }

    public double getRefreshInterval() {
        return refreshInterval;
    }

    public void setRefreshInterval(double refreshInterval) {
        this.refreshInterval = refreshInterval;
    }

    public List<BaseComponent> getCanvasComponents() {
        return canvasComponents;
    }

    public void setCanvasComponents(List<BaseComponent> canvasComponents) {
        this.canvasComponents = canvasComponents;
    }

    public GoCharacter getGoCharacter() {
        return goCharacter;
    }

    public void setGoCharacter(GoCharacter goCharacter) {
        this.goCharacter = goCharacter;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public double getStartX() {
        return startX;
    }

    public void setStartX(double startX) {
        this.startX = startX;
    }

    public double getStartY() {
        return startY;
    }

    public void setStartY(double startY) {
        this.startY = startY;
    }

    public double getEndX() {
        return endX;
    }

    public void setEndX(double endX) {
        this.endX = endX;
    }

    public double getEndY() {
        return endY;
    }

    public void setEndY(double endY) {
        this.endY = endY;
    }

    public double getCurrentX() {
        return currentX;
    }

    public void setCurrentX(double currentX) {
        this.currentX = currentX;
    }

    public double getCurrentY() {
        return currentY;
    }

    public void setCurrentY(double currentY) {
        this.currentY = currentY;
    }

    public int getSourceAlpha() {
        return sourceAlpha;
    }

    public void setSourceAlpha(int sourceAlpha) {
        this.sourceAlpha = sourceAlpha;
    }

    public int getTargetAlpha() {
        return targetAlpha;
    }

    public void setTargetAlpha(int targetAlpha) {
        this.targetAlpha = targetAlpha;
    }

    public int getActionSpeed() {
        return actionSpeed;
    }

    public void setActionSpeed(int actionSpeed) {
        this.actionSpeed = actionSpeed;
    }

    @Override
    public void run() {
        super.run();
        try {
            // Example: 10 / 2 gives 5 ms, and 2000 / 5 gives 400 steps. The sleep casts to long,
            // so 10 / 3 sleeps 3 ms while moveTimes uses the unrounded value.
            double stepInterval = refreshInterval/actionSpeed;
            int moveTimes = (int)(totalTime/stepInterval);
            int moveIndex = 0;
            while (true){
                move(moveTimes);
                if (!Thread.currentThread().isInterrupted()) {
                    Thread.currentThread().sleep((long) stepInterval);
                }
                // Post-increment after the sleep means move runs moveTimes + 1 times before
                // moveFinished.
                if (moveIndex++ >= moveTimes){
                    moveFinished();
                    Thread.currentThread().interrupt();
                    break;
                }
            }
        } catch (InterruptedException e) {
            Log.w(TAG,"InterruptedException caught!");
        }
    }
    public void move(int moveTimes){
        double difference;
        // Each step is a fixed share of the whole start-to-end span, not of the remaining
        // distance, so a currentX that differs from startX shifts the whole path. Example: startX
        // 0, endX 400 and 400 steps move 1 px each. The != test only stops stepping on an exact
        // double match.
        if (currentX!=endX) {
            difference = (endX - startX)/moveTimes;
            currentX += difference;
        }
        if (currentY!=endY) {
            difference = (endY - startY)/moveTimes;
            currentY += difference;
        }
        // Example fading 255 to 0 over 400 steps: each share is -0.6375. The first step applies 0
        // and carries -0.6375; the second reaches -1.275, applies -1 and carries -0.275. The
        // applied total so tracks the whole difference instead of losing every fraction.
        difference = alphaCarry + (double) (targetAlpha - sourceAlpha)/moveTimes;
        int alphaStep = (int) difference;
        alphaCarry = difference - alphaStep;
        if (canvasComponents != null && canvasComponents.size()>0)
        for (int i = 0; i<canvasComponents.size(); i++) {
            BaseComponent bt = canvasComponents.get(i);
            // Every component receives the same currentX and currentY.
            bt.setPosition(currentX, currentY);
                //透明度
            if (bt.getAlpha() != targetAlpha) {
                // The fade carries the fraction between steps and is not clamped here. moveFinished
                // sets the exact targetAlpha.
                bt.setAlpha(bt.getAlpha() + alphaStep);
            }
        }

        if (getGoCharacter() != null) {
            // The character gets the same coordinates, even when canvasComponents is null.
            getGoCharacter().setCharacterOnlyPosition(currentX, currentY);
        }
    }
    //动画执行结束后，将其变成终点的位置状态
    public void moveFinished(){
        // Sets the exact end point and targetAlpha, replacing whatever rounding the stepped
        // position and fade left. resetFourCorners is called only after the final position is set.
        if (canvasComponents != null && canvasComponents.size()>0)
        for (int i = 0; i<canvasComponents.size(); i++){
            BaseComponent bt = canvasComponents.get(i);
            bt.setPosition(endX, endY);
            bt.resetFourCorners();
            bt.setAlpha(targetAlpha);
        }

        if (getGoCharacter() != null) {
                getGoCharacter().setCharacterOnlyPosition(endX, endY);
        }

        if (getFinalList() != null){
            // Swaps the field only after the final placement, so the components in finalList are
            // not moved.
            canvasComponents = getFinalList();
        }
    }
}
