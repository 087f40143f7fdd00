/*
 * Cycles a frame counter through 0 to maxFrames - 1 on a background thread, for other code to read
 * through getFrameIndex. run advances the counter once per refreshInterval milliseconds. It does
 * this for about duration milliseconds, or, when duration is -1 or any value not above zero, until
 * the thread is interrupted.
 */
package com.dravora.DuckSoft.thread;

import android.util.Log;

public class FrameAnimationThread extends Thread {
    private static final String TAG = "FrameAnimationThread";
    private int refreshInterval = 500;
    private int duration;
    private int frameIndex;
    private int maxFrames;

    public FrameAnimationThread(int maxFrames) {
        this.maxFrames = maxFrames;
        this.duration = -1;//不指定时长永远播放，直到手动停止
        this.frameIndex = 0;
    }

    public int getFrameIndex() {
        return frameIndex;
    }

    public void setFrameIndex(int frameIndex) {
        this.frameIndex = frameIndex;
    }

    public FrameAnimationThread(int maxFrames, int refreshInterval) {
        this.maxFrames = maxFrames;
        this.refreshInterval = refreshInterval;
        this.duration = -1;
        this.frameIndex = 0;
    }
    public FrameAnimationThread(int maxFrames, int refreshInterval, int duration) {
        this.maxFrames = maxFrames;
        this.refreshInterval = refreshInterval;
        this.duration = duration;
        this.frameIndex = 0;
    }
    @Override
    public void run() {
        super.run();
        try {
            if (duration > 0){
                // Integer division: 1000 / 500 gives 2, and frameStep runs 3 times because the
                // count is checked after each sleep. An interrupt outside sleep only skips the
                // next sleep; the count still decides the end.
                int danceTimes = duration/refreshInterval;//持续时间除以刷新间隔就是要跳多少次
                int danceIndex = 0;
                while (true){
                    frameStep();
                    if (!Thread.currentThread().isInterrupted()) {
                        Thread.currentThread().sleep(refreshInterval);
                    }
                    if (danceIndex  >= danceTimes) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                    danceIndex += 1;
                }
            }else {//持续时间不规定，则会一直跳
                while (true){//持续时间不规定，则会一直跳，直到当前线程被中断
                    frameStep();
                    if (Thread.currentThread().isInterrupted()) { break;}
                    Thread.currentThread().sleep(refreshInterval);
                }
            }
        } catch (InterruptedException e) {
            Log.w(TAG,"InterruptedException caught!");
        }
    }
    /**
     * Wraps at maxFrames, so maxFrames 3 gives 1, 2, 0, 1 and so on, and maxFrames 1 or less keeps
     * the index at 0. The first call comes before any sleep, so index 0 is seen only until run
     * begins.
     */
    public void frameStep(){
        frameIndex ++;
        if (frameIndex >= maxFrames){
            frameIndex = 0;
        }
    }
}
