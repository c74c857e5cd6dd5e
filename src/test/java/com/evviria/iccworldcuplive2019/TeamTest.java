/*
 * Checks the team list and the ten squad screens it opens, under Robolectric. TEAMS and SQUADS are
 * parallel: row i of the team list must read TEAMS[i] and open SQUADS[i]. assertRow draws one row
 * through the adapter directly and is shared with HomeTest's ranking test.
 */
package com.evviria.iccworldcuplive2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeamTest {
    /**
     * Team list order, which differs from the ranking order: SOUTH AFRICA is second here and third
     * there.
     */
    static final String[] TEAMS = {"ENGLAND", "SOUTH AFRICA", "INDIA", "AUSTRALIA", "NEW ZEALAND",
            "PAKISTAN", "BANGLADESH", "SRI LANKA", "AFGHANISTAN", "WEST INDIES"};
    static final Class<?>[] SQUADS = {England.class, southafrica.class, India.class, Australia.class,
            Newzeland.class, Pakistan.class, Bangladesh.class, SriLanka.class, Afganistan.class,
            Westindies.class};

    /** Row i of the list, as its adapter draws it: the text given and a flag. */
    static View assertRow(ListView list, int i, String text) {
        // Passing null forces a fresh inflate, so the checks don't depend on which rows the
        // ListView has laid out.
        View row = list.getAdapter().getView(i, null, list);
        assertEquals(text, ((TextView) row.findViewById(R.id.item)).getText().toString());
        // Checks only that some drawable is set, not which flag.
        assertNotNull(((ImageView) row.findViewById(R.id.icon)).getDrawable());
        return row;
    }

    @Test
    public void teamListOpensEachSquadThroughItsInterstitialThenDirectly() throws Exception {
        team teams = HomeTest.open(R.id.team);
        ListView list = teams.findViewById(R.id.list);
        assertEquals(TEAMS.length, list.getAdapter().getCount());
        for (int i = 0; i < TEAMS.length; i++) {
            View row = assertRow(list, i, TEAMS[i]);
            for (int tap = 0; tap < 2; tap++) {
                // performItemClick calls the list's listener with this row, position and id; both
                // taps must start the same squad.
                list.performItemClick(row, i, i);
                assertEquals(SQUADS[i].getName(), HomeTest.next(teams).getComponent().getClassName());
                assertNull(HomeTest.next(teams));
            }
        }
    }

    @Test
    public void eachSquadListsAllItsRowsWithItsFlag() throws Exception {
        team teams = HomeTest.open(R.id.team);
        ListView teamList = teams.findViewById(R.id.list);
        for (int i = 0; i < SQUADS.length; i++) {
            teamList.performItemClick(teamList.getAdapter().getView(i, null, teamList), i, i);
            Activity squad = HomeTest.start(HomeTest.next(teams));
            ListView list = squad.findViewById(R.id.list);
            // Reads each squad's own itemname by reflection, so the expected rows come from the
            // screen itself and need no copy here.
            String[] rows = (String[]) squad.getClass().getDeclaredField("itemname").get(squad);
            assertEquals(rows.length, list.getAdapter().getCount());
            assertTrue(rows[0].contains("Batsmen"));
            for (int r = 0; r < rows.length; r++) {
                // Clicks every row, headings included, so a listener that fails at any position
                // fails the test.
                list.performItemClick(assertRow(list, r, rows[r]), r, r);
            }
        }
    }
}
