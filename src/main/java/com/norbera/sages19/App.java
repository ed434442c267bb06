/*
 * Application subclass that answers the base class's configuration queries by forwarding each one
 * to the static values in EPBaseInfo.
 */
package com.norbera.sages19;

import com.norbera.epbaseinfo.EPBaseInfo;

public class App extends com.norbera.common.App {
    @Override
    public String getAppConfid() {
        return EPBaseInfo.getAppConfid();
    }

    @Override
    public String getAppAuthId() {
        return EPBaseInfo.getAppAuthId();
    }

    @Override
    public boolean getDebugState() {
        return EPBaseInfo.DEBUG;
    }
}
