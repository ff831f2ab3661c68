/*
 * Checks the fixed menu list MenuModel builds: its 61 rows, which rows are ads and where the
 * unlocked rows end.
 */
package com.pelvitec.sport.squad_06.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.List;

public class MenuModelTest {

    @Test
    public void menusHaveAdRowsAndLockedTail() {
        List<MenuModel> menus = new MenuModel().getMenus();
        assertEquals(61, menus.size());
        for (int i = 0; i < menus.size(); i++) {
            MenuModel row = menus.get(i);
            // Ads are every fourth row from 3 to 31, so eight rows, each with null subtext. Rows 0
            // to 34 are unlocked.
            boolean ad = i <= 31 && i % 4 == 3;
            assertEquals("row " + i, ad, row.isAds());
            assertEquals("row " + i, i < 35, row.isUnlock());
            assertEquals("row " + i, ad ? null : "Self Defense", row.getSubText());
        }
    }
}
