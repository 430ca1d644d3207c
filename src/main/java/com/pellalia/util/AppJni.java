package com.pellalia.util;

/**
 * Bridge to the game's native side: holds the push notification's state, result and data slots
 * in static fields that the native side reads.
 */
public abstract class AppJni {

    public static int notiState;

    public static int notiResult;

    /**
     * One slot per key of FirebaseInstanceIDService's strKey, VerCode in slot 0.
     */
    public static int[] notiData = new int[19];

    public static void setNotiState(int state) {
        notiState = state;
    }

    public static void setNotiResult(int result) {
        notiResult = result;
    }

    /**
     * Slot must lie in 0 to 18, the length of notiData; any other slot throws
     * ArrayIndexOutOfBoundsException and stores nothing.
     */
    public static void setNotiData(int slot, int value) {
        notiData[slot] = value;
    }
}
