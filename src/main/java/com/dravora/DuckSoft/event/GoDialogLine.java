package com.dravora.DuckSoft.event;

import com.dravora.DuckSoft.model.GoCharacter;

import java.util.ArrayList;
import java.util.List;

/**
 * 事件对话的行实体
 */
public class GoDialogLine {
    //说话的人
    private GoCharacter speaker;
    //说话内容
    private List<String> lines = new ArrayList<String>();

    /**
     * Both lists start empty rather than null, so a line built without setters can be iterated at
     * once.
     */
    private List<GoEventInteraction> interactions = new ArrayList<GoEventInteraction>();

    /**
     * Getter for property 'speaker'
     *
     * @return Property 'speaker'
     */
    public GoCharacter getSpeaker() {
        return speaker;
    }

    /**
     * Setter for property 'speaker'
     */
    public void setSpeaker(GoCharacter speaker) {
        this.speaker = speaker;
    }

    /**
     * Getter for property 'lines'
     *
     * @return Property 'lines'
     */
    public List<String> getLines() {
        // Returns the stored list itself, so adding to it changes this line.
        return lines;
    }

    /**
     * Setter for property 'lines'
     */
    public void setLines(List<String> lines) {
        // Stores the reference as given, null included, and replaces the initial empty list.
        this.lines = lines;
    }

    /**
     * Getter for property 'interactions'
     *
     * @return Property 'interactions'
     */
    public List<GoEventInteraction> getInteractions() {
        return interactions;
    }

    /**
     * Setter for property 'interactions'
     */
    public void setInteractions(List<GoEventInteraction> interactions) {
        this.interactions = interactions;
    }
}
