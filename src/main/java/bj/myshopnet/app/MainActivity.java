/*
 * Hosts the app's Capacitor web bridge in one Android activity.
 */
package bj.myshopnet.app;

import com.getcapacitor.BridgeActivity;

/**
 * Declares nothing, so all behavior is inherited from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
