package com.lanrirel.www.activity.Interrogation;

/**
 * Holds a single online flag that is set only through the constructor.
 */
public class Start {
    private boolean online;

    public Start( boolean online) {
        this.online = online;
    }
}
