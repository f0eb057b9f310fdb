/*
 * Reports whether a mobile or Wi-Fi network is connected, and shows a long toast asking the user
 * to go online when neither is.
 */
package muslim.millionaire.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

public class UtilConnectivity {

    public static boolean isNetworkOnline(Context context) {
        boolean status = false;
        try{
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            // Only mobile and Wi-Fi are checked. Any other transport counts as offline.
            NetworkInfo netInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // Wi-Fi is queried only when mobile is not connected; either one in the CONNECTED
            // state is enough.
            if (netInfo != null
                    && netInfo.getState()==NetworkInfo.State.CONNECTED) {
                status= true;
            }else {
                netInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if(netInfo!=null && netInfo.getState()==NetworkInfo.State.CONNECTED)
                    status= true;
            }
        }catch(Exception e){
            // If the lookup throws, status stays false, so the method reports offline and shows
            // the toast.
            e.printStackTrace();
        }

        // The toast comes with every false result, including one caused by an exception.
        if(!status){
            Toast.makeText(context, "Unnable to connect.\nPlease turn on your internet connection.", Toast.LENGTH_LONG).show();
        }

        return status;
    }
}
