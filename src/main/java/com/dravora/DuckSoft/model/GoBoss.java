package com.dravora.DuckSoft.model;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

/**
 * 游戏老板的实体类
 */
public class GoBoss extends GoStaff {
    //领导力
    public Integer leadership = 60;
    //个人魅力
    public Integer charisma = 60;
    //慷慨
    public Integer generous = 60;
    //亲和力
    public Integer affinity = 60;
    //信誉
    public Integer honesty = 60;
    //人脉
    public Integer connections = 60;
    //通讯录
    public List<GoNPC> addressBook;

    public GoBoss(Context ctx, String id) {
        super(ctx, id);
        // The list must exist before fromJsonString runs, because that method appends entries to
        // it.
        addressBook = new ArrayList<GoNPC>();
    }

    /**
     * Like the two-argument constructor, this one starts with an empty addressBook.
     */
    public GoBoss(Context ctx, String id, double width, double height, double x, double y) {
        super(ctx, id, width, height, x, y);
        addressBook = new ArrayList<GoNPC>();
    }


    /**
     * Getter for property 'leadership'.
     *
     * @return Value for property 'leadership'.
     */
    public int getLeadership() {
        // Unboxes the public Integer field. A null assigned to it directly throws
        // NullPointerException here, as in every int getter below.
        return leadership;
    }

    /**
     * Setter for property 'leadership'.
     *
     * @param leadership Value to set for property 'leadership'.
     */
    public void setLeadership(int leadership) {
        // Setters store any value; only the is... methods below clamp attributes to the range 0 to
        // 100.
        this.leadership = leadership;
    }

    /**
     * Getter for property 'charisma'.
     *
     * @return Value for property 'charisma'.
     */
    public int getCharisma() {
        return charisma;
    }

    /**
     * Setter for property 'charisma'.
     *
     * @param charisma Value to set for property 'charisma'.
     */
    public void setCharisma(int charisma) {
        this.charisma = charisma;
    }

    /**
     * Getter for property 'generous'.
     *
     * @return Value for property 'generous'.
     */
    public int getGenerous() {
        return generous;
    }

    /**
     * Setter for property 'generous'.
     *
     * @param generous Value to set for property 'generous'.
     */
    public void setGenerous(int generous) {
        this.generous = generous;
    }

    /**
     * Getter for property 'affinity'.
     *
     * @return Value for property 'affinity'.
     */
    public int getAffinity() {
        return affinity;
    }

    /**
     * Setter for property 'affinity'.
     *
     * @param affinity Value to set for property 'affinity'.
     */
    public void setAffinity(int affinity) {
        this.affinity = affinity;
    }

    /**
     * Getter for property 'honesty'.
     *
     * @return Value for property 'honesty'.
     */
    public int getHonesty() {
        return honesty;
    }

    /**
     * Setter for property 'honesty'.
     *
     * @param honesty Value to set for property 'honesty'.
     */
    public void setHonesty(int honesty) {
        this.honesty = honesty;
    }

    /**
     * Getter for property 'connections'.
     *
     * @return Value for property 'connections'.
     */
    public int getConnections() {
        return connections;
    }

    /**
     * Setter for property 'connections'.
     *
     * @param connections Value to set for property 'connections'.
     */
    public void setConnections(int connections) {
        this.connections = connections;
    }

    /**
     * Getter for property 'addressBook'.
     *
     * @return Value for property 'addressBook'.
     */
    public List<GoNPC> getAddressBook() {
        return addressBook;
    }

    /**
     * Setter for property 'addressBook'.
     *
     * @param addressBook Value to set for property 'addressBook'.
     */
    public void setAddressBook(List<GoNPC> addressBook) {
        this.addressBook = addressBook;
    }

    @Override
    public void fromXmlString(String xmlString) {
        // Delegates only; unlike fromJsonString, it reads no address book.
        super.fromXmlString(xmlString);
    }

    @Override
    public void fromJsonString(String jsonString) {
        super.fromJsonString(jsonString);
        // Parses the same string again to build GoNPC entries from the nested array. Entries are
        // appended, so parsing twice into one boss duplicates them.
        JSONObject jsonObj = JSONObject.fromObject(jsonString);
        if (jsonObj.containsKey("addressBook")) {
            JSONArray addressBook = jsonObj.getJSONArray("addressBook");
            for (int i = 0; i < addressBook.size(); i++) {
                JSONObject goNPCObj = addressBook.getJSONObject(i);
                // Each entry starts with an empty id and this boss's context, then takes its
                // fields from its own JSON object.
                GoNPC goNPC = new GoNPC(this.getContext(), "");
                goNPC.fromJsonString(goNPCObj.toString());
                this.getAddressBook().add(goNPC);
            }
        }
    }

    @Override
    public String toXmlString() {
        return super.toXmlString();
    }

    @Override
    public String toJsonString() {
        String strJsonString = "";
        // A null or empty book writes no addressBook key, and fromJsonString's containsKey check
        // then skips it.
        if(this.getAddressBook()!=null&&this.getAddressBook().size()>0){
            StringBuffer npcSB = new StringBuffer();
            for (int i = 0; i < this.getAddressBook().size(); i++) {
                GoNPC npc  = this.getAddressBook().get(i);
                // Each NPC's JSON is wrapped in braces here. With two NPCs the result reads
                // "addressBook":[{...},{...}], followed by the superclass members, with no outer
                // braces.
                String tempNPCJson =  "{"+npc.toJsonString()+"}";
                if(i!=this.getAddressBook().size()-1){
                    tempNPCJson += ",";
                }
                npcSB.append(tempNPCJson);
            }
            strJsonString += "\"addressBook\":["+npcSB.toString()+"],";
        }
        strJsonString+=super.toJsonString();
        return strJsonString;
    }

    /**
     * Every attribute change in these methods is clamped to the range 0 to 100. From the default
     * 60, one call moves charisma and affinity to 61, and at 100 they stay at 100.
     */
    public void isGoodMan(){
        //增加个人魅力和亲和力，上限100
        charisma += 1;
        if(charisma>=100) charisma=100;
        affinity += 1;
        if(affinity>=100) affinity=100;
    }

    public void isBadMan(){
        //降低个人魅力和亲和力，下限0
        charisma -= 1;
        if(charisma<=0) charisma=0;
        affinity -= 1;
        if(affinity<=0) affinity=0;
    }

    public void isNotHonesty(){
        //降低信誉，下限0
        honesty -= 1;
        if(honesty<=0) honesty=0;
    }

    public void isQualifiedLeader(){
        //增加领导力、个人魅力、信誉和人脉，上限100
        leadership += 2;
        if(leadership>=100) leadership=100;
        charisma += 2;
        if(charisma>=100) charisma=100;
        honesty += 2;
        if(honesty>=100) honesty=100;
        connections += 1;
        if(connections>=100) connections=100;
    }

    public void isUnQualifiedLeader(){
        //降低领导力、个人魅力、信誉和人脉，下限0
        leadership -= 2;
        if(leadership<=0) leadership=0;
        charisma -= 2;
        if(charisma<=0) charisma=0;
        // Honesty falls by 1 here but rises by 2 in isQualifiedLeader, so one call of each takes
        // it from 60 to 62 to 61. Affinity is untouched.
        honesty -= 1;
        if(honesty<=0) honesty=0;
        connections -= 1;
        if(connections<=0) connections=0;
    }
    public void isGenerous(){
        //增加个人魅力和慷慨，上限100
        charisma += 1;
        if(charisma>=100) charisma=100;
        generous += 1;
        if(generous>=100) generous=100;
    }
    public void isUnGenerous(){
        //降低个人魅力和慷慨，下限0
        charisma -= 1;
        if(charisma<=0) charisma=0;
        generous -= 1;
        if(generous<=0) generous=0;
    }
    public void isSocialTrust(){
        //增加个人魅力和信誉，上限100
        charisma += 2;
        if(charisma>=100) charisma=100;
        honesty += 2;
        if(honesty>=100) honesty=100;
    }
    public void isUnSocialTrust(){
        //降低个人魅力和信誉，下限0
        charisma -= 2;
        if(charisma<=0) charisma=0;
        honesty -= 2;
        if(honesty<=0) honesty=0;
    }
    /**
     * This is the largest single step, 5 each: connections at 3 goes to -2 and is clamped to 0.
     */
    public void isPoorCooperation(){
        //降低慷慨和人脉，下限0
        generous -= 5;
        if(generous<=0) generous=0;
        connections -= 5;
        if(connections<=0) connections=0;
    }
}
