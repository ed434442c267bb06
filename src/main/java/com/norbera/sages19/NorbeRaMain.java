/*
 * Start-up activity that, before the tab screen is built, looks for a URN to open: first in the
 * intent's url or urn extra, then in the part of the launch URI after its scheme, where the scheme
 * must name this app's current confid. A URN that is found goes to NorbeRaLaunchFactory; a
 * mismatched scheme or invalid URN is only logged.
 */
package com.norbera.sages19;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.norbera.common.Activity.MainTabsActivity;
import com.norbera.common.NorbeRaLaunchFactory;
import com.norbera.common.Utils.EPUtility;
import com.norbera.unittest.UnitTestActivity;

public class NorbeRaMain extends MainTabsActivity {
    /**
     * When true, onCreate opens UnitTestActivity and skips all URN handling.
     */
    private boolean bRunUnitTest = false;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (bRunUnitTest) {
            Intent i = new Intent();
            i.setClass(getBaseContext(), UnitTestActivity.class);
            startActivity(i);
        } else {                                    
            String url = null;
            Bundle extras = getIntent().getExtras();            
            if (extras != null) {
                url = extras.getString("url");
                // The urn extra is read only when there is no url extra.
                if(url == null) {
                    url = extras.getString("urn");
                }
            }
            if(url != null && EPUtility.IsURN(url)) {
                if(EPUtility.IsURN(url)) {
                    NorbeRaLaunchFactory.LaunchURN(this, url);
                } else {
                    Log.e("NorbeRaActivity", "Invalid URN: " + url);
                }
            } else {
                // Without a valid URN in the extras, the launch URI is used instead. Its scheme
                // must be "norbera" plus the current confid in lower case, such as
                // eventpilotsages19 for SAGES19.
                Uri data = getIntent().getData();
                if(data != null) {                              
                    String scheme = data.getScheme();
                    
                    // With current confid SAGES19 this gives norberasages19.
                    String appScheme = "norbera" + App.data().getCurrentConfid().toLowerCase();
                    if(scheme.equals(appScheme)) {
                        String[] parts = data.toString().split("://");
                        if(parts.length == 2) {
                            String urn = parts[1];
                            if(EPUtility.IsURN(urn)) {
                                NorbeRaLaunchFactory.LaunchURN(this, urn);
                            } else {
                                Log.e("NorbeRaActivity", "Invalid URN: " + urn);
                            }
                        }
                    } else {
                        Log.e("NorbeRaActivity", "Scheme does not match expected: " + scheme);
                    }               
                } 
            }            
        }

        // The base setup runs after the launch handling in every branch.
        super.onCreate(savedInstanceState);
    }
}
