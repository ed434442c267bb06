/*
 * Opens a URN by starting whatever activity handles an ACTION_VIEW intent whose data is the parsed
 * string.
 */
package com.norbera.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class NorbeRaLaunchFactory {
    /**
     * Starts the activity that views the URN.
     */
    public static void LaunchURN(Context context, String urn) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(urn)));
    }
}
