/*
 * Fades a set of canvas components from sourceAlpha toward targetAlpha on a background thread. run
 * splits totalTime into steps of refreshInterval milliseconds, calls alpha once per step and
 * sleeps in between. It then calls setAlphaFinished to set every component to the exact target. At
 * that point components are taken out of any list given through setRemovedFrom, and
 * canvasComponents is swapped for any list given through setFinalList; both take effect only if
 * set before the run ends. sourceAlpha comes from the single component, or from the first one of a
 * list, at construction.
 */
package com.dravora.DuckSoft.thread;

import android.util.Log;

import com.dravora.DuckSoft.ViewComponent.BaseComponent;
import com.dravora.DuckSoft.ViewComponent.GoButton;

import java.util.ArrayList;
import java.util.List;

public class ComponentsAlphaThread extends Thread {
    private static final String TAG = "ComponentsAlphaThread";
    private double refreshInterval = 10;//10毫秒刷新一次透明度
    private int totalTime = 2000;//总时长
    private List<BaseComponent> canvasComponents;
    private List<BaseComponent> finalList;
    private List<BaseComponent> removedFrom;
    private int sourceAlpha = 255;
    private int targetAlpha = 255;

    /**
     * With no components, run still sleeps through every step but changes nothing.
     */
    public ComponentsAlphaThread(){
        canvasComponents = null;
        totalTime = 2000;
        sourceAlpha = 255;
        targetAlpha = 255;
        refreshInterval = 10.0;
    }
    public ComponentsAlphaThread(GoButton bt, int totalTime, int targetAlpha){
        canvasComponents = new ArrayList<>();
        canvasComponents.add(bt);
        this.totalTime = totalTime;
        this.targetAlpha = targetAlpha;
        this.sourceAlpha = bt.getAlpha();
    }
    /**
     * All components share one step size derived from the first component's alpha; a null or empty
     * list leaves sourceAlpha at 255.
     */
    public ComponentsAlphaThread(List<BaseComponent> components, int totalTime, int alpha){
        canvasComponents = components;
        this.totalTime = totalTime;
        this.targetAlpha = alpha;
        if (components != null && components.size()>0){
            this.sourceAlpha = components.get(0).getAlpha();
        }
    }
    public ComponentsAlphaThread(BaseComponent button, int totalTime, int alpha){
        canvasComponents = new ArrayList<>();
        canvasComponents.add(button);
        this.totalTime = totalTime;
        this.targetAlpha = alpha;
        this.sourceAlpha = button.getAlpha();
    }

    public List<BaseComponent> getCanvasComponents() {
        return canvasComponents;
    }

    public void setCanvasComponents(List<BaseComponent> canvasComponents) {
        this.canvasComponents = canvasComponents;
    }

    public double getRefreshInterval() {
        return refreshInterval;
    }

    public void setRefreshInterval(double refreshInterval) {
        this.refreshInterval = refreshInterval;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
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

    public List<BaseComponent> getFinalList() {
        return finalList;
    }

    public void setFinalList(List<BaseComponent> finalList) {
        this.finalList = finalList;
    }

    public List<BaseComponent> getRemovedFrom() {
        return removedFrom;
    }

    public void setRemovedFrom(List<BaseComponent> removedFrom) {
        this.removedFrom = removedFrom;
    }

    @Override
    public void run() {
        super.run();
        try {
            // With the defaults, 2000 / 10 gives 200 steps, and alpha runs 201 times because the
            // index is checked after the sleep.
            int alphaTimes = (int)(totalTime/refreshInterval);
            int alphaIndex = 0;
            while (true){
                alpha(alphaTimes);
                if (!Thread.currentThread().isInterrupted()) {
                    Thread.currentThread().sleep((long) refreshInterval);
                }
                if (alphaIndex++ >= alphaTimes){

                    setAlphaFinished();
                    Thread.currentThread().interrupt();
                    break;
                }

            }
        } catch (InterruptedException e) {
            Log.w(TAG,"InterruptedException caught!");
        }
    }

    public void alpha(int alphaTimes){
        double difference;
        for (int i = 0;canvasComponents != null  && i< canvasComponents.size(); i++){
            BaseComponent bt = canvasComponents.get(i);
            // Components already at targetAlpha are skipped, so one that lands on it exactly stops
            // changing.
            if (bt.getAlpha() != targetAlpha) {
                // Example fading 255 to 0 over 200 steps: the step is -1.275, and 253.725
                // truncates to 253, so each step drops 2 and the floor below holds the value at 0
                // before time runs out. Fading up, truncation gives only +1 per step, leaving
                // setAlphaFinished to jump to the target. There is a floor at 0 but no ceiling.
                difference = (double) (targetAlpha - sourceAlpha)/alphaTimes;
                if (bt.getAlpha() + difference < 0) {
                    bt.setAlpha(0);
                }else {
                    bt.setAlpha((int) (bt.getAlpha() + difference));
                }
            }
        }
    }

    //动画执行结束后，将其变成终点的透明度状态
    public void setAlphaFinished(){
        if (canvasComponents != null && canvasComponents.size()>0){
            // Walks backward so that removing entries keeps the remaining indices valid when
            // removedFrom is the same list as canvasComponents.
            for (int i = canvasComponents.size()-1; i >= 0; i--){
                BaseComponent bt = canvasComponents.get(i);
                bt.setAlpha(targetAlpha);
                if (getRemovedFrom() != null){
                    getRemovedFrom().remove(bt);
                }
            }
        }
        if (getFinalList() != null){
            // Only replaces the field; the components in finalList get no alpha change here.
            canvasComponents = getFinalList();
        }
    }
}
