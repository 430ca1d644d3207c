/*
 * Holds twenty-eight int fields whose names give their values in hex, e.g. id_7f0a01e3 holds
 * 2131362275, which is 0x7f0a01e3; all share the high bytes 0x7f0a.
 */
package app.ids;

// View id resources, each named after the id it holds.
public abstract class ViewIds {
    /**
     * The first two fields, 0x7f0a01e3 and 0x7f0a01e8, come before the lower values from
     * 0x7f0a0030; a field's place in the class has no effect on its value, so a new one can go
     * anywhere as long as its name and number agree.
     */
    public static int id_7f0a01e3 = 2131362275;
    public static int id_7f0a01e8 = 2131362280;
    public static int id_7f0a0030 = 2131361840;
    public static int id_7f0a0031 = 2131361841;
    public static int id_7f0a0032 = 2131361842;
    public static int id_7f0a0035 = 2131361845;
    public static int id_7f0a0036 = 2131361846;
    public static int id_7f0a0038 = 2131361848;
    public static int id_7f0a00a4 = 2131361956;
    public static int id_7f0a00bd = 2131361981;
    public static int id_7f0a00be = 2131361982;
    public static int id_7f0a00c2 = 2131361986;
    public static int id_7f0a00e2 = 2131362018;
    public static int id_7f0a0107 = 2131362055;
    public static int id_7f0a0135 = 2131362101;
    public static int id_7f0a0193 = 2131362195;
    public static int id_7f0a0194 = 2131362196;
    public static int id_7f0a0195 = 2131362197;
    public static int id_7f0a0196 = 2131362198;
    public static int id_7f0a0197 = 2131362199;
    public static int id_7f0a0198 = 2131362200;
    public static int id_7f0a0199 = 2131362201;
    public static int id_7f0a019a = 2131362202;
    public static int id_7f0a019d = 2131362205;
    public static int id_7f0a01ab = 2131362219;
    public static int id_7f0a01ae = 2131362222;
    public static int id_7f0a01be = 2131362238;
    public static int id_7f0a01bf = 2131362239;
}
