package br.com.evvalin.consumocarro;

import android.app.Application;

import com.orm.SugarContext;

public class application extends Application{

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs once per process start, before any activity is created.
        initSingletons();
    }

    protected void initSingletons()
    {
        // Opens the Sugar ORM database that the screens read and write.
        SugarContext.init(this);
    }
}
