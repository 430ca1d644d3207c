/*
 * Five public static int fields, none final, in an abstract class that cannot be created with new.
 */
package app.resources;

public abstract class ResBool {

    public static int boolA = 2131099761;

    public static int boolB = 2131099837;

    public static int boolC = 2131099855;

    public static int boolD = 2131099856;

    public static int boolE = 2131099859;
}
