/*
 * Placeholder for the REWARDVIDS screen, which REWARD2's ADD POINTS TO WALLET opens: its source is
 * not part of this project, so it is a blank screen titled "REWARDVIDS" with no components.
 */
package com.lanvilio.android.bestbackcovers.point_app;

import com.google.appinventor.components.runtime.Form;

public class REWARDVIDS extends Form {
    @Override
    public void $define() {
        Title("REWARDVIDS");
    }
}
