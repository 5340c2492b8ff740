package com.valvaria.MobileClock;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.example.MobileApp";
	public static final String BUILD_TYPE = "prod";
	public static final String FLAVOR = "examplepersonal";
	public static final int VERSION_CODE = 3314;
	public static final String VERSION_NAME = "1.38.1";
	public static final String IS_KIOSK = "false";
	public static final String TARGET = "examplePersonal";
	public static final String SUPPORTS_GOOGLE_PLAY = "true";
}
