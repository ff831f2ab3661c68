package com.pelvitec.sport.squad_06;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

/**
 * Sets up Hawk once for the whole app, so that LocalDataSource works wherever the app calls it.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();
    }
}
