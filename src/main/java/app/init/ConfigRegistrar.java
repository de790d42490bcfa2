/*
 * Registers a callback with the shared EventBus when the class loads.
 */
package app.init;

import actions.Action;

import app.history.ui.KeyFactory;

import common.Callback;

import config.ConfigLoader;

import events.EventBus;

public abstract class ConfigRegistrar {
    /**
     * Volatile, so a write on one thread is seen by other threads.
     */
    public static volatile ConfigLoader configLoader;

    static {
        EventBus eventBus = EventBus.instance;
        eventBus.getClass();
        eventBus.registry.register(KeyFactory.create(), new Callback(27, new Action(1)));
    }
}
