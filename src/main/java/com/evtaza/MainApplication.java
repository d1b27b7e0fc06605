/*
 * Application subclass that adds no startup work beyond the superclass onCreate.
 */
package com.evtaza;

import android.app.Application;

public class MainApplication extends Application {

  @Override
  public void onCreate() {
    super.onCreate();
      
  }
}
