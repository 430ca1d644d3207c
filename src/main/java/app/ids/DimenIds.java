/*
 * Ten int fields whose names are their values in hex, e.g. dimen_7f070016 holds 2131165206, which
 * is 0x7f070016; all share the high bytes 0x7f07.
 */
package app.ids;

// Dimension resource ids, each named after the id it holds.
public abstract class DimenIds {
    public static int dimen_7f070016 = 2131165206;
    public static int dimen_7f070017 = 2131165207;
    public static int dimen_7f070029 = 2131165225;
    public static int dimen_7f07002a = 2131165226;
    public static int dimen_7f070036 = 2131165238;
    public static int dimen_7f070037 = 2131165239;
    public static int dimen_7f07018e = 2131165582;
    public static int dimen_7f07018f = 2131165583;
    public static int dimen_7f070191 = 2131165585;
    public static int dimen_7f070192 = 2131165586;
}
