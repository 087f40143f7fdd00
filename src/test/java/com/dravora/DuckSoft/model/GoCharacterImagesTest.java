/*
 * Loads every staff member that the staff manager makes ready, collects every image it uses in
 * every working face, and records the inner code of any staff member whose image has a null
 * bitmap. All failures are collected first and then reported in one assertion, so a single run
 * names every broken staff member.
 */
package com.dravora.DuckSoft.model;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dravora.DuckSoft.ViewComponent.BitmapComponent;
import com.dravora.DuckSoft.service.GoStaffManagerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class GoCharacterImagesTest {

    /**
     * Every working face is listed, so the sit and face image sets are checked for each one and
     * not only for the default.
     */
    private static final String[] FACES = {GoCharacter.WORKING_FACE, GoCharacter.WORKING_FACE_ANGRY,
            GoCharacter.WORKING_FACE_CRAZY, GoCharacter.WORKING_FACE_CRY, GoCharacter.WORKING_FACE_DIE,
            GoCharacter.WORKING_FACE_LAUGH, GoCharacter.WORKING_FACE_LOVE, GoCharacter.WORKING_FACE_SHOCK,
            GoCharacter.WORKING_FACE_SLEEP, GoCharacter.WORKING_FACE_SMILE, GoCharacter.WORKING_FACE_SQUINT,
            GoCharacter.WORKING_FACE_TALK};

    @Test
    public void everyStaffMemberFindsEveryImageItAsksFor() {
        Context context = RuntimeEnvironment.getApplication();
        // A TreeSet sorts the codes and lists each staff member only once, however many of its
        // images are missing.
        Set<String> missing = new TreeSet<>();
        for (GoStaff staff : new GoStaffManagerImpl(context).staffReady().values()) {
            // Called before the getters, so they return images for the staff member's current
            // state.
            staff.refreshCharacterImage();
            List<BitmapComponent> images = new ArrayList<>();
            images.add(staff.getProfileImage());
            images.add(staff.getCharacterImage());
            images.addAll(staff.getWalkingImages());
            images.addAll(staff.getWorkingBodyImages());
            images.addAll(staff.getOfficeDeskImages());
            for (String face : FACES) {
                // Setting the face changes the sit images, so they and the working face images are
                // gathered again on each pass.
                staff.setSitImages(face);
                images.addAll(staff.getSitImages());
                images.addAll(staff.getWorkingFaceImages());
            }
            for (BitmapComponent image : images) {
                // A null bitmap is treated as an image that could not be found.
                if (image.getBitmap() == null) {
                    missing.add(staff.getInnerCode());
                }
            }
        }
        assertTrue("staff with a missing image: " + missing, missing.isEmpty());
    }
}
