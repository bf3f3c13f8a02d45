package com.landetix.portoseguro_mobile;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
