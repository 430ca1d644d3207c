/*
 * Three public static int fields, none final, whose values are consecutive from layoutA to
 * layoutC.
 */
package app.resources;

public abstract class ResLayout {

    public static int layoutA = 2131558463;

    public static int layoutB = 2131558464;

    public static int layoutC = 2131558465;
}
