/*
 * Holds forty-six int fields whose hexadecimal names match their values, e.g. drawable_7f080050
 * holds 2131230800, which is 0x7f080050. Every value shares the high bytes 0x7f08, a range apart
 * from the 0x7f04, 0x7f07, 0x7f12 and 0x7f0a values in the other classes of this package.
 */
package app.ids;

// Drawable resource ids, each named after the id it holds.
public abstract class DrawableIds {
    /**
     * Declaration order is not numeric: this run covers 0x7f080050 through 0x7f080064 without
     * 0x7f080058, and the lower values from 0x7f080010 follow it. No initializer reads another
     * field, so the order has no effect on any value.
     */
    public static int drawable_7f080050 = 2131230800;
    public static int drawable_7f080051 = 2131230801;
    public static int drawable_7f080052 = 2131230802;
    public static int drawable_7f080053 = 2131230803;
    public static int drawable_7f080054 = 2131230804;
    public static int drawable_7f080055 = 2131230805;
    public static int drawable_7f080056 = 2131230806;
    public static int drawable_7f080057 = 2131230807;
    public static int drawable_7f080059 = 2131230809;
    public static int drawable_7f08005a = 2131230810;
    public static int drawable_7f08005b = 2131230811;
    public static int drawable_7f08005c = 2131230812;
    public static int drawable_7f08005d = 2131230813;
    public static int drawable_7f08005e = 2131230814;
    public static int drawable_7f08005f = 2131230815;
    public static int drawable_7f080060 = 2131230816;
    public static int drawable_7f080061 = 2131230817;
    public static int drawable_7f080062 = 2131230818;
    public static int drawable_7f080063 = 2131230819;
    public static int drawable_7f080064 = 2131230820;
    /**
     * A new field keeps name and number in step only if its value is 2131230720, which is
     * 0x7f080000, plus the offset in its name; for the offset 0x10 that gives 2131230736.
     */
    public static int drawable_7f080010 = 2131230736;
    public static int drawable_7f080012 = 2131230738;
    public static int drawable_7f080013 = 2131230739;
    public static int drawable_7f080014 = 2131230740;
    public static int drawable_7f080017 = 2131230743;
    public static int drawable_7f080018 = 2131230744;
    public static int drawable_7f080019 = 2131230745;
    public static int drawable_7f08001a = 2131230746;
    public static int drawable_7f08001f = 2131230751;
    public static int drawable_7f080020 = 2131230752;
    public static int drawable_7f080021 = 2131230753;
    public static int drawable_7f080023 = 2131230755;
    public static int drawable_7f080024 = 2131230756;
    public static int drawable_7f080025 = 2131230757;
    public static int drawable_7f080028 = 2131230760;
    public static int drawable_7f08002a = 2131230762;
    public static int drawable_7f08002b = 2131230763;
    public static int drawable_7f08002d = 2131230765;
    public static int drawable_7f08002e = 2131230766;
    public static int drawable_7f08002f = 2131230767;
    public static int drawable_7f08003b = 2131230779;
    public static int drawable_7f080046 = 2131230790;
    public static int drawable_7f080047 = 2131230791;
    public static int drawable_7f080048 = 2131230792;
    public static int drawable_7f080049 = 2131230793;
    public static int drawable_7f08004a = 2131230794;
}
