/*
 * Android activity that adds nothing to Capacitor's BridgeActivity and uses its behaviour
 * unchanged.
 */
package com.evdario.supporter;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing, so every lifecycle method comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
