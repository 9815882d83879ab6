/*
 * Android launch activity whose behavior all comes from Capacitor's BridgeActivity, adding
 * nothing.
 */
package com.telvilix.hymns;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
