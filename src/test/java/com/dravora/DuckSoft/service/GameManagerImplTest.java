/*
 * Round-trips saved games and the sound setting through GameManagerImpl. Companies are written
 * with writeGame and read back with readGame, which returns every stored company; writing a
 * company whose id is already stored replaces that record.
 */
package com.dravora.DuckSoft.service;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.dravora.DuckSoft.model.GameControl;
import com.dravora.DuckSoft.model.GoCompany;
import com.dravora.DuckSoft.model.GoStaff;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameManagerImplTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final GameManagerImpl gameManagerImpl = new GameManagerImpl(context);

    /**
     * Capital is set so that the test can check a BigDecimal survives the write and the read.
     */
    private GoCompany company(String id, String name) {
        GoCompany company = new GoCompany(context);
        company.setCompanyId(id);
        company.setName(name);
        company.setCapital(new BigDecimal(123456));
        return company;
    }

    @Test
    public void savedCompanyComesBackAndASecondSaveReplacesIt() {
        GoCompany company = company("c1", "Quack Ltd");
        // Staff "101" is added so that the nested staff list is written and read back along with
        // the company.
        GoStaff staff = new GoStaffManagerImpl(context).staffReady().get("101");
        company.getStaffs().add(staff);
        gameManagerImpl.writeGame(company);

        List<GoCompany> read = gameManagerImpl.readGame();
        assertEquals(1, read.size());
        assertEquals("Quack Ltd", read.get(0).getName());
        // compareTo ignores scale, unlike BigDecimal.equals, so 123456 and 123456.00 still match.
        assertEquals(0, new BigDecimal(123456).compareTo(read.get(0).getCapital()));
        assertEquals(1, read.get(0).getStaffs().size());
        assertEquals(staff.getName(), read.get(0).getStaffs().get(0).getName());

        company.setName("Quack Two");
        // Same id c1, so the record count stays at 1 and only the name changes.
        gameManagerImpl.writeGame(company);
        read = gameManagerImpl.readGame();
        assertEquals(1, read.size());
        assertEquals("Quack Two", read.get(0).getName());

        // Quotes and a backslash test escaping; writing the copy that was read back checks that
        // the name survives a second round trip unchanged.
        company.setName("Quack \"Two\" \\ Ltd");
        gameManagerImpl.writeGame(company);
        gameManagerImpl.writeGame(gameManagerImpl.readGame().get(0));
        assertEquals("Quack \"Two\" \\ Ltd", gameManagerImpl.readGame().get(0).getName());
    }

    @Test
    public void soundSettingComesBack() {
        // SOUND_OFF is what is read when no setting has been written in this test.
        assertEquals(GameControl.SOUND_OFF, gameManagerImpl.readGameControl().getSoundOn());
        GameControl gameControl = new GameControl();
        gameControl.setSoundOn(GameControl.SOUND_ON);
        gameManagerImpl.writeGameControl(gameControl);

        assertEquals(GameControl.SOUND_ON, gameManagerImpl.readGameControl().getSoundOn());
    }
}
