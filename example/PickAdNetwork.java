/*
 * Draws an ad network 1000 times through the shared static settings in Constants and prints a
 * tally per network. Every SHOW_ flag is cleared first, then each NAME=WEIGHT argument switches
 * one network on and sets its weight. Each draw from getAdWeight() is placed by walking the
 * running bounds in order, and the first bound it does not exceed decides the network.
 */
import pk.briralix.video.activities.Constants;

/**
 * Picks an ad network 1000 times the way a caller of Constants does, and prints how often each
 * one was picked. Each NAME=WEIGHT argument turns that network on with that weight; the others
 * are off.
 *
 * java -cp target/classes example/PickAdNetwork.java ADMOB=30 APPBRAIN=70
 */
public class PickAdNetwork {
    public static void main(String[] args) {
        // Clearing all six flags first means any network not named on the command line stays off,
        // so its range adds nothing.
        Constants.SHOW_ADMOB = false;
        Constants.SHOW_APPBRAIN = false;
        Constants.SHOW_STARTAPP = false;
        Constants.SHOW_CHARTBOOST = false;
        Constants.SHOW_ADCOLONY = false;
        Constants.SHOW_VUNGLE = false;
        for (String arg : args) {
            // An argument without '=' gives -1 here, so the substring call below throws before any
            // weight is read.
            int eq = arg.indexOf('=');
            String name = arg.substring(0, eq);
            // A non-numeric weight throws NumberFormatException; a later argument naming the same
            // network overwrites the earlier weight.
            int weight = Integer.parseInt(arg.substring(eq + 1));
            switch (name) {
                case "ADMOB": Constants.SHOW_ADMOB = true; Constants.ADMOB_WEIGHT = weight; break;
                case "APPBRAIN": Constants.SHOW_APPBRAIN = true; Constants.APPBRAIN_WEIGHT = weight; break;
                case "STARTAPP": Constants.SHOW_STARTAPP = true; Constants.STARTAPP_WEIGHT = weight; break;
                case "CHARTBOOST": Constants.SHOW_CHARTBOOST = true; Constants.CHARTBOOST_WEIGHT = weight; break;
                case "ADCOLONY": Constants.SHOW_ADCOLONY = true; Constants.ADCOLONY_WEIGHT = weight; break;
                case "VUNGLE": Constants.SHOW_VUNGLE = true; Constants.VUNGLE_WEIGHT = weight; break;
                default: throw new IllegalArgumentException("unknown network: " + name);
            }
        }

        // In the order of the cumulative ranges; APPBRAIN owns the draws above getVungleWeight()
        String[] names = {"no network", "ADMOB", "STARTAPP", "CHARTBOOST", "ADCOLONY", "VUNGLE", "APPBRAIN"};
        int[] counts = new int[names.length];
        for (int i = 0; i < 1000; i++) {
            // A draw of 0 is what getAdWeight() returns when no network is on, as ConstantsTest
            // checks, so it gets its own bucket.
            int draw = Constants.getAdWeight();
            if (draw == 0)
                counts[0]++;
            else if (draw <= Constants.getAdmobWeight())
                counts[1]++;
            else if (draw <= Constants.getStartappWeight())
                counts[2]++;
            else if (draw <= Constants.getChartboostWeight())
                counts[3]++;
            else if (draw <= Constants.getAdcolonyWeight())
                counts[4]++;
            else if (draw <= Constants.getVungleWeight())
                counts[5]++;
            else
                counts[6]++;
        }
        // With ADMOB=30 APPBRAIN=70 the counts should fall near 300 and 700, and every other line
        // prints 0.
        for (int i = 0; i < names.length; i++)
            System.out.println(names[i] + ": " + counts[i]);
    }
}
