package com.lanlalor.app;

import com.getcapacitor.BridgeActivity;

/**
 * Тонкая оболочка над {@link BridgeActivity}.
 */
public class MainActivity extends BridgeActivity {}
