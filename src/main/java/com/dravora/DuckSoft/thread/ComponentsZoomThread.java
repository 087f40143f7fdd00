/*
 * Resizes one component from a start scale to an end scale on a background thread. The constructor
 * records the component's width and height as the base size and applies the start scale at once.
 * run then calls scale once per refreshInterval step and finishes with scaleFinished, which sets
 * the exact end size. Every size is computed from the stored base, so scale factors never
 * compound.
 */
package com.dravora.DuckSoft.thread;

import android.util.Log;

import com.dravora.DuckSoft.ViewComponent.BaseComponent;

public class ComponentsZoomThread extends java.lang.Thread {
    private static final String TAG = "ComponentsZoomThread";
    private double refreshInterval = 10;//10毫秒刷新一次大小
    private int totalTime = 2000;//总时长
    private double startXScale = 1;
    private double startYScale = 1;
    private double currentXScale = 1;
    private double currentYScale = 1;
    private double endXScale = 1;
    private double endYScale = 1;
    /**
     * Base size captured at construction; later sizes multiply these values, not the component's
     * current size.
     */
    private double componentWidth;
    private double componentHeight;

    private BaseComponent component;
    /**
     * The component must be non-null, since its size is read at once. startScale is 1 here, so the
     * setSize call keeps the current size.
     */
    public ComponentsZoomThread(BaseComponent component, double endXScale, double endYScale,int totalTime){
        this.component = component;
        componentWidth = component.getWidth();
        componentHeight = component.getHeight();
        startXScale = 1;
        startYScale = 1;
        currentXScale = startXScale;
        currentYScale = startYScale;
        this.endXScale = endXScale;
        this.endYScale = endYScale;
        this.totalTime = totalTime;
        component.setSize(component.getWidth()*startXScale, component.getHeight()*startYScale);
    }

    public ComponentsZoomThread(BaseComponent component, double startXScale, double startYScale, double endXScale, double endYScale,int totalTime){
        this.component = component;
        componentWidth = component.getWidth();
        componentHeight = component.getHeight();
        this.startXScale = startXScale;
        this.startYScale = startYScale;
        currentXScale = startXScale;
        currentYScale = startYScale;
        this.endXScale = endXScale;
        this.endYScale = endYScale;
        this.totalTime = totalTime;
        component.setSize(component.getWidth()*startXScale, component.getHeight()*startYScale);
    }

    @Override
    public void run() {
        super.run();
        try {
            // refreshInterval is always 10 ms here, so a totalTime of 500 gives 50 steps, and
            // scale runs 51 times before scaleFinished.
            int scaleTimes = (int)(totalTime/refreshInterval);
            int scaleIndex = 0;
            while (true){
                scale(scaleTimes);
                if (!Thread.currentThread().isInterrupted()) {
                    Thread.currentThread().sleep((long) refreshInterval);
                }
                if (scaleIndex++ >= scaleTimes){

                    scaleFinished();
                    Thread.currentThread().interrupt();
                    break;
                }

            }
        } catch (InterruptedException e) {
            Log.w(TAG,"InterruptedException caught!");
        }
    }

    /*
     * 组件的缩放效果，按比例逐步改变宽高
     * */
    public void scale(int scaleTimes){
        double difference;
        if (currentXScale != endXScale) {
            // Example: start 1 and end 2 over 200 steps adds 0.005 per step. The != test only
            // stops on an exact match, and scaleFinished sets the final size either way.
            difference = (endXScale - startXScale)/scaleTimes;
            currentXScale += difference;
        }
        if (currentYScale != endYScale) {
            difference = (endYScale - startYScale)/scaleTimes;
            currentYScale += difference;
        }

        component.setSize(componentWidth*currentXScale, componentHeight*currentYScale);

    }
    //动画执行结束后，将其变成终点的大小状态
    public void scaleFinished(){
        component.setSize(componentWidth*endXScale, componentHeight*endYScale);
    }
}
