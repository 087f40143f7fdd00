package com.dravora.DuckSoft.model;

/**
 * 游戏控制设置，用于保存游戏声音设置等
 */
public class GameControl extends BaseModelImpl {
    //游戏声音设置
    public static Integer SOUND_ON = 1;
    public static Integer SOUND_OFF = 0;
    /**
     * Sound starts off. The setter accepts any Integer, including null, not only SOUND_ON or
     * SOUND_OFF.
     */
    public Integer soundOn = SOUND_OFF;

    /**
     * Getter for property 'soundOn'
     *
     * @return Property 'soundOn'
     */
    public Integer getSoundOn() {
        return soundOn;
    }

    /**
     * Setter for property 'soundOn'
     */
    public void setSoundOn(Integer soundOn) {
        this.soundOn = soundOn;
    }
}
