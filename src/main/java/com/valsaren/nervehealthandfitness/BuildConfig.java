package com.valsaren.nervehealthandfitness;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valsaren.nervehealthandfitness";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1623827444;
  public static final String VERSION_NAME = "2.18.1";
  public static final String API_URL = "https://api.valsaren.com";
  public static final String CLIENT_UUID = "YOUR_CLIENT_UUID";
  public static final String LANDING_IMAGE = "null";
  public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
  public static final String STORE_ID = "com.valsaren.nervehealthandfitness";
  public static final String URL_SCHEME = "nervehealthandfitness";
}
