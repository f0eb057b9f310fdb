/*
 * Keeps the game's local SQLite data: a language setting, four level flags and the two score
 * tables highscore_id and highscore_en. onCreate only makes the tables empty, so the create*
 * methods and setSelectedLanguage must run first, because updateLevel and updateLanguage change
 * only rows that already exist. Each public method opens the writable database, runs its
 * statements and closes it again, so no connection is held between calls. Most failures are caught
 * and printed, leaving the caller with an empty string, an empty or partial list, or no change.
 */
package muslim.millionaire.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Toast;

import java.util.ArrayList;

import muslim.millionaire.model.ModelScore;

public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Raising this value makes the framework call onUpgrade, which drops and rebuilds every table,
     * so all stored scores and settings are lost.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "test_2";

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs once, when the database file is first created; the tables start empty, and an error is
     * only printed, so the helper carries on without the table that failed.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
            db.execSQL("CREATE TABLE IF NOT EXISTS language(label VARCHAR,val VARCHAR);");
            db.execSQL("CREATE TABLE IF NOT EXISTS level(label VARCHAR,val VARCHAR);");
            db.execSQL("CREATE TABLE IF NOT EXISTS highscore_id(name VARCHAR,level INTEGER, money INTEGER);");
            db.execSQL("CREATE TABLE IF NOT EXISTS highscore_en(name VARCHAR,level INTEGER, money INTEGER);");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Ignores both version numbers: every upgrade drops all four tables and rebuilds them empty
     * through onCreate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        try {
            db.execSQL("DROP TABLE IF EXISTS language");
            db.execSQL("DROP TABLE IF EXISTS level");
            db.execSQL("DROP TABLE IF EXISTS highscore_id");
            db.execSQL("DROP TABLE IF EXISTS highscore_en");
            onCreate(db);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Seeds the level table with four labels, each with val '0'; updateLevel later sets one of
     * them to '1'. The CREATE IF NOT EXISTS lets this work even if onCreate did not make the
     * table, and each call appends four more rows, so it is meant to run once.
     */
    public void createLevel() {
        try {
            SQLiteDatabase sd = getWritableDatabase();
            sd.execSQL("CREATE TABLE IF NOT EXISTS level(label VARCHAR,val VARCHAR);");
            sd.execSQL("INSERT INTO level(label, val) VALUES('dua','0');");
            sd.execSQL("INSERT INTO level(label, val) VALUES('tiga','0');");
            sd.execSQL("INSERT INTO level(label, val) VALUES('extreme','0');");
            sd.execSQL("INSERT INTO level(label, val) VALUES('2extreme','0');");
            sd.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds ten placeholder rows ('user', level 1, money 0) so that getListScore, which reads ten
     * rows, finds enough entries from the start; a second call adds ten more.
     */
    public void createhighscore_id() {
        try {
            SQLiteDatabase sd = getWritableDatabase();
            sd.execSQL("CREATE TABLE IF NOT EXISTS highscore_id(name VARCHAR,level INTEGER, money INTEGER);");
            sd.execSQL("INSERT INTO highscore_id(name, level, money) VALUES('user',1,0);");
            sd.execSQL("INSERT INTO highscore_id(name, level, money) VALUES('user',1,0);");
            sd.execSQL("INSERT INTO highscore_id(name, level, money) VALUES('user',1,0);");
            sd.execSQL("INSERT INTO highscore_id(name, level, money) VALUES('user',1,0);");
            sd.execSQL("INSERT INTO highscore_id(name, level, money) VALUES('user',1,0);");
            sd.execSQL("INSERT INTO highscore_id(name, level, money) VALUES('user',1,0);");
            sd.execSQL("INSERT INTO highscore_id(name, level, money) VALUES('user',1,0);");
            sd.execSQL("INSERT INTO highscore_id(name, level, money) VALUES('user',1,0);");
            sd.execSQL("INSERT INTO highscore_id(name, level, money) VALUES('user',1,0);");
            sd.execSQL("INSERT INTO highscore_id(name, level, money) VALUES('user',1,0);");
            sd.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same seeding as createhighscore_id, for the highscore_en table.
     */
    public void createhighscore_en() {
        try {
            SQLiteDatabase sd = getWritableDatabase();
            sd.execSQL("CREATE TABLE IF NOT EXISTS highscore_en(name VARCHAR,level INTEGER, money INTEGER);");
            sd.execSQL("INSERT INTO highscore_en(name, level, money) VALUES('user',1,0);");
            sd.execSQL("INSERT INTO highscore_en(name, level, money) VALUES('user',1,0);");
            sd.execSQL("INSERT INTO highscore_en(name, level, money) VALUES('user',1,0);");
            sd.execSQL("INSERT INTO highscore_en(name, level, money) VALUES('user',1,0);");
            sd.execSQL("INSERT INTO highscore_en(name, level, money) VALUES('user',1,0);");
            sd.execSQL("INSERT INTO highscore_en(name, level, money) VALUES('user',1,0);");
            sd.execSQL("INSERT INTO highscore_en(name, level, money) VALUES('user',1,0);");
            sd.execSQL("INSERT INTO highscore_en(name, level, money) VALUES('user',1,0);");
            sd.execSQL("INSERT INTO highscore_en(name, level, money) VALUES('user',1,0);");
            sd.execSQL("INSERT INTO highscore_en(name, level, money) VALUES('user',1,0);");
            sd.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the val column of the first row labelled 'lang', or an empty string when there is no
     * such row or the query fails.
     */
    public String getSelectedLanguage() {
        String language = "";
        try {
            SQLiteDatabase sqLiteDatabase = getWritableDatabase();
            Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM language WHERE label = 'lang';", null);
            if (cursor.getCount() != 0) {
                if (cursor.moveToFirst()) {
                    language = cursor.getString(1);
                }
            }
            cursor.close();
            sqLiteDatabase.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return language;
    }

    /**
     * Inserts a new 'lang' row on every call instead of replacing one; getSelectedLanguage reads
     * the first such row, so later changes should go through updateLanguage.
     */
    public void setSelectedLanguage(String selectedLanguage) {
        try {
            SQLiteDatabase sqLiteDatabase = getWritableDatabase();
            sqLiteDatabase.execSQL("INSERT INTO language(label, val) VALUES('lang',?);", new Object[]{selectedLanguage});
            sqLiteDatabase.close();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public void updateLanguage(String selectedLanguage) {
        try {
            SQLiteDatabase sqLiteDatabase = getWritableDatabase();
            Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM language;", null);
            // The update runs only when the language table already holds a row, so on a fresh
            // database nothing is stored until setSelectedLanguage has been called.
            if (cursor.moveToFirst()) {
                sqLiteDatabase.execSQL("UPDATE language SET val=? WHERE label='lang';", new Object[]{selectedLanguage});
            }
            cursor.close();
            sqLiteDatabase.close();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The argument is used as the table name, e.g. "highscore_id" or "highscore_en". Rows are
     * sorted by level, then by money, both descending: (a,3,500), (b,3,200), (c,2,900) come back
     * as a, b, c.
     */
    public ArrayList<ModelScore> getListScore(String language){
        ArrayList<ModelScore> modelScores = new ArrayList<>();
        try {
            SQLiteDatabase sqLiteDatabase = getWritableDatabase();
            Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM " + language + " ORDER BY level DESC, money DESC;",null);
            cursor.moveToFirst();
            // Reads exactly ten rows. With fewer rows, reading past the last one throws; the catch
            // prints it and the list holds only the entries built so far. Rows after the tenth are
            // not read.
            for (int i = 0; i < 10; i++) {
                ModelScore modelScore = new ModelScore();
                String name = cursor.getString(0);
                int level = cursor.getInt(1);
                int money = cursor.getInt(2);
                modelScore.setName(name);
                modelScore.setLevel(level);
                modelScore.setMoney(money);
                modelScores.add(modelScore);
                cursor.moveToNext();
            }
            cursor.close();
            sqLiteDatabase.close();
        } catch (Exception e){
            e.printStackTrace();
        }
        return modelScores;
    }

    /**
     * Collects the val column of every level row, the '0' or '1' flags, in the order the query
     * returns them; an empty table gives an empty list.
     */
    public ArrayList<String> getLevels() {
        ArrayList<String> levels = new ArrayList<>();
        try {
            SQLiteDatabase sqLiteDatabase = getWritableDatabase();
            Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM level;", null);

            if (cursor.getCount() != 0) {
                if (cursor.moveToFirst()) {
                    do {
                        String level = cursor.getString(1);
                        levels.add(level);
                    } while (cursor.moveToNext());
                }
            }
            cursor.close();
            sqLiteDatabase.close();
        } catch (Exception e){
            e.printStackTrace();
        }
        return levels;
    }

    /**
     * Sets val to '1' for the given label only if such a row exists; an unknown label changes
     * nothing. A failure inside the try shows a short Toast through the given context instead of
     * printing a trace.
     */
    public void updateLevel(Context context, String lvl){
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        try {
            Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM level WHERE label=?;", new String[]{lvl});
            if (cursor.moveToFirst()) {
                sqLiteDatabase.execSQL("UPDATE level SET val='1' WHERE label=?;", new Object[]{lvl});
            }
            cursor.close();
            sqLiteDatabase.close();
        } catch (Exception e) {
            Toast.makeText(context, "Ups Sorry", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Appends one score row; the table is never trimmed, and getListScore's ordering picks the top
     * ten.
     */
    public void insertHighScoreEn(String name, int lvl, int money){
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            db.execSQL("INSERT INTO highscore_en(name, level, money) VALUES(?,?,?);", new Object[]{name, lvl, money});
            db.close();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Same as insertHighScoreEn, but into highscore_id.
     */
    public void insertHighScoreId(String name, int lvl, int money){
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            db.execSQL("INSERT INTO highscore_id(name, level, money) VALUES(?,?,?);", new Object[]{name, lvl, money});
            db.close();
        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
