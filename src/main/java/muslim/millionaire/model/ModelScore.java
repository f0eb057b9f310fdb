/*
 * Holds one high score entry for passing around: the player's name, the level reached and the
 * prize money as a whole amount, each set and read through plain accessors with no checks.
 */
package muslim.millionaire.model;

/**
 * One row of a high score table.
 */
public class ModelScore {
    private String name;
    private int level;
    private int money;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }
}
