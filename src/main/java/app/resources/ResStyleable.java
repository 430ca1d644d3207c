/*
 * Int arrays and int index fields, all public static and none final. Every array lists its values
 * in ascending order, and an index field is a position to read from one of these arrays. The class
 * records no link between an index and its array, so the reader chooses the array and must keep
 * the index below that array's length. Inserting a value into an array shifts every later
 * position, along with any index that points past it. Because the arrays are shared mutable
 * objects, writing an element changes it for every reader.
 */
package app.resources;

// Styleable attribute sets and the indices of entries within them.
public abstract class ResStyleable {

    /**
     * Has 29 entries, so valid positions run from 0 to 28. The value 2130968908 at position 12
     * recurs at other positions in attrsArrayK, T, U, O0, S0, N1, A2 and Y2, so a position that is
     * right for one array says nothing about another.
     */
    public static int[] attrsArrayA = {2130968679, 2130968686, 2130968687, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968867, 2130968883, 2130968884, 2130968908, 2130968991, 2130968997, 2130969003, 2130969004, 2130969007, 2130969019, 2130969032, 2130969141, 2130969195, 2130969238, 2130969245, 2130969246, 2130969323, 2130969326, 2130969412, 2130969422};

    /**
     * One entry, so only index 0 is valid. Its value also opens attrsArrayM0 and attrsArrayI1.
     */
    public static int[] attrsArrayB = {16842931};

    /**
     * Its single entry matches position 0 of attrsArrayUpperJ and position 3 of attrsArrayS4.
     */
    public static int[] attrsArrayC = {16843071};

    /**
     * Empty: its length is 0, so a loop over it runs no times and reading any index, even 0,
     * throws ArrayIndexOutOfBoundsException.
     */
    public static int[] attrsArrayD = new int[0];

    /**
     * Its first two entries match positions 0 and 1 of attrsArrayA. Position 2 already differs
     * (2130968789 here, 2130968826 there), so an index carries over between the two arrays only
     * for 0 and 1.
     */
    public static int[] attrsArrayE = {2130968679, 2130968686, 2130968789, 2130968991, 2130969326, 2130969422};

    /**
     * Two entries; only indices 0 and 1 are valid.
     */
    public static int[] attrsArrayF = {2130968927, 2130969020};

    /**
     * Eight entries: one eight-digit value at position 0, then seven ten-digit values. In every
     * array here that mixes both sizes, ascending order puts the eight-digit values at the lowest
     * positions.
     */
    public static int[] attrsArrayG = {16842994, 2130968735, 2130968736, 2130969130, 2130969131, 2130969192, 2130969287, 2130969289};

    /**
     * Same six values as attrsArrayUpperI2, but each initializer creates its own array. The two
     * are not == even though Arrays.equals holds, and writing into one leaves the other unchanged.
     */
    public static int[] attrsArrayH = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * Its second entry, 16843161, is also the first entry of attrsArrayJ and the only entry of
     * attrsArrayUpperJ2.
     */
    public static int[] attrsArrayI = {16842960, 16843161};

    public static int[] attrsArrayJ = {16843161, 16843849, 16843850, 16843851};

    /**
     * Eight entries: three eight-digit values, then five ten-digit values starting at position 3.
     */
    public static int[] attrsArrayK = {16842964, 16843919, 16844096, 2130968908, 2130968928, 2130969121, 2130969122, 2130969317};

    public static int[] attrsArrayL = {2130969311, 2130969312, 2130969314, 2130969315};

    public static int[] attrsArrayM = {2130969119, 2130969120};

    public static int[] attrsArrayN = {16843033, 2130969302, 2130969410, 2130969411};

    /**
     * After position 0, the three remaining values are consecutive, so positions 1 to 3 hold
     * values one apart.
     */
    public static int[] attrsArrayO = {16843074, 2130969407, 2130969408, 2130969409};

    /**
     * Seven entries, all of them eight-digit values.
     */
    public static int[] attrsArrayP = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * Has 21 entries, so 20 is its last valid position. Its first value, 16842804, also opens
     * attrsArrayP, attrsArrayUpperK, attrsArrayS4, attrsArrayN4 and attrsArrayT1.
     */
    public static int[] attrsArrayQ = {16842804, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968892, 2130968893, 2130968894, 2130968895, 2130968897, 2130968898, 2130968899, 2130968900, 2130968950, 2130968972, 2130968981, 2130969053, 2130969124, 2130969365, 2130969393};

    /**
     * Holds more than a hundred entries. It contains the values of ResAttr.attrD, attrF, attrI and
     * attrS. Only this array and attrsArrayE3 have 47 or more entries, so indexZ3 = 46 stays in
     * bounds only on one of those two.
     */
    public static int[] attrsArrayR = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968610, 2130968656, 2130968657, 2130968658, 2130968659, 2130968672, 2130968711, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968738, 2130968739, 2130968751, 2130968758, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968808, 2130968809, 2130968816, 2130968839, 2130968880, 2130968881, 2130968882, 2130968885, 2130968887, 2130968902, 2130968903, 2130968905, 2130968906, 2130968907, 2130969003, 2130969018, 2130969126, 2130969127, 2130969128, 2130969129, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969216, 2130969217, 2130969218, 2130969237, 2130969239, 2130969250, 2130969252, 2130969253, 2130969254, 2130969271, 2130969272, 2130969273, 2130969274, 2130969299, 2130969300, 2130969333, 2130969376, 2130969378, 2130969379, 2130969380, 2130969382, 2130969383, 2130969384, 2130969385, 2130969388, 2130969389, 2130969424, 2130969425, 2130969426, 2130969427, 2130969453, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471};

    public static int[] attrsArrayS = {2130968680, 2130968692, 2130968694, 2130969005, 2130969166, 2130969199, 2130969452};

    /**
     * attrsArrayT and attrsArrayU share their values at positions 0 and 1 and diverge from
     * position 2 onward.
     */
    public static int[] attrsArrayT = {2130968688, 2130968908, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968998, 2130969210, 2130969212, 2130969213};

    public static int[] attrsArrayU = {2130968688, 2130968908, 2130969024, 2130969027, 2130969029, 2130969030, 2130969033, 2130969045, 2130969046, 2130969047, 2130969052, 2130969173};

    /**
     * Thirteen entries; valid positions run from 0 to 12.
     */
    public static int[] attrsArrayV = {16843840, 2130968688, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968707, 2130968708, 2130968709, 2130968986, 2130969276, 2130969279};

    public static int[] attrsArrayUpperI = {2130968660};

    /**
     * Thirteen entries. Position 0 holds the single value of attrsArrayC, and position 1 holds
     * 16843072.
     */
    public static int[] attrsArrayUpperJ = {16843071, 16843072, 2130968742, 2130968743, 2130968744, 2130968746, 2130968747, 2130968748, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836};

    /**
     * Has 41 entries, so valid positions run from 0 to 40. The first six entries are eight-digit
     * values.
     */
    public static int[] attrsArrayUpperK = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968754, 2130968755, 2130968756, 2130968757, 2130968759, 2130968760, 2130968761, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968774, 2130968775, 2130968776, 2130968778, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968919, 2130968996, 2130969008, 2130969012, 2130969261, 2130969276, 2130969279, 2130969284, 2130969390, 2130969394};

    public static int[] attrsArrayZ0 = {2130968753, 2130968770, 2130968771, 2130968772, 2130969275, 2130969290, 2130969291};

    /**
     * Seventeen entries; valid positions run from 0 to 16.
     */
    public static int[] attrsArrayH0 = {2130968792, 2130968793, 2130968837, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130969169, 2130969266, 2130969268, 2130969318, 2130969412, 2130969413, 2130969423};

    public static int[] attrsArrayI0 = {2130969061, 2130969062};

    public static int[] attrsArrayJ0 = {16843173, 16843551, 2130968661};

    public static int[] attrsArrayK0 = {16843015, 2130968733, 2130968740, 2130968741};

    public static int[] attrsArrayL0 = {2130969049, 2130969316};

    /**
     * Seven entries; position 0 repeats the single value of attrsArrayB.
     */
    public static int[] attrsArrayM0 = {16842931, 2130969058, 2130969059, 2130969060, 2130969107, 2130969116, 2130969117};

    public static int[] attrsArrayN0 = {2130968669, 2130968670, 2130968695, 2130968794, 2130968896, 2130968985, 2130969298, 2130969397};

    public static int[] attrsArrayO0 = {2130968908, 2130968936, 2130968996, 2130969284, 2130969288};

    public static int[] attrsArrayP0 = {2130968699, 2130968700};

    /**
     * Seventeen entries. Its first value, 16842766, also opens attrsArrayX1, attrsArrayW2 and
     * attrsArrayE3, and it sits at position 1 in attrsArrayY1.
     */
    public static int[] attrsArrayS0 = {16842766, 2130968688, 2130968689, 2130968710, 2130968908, 2130968919, 2130968943, 2130968944, 2130968996, 2130969006, 2130969168, 2130969244, 2130969261, 2130969276, 2130969279, 2130969284, 2130969449};

    /**
     * Its single entry equals position 0 of attrsArrayP0.
     */
    public static int[] attrsArrayT0 = {2130968699};

    public static int[] attrsArrayV0 = {2130969041, 2130969125};

    public static int[] attrsArrayY0 = {2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979};

    /**
     * Ten entries: five eight-digit values at positions 0 to 4, then five ten-digit values.
     */
    public static int[] attrsArrayZ0b = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968971, 2130968980, 2130968981, 2130968982, 2130969448};

    public static int[] attrsArrayA1 = {16843017, 16843264, 2130968983};

    /**
     * Twelve entries, all of them eight-digit values.
     */
    public static int[] attrsArrayE1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static int[] attrsArrayF1 = {16843173, 16844052};

    public static int[] attrsArrayG1 = {2130969210, 2130969212, 2130969213};

    public static int[] attrsArrayH1 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968884, 2130968886, 2130969172, 2130969283};

    public static int[] attrsArrayI1 = {16842931, 16842996, 16842997, 16843137};

    public static int[] attrsArrayJ1 = {16843436, 16843437};

    public static int[] attrsArrayK1 = {2130968681, 2130968682, 2130968683, 2130968684};

    public static int[] attrsArrayL1 = {2130969143, 2130969144, 2130969145, 2130969146, 2130969147};

    /**
     * Its single value, 16843296, also sits at position 2 of attrsArrayJ2.
     */
    public static int[] attrsArrayM1 = {16843296};

    /**
     * Has 21 entries, so 20 is its last valid position.
     */
    public static int[] attrsArrayN1 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968688, 2130968689, 2130968846, 2130968908, 2130969007, 2130969009, 2130969010, 2130969011, 2130969013, 2130969014, 2130969261, 2130969276, 2130969279, 2130969319, 2130969320};

    public static int[] attrsArrayUpperH1 = {2130968752, 2130969275, 2130969291};

    public static int[] attrsArrayI1b = {16843277, 2130968870, 2130968871, 2130968872, 2130968873, 2130969251, 2130969472, 2130969473, 2130969474};

    public static int[] attrsArrayJ1b = {16843191, 16843192, 16843193, 16843194, 2130969025, 2130969034, 2130969035, 2130969042, 2130969043, 2130969047};

    public static int[] attrsArrayK1b = {16843237, 2130968745, 2130968754, 2130968756, 2130969261, 2130969276, 2130969279, 2130969313, 2130969319, 2130969320};

    /**
     * attrsArrayL1b and attrsArrayM1b hold the same two values, but as separate array objects, so
     * writing into one does not change the other.
     */
    public static int[] attrsArrayL1b = {2130968740, 2130969450};

    public static int[] attrsArrayM1b = {2130968740, 2130969450};

    public static int[] attrsArrayN1b = {2130969276, 2130969279};

    /**
     * attrsArrayT1 is this array with 16842804 placed in front. A value at position p here sits at
     * p + 1 there; for example, 2130969124 is at 1 here and at 2 in attrsArrayT1.
     */
    public static int[] attrsArrayQ1 = {16844159, 2130969124};

    public static int[] attrsArrayT1 = {16842804, 16844159, 2130969124};

    public static int[] attrsArrayX1 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * Has 23 entries: thirteen eight-digit values at positions 0 to 12, then ten ten-digit values
     * at positions 13 to 22.
     */
    public static int[] attrsArrayY1 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968662, 2130968825, 2130969013, 2130969014, 2130969200, 2130969282, 2130969429};

    public static int[] attrsArrayZ1 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969243, 2130969321};

    /**
     * Has 21 entries, so 20 is its last valid position.
     */
    public static int[] attrsArrayA2 = {16842964, 16842973, 16843039, 2130968908, 2130968990, 2130969024, 2130969026, 2130969028, 2130969029, 2130969030, 2130969031, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969044, 2130969047, 2130969173};

    public static int[] attrsArrayB2 = {16843126, 16843465, 2130969207};

    public static int[] attrsArrayC2 = {2130969310};

    public static int[] attrsArrayD2 = {2130969451};

    public static int[] attrsArrayE2 = {2130969209, 2130969215};

    public static int[] attrsArrayF2 = {16842948, 16842987, 16842993, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130969057, 2130969260, 2130969297, 2130969303};

    public static int[] attrsArrayG2 = {2130969021};

    public static int[] attrsArrayH2 = {2130968706};

    /**
     * Has 17 entries: four eight-digit values, then thirteen ten-digit values from position 4.
     */
    public static int[] attrsArrayJ2 = {16842970, 16843039, 16843296, 16843364, 2130968782, 2130968817, 2130968875, 2130968987, 2130969015, 2130969054, 2130969247, 2130969248, 2130969269, 2130969270, 2130969322, 2130969330, 2130969455};

    /**
     * Ten values that run one apart except between positions 4 and 5. 2130968846 is absent, so
     * position 5 holds 2130968847.
     */
    public static int[] attrsArrayK2 = {2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851};

    public static int[] attrsArrayV2 = {2130969276, 2130969279, 2130969319, 2130969320};

    /**
     * Nineteen entries; valid positions run from 0 to 18.
     */
    public static int[] attrsArrayW2 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130968988, 2130968989, 2130969050, 2130969051, 2130969398, 2130969399, 2130969400, 2130969404, 2130969405, 2130969406, 2130969434, 2130969435, 2130969436, 2130969437};

    public static int[] attrsArrayX2 = {2130969294, 2130969295, 2130969296};

    public static int[] attrsArrayY2 = {16843039, 2130968608, 2130968665, 2130968685, 2130968688, 2130968689, 2130968908, 2130969164};

    public static int[] attrsArrayUpperH2 = {16842930, 16843126, 16843131, 16843362, 2130969238};

    /**
     * Same contents as attrsArrayH, held in a separate array object.
     */
    public static int[] attrsArrayUpperI2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * One entry, so only index 0 is valid.
     */
    public static int[] attrsArrayUpperJ2 = {16843161};

    public static int[] attrsArrayUpperK2 = {16843044, 16843045, 16843074, 2130969286, 2130969301, 2130969331, 2130969332, 2130969334, 2130969401, 2130969402, 2130969403, 2130969433, 2130969438, 2130969439};

    public static int[] attrsArrayUpperL2 = {2130969450};

    public static int[] attrsArrayUpperM2 = {16842754, 16842994, 16843087};

    /**
     * Has 25 entries. Up to position 21, each value equals 2130969335 plus its position.
     * 2130969357 is absent, so from position 22 each value is one more than that; for example,
     * position 24 holds 2130969360.
     */
    public static int[] attrsArrayUpperN2 = {2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969358, 2130969359, 2130969360};

    /**
     * Sixteen entries: twelve eight-digit values, then four ten-digit values at positions 12 to
     * 15.
     */
    public static int[] attrsArrayUpperO2 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968972, 2130968981, 2130969365, 2130969393};

    public static int[] attrsArrayC3 = {2130969391};

    /**
     * Has 62 entries, so 61 is its last valid position. That is enough for indexLm4 = 61, the
     * largest index field here.
     */
    public static int[] attrsArrayE3 = {16842766, 16842906, 16843088, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968992, 2130968993, 2130968994, 2130968995, 2130968999, 2130969000, 2130969001, 2130969002, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969232, 2130969233, 2130969234, 2130969240, 2130969241, 2130969242, 2130969276, 2130969279, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969327, 2130969328, 2130969329};

    public static int[] attrsArrayN4 = {16842804, 2130968917, 2130968918};

    /**
     * Has 30 entries, so valid positions run from 0 to 29.
     */
    public static int[] attrsArrayR4 = {16842927, 16843072, 2130968734, 2130968790, 2130968791, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130969141, 2130969142, 2130969165, 2130969173, 2130969193, 2130969194, 2130969238, 2130969323, 2130969324, 2130969325, 2130969412, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421};

    public static int[] attrsArrayS4 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968688};

    /**
     * Five entries. Position 4 holds the same value as ResAttr.attrR.
     */
    public static int[] attrsArrayT4 = {16842752, 16842970, 2130969211, 2130969214, 2130969395};

    public static int[] attrsArrayU4 = {16842964, 2130968688, 2130968689};

    public static int[] attrsArrayV4 = {16842948};

    /**
     * Three entries, all of them eight-digit values.
     */
    public static int[] attrsArrayW4 = {16842960, 16842994, 16842995};

    /**
     * indexA through indexH hold 4 to 11, one apart, while indexL through indexZ hold 0 to 14.
     * indexA and indexP are both 4, so a letter does not single out one position.
     */
    public static int indexA = 4;

    /**
     * indexA0 through indexG0 hold 0 to 6, one apart.
     */
    public static int indexA0 = 0;

    /**
     * indexA1 to indexE1 hold 12 to 16 and carry on the 0 to 11 run of indexLo1 to indexLz1.
     * indexF1 and indexG1 then jump to 19 and 20, so no suffix-1 field holds 17 or 18.
     */
    public static int indexA1 = 12;

    /**
     * indexA2 through indexG2 hold 1 to 7. indexQ2 through indexZ2 hold 1 to 10, so indexA2 and
     * indexQ2 name the same position.
     */
    public static int indexA2 = 1;

    /**
     * indexA3 through indexZ3 hold 21 to 46, one apart, and continue the 0 to 20 run of indexLf3
     * to indexLz3. Read from attrsArrayA, indexA3 = 21 gives 2130969195, while indexI3 = 29 is
     * past that array's last position, 28.
     */
    public static int indexA3 = 21;

    public static int indexB = 5;

    public static int indexB0 = 1;

    public static int indexB1 = 13;

    public static int indexB2 = 2;

    public static int indexB3 = 22;

    public static int indexC = 6;

    public static int indexC0 = 2;

    public static int indexC1 = 14;

    public static int indexC2 = 3;

    public static int indexC3 = 23;

    public static int indexD = 7;

    public static int indexD0 = 3;

    public static int indexD1 = 15;

    public static int indexD2 = 4;

    public static int indexD3 = 24;

    public static int indexE = 8;

    public static int indexE0 = 4;

    public static int indexE1 = 16;

    public static int indexE2 = 5;

    public static int indexE3 = 25;

    public static int indexF = 9;

    public static int indexF0 = 5;

    public static int indexF1 = 19;

    public static int indexF2 = 6;

    public static int indexF3 = 26;

    public static int indexG = 10;

    public static int indexG0 = 6;

    public static int indexG1 = 20;

    public static int indexG2 = 7;

    public static int indexG3 = 27;

    public static int indexH = 11;

    public static int indexH3 = 28;

    public static int indexI3 = 29;

    public static int indexJ3 = 30;

    public static int indexK3 = 31;

    public static int indexL3 = 32;

    public static int indexM3 = 33;

    public static int indexN3 = 34;

    public static int indexO3 = 35;

    public static int indexP3 = 36;

    public static int indexQ3 = 37;

    public static int indexR3 = 38;

    public static int indexS3 = 39;

    public static int indexT3 = 40;

    public static int indexU3 = 41;

    public static int indexV3 = 42;

    public static int indexW3 = 43;

    public static int indexX3 = 44;

    public static int indexY3 = 45;

    public static int indexZ3 = 46;

    /**
     * indexL, indexM, indexN and indexO hold 0 to 3, the same values as indexLw to indexLz.
     */
    public static int indexL = 0;

    public static int indexM = 1;

    public static int indexN = 2;

    public static int indexO = 3;

    public static int indexO1 = 0;

    public static int indexP = 4;

    public static int indexP1 = 1;

    /**
     * indexP2 is 0, and indexQ2 through indexZ2 follow it one apart up to 10.
     */
    public static int indexP2 = 0;

    public static int indexQ = 5;

    public static int indexQ0 = 0;

    public static int indexQ2 = 1;

    public static int indexR = 6;

    public static int indexR0 = 1;

    /**
     * indexR1, indexO1 and indexU1 all hold 0, and indexP1, indexS1 and indexV1 all hold 1.
     */
    public static int indexR1 = 0;

    public static int indexR2 = 2;

    public static int indexS = 7;

    public static int indexS1 = 1;

    public static int indexS2 = 3;

    public static int indexT = 8;

    public static int indexT2 = 4;

    public static int indexU = 9;

    public static int indexU0 = 0;

    public static int indexU1 = 0;

    public static int indexU2 = 5;

    public static int indexV = 10;

    public static int indexV1 = 1;

    public static int indexV2 = 6;

    public static int indexW = 11;

    /**
     * indexW0, indexQ0 and indexU0 all hold 0, while indexX0 and indexR0 both hold 1.
     */
    public static int indexW0 = 0;

    public static int indexW1 = 2;

    public static int indexW2 = 7;

    public static int indexX = 12;

    public static int indexX0 = 1;

    public static int indexX2 = 8;

    public static int indexY = 13;

    public static int indexY2 = 9;

    public static int indexZ = 14;

    public static int indexZ2 = 10;

    /**
     * indexLa0 through indexLv0 run from 15 to 36, one apart. indexLw0 then jumps to 38, so no
     * field holds 37, and indexLy0 reaches 40.
     */
    public static int indexLa0 = 15;

    /**
     * indexLa3 = 12 and indexLb3 = 14 repeat the values of indexLr3 and indexLt3, so two names
     * reach each of those positions.
     */
    public static int indexLa3 = 12;

    /**
     * indexLa4 through indexLe4 hold 47 to 51, then indexLf4 jumps to 54, skipping 52 and 53. The
     * run ends at indexLm4 = 61, which needs an array of at least 62 entries.
     */
    public static int indexLa4 = 47;

    public static int indexLb0 = 16;

    /**
     * indexLb1 through indexLd1 hold 0 to 2, the same values as indexLo1 through indexLq1.
     */
    public static int indexLb1 = 0;

    public static int indexLb3 = 14;

    public static int indexLb4 = 48;

    public static int indexLc0 = 17;

    public static int indexLc1 = 1;

    public static int indexLc4 = 49;

    public static int indexLd0 = 18;

    public static int indexLd1 = 2;

    /**
     * Equal to indexLf3, so both name position 0.
     */
    public static int indexLd3 = 0;

    public static int indexLd4 = 50;

    public static int indexLe0 = 19;

    public static int indexLe4 = 51;

    public static int indexLf0 = 20;

    public static int indexLf3 = 0;

    public static int indexLf4 = 54;

    public static int indexLg0 = 21;

    public static int indexLg3 = 1;

    public static int indexLg4 = 55;

    public static int indexLh0 = 22;

    public static int indexLh3 = 2;

    public static int indexLh4 = 56;

    public static int indexLi0 = 23;

    /**
     * indexLi2 and indexLl2 both hold 0. indexLl2 through indexLu2 then run from 0 to 9, one
     * apart.
     */
    public static int indexLi2 = 0;

    public static int indexLi3 = 3;

    public static int indexLi4 = 57;

    public static int indexLj0 = 24;

    public static int indexLj3 = 4;

    public static int indexLj4 = 58;

    public static int indexLk0 = 25;

    public static int indexLk3 = 5;

    public static int indexLk4 = 59;

    public static int indexLl0 = 26;

    public static int indexLl2 = 0;

    public static int indexLl3 = 6;

    public static int indexLl4 = 60;

    public static int indexLm0 = 27;

    public static int indexLm2 = 1;

    public static int indexLm3 = 7;

    public static int indexLm4 = 61;

    public static int indexLn0 = 28;

    public static int indexLn2 = 2;

    public static int indexLn3 = 8;

    public static int indexLo0 = 29;

    public static int indexLo1 = 0;

    public static int indexLo2 = 3;

    public static int indexLo3 = 9;

    /**
     * indexLo4, indexLp4 and indexLq4 restart at 0, 1 and 2, apart from the 47 to 61 values of the
     * other suffix-4 fields.
     */
    public static int indexLo4 = 0;

    public static int indexLp0 = 30;

    public static int indexLp1 = 1;

    public static int indexLp2 = 4;

    public static int indexLp3 = 10;

    public static int indexLp4 = 1;

    public static int indexLq0 = 31;

    public static int indexLq1 = 2;

    public static int indexLq2 = 5;

    public static int indexLq3 = 11;

    public static int indexLq4 = 2;

    public static int indexLr0 = 32;

    public static int indexLr1 = 3;

    public static int indexLr2 = 6;

    public static int indexLr3 = 12;

    public static int indexLs0 = 33;

    public static int indexLs1 = 4;

    public static int indexLs2 = 7;

    public static int indexLs3 = 13;

    public static int indexLt0 = 34;

    public static int indexLt1 = 5;

    public static int indexLt2 = 8;

    public static int indexLt3 = 14;

    public static int indexLu0 = 35;

    public static int indexLu1 = 6;

    public static int indexLu2 = 9;

    public static int indexLu3 = 15;

    public static int indexLv0 = 36;

    public static int indexLv1 = 7;

    public static int indexLv3 = 16;

    /**
     * indexLw through indexLz hold 0 to 3.
     */
    public static int indexLw = 0;

    public static int indexLw0 = 38;

    public static int indexLw1 = 8;

    public static int indexLw3 = 17;

    public static int indexLx = 1;

    public static int indexLx0 = 39;

    public static int indexLx1 = 9;

    public static int indexLx3 = 18;

    public static int indexLy = 2;

    public static int indexLy0 = 40;

    public static int indexLy1 = 10;

    public static int indexLy3 = 19;

    public static int indexLz = 3;

    public static int indexLz1 = 11;

    /**
     * indexLz2 is 0, like indexLi2 and indexLl2, so three suffix-2 names share that position.
     */
    public static int indexLz2 = 0;

    /**
     * indexLz3 = 20 closes the 0 to 20 run of indexLf3 to indexLz3, and indexA3 continues it at
     * 21.
     */
    public static int indexLz3 = 20;
}
