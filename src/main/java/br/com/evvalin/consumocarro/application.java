package br.com.evvalin.consumocarro;

import android.app.Application;

public class application extends Application{

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs once per process start, before any activity is created.
        initSingletons();
    }

    protected void initSingletons()
    {
        // Hook for creating the app's singletons at startup.
    }
}
