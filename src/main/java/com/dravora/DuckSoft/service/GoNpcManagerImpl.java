/*
 * Builds the fixed set of NPCs and returns it keyed by inner code. Each call creates a new map
 * with new GoNPC objects. Each entry uses its key as the constructor code and as its head, work
 * body and work face codes. It gets a name from string resources, or "??" for the placeholder
 * entry, along with a sex, an age, a profession key, a starting favorability of 60 and a brokerage
 * rate. GoOfficeManagerImpl adds the brokerage rate as a percentage on top of an office's cost, so
 * these numbers change what renting through each NPC costs.
 */
package com.dravora.DuckSoft.service;

import android.content.Context;

import com.dravora.DuckSoft.R;
import com.dravora.DuckSoft.model.GoNPC;

import java.util.HashMap;
import java.util.Map;

public class GoNpcManagerImpl extends GameManagerImpl {

	public GoNpcManagerImpl(Context context) {
		super(context);
	}

	/**
	 * Because every call builds fresh objects, changes made to NPCs from one returned map do not
	 * show up in a map from another call.
	 */
	public Map<String, GoNPC>npcReady() {
		Map<String, GoNPC> npcs=new HashMap<String, GoNPC>();
		
		// The "unknow" entry is a placeholder; its name and profession are the literal "??" rather
		// than resource text.
		GoNPC npc=new GoNPC(getContext(), "unknow");
		npc.setHeadCode("unknow");
		npc.setWorkBodyCode("unknow");
		npc.setWorkFaceCode("unknow");
		npc.setName("??");
		npc.setSex(GoNPC.SEX_BOY);
		npc.setAge(30);
		npc.setProfession("??");
		npc.setFavorability(60);
		// A rate of 0 means renting through this NPC adds no brokerage charge.
		npc.setBrokerageRate(0);
		npcs.put("unknow", npc);
		
		// The variable is reused, so every entry must start with its own new GoNPC; setting fields
		// without one would change the entry already put in the map.
		npc=new GoNPC(getContext(), "02");
		npc.setHeadCode("02");
		npc.setWorkBodyCode("02");
		npc.setWorkFaceCode("02");
		npc.setName(getString(R.string.npc_02_name));
		npc.setSex(GoNPC.SEX_GIRL);
		npc.setAge(28);
		// Profession is stored as a key string, not as display text.
		npc.setProfession("profession_govment_business_consulting");
		npc.setFavorability(60);
		npc.setBrokerageRate(0);
		npcs.put("02", npc);
		
		npc=new GoNPC(getContext(), "03");
		npc.setHeadCode("03");
		npc.setWorkBodyCode("03");
		npc.setWorkFaceCode("03");
		npc.setName(getString(R.string.npc_03_name));
		npc.setSex(GoNPC.SEX_BOY);
		npc.setAge(31);
		npc.setProfession("profession_estate_agent");
		npc.setFavorability(60);
		npc.setBrokerageRate(10);
		npcs.put("03", npc);
		
		npc=new GoNPC(getContext(), "04");
		npc.setHeadCode("04");
		npc.setWorkBodyCode("04");
		npc.setWorkFaceCode("04");
		npc.setName(getString(R.string.npc_04_name));
		npc.setSex(GoNPC.SEX_BOY);
		npc.setAge(31);
		npc.setProfession("profession_hr");
		npc.setFavorability(60);
		npc.setBrokerageRate(10);
		npcs.put("04", npc);
		
		npc=new GoNPC(getContext(), "05");
		npc.setHeadCode("05");
		npc.setWorkBodyCode("05");
		npc.setWorkFaceCode("05");
		npc.setName(getString(R.string.npc_05_name));
		npc.setSex(GoNPC.SEX_BOY);
		npc.setAge(48);
		npc.setProfession("profession_project_broker");
		npc.setFavorability(60);
		npc.setBrokerageRate(10);
		npcs.put("05", npc);
		
		npc=new GoNPC(getContext(), "06");
		npc.setHeadCode("06");
		npc.setWorkBodyCode("06");
		npc.setWorkFaceCode("06");
		npc.setName(getString(R.string.npc_06_name));
		npc.setSex(GoNPC.SEX_GIRL);
		npc.setAge(48);
		npc.setProfession("profession_tax_prosecutor");
		npc.setFavorability(60);
		npc.setBrokerageRate(10);
		npcs.put("06", npc);
		
		npc=new GoNPC(getContext(), "07");
		npc.setHeadCode("07");
		npc.setWorkBodyCode("07");
		npc.setWorkFaceCode("07");
		npc.setName(getString(R.string.npc_07_name));
		npc.setSex(GoNPC.SEX_BOY);
		npc.setAge(34);
		npc.setProfession("profession_union_executive");
		npc.setFavorability(60);
		npc.setBrokerageRate(10);
		npcs.put("07", npc);
		
		npc=new GoNPC(getContext(), "08");
		npc.setHeadCode("08");
		npc.setWorkBodyCode("08");
		npc.setWorkFaceCode("08");
		npc.setName(getString(R.string.npc_08_name));
		npc.setSex(GoNPC.SEX_BOY);
		npc.setAge(46);
		npc.setProfession("profession_sheriff");
		npc.setFavorability(60);
		// Higher rates cost more: an office costing 1000 rented through this NPC totals 1300, and
		// through "09" it totals 1500.
		npc.setBrokerageRate(30);
		npcs.put("08", npc);
		
		npc=new GoNPC(getContext(), "09");
		npc.setHeadCode("09");
		npc.setWorkBodyCode("09");
		npc.setWorkFaceCode("09");
		npc.setName(getString(R.string.npc_09_name));
		npc.setSex(GoNPC.SEX_BOY);
		npc.setAge(28);
		npc.setProfession("profession_debt");
		npc.setFavorability(60);
		npc.setBrokerageRate(50);
		
		npcs.put("09", npc);
		
		return npcs;
	}
	
}
