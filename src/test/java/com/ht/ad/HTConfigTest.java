/*
 * Checks HTConfig's slot table: every slot index fits inside UNIT_IDS and only the pass-level slot
 * holds a non-empty unit ID. Also checks that the app and banner IDs are non-null.
 */
package com.ht.ad;

import static org.junit.Assert.*;

import org.junit.Test;

public class HTConfigTest {

    @Test
    public void onlyPassLevelSlotHoldsUnitId() {
        int[] slots = {HTConfig.AD_INDEX_GAME_START, HTConfig.AD_INDEX_GAME_PAUSE,
                HTConfig.AD_INDEX_GAME_PASSLEVEL, HTConfig.AD_INDEX_GAME_CUSTOM, HTConfig.AD_INDEX_GAME_EXIT};
        for (int slot : slots) {
            assertTrue(slot < HTConfig.UNIT_IDS.length);
            // Comparing the two booleans fails both when the pass-level entry is empty and when
            // any other slot is filled.
            assertEquals(slot == HTConfig.AD_INDEX_GAME_PASSLEVEL, !HTConfig.UNIT_IDS[slot].isEmpty());
        }
    }

    @Test
    public void staticBlockSetsAppAndBannerIds() {
        assertNotNull(HTConfig.ADMOB_APPID);
        assertNotNull(HTConfig.BANNER_ID);
    }
}
