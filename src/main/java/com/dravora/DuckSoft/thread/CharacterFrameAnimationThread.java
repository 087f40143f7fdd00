/*
 * Runs a character's action frames on its own thread by splicing the frames returned by
 * GoCharacter.getNextActionFrames into a component list shared with whatever draws the canvas. run
 * calls frameAnimation once per step and sleeps refreshInterval divided by the action speed
 * between steps. It stops after about duration milliseconds, or, when duration is zero or
 * negative, only when the thread is interrupted. backStartIndex decides whether new frames
 * overwrite the list from that position or are appended to it. It is read on every step, so
 * changing it while the thread runs affects the next step.
 */
package com.dravora.DuckSoft.thread;

import android.util.Log;

import com.dravora.DuckSoft.ViewComponent.BaseComponent;
import com.dravora.DuckSoft.model.GoCharacter;
import com.dravora.DuckSoft.model.GoCompany;

import java.util.List;

public class CharacterFrameAnimationThread extends Thread {
    private static final String TAG = "CharacterFrameAnimation";
    private int refreshInterval = 500;
    private int duration;
    private List<BaseComponent> canvasCharacterBitmapComponents; //游戏画布上的该角色的图片
    private GoCharacter currentCharacter;
    private GoCompany goCompany;
    private float currentCharacterActionSpeed = 2;

    /**
     * Any negative value switches frameAnimation to plain appending, while zero or more overwrites
     * from that index.
     */
    private int backStartIndex = 2;//第0，1帧是待机

    public CharacterFrameAnimationThread(int refreshInterval, float currentCharacterActionSpeed, int duration, List<BaseComponent> canvasCharacterBitmapComponents, GoCharacter currentCharacter, GoCompany goCompany) {
        this.refreshInterval = refreshInterval;
        this.currentCharacterActionSpeed = currentCharacterActionSpeed;
        this.duration = duration;
        this.canvasCharacterBitmapComponents = canvasCharacterBitmapComponents;
        this.currentCharacter = currentCharacter;
        this.goCompany = goCompany;
    }

    public CharacterFrameAnimationThread(int currentCharacterActionSpeed, int duration, List<BaseComponent> canvasCharacterBitmapComponents, GoCharacter currentCharacter, GoCompany goCompany) {
        this.currentCharacterActionSpeed = currentCharacterActionSpeed;
        this.duration = duration;
        this.canvasCharacterBitmapComponents = canvasCharacterBitmapComponents;
        this.currentCharacter = currentCharacter;
        this.goCompany = goCompany;
    }

    /**
     * Leaves refreshInterval at 500 ms and the speed at 2, so each step lasts 250 ms.
     */
    public CharacterFrameAnimationThread(int duration, List<BaseComponent> canvasCharacterBitmapComponents, GoCharacter currentCharacter, GoCompany goCompany) {
        this.duration = duration;
        this.canvasCharacterBitmapComponents = canvasCharacterBitmapComponents;
        this.currentCharacter = currentCharacter;
        this.goCompany = goCompany;
    }

    /**
     * Fixes duration at 1000 ms and keeps the default 500 ms interval and speed 2.
     */
    public CharacterFrameAnimationThread(List<BaseComponent> canvasCharacterBitmapComponents, GoCharacter currentCharacter, GoCompany goCompany) {
        this.duration = 1000;
        this.canvasCharacterBitmapComponents = canvasCharacterBitmapComponents;
        this.currentCharacter = currentCharacter;
        this.goCompany = goCompany;
    }

    public int getBackStartIndex() {
        return backStartIndex;
    }

    public void setBackStartIndex(int backStartIndex) {
        this.backStartIndex = backStartIndex;
    }

    /**
     * Works on the shared list in place and does nothing when it is null or empty, so the caller
     * must fill it before starting the thread.
     */
    private void frameAnimation(){
        if (canvasCharacterBitmapComponents == null || canvasCharacterBitmapComponents.size() <=0){
            return;
        }
        if (getBackStartIndex() >= 0){//如果规定了后退的开始位置
            int startIndex = getBackStartIndex();//第0,1帧都是待机，要从第2开始
            List<? extends BaseComponent> temp = currentCharacter.getNextActionFrames();
            // Example with backStartIndex 2, a list of 4 and 3 new frames: indices 2 and 3 are
            // replaced and the third frame is appended, giving 5 entries. If the start lies past
            // the end, frames go to the end of the list instead of leaving a gap.
            for (int i=0;i< temp.size();i++){
                int index = startIndex + i;
                if (index < canvasCharacterBitmapComponents.size()) {
                    canvasCharacterBitmapComponents.set(index, temp.get(i));
                }else {
                    canvasCharacterBitmapComponents.add(temp.get(i));
                }
            }
        }else {//不规定，直接新增
            // With a negative backStartIndex the list grows by the whole frame batch on every
            // step.
            canvasCharacterBitmapComponents.addAll(currentCharacter.getNextActionFrames());
        }
    }

    @Override
    public void run() {
        super.run();
        try {
            // Step time shrinks as speed grows: 500 ms at speed 2 gives 250 ms. frameInterval must
            // stay above zero because it divides duration below.
            int frameInterval = (int)(refreshInterval / currentCharacterActionSpeed);
            if (duration > 0){
                // With duration 1000 and frameInterval 250 this is 4. The check comes after the sleep,
                // so frameAnimation runs 5 times.
                int danceTimes = duration/frameInterval;//持续时间除以刷新间隔就是要跳多少次
                int danceIndex = 0;
                // The loop also exits if the thread is interrupted between checks. An interrupt
                // during sleep throws instead and ends run through the catch below.
                while (!Thread.currentThread().isInterrupted()){
                    frameAnimation();
                    if (!Thread.currentThread().isInterrupted()) {
                        Thread.currentThread().sleep(frameInterval);
                    }
                    if (danceIndex  >= danceTimes) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                    danceIndex += 1;
                }
            }else {//持续时间不规定，则会一直跳
                while (!Thread.currentThread().isInterrupted()){//持续时间不规定，则会一直跳，直到当前线程被销毁
                    frameAnimation();
                    // Checked again after the update, so an interrupt that lands during
                    // frameAnimation ends the loop without another sleep.
                    if (Thread.currentThread().isInterrupted()) { break;}
                    Thread.currentThread().sleep(frameInterval);
                }
            }
        } catch (InterruptedException e) {
            // An interrupt during sleep is how the endless branch gets stopped from outside; the
            // exception clears the flag and run then returns.
            Log.w(TAG,"InterruptedException caught!");
        }
    }
}
