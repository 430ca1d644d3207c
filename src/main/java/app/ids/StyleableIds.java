/*
 * Pairs int arrays of attribute ids with int index fields that each give a position inside one
 * array, so attrs_010100af_9[attrs_010100af_9_at_7f040254] reads element 7, 2130969172, which is
 * 0x7f040254. Each array lists its ids in ascending order, so the id in its name is also its
 * smallest. When two arrays start with the same id, a suffix gives the length, as with
 * attrs_7f040067_6 and attrs_7f040067_29. An index works only with its own array: the id
 * 0x7f040235 sits at 11 in attrs_010100af_30 but at 20 in attrs_7f040067_29.
 */
package app.ids;

// Attribute sets are named after their first attribute id; an index field is named
// after its set and the attribute id found at that index.
public abstract class StyleableIds {
    /**
     * Position 4 of attrs_7f040067_6, whose element there is 2130969326, or 0x7f0402ee; that
     * six-entry set has index fields for positions 0, 2, 3, 4 and 5 but none for 1.
     */
    public static int attrs_7f040067_6_at_7f0402ee = 4;
    /**
     * Index fields for one set are spread through the class rather than grouped; for
     * attrs_010100af_30 they run from 0 to 29, with no field for position 1, whose element is
     * 16843072.
     */
    public static int attrs_010100af_30_at_7f0400ff = 10;
    public static int attrs_7f040067_6_at_7f04034e = 5;
    /**
     * The nine-entry attrs_010100af_9 and the thirty-entry attrs_010100af_30 share their first id,
     * 16842927, or 0x010100af, so both have a field for position 0. Their later indexes are not
     * interchangeable: position 5 holds 2130968884 in the first and 2130968826 in the second.
     */
    public static int attrs_010100af_9_at_010100af = 0;
    public static int attrs_01010176_at_01010176 = 0;
    public static int attrs_010100af_30_at_7f040235 = 11;
    public static int attrs_010100af_9_at_010100c4 = 1;
    /**
     * attrs_01010176 has fields for positions 0 and 2 of its three entries, but none for position
     * 1, which holds 16843465.
     */
    public static int attrs_01010176_at_7f040277 = 2;
    public static int attrs_010100af_30_at_7f040236 = 12;
    public static int attrs_010100af_9_at_01010126 = 2;
    public static int attrs_010100af_30_at_7f04024d = 13;
    public static int attrs_010100af_9_at_01010127 = 3;
    public static int attrs_010100af_30_at_7f040255 = 14;
    public static int attrs_010100af_9_at_01010128 = 4;
    public static int attrs_7f040279_at_7f040279 = 0;
    public static int attrs_010100af_30_at_7f040269 = 15;
    public static int attrs_010100af_9_at_7f040134 = 5;
    public static int attrs_7f040279_at_7f04027f = 1;
    public static int attrs_010100af_30_at_7f04026a = 16;
    public static int attrs_010100af_9_at_7f040136 = 6;
    public static int attrs_010100af_30_at_7f040296 = 17;
    /**
     * attrs_01010119 has fields for positions 1 to 3 only; position 0 holds its own first id,
     * 16843033.
     */
    public static int attrs_01010119_at_7f0402d6 = 1;
    public static int attrs_010100af_9_at_7f040254 = 7;
    /**
     * The seventeen-entry attrs_010100da has an index field for every position from 0 to 16, so
     * its highest valid index, 16, is its length minus one.
     */
    public static int attrs_010100da_at_010100da = 0;
    public static int attrs_010100af_30_at_7f0402eb = 18;
    public static int attrs_01010119_at_7f040342 = 2;
    public static int attrs_010100af_9_at_7f0402c3 = 8;
    public static int attrs_010100da_at_0101011f = 1;
    public static int attrs_010100af_30_at_7f0402ec = 19;
    public static int attrs_01010119_at_7f040343 = 3;
    public static int attrs_010100da_at_01010220 = 2;
    public static int attrs_010100af_30_at_7f0402ed = 20;
    /**
     * attrs_010100b3_4 has fields for positions 0 and 3; its position 0 holds the same 16842931
     * that is the only element of attrs_010100b3_1.
     */
    public static int attrs_010100b3_4_at_010100b3 = 0;
    public static int attrs_010100da_at_01010264 = 3;
    public static int attrs_010100af_30_at_7f040344 = 21;
    public static int attrs_010100b3_4_at_01010181 = 3;
    public static int attrs_010100da_at_7f0400ce = 4;
    public static int attrs_010100af_30_at_7f040346 = 22;
    /**
     * attrs_01010034_7 and attrs_01010034_21 both begin with 16842804, or 0x01010034, yet only the
     * seven-entry set has a field for position 0; the fields of the other start at 1.
     */
    public static int attrs_01010034_7_at_01010034 = 0;
    public static int attrs_010100da_at_7f0400f1 = 5;
    public static int attrs_010100af_30_at_7f040347 = 23;
    public static int attrs_01010034_7_at_0101016d = 1;
    public static int attrs_010102ac_at_010102ac = 0;
    public static int attrs_010100da_at_7f04012b = 6;
    public static int attrs_010100af_30_at_7f040348 = 24;
    public static int attrs_01010034_7_at_0101016e = 2;
    public static int attrs_010102ac_at_010102ad = 1;
    public static int attrs_010100da_at_7f04019b = 7;
    public static int attrs_010100af_30_at_7f040349 = 25;
    public static int attrs_01010034_7_at_0101016f = 3;
    public static int attrs_010100da_at_7f0401b7 = 8;
    public static int attrs_010100af_30_at_7f04034a = 26;
    public static int attrs_01010034_7_at_01010170 = 4;
    public static int attrs_0101000e_at_0101000e = 0;
    public static int attrs_010100da_at_7f0401de = 9;
    public static int attrs_010100af_30_at_7f04034b = 27;
    public static int attrs_01010034_7_at_01010392 = 5;
    public static int attrs_0101000e_at_010100d0 = 1;
    public static int attrs_010100da_at_7f04029f = 10;
    public static int attrs_010100af_30_at_7f04034c = 28;
    public static int attrs_01010034_7_at_01010393 = 6;
    public static int attrs_0101000e_at_01010194 = 2;
    public static int attrs_010100da_at_7f0402a0 = 11;
    public static int attrs_010100af_30_at_7f04034d = 29;
    public static int attrs_0101000e_at_010101de = 3;
    public static int attrs_010100da_at_7f0402b5 = 12;
    /**
     * Positions 15 and 16 of attrs_01010034_21 have no field, so its index values jump from 14 to
     * 17.
     */
    public static int attrs_01010034_21_at_7f040061 = 1;
    public static int attrs_0101000e_at_010101df = 4;
    public static int attrs_010100da_at_7f0402b6 = 13;
    public static int attrs_01010034_21_at_7f040062 = 2;
    public static int attrs_0101000e_at_010101e0 = 5;
    public static int attrs_010100da_at_7f0402ea = 14;
    public static int attrs_010100d4_at_010100d4 = 0;
    public static int attrs_01010034_21_at_7f040063 = 3;
    public static int attrs_010100da_at_7f0402f2 = 15;
    public static int attrs_010100d4_at_7f040070 = 1;
    public static int attrs_01010034_21_at_7f040064 = 4;
    /**
     * attrs_01010002 has twenty-three entries and twenty-three index fields, one per position from
     * 0 to 22; ids of the form 0x0101xxxx fill positions 0 to 12 and 0x7f04xxxx ids fill 13 to 22.
     */
    public static int attrs_01010002_at_01010002 = 0;
    public static int attrs_010100da_at_7f04036f = 16;
    public static int attrs_010100d4_at_7f040071 = 2;
    public static int attrs_01010034_21_at_7f040065 = 5;
    public static int attrs_01010002_at_0101000e = 1;
    public static int attrs_01010034_21_at_7f04013c = 6;
    public static int attrs_01010002_at_010100d0 = 2;
    /**
     * attrs_010100d0_3 and attrs_010100d0_2 both start with 16842960; only the three-entry set has
     * index fields, one for each of its positions.
     */
    public static int attrs_010100d0_3_at_010100d0 = 0;
    /**
     * In attrs_7f040067_29, positions 4 to 6, 8, 11, 12, 14, 16, 18, 19, 21, 23 and 24 have no
     * index field.
     */
    public static int attrs_7f040067_29_at_7f040067 = 0;
    public static int attrs_01010034_21_at_7f04013d = 7;
    public static int attrs_01010002_at_01010106 = 3;
    public static int attrs_010100d0_3_at_010100f2 = 1;
    public static int attrs_7f040067_29_at_7f04006e = 1;
    public static int attrs_01010034_21_at_7f04013e = 8;
    public static int attrs_01010002_at_01010194 = 4;
    public static int attrs_010100d0_3_at_010100f3 = 2;
    public static int attrs_7f040067_29_at_7f04006f = 2;
    public static int attrs_01010034_21_at_7f04013f = 9;
    public static int attrs_01010002_at_010101de = 5;
    public static int attrs_7f040067_29_at_7f0400fa = 3;
    public static int attrs_01010034_21_at_7f040141 = 10;
    public static int attrs_01010002_at_010101df = 6;
    /**
     * attrs_01010095 has fields for positions 0 to 5 and 10 to 15; positions 6 to 9 hold 16843105
     * to 16843108 and have none.
     */
    public static int attrs_01010095_at_01010095 = 0;
    public static int attrs_7f040067_29_at_7f0400fe = 7;
    public static int attrs_01010034_21_at_7f040142 = 11;
    public static int attrs_01010002_at_010101e1 = 7;
    public static int attrs_01010095_at_01010096 = 1;
    public static int attrs_7f040067_29_at_7f040123 = 9;
    public static int attrs_01010034_21_at_7f040143 = 12;
    public static int attrs_01010002_at_010101e2 = 8;
    public static int attrs_01010095_at_01010097 = 2;
    public static int attrs_7f040067_29_at_7f040133 = 10;
    public static int attrs_01010034_21_at_7f040144 = 13;
    public static int attrs_01010002_at_010101e3 = 9;
    public static int attrs_01010095_at_01010098 = 3;
    public static int attrs_7f040067_29_at_7f04019f = 13;
    public static int attrs_01010034_21_at_7f040176 = 14;
    public static int attrs_01010002_at_010101e4 = 10;
    public static int attrs_01010095_at_0101009a = 4;
    public static int attrs_7f040067_29_at_7f0401ab = 15;
    public static int attrs_01010034_21_at_7f0401dd = 17;
    public static int attrs_01010002_at_010101e5 = 11;
    public static int attrs_01010095_at_0101009b = 5;
    public static int attrs_7f040067_29_at_7f0401af = 17;
    public static int attrs_01010034_21_at_7f040224 = 18;
    public static int attrs_01010002_at_0101026f = 12;
    public static int attrs_01010095_at_010103ac = 10;
    public static int attrs_7f040067_29_at_7f040235 = 20;
    public static int attrs_01010002_at_7f04000d = 13;
    public static int attrs_01010095_at_01010585 = 11;
    public static int attrs_7f040067_29_at_7f040296 = 22;
    /**
     * Position 115 of the 125-entry attrs_01010057, whose element there is 2130969462, or
     * 0x7f040376; it is the only index field for that set.
     */
    public static int attrs_01010057_at_7f040376 = 115;
    public static int attrs_01010002_at_7f04001f = 14;
    public static int attrs_01010095_at_7f04018c = 12;
    public static int attrs_7f040067_29_at_7f0402eb = 25;
    public static int attrs_01010002_at_7f040021 = 15;
    public static int attrs_01010095_at_7f040195 = 13;
    public static int attrs_7f040067_29_at_7f0402ee = 26;
    /**
     * attrs_7f040054 holds one id, so 0 is its only valid index.
     */
    public static int attrs_7f040054_at_7f040054 = 0;
    public static int attrs_01010002_at_7f040056 = 16;
    public static int attrs_01010095_at_7f040315 = 14;
    public static int attrs_7f040067_29_at_7f040344 = 27;
    public static int attrs_01010002_at_7f0400f9 = 17;
    public static int attrs_01010095_at_7f040331 = 15;
    public static int attrs_7f040067_29_at_7f04034e = 28;
    public static int attrs_01010002_at_7f0401b5 = 18;
    /**
     * attrs_01010107 has a field for each of its four positions; 2130968733, 2130968740 and
     * 2130968741 are 0x7f04009d, 0x7f0400a4 and 0x7f0400a5.
     */
    public static int attrs_01010107_at_01010107 = 0;
    public static int attrs_01010002_at_7f0401b6 = 19;
    public static int attrs_010100af_30_at_010100af = 0;
    public static int attrs_010100b3_1_at_010100b3 = 0;
    public static int attrs_01010107_at_7f04009d = 1;
    public static int attrs_01010002_at_7f040270 = 20;
    public static int attrs_010100af_30_at_7f04009e = 2;
    public static int attrs_01010107_at_7f0400a4 = 2;
    public static int attrs_01010002_at_7f0402c2 = 21;
    public static int attrs_010100af_30_at_7f0400d6 = 3;
    public static int attrs_0101013f_at_0101013f = 0;
    public static int attrs_01010107_at_7f0400a5 = 3;
    public static int attrs_01010002_at_7f040355 = 22;
    public static int attrs_010100af_30_at_7f0400d7 = 4;
    public static int attrs_010100af_30_at_7f0400fa = 5;
    /**
     * attrs_010100ae has fields only for positions 1, 5, 7 and 8 of its nine entries; position 1
     * holds 16843052, which is 0x0101012c.
     */
    public static int attrs_010100ae_at_0101012c = 1;
    public static int attrs_010100af_30_at_7f0400fb = 6;
    public static int attrs_7f040067_6_at_7f040067 = 0;
    public static int attrs_010100ae_at_01010130 = 5;
    public static int attrs_010100af_30_at_7f0400fc = 7;
    public static int attrs_7f040067_6_at_7f0400d5 = 2;
    public static int attrs_010100ae_at_7f04029b = 7;
    public static int attrs_010100af_30_at_7f0400fd = 8;
    public static int attrs_7f040067_6_at_7f04019f = 3;
    public static int attrs_010100ae_at_7f0402e9 = 8;
    public static int attrs_010100af_30_at_7f0400fe = 9;
    /**
     * Adding an id to an array shifts every later element, so each index field at or past the new
     * position must grow by one: putting an id between positions 2 and 3 of attrs_7f040067_29
     * moves 0x7f0400fa from 3 to 4.
     */
    public static int[] attrs_7f040067_29 = new int[]{2130968679, 2130968686, 2130968687, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968867, 2130968883, 2130968884, 2130968908, 2130968991, 2130968997, 2130969003, 2130969004, 2130969007, 2130969019, 2130969032, 2130969141, 2130969195, 2130969238, 2130969245, 2130969246, 2130969323, 2130969326, 2130969412, 2130969422};
    public static int[] attrs_010100b3_1 = new int[]{16842931};
    public static int[] attrs_0101013f = new int[]{16843071};
    /**
     * A zero-length array: any element read from it throws ArrayIndexOutOfBoundsException, and no
     * index field is named for it.
     */
    public static int[] attrs_none = new int[0];
    public static int[] attrs_7f040067_6 = new int[]{2130968679, 2130968686, 2130968789, 2130968991, 2130969326, 2130969422};
    public static int[] attrs_7f04015f = new int[]{2130968927, 2130969020};
    public static int[] attrs_010100f2 = new int[]{16842994, 2130968735, 2130968736, 2130969130, 2130969131, 2130969192, 2130969287, 2130969289};
    public static int[] attrs_0101011c = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] attrs_010100d0_2 = new int[]{16842960, 16843161};
    public static int[] attrs_01010199_4 = new int[]{16843161, 16843849, 16843850, 16843851};
    public static int[] attrs_01010119 = new int[]{16843033, 2130969302, 2130969410, 2130969411};
    public static int[] attrs_01010142 = new int[]{16843074, 2130969407, 2130969408, 2130969409};
    public static int[] attrs_01010034_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int[] attrs_01010034_21 = new int[]{16842804, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968892, 2130968893, 2130968894, 2130968895, 2130968897, 2130968898, 2130968899, 2130968900, 2130968950, 2130968972, 2130968981, 2130969053, 2130969124, 2130969365, 2130969393};
    /**
     * Every value held by the fields of AttrIds appears in this array, e.g. AttrIds.attr_7f040002,
     * 2130968578, at position 4.
     */
    public static int[] attrs_01010057 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968610, 2130968656, 2130968657, 2130968658, 2130968659, 2130968672, 2130968711, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968738, 2130968739, 2130968751, 2130968758, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968808, 2130968809, 2130968816, 2130968839, 2130968880, 2130968881, 2130968882, 2130968885, 2130968887, 2130968902, 2130968903, 2130968905, 2130968906, 2130968907, 2130969003, 2130969018, 2130969126, 2130969127, 2130969128, 2130969129, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969216, 2130969217, 2130969218, 2130969237, 2130969239, 2130969250, 2130969252, 2130969253, 2130969254, 2130969271, 2130969272, 2130969273, 2130969274, 2130969299, 2130969300, 2130969333, 2130969376, 2130969378, 2130969379, 2130969380, 2130969382, 2130969383, 2130969384, 2130969385, 2130969388, 2130969389, 2130969424, 2130969425, 2130969426, 2130969427, 2130969453, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471};
    public static int[] attrs_7f040054 = new int[]{2130968660};
    /**
     * attrs_010101a5_3 and attrs_010101a5_2 share only their first id, 16843173; their second
     * entries differ, 16843551 against 16844052.
     */
    public static int[] attrs_010101a5_3 = new int[]{16843173, 16843551, 2130968661};
    public static int[] attrs_01010107 = new int[]{16843015, 2130968733, 2130968740, 2130968741};
    public static int[] attrs_7f04005d = new int[]{2130968669, 2130968670, 2130968695, 2130968794, 2130968896, 2130968985, 2130969298, 2130969397};
    public static int[] attrs_7f04018d = new int[]{2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979};
    public static int[] attrs_01010532 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968971, 2130968980, 2130968981, 2130968982, 2130969448};
    public static int[] attrs_0101019d = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] attrs_010101a5_2 = new int[]{16843173, 16844052};
    public static int[] attrs_010100af_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968884, 2130968886, 2130969172, 2130969283};
    public static int[] attrs_010100b3_4 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static int[] attrs_010102ac = new int[]{16843436, 16843437};
    public static int[] attrs_0101000e = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] attrs_01010002 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968662, 2130968825, 2130969013, 2130969014, 2130969200, 2130969282, 2130969429};
    public static int[] attrs_010100ae = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969243, 2130969321};
    public static int[] attrs_01010176 = new int[]{16843126, 16843465, 2130969207};
    public static int[] attrs_7f0402de = new int[]{2130969310};
    public static int[] attrs_7f040279 = new int[]{2130969209, 2130969215};
    public static int[] attrs_010100da = new int[]{16842970, 16843039, 16843296, 16843364, 2130968782, 2130968817, 2130968875, 2130968987, 2130969015, 2130969054, 2130969247, 2130969248, 2130969269, 2130969270, 2130969322, 2130969330, 2130969455};
    public static int[] attrs_010100b2 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969238};
    /**
     * Holds the same six ids in the same order as attrs_0101011c but is a separate array object,
     * so a write to an element of one is not seen through the other.
     */
    public static int[] attrs_0101011c_copy = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Its only element, 16843161, is the first element of attrs_01010199_4 and the second of
     * attrs_010100d0_2.
     */
    public static int[] attrs_01010199_1 = new int[]{16843161};
    public static int[] attrs_01010124 = new int[]{16843044, 16843045, 16843074, 2130969286, 2130969301, 2130969331, 2130969332, 2130969334, 2130969401, 2130969402, 2130969403, 2130969433, 2130969438, 2130969439};
    /**
     * The last four ids, 2130968972, 2130968981, 2130969365 and 2130969393, are also the elements
     * at positions 15, 16, 19 and 20 of attrs_01010034_21.
     */
    public static int[] attrs_01010095 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968972, 2130968981, 2130969365, 2130969393};
    public static int[] attrs_010100af_30 = new int[]{16842927, 16843072, 2130968734, 2130968790, 2130968791, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130969141, 2130969142, 2130969165, 2130969173, 2130969193, 2130969194, 2130969238, 2130969323, 2130969324, 2130969325, 2130969412, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421};
    public static int[] attrs_01010000 = new int[]{16842752, 16842970, 2130969211, 2130969214, 2130969395};
    public static int[] attrs_010100d4 = new int[]{16842964, 2130968688, 2130968689};
    public static int[] attrs_010100d0_3 = new int[]{16842960, 16842994, 16842995};
}
