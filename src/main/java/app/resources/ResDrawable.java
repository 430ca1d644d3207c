/*
 * Five public static int fields, none final, with values rising from drawableA to drawableE.
 */
package app.resources;

public abstract class ResDrawable {

    public static int drawableA = 2131231018;

    public static int drawableB = 2131231034;

    public static int drawableC = 2131231035;

    public static int drawableD = 2131231037;

    public static int drawableE = 2131231042;
}
