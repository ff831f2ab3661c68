/*
 * Checks LocalDataSource against its Hawk storage: the defaults before any write, every value read
 * back after its setter, and an auto-inters date that keeps its first reading until set. The
 * defaults test needs each test to start with nothing stored.
 */
package com.pelvitec.sport.squad_06.localData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelvitec.sport.squad_06.model.HomeModel;
import com.pelvitec.sport.squad_06.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/** Runs in the app as the manifest starts it: its Application sets Hawk up. */
@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {

    @Test
    public void defaultsBeforeAnythingIsStored() {
        // Strings default to empty and the splash flag to false, but lists and counters come back
        // null, so callers must handle null.
        assertEquals("", LocalDataSource.getStartappDevid());
        assertEquals("", LocalDataSource.getStartappId());
        assertFalse(LocalDataSource.getSplashAds());
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getMenu());
        assertNull(LocalDataSource.getMenu2());
        assertNull(LocalDataSource.getAutoIntersLimit());
        assertNull(LocalDataSource.getAutoIntersCount());
    }

    @Test
    public void storedValuesAreReadBack() {
        LocalDataSource.setStartappDevid("dev-1");
        LocalDataSource.setStartappId("app-2");
        LocalDataSource.setSplashAds(true);
        LocalDataSource.setHome(Arrays.asList(new HomeModel("Elbow_Strike/Screenshot_1.jpg")));
        // The full generated menu is stored so the round trip covers a 61-row list with its ad and
        // unlock flags.
        LocalDataSource.setMenu(new MenuModel().getMenus());
        LocalDataSource.setMenu2(Arrays.asList(new MenuModel("Second", "Sub", false, "<p>")));
        LocalDataSource.setAutoIntersLimit(3);
        LocalDataSource.setAutoIntersCount(1);

        assertEquals("dev-1", LocalDataSource.getStartappDevid());
        assertEquals("app-2", LocalDataSource.getStartappId());
        assertTrue(LocalDataSource.getSplashAds());
        assertEquals("Elbow_Strike/Screenshot_1.jpg", LocalDataSource.getHome().get(0).getUrl());
        List<MenuModel> menu = LocalDataSource.getMenu();
        assertEquals(61, menu.size());
        assertTrue(menu.get(3).isAds());
        assertEquals("Basic Self-Defense Techniques", menu.get(0).getMainText());
        MenuModel second = LocalDataSource.getMenu2().get(0);
        assertEquals("Second", second.getMainText());
        assertFalse(second.isUnlock());
        assertEquals(3, (int) LocalDataSource.getAutoIntersLimit());
        assertEquals(1, (int) LocalDataSource.getAutoIntersCount());
    }

    @Test
    public void autoIntersDateKeepsFirstReadUntilSet() throws InterruptedException {
        // Reading the date with nothing set must give the same value 5 ms later, so it does not
        // follow the clock.
        Date first = LocalDataSource.getAutoIntersDate();
        Thread.sleep(5);
        assertEquals(first, LocalDataSource.getAutoIntersDate());

        // One minute after the first reading, so a getter that ignored the setter would still
        // fail.
        Date later = new Date(first.getTime() + 60_000);
        LocalDataSource.setAutoIntersDate(later);
        assertEquals(later, LocalDataSource.getAutoIntersDate());
    }
}
