/*
 * Eight public static int fields, none final, with values rising from stringA to stringH.
 */
package app.resources;

public abstract class ResString {

    public static int stringA = 2131886190;

    public static int stringB = 2131886191;

    public static int stringC = 2131886192;

    /**
     * stringA to stringC are consecutive, but stringD skips one value past stringC.
     */
    public static int stringD = 2131886194;

    public static int stringE = 2131886214;

    public static int stringF = 2131886215;

    public static int stringG = 2131886225;

    public static int stringH = 2131886259;
}
