/*
 * Nineteen public static int fields, attrA through attrS, whose values rise with the letter
 * suffix. The class is abstract, so it cannot be created with new, and no field is final, so an
 * assignment anywhere changes what every later reader sees.
 */
package app.resources;

public abstract class ResAttr {

    public static int attrA = 2130968715;

    public static int attrB = 2130968762;

    public static int attrC = 2130968777;

    public static int attrD = 2130968799;

    public static int attrE = 2130968807;

    public static int attrF = 2130968808;

    public static int attrG = 2130968811;

    public static int attrH = 2130968815;

    public static int attrI = 2130968907;

    public static int attrJ = 2130968909;

    public static int attrK = 2130968910;

    public static int attrL = 2130969023;

    public static int attrM = 2130969149;

    public static int attrN = 2130969159;

    public static int attrO = 2130969162;

    public static int attrP = 2130969377;

    public static int attrQ = 2130969392;

    /**
     * The value of attrR is also the last entry of ResStyleable.attrsArrayT4, at position 4.
     */
    public static int attrR = 2130969395;

    public static int attrS = 2130969425;
}
