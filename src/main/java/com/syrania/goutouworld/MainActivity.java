/*
 * Provides the app's Android activity, with all behavior inherited unchanged from Capacitor's
 * BridgeActivity.
 */
package com.syrania.goutouworld;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
