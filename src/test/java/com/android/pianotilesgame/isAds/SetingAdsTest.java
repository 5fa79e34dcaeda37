/*
 * Checks the default ad settings held in SetingAds' static fields. Two tests change that shared
 * state and put it back, because JUnit runs tests in no fixed order.
 */
package com.android.pianotilesgame.isAds;

import static org.junit.Assert.*;
import org.junit.Test;

public class SetingAdsTest {
    @Test
    public void selectAdsStartsAsFirstNetwork() {
        assertArrayEquals(new String[]{"ADMOB", "STARTAPP"}, SetingAds.adsArray);
        assertEquals(SetingAds.adsArray[0], SetingAds.SELECT_ADS);
    }

    @Test
    public void reassignedSettingIsReadByEveryCaller() {
        SetingAds.SELECT_ADS = SetingAds.adsArray[1];
        String read = SetingAds.SELECT_ADS;
        // Restored before asserting, so a failed assertion can't leave STARTAPP selected for later
        // tests.
        SetingAds.SELECT_ADS = SetingAds.adsArray[0];
        assertEquals("STARTAPP", read);
    }

    @Test
    public void countersStartAtZeroAndKeepIncrements() {
        // new int[3] is three zeros, one per counter.
        assertArrayEquals(new int[3], new int[]{SetingAds.COUNTER, SetingAds.countAdsArray, SetingAds.COUNTER_OPENADS});
        SetingAds.COUNTER++;
        SetingAds.COUNTER++;
        assertEquals(2, SetingAds.COUNTER);
        // Reset so the zero check above still holds if it runs later.
        SetingAds.COUNTER = 0;
    }
}
