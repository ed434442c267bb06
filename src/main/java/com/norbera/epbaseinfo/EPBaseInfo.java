/*
 * Fixed per-application values (conference id, auth id, application id and debug flag), read
 * through static members only.
 */
package com.norbera.epbaseinfo;

// Values specific to this application.
public class EPBaseInfo {
    private EPBaseInfo() {
    }

    public final static String getAppConfid() {
        return "SAGES19";
    }

    public final static String getAppAuthId() {
        return "YOUR_APP_AUTH_ID";
    }

    public final static String APPLICATION_ID = "com.norbera.sages19";
    public final static boolean DEBUG         = false;
}
