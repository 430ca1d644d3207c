/*
 * Fifteen public static int fields, none final, whose values rise from dimenA to dimenO. The
 * abstract class only groups them and cannot be created with new.
 */
package app.resources;

public abstract class ResDimen {

    public static int dimenA = 2131165344;

    public static int dimenB = 2131165354;

    public static int dimenC = 2131165368;

    public static int dimenD = 2131165369;

    public static int dimenE = 2131165375;

    public static int dimenF = 2131165484;

    public static int dimenG = 2131165485;

    public static int dimenH = 2131165487;

    public static int dimenI = 2131165518;

    public static int dimenJ = 2131165527;

    public static int dimenK = 2131165539;

    /**
     * dimenL through dimenO are consecutive values, one apart each.
     */
    public static int dimenL = 2131165545;

    public static int dimenM = 2131165546;

    public static int dimenN = 2131165547;

    public static int dimenO = 2131165548;
}
