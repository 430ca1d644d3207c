package app.ids;

// Style resource ids, each named after the id it holds.
public abstract class StyleIds {
    /**
     * 0x7f130006 = 2131951616 + 6 = 2131951622, and 0x7f1301b3 = 2131951616 + 435 = 2131952051.
     */
    public static int style_7f130006 = 2131951622;
    public static int style_7f1301b3 = 2131952051;
}
