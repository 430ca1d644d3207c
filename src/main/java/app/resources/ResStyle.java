/*
 * Nine public static int fields, none final, grouped in an abstract class that cannot be created
 * with new.
 */
package app.resources;

public abstract class ResStyle {

    public static int styleA = 2131951958;

    public static int styleB = 2131952239;

    public static int styleC = 2131952246;

    public static int styleD = 2131952247;

    public static int styleE = 2131952260;

    public static int styleF = 2131952268;

    /**
     * styleG is larger than styleH, so sorting these fields by value does not follow their letter
     * suffixes.
     */
    public static int styleG = 2131952286;

    public static int styleH = 2131952282;

    public static int styleI = 2131952339;
}
