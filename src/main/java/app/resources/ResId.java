/*
 * Thirteen public static int fields, none final, with values rising from idA to idM.
 */
package app.resources;

public abstract class ResId {

    public static int idA = 2131361959;

    public static int idB = 2131361979;

    public static int idC = 2131361998;

    public static int idD = 2131361999;

    public static int idE = 2131362182;

    public static int idF = 2131362215;

    public static int idG = 2131362216;

    /**
     * idH through idM are six consecutive values, one apart each.
     */
    public static int idH = 2131362267;

    public static int idI = 2131362268;

    public static int idJ = 2131362269;

    public static int idK = 2131362270;

    public static int idL = 2131362271;

    public static int idM = 2131362272;
}
