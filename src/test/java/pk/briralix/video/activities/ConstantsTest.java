/*
 * Tests the static ad-weight helpers and channel tables in Constants. The helpers read shared
 * static fields, so each test calls show() to set all six flags before setting weights. The tests
 * cover the draw range, the zero and negative cases, and the running-sum bounds.
 */
package pk.briralix.video.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {
    // Sets all six SHOW_ flags, in the order ADMOB, APPBRAIN, STARTAPP, CHARTBOOST, ADCOLONY, VUNGLE
    private static void show(boolean admob, boolean appbrain, boolean startapp, boolean chartboost,
                             boolean adcolony, boolean vungle) {
        Constants.SHOW_ADMOB = admob;
        Constants.SHOW_APPBRAIN = appbrain;
        Constants.SHOW_STARTAPP = startapp;
        Constants.SHOW_CHARTBOOST = chartboost;
        Constants.SHOW_ADCOLONY = adcolony;
        Constants.SHOW_VUNGLE = vungle;
    }

    @Test
    public void drawSplitsBetweenAdmobAndAppbrain() {
        // With only ADMOB and APPBRAIN on and both weights 1, each draw must be 1 or 2. A draw of
        // 1 falls in ADMOB's range, and 2 falls above every other bound, which is APPBRAIN's
        // range.
        show(true, true, false, false, false, false);
        Constants.ADMOB_WEIGHT = 1;
        Constants.APPBRAIN_WEIGHT = 1;
        boolean sawAdmob = false, sawAppbrain = false;
        for (int i = 0; i < 200; i++) {
            int draw = Constants.getAdWeight();
            assertTrue("draw " + draw, draw >= 1 && draw <= 2);
            if (draw <= Constants.getAdmobWeight())
                sawAdmob = true;
            else if (draw > Constants.getVungleWeight())
                sawAppbrain = true;
        }
        // Across 200 draws both outcomes are expected to appear at least once.
        assertTrue(sawAdmob && sawAppbrain);
    }

    @Test
    public void noNetworkDrawsZeroAndNegativeSumThrows() {
        show(false, false, false, false, false, false);
        assertEquals(0, Constants.getAdWeight());

        show(true, false, false, false, false, false);
        // A weight sum of -5 is expected to make getAdWeight() throw IllegalArgumentException.
        Constants.ADMOB_WEIGHT = -5;
        try {
            Constants.getAdWeight();
            throw new AssertionError("no exception for a negative weight sum");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void boundsAreRunningSumsAndFollowTheFlags() {
        show(true, true, true, true, true, true);
        Constants.ADMOB_WEIGHT = 1;
        Constants.APPBRAIN_WEIGHT = 2;
        Constants.STARTAPP_WEIGHT = 4;
        Constants.CHARTBOOST_WEIGHT = 8;
        Constants.ADCOLONY_WEIGHT = 16;
        Constants.VUNGLE_WEIGHT = 32;
        // APPBRAIN's 2 is left out of the running sums. STARTAPP is 1+4=5, CHARTBOOST 5+8=13,
        // ADCOLONY 13+16=29 and VUNGLE 29+32=61.
        assertEquals(1, Constants.getAdmobWeight());
        assertEquals(5, Constants.getStartappWeight());
        assertEquals(13, Constants.getChartboostWeight());
        assertEquals(29, Constants.getAdcolonyWeight());
        assertEquals(61, Constants.getVungleWeight());

        // CHARTBOOST off: its range, above getStartappWeight(), is zero wide
        Constants.SHOW_CHARTBOOST = false;
        assertEquals(Constants.getStartappWeight(), Constants.getChartboostWeight());
        // Without CHARTBOOST's 8, ADCOLONY is 5+16=21 and VUNGLE is 21+32=53.
        assertEquals(21, Constants.getAdcolonyWeight());
        assertEquals(53, Constants.getVungleWeight());
    }

    @Test
    public void channelIdsPairWithNames() {
        // The two arrays must stay the same length so that each index pairs an ID with a name.
        assertEquals(Constants.CHANNEL_NAMES.length, Constants.CHANNEL_IDS.length);
        // Each ID must be "0", or start with "PL" and be 18 or 34 characters long.
        for (String id : Constants.CHANNEL_IDS)
            assertTrue(id, id.equals("0")
                    || id.startsWith("PL") && (id.length() == 18 || id.length() == 34));
    }
}
