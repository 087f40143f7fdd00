/*
 * Runs a background counter that reveals text one word at a time. run moves wordIndex up by one
 * every refreshInterval milliseconds until it reaches maxWords-1. Other code polls getWordIndex
 * and isTyping to follow progress.
 */
package com.dravora.DuckSoft.thread;

import android.util.Log;

public class TypingTextThread extends Thread{
    private static final String TAG="TypingTextThread";

    private int refreshInterval=30;
    private int maxWords=0;
    /**
     * Starts at -1 so the first step yields index 0. With maxWords 5 the loop runs five steps and
     * stops at 4; with maxWords 0 it never runs.
     */
    private int wordIndex=-1;
    //正在处理逐字展示
    private boolean typing=false;


    public TypingTextThread(){
    }
    public TypingTextThread(int maxWords){
        this.maxWords=maxWords;
    }
    public TypingTextThread(int refreshInterval, int maxWords){
        this.refreshInterval=refreshInterval;
        this.maxWords=maxWords;
    }

    public int getWordIndex() {
        return wordIndex;
    }

    public void setWordIndex(int wordIndex) {
        this.wordIndex = wordIndex;
    }

    public boolean isTyping() {
        return typing;
    }

    public void setTyping(boolean typing) {
        this.typing = typing;
    }

    public void run(){
        super.run();
        try {
            while (wordIndex < maxWords-1){
                setTyping(true);
                typing();
                if(Thread.currentThread().isInterrupted()){
                    setTyping(false);
                    break;
                }
                sleep(refreshInterval);
            }
            // After the last step the thread marks itself interrupted and clears typing. An
            // interrupt during sleep ends the loop through the catch, which only logs it.
            Thread.currentThread().interrupt();
            setTyping(false);
        } catch (InterruptedException interruptedException){
            Log.w(TAG,"InterruptedException caught!");
        }
    }

    //显示下一个字样
    public void typing(){
        // This guard keeps the index from passing maxWords-1 even when typing is called outside
        // the loop.
        if (wordIndex < maxWords-1){
            wordIndex++;
        }
    }
}
