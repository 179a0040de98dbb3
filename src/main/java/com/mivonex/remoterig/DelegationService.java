package com.mivonex.remoterig;

/**
 * Only forwards to the library's onCreate; any setup added here should follow it.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
