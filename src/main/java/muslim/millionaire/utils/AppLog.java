/*
 * Every logging method has an empty body, so each AppLog call does nothing.
 */
package muslim.millionaire.utils;

public class AppLog {

    public static void d(String msg){
    }

    public static void d(String tag, String msg){
    }

    public static void e(String msg){
    }

    public static void e(String tag, String msg){
    }

    public static void i(String msg){
    }

    public static void i(String tag, String msg){
    }
}
