/*
 * Supplies the prize ladders for the English and Indonesian games at three sizes, as decimal
 * strings indexed by step, and formats amounts with grouped digits. The short ladders are fixed
 * tables, and the longer ones are built by ladder from a step count and a top prize.
 */
package muslim.millionaire.utils;

import java.util.Locale;

/**
 * The prize ladders as decimal strings: [0] is "0", step N of a level pays [N], the top prize
 * stands at the level's last step, and one entry more past it repeats the top prize, since the
 * screen after the last right answer reads it.
 */
public class MoneyConverter {

    /**
     * Top prize of both longer English ladders, the same amount as the last steps of getmoney.
     */
    private static final int TOP_EN = 10000000;
    private static final int TOP_ID = 1000000000;

    /**
     * Fifteen steps in seventeen entries, with [15] and [16] both holding the top prize.
     */
    public String[] getmoney() {
        return new String[]{"0", "1000", "2000", "3000", "5000", "10000", "20000", "40000", "80000",
                "160000", "320000", "640000", "1250000", "2500000", "5000000", "10000000", "10000000"};
    }

    public String[] getmoneyEx() {
        return ladder(100, TOP_EN);
    }

    public String[] getmoneyTooEx() {
        return ladder(150, TOP_EN);
    }

    public String[] uang() {
        return new String[]{"0", "100000", "200000", "300000", "500000", "1000000", "2000000",
                "4000000", "8000000", "16000000", "32000000", "64000000", "125000000", "250000000",
                "500000000", "1000000000", "1000000000"};
    }

    public String[] uangEx() {
        return ladder(100, TOP_ID);
    }

    public String[] uangTooEx() {
        return ladder(150, TOP_ID);
    }

    /**
     * The amount with its digits grouped by commas, e.g. 2500000 gives "2,500,000".
     */
    public String convertMoneyEn(int money) {
        return String.format(Locale.US, "%,d", money);
    }

    /**
     * The amount with its digits grouped by dots, e.g. 2500000 gives "2.500.000".
     */
    public String convertMoneyId(int money) {
        return convertMoneyEn(money).replace(',', '.');
    }

    /**
     * Rises evenly from 0 at [0] to top at [steps], then repeats top once.
     */
    private static String[] ladder(int steps, int top) {
        String[] money = new String[steps + 2];
        for (int i = 0; i <= steps; i++) {
            // The multiply runs in long because TOP_ID times 150 passes the int range; the
            // division truncates, so ladder(150, TOP_ID) gives 6666666 at [1] and exactly
            // 1000000000 at [150].
            money[i] = String.valueOf((long) top * i / steps);
        }
        money[steps + 1] = money[steps];
        return money;
    }
}
