package com.mivonex.remoterig;

import J.e_2;

/**
 * Only forwards to e_2's onCreate; any setup added here should follow it.
 */
public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
