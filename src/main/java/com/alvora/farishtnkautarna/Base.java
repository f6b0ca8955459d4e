/*
 * Caches the application context and its resources when the process starts, for subclasses to use,
 * and keeps ad unit and test device identifiers behind plain getters and setters. A failure while
 * caching is printed and shown as a long toast.
 */
package com.alvora.farishtnkautarna;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.Toast;

public class Base extends Application {
	
	
	protected String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	protected String DEVICE_ID = "YOUR_TEST_DEVICE_ID"; 
	protected Context ctx;
	protected Intent intent;
	protected Resources res;
	protected Intent returnIntent;
	
	
	public String getAD_UNIT_ID() {
		return AD_UNIT_ID;
	}

	public void setAD_UNIT_ID(String aD_UNIT_ID) {
		AD_UNIT_ID = aD_UNIT_ID;
	}

	public String getDEVICE_ID() {
		return DEVICE_ID;
	}

	public void setDEVICE_ID(String dEVICE_ID) {
		DEVICE_ID = dEVICE_ID;
	}

	public void onCreate() {
		super.onCreate();
		try {
			// Set only here, so ctx and res stay null until onCreate runs.
			ctx = getApplicationContext();
			res = ctx.getResources();
			 
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(Base.this, e.getClass().getName()+ " "+ e.getMessage(), Toast.LENGTH_LONG).show();
		}
	}
}
