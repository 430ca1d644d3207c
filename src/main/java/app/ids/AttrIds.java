/*
 * Holds twenty int fields in the 0x7f04xxxx range whose names spell their values in hexadecimal,
 * so attr_7f040002 holds 2130968578, which is 0x7f040002.
 */
package app.ids;

// Attribute resource ids, each named after the id it holds.
public abstract class AttrIds {
    /**
     * None of these fields is final, so none is a compile-time constant: each read fetches the
     * current value, and they cannot serve as switch case labels.
     */
    public static int attr_7f040002 = 2130968578;
    public static int attr_7f040003 = 2130968579;
    public static int attr_7f040005 = 2130968581;
    public static int attr_7f04001b = 2130968603;
    public static int attr_7f04001d = 2130968605;
    public static int attr_7f04001e = 2130968606;
    public static int attr_7f040060 = 2130968672;
    public static int attr_7f0400db = 2130968795;
    public static int attr_7f0400dd = 2130968797;
    public static int attr_7f0400de = 2130968798;
    public static int attr_7f0400df = 2130968799;
    public static int attr_7f0400e0 = 2130968800;
    public static int attr_7f0400f0 = 2130968816;
    public static int attr_7f040146 = 2130968902;
    public static int attr_7f0401ba = 2130969018;
    public static int attr_7f04022c = 2130969132;
    public static int attr_7f0402b7 = 2130969271;
    public static int attr_7f04032d = 2130969389;
    public static int attr_7f040350 = 2130969424;
    public static int attr_7f040351 = 2130969425;
}
