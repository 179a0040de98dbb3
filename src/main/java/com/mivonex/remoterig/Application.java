/*
 * Runs the platform's default application startup and adds no setup of its own.
 */
package com.mivonex.remoterig;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
