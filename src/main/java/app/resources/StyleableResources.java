/*
 * Holds 34 int arrays and 206 int index constants, all static final. Each array lists its values
 * in ascending order, and two arrays are empty. The index constants are non-negative ints from 0
 * to 126, many sharing a value, and an index can only be read from an array longer than it;
 * otherwise the read throws ArrayIndexOutOfBoundsException. final fixes each array reference but
 * not its elements, so a store into any slot is seen by every reader of that array. Unlike the int
 * constants, the arrays are built when the class initializes rather than inlined into callers.
 */
package app.resources;

/**
 * @file StyleableResources.java
 * @brief This file contains all used styleables
 */
public final class StyleableResources {
    /**
     * 29 entries, valid indices 0 to 28; it shares five values with styleable_5 and the run
     * 2130903281 to 2130903286 with styleable_31. Because a value's position is its index,
     * inserting an entry shifts every later value.
     */
    public final static int styleable_1[] = {2130903104, 2130903111, 2130903112, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903324, 2130903341, 2130903342, 2130903366, 2130903455, 2130903462, 2130903468, 2130903469, 2130903472, 2130903491, 2130903509, 2130903626, 2130903713, 2130903761, 2130903768, 2130903769, 2130903864, 2130903868, 2130903972, 2130903984};
    /**
     * Single entry, so only index 0 is valid; the same value opens styleable_19.
     */
    public final static int styleable_2[] = {16842931};
    /**
     * Single entry; only index 0 can be read.
     */
    public final static int styleable_3[] = {16843071};
    /**
     * Empty: its length is zero, so any indexed read throws ArrayIndexOutOfBoundsException, while
     * a loop over it runs no times.
     */
    public final static int styleable_4[] = {};
    /**
     * Six entries, indices 0 to 5; all of them except 2130903241 also appear in styleable_1.
     */
    public final static int styleable_5[] = {2130903104, 2130903111, 2130903241, 2130903455, 2130903868, 2130903984};
    /**
     * Two entries, indices 0 and 1.
     */
    public final static int styleable_6[] = {2130903387, 2130903497};
    /**
     * Eight entries, indices 0 to 7; 16842994 at index 0 is also index 1 of styleable_34.
     */
    public final static int styleable_7[] = {16842994, 2130903161, 2130903162, 2130903615, 2130903616, 2130903709, 2130903823, 2130903825};
    /**
     * Empty like styleable_4, so it accepts no index; each initializer creates its own array, so
     * the two are separate objects despite equal contents.
     */
    public final static int styleable_8[] = {};
    /**
     * Four entries, indices 0 to 3.
     */
    public final static int styleable_9[] = {16843033, 2130903843, 2130903970, 2130903971};
    /**
     * Four entries, indices 0 to 3; 16843074 also sits at index 2 of styleable_29.
     */
    public final static int styleable_10[] = {16843074, 2130903966, 2130903967, 2130903968};
    /**
     * Seven entries, indices 0 to 6; it opens with 16842804, the same first value as styleable_12.
     */
    public final static int styleable_11[] = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 entries, indices 0 to 21; 2130903434, 2130903443, 2130903908 and 2130903942 sit here at
     * indices 16, 17, 20 and 21, and they form indices 12 to 15 of styleable_30.
     */
    public final static int styleable_12[] = {16842804, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903350, 2130903351, 2130903352, 2130903353, 2130903355, 2130903356, 2130903357, 2130903358, 2130903369, 2130903412, 2130903434, 2130903443, 2130903532, 2130903608, 2130903908, 2130903942};
    /**
     * 127 entries, indices 0 to 126, by far the longest array; it is the only one long enough for
     * the index constants above 29, up to the largest, 126.
     */
    public final static int styleable_13[] = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903097, 2130903137, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903164, 2130903165, 2130903190, 2130903199, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903262, 2130903263, 2130903270, 2130903296, 2130903338, 2130903339, 2130903340, 2130903343, 2130903345, 2130903360, 2130903361, 2130903363, 2130903364, 2130903365, 2130903468, 2130903485, 2130903611, 2130903612, 2130903613, 2130903614, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903738, 2130903739, 2130903740, 2130903760, 2130903762, 2130903776, 2130903778, 2130903779, 2130903780, 2130903803, 2130903804, 2130903805, 2130903806, 2130903835, 2130903836, 2130903875, 2130903919, 2130903921, 2130903922, 2130903923, 2130903925, 2130903926, 2130903927, 2130903928, 2130903936, 2130903937, 2130903986, 2130903987, 2130903988, 2130903989, 2130904019, 2130904033, 2130904034, 2130904035, 2130904036, 2130904037, 2130904038, 2130904039, 2130904040, 2130904041, 2130904042};
    /**
     * Single entry; only index 0 is valid.
     */
    public final static int styleable_14[] = {2130903083};
    /**
     * Four entries, indices 0 to 3.
     */
    public final static int styleable_15[] = {16843016, 2130903187, 2130903188, 2130903189};
    /**
     * Four entries, indices 0 to 3.
     */
    public final static int styleable_16[] = {16843015, 2130903159, 2130903166, 2130903167};
    /**
     * Eight entries, indices 0 to 7.
     */
    public final static int styleable_17[] = {2130903093, 2130903094, 2130903118, 2130903248, 2130903354, 2130903448, 2130903834, 2130903954};
    /**
     * Nine entries, indices 0 to 8; 16842927 at index 0 also opens styleable_31.
     */
    public final static int styleable_18[] = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903342, 2130903344, 2130903665, 2130903819};
    /**
     * Four entries, indices 0 to 3, starting with the single value of styleable_2.
     */
    public final static int styleable_19[] = {16842931, 16842996, 16842997, 16843137};
    /**
     * Two entries, indices 0 and 1.
     */
    public final static int styleable_20[] = {16843436, 16843437};
    /**
     * Six entries, indices 0 to 5; all of them except 16843232 also appear in styleable_22.
     */
    public final static int styleable_21[] = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries, indices 0 to 22.
     */
    public final static int styleable_22[] = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903085, 2130903280, 2130903478, 2130903479, 2130903720, 2130903817, 2130903991};
    /**
     * Nine entries, indices 0 to 8; 16842926 at index 0 is also index 1 of styleable_13.
     */
    public final static int styleable_23[] = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903766, 2130903862};
    /**
     * Three entries, indices 0 to 2; 16843126 at index 0 is also index 1 of styleable_28.
     */
    public final static int styleable_24[] = {16843126, 16843465, 2130903728};
    /**
     * Single entry; only index 0 is valid.
     */
    public final static int styleable_25[] = {2130903851};
    /**
     * Two entries, indices 0 and 1.
     */
    public final static int styleable_26[] = {2130903730, 2130903736};
    /**
     * 17 entries, indices 0 to 16.
     */
    public final static int styleable_27[] = {16842970, 16843039, 16843296, 16843364, 2130903234, 2130903271, 2130903333, 2130903450, 2130903480, 2130903533, 2130903773, 2130903774, 2130903801, 2130903802, 2130903863, 2130903872, 2130904025};
    /**
     * Five entries, indices 0 to 4; its last value, 2130903761, also appears in styleable_1 and
     * styleable_31.
     */
    public final static int styleable_28[] = {16842930, 16843126, 16843131, 16843362, 2130903761};
    /**
     * 14 entries, indices 0 to 13.
     */
    public final static int styleable_29[] = {16843044, 16843045, 16843074, 2130903822, 2130903837, 2130903873, 2130903874, 2130903876, 2130903960, 2130903961, 2130903962, 2130903995, 2130904002, 2130904003};
    /**
     * 16 entries, indices 0 to 15; indices 12 to 15 repeat four values of styleable_12.
     */
    public final static int styleable_30[] = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903434, 2130903443, 2130903908, 2130903942};
    /**
     * 30 entries, indices 0 to 29; it is the second longest array, so 29 is the largest index that
     * any array except styleable_13 accepts.
     */
    public final static int styleable_31[] = {16842927, 16843072, 2130903160, 2130903242, 2130903243, 2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903626, 2130903627, 2130903658, 2130903666, 2130903710, 2130903711, 2130903761, 2130903864, 2130903866, 2130903867, 2130903972, 2130903976, 2130903977, 2130903978, 2130903979, 2130903980, 2130903981, 2130903982, 2130903983};
    /**
     * Five entries, indices 0 to 4; 16842970 at index 1 is also index 0 of styleable_27.
     */
    public final static int styleable_32[] = {16842752, 16842970, 2130903732, 2130903735, 2130903952};
    /**
     * Three entries, indices 0 to 2.
     */
    public final static int styleable_33[] = {16842964, 2130903113, 2130903114};
    /**
     * Three entries, indices 0 to 2.
     */
    public final static int styleable_34[] = {16842960, 16842994, 16842995};
    /**
     * The index constants style_1 to style_206 start here; each must stay below the length of the
     * array it is read from, and 0, as here, fits every non-empty array.
     */
    public final static int style_1 = 0;
    /**
     * style_2 and style_3 both hold 8; equal values stay separate constants and could not both be
     * case labels in one switch.
     */
    public final static int style_2 = 8;
    public final static int style_3 = 8;
    public final static int style_4 = 2;
    public final static int style_5 = 9;
    public final static int style_6 = 20;
    public final static int style_7 = 14;
    public final static int style_8 = 9;
    public final static int style_9 = 0;
    public final static int style_10 = 10;
    public final static int style_11 = 12;
    public final static int style_12 = 1;
    public final static int style_13 = 11;
    public final static int style_14 = 2;
    public final static int style_15 = 0;
    public final static int style_16 = 12;
    public final static int style_17 = 0;
    public final static int style_18 = 3;
    public final static int style_19 = 1;
    public final static int style_20 = 13;
    public final static int style_21 = 4;
    public final static int style_22 = 6;
    public final static int style_23 = 14;
    public final static int style_24 = 18;
    public final static int style_25 = 5;
    public final static int style_26 = 0;
    public final static int style_27 = 15;
    public final static int style_28 = 5;
    public final static int style_29 = 6;
    public final static int style_30 = 1;
    public final static int style_31 = 4;
    public final static int style_32 = 16;
    public final static int style_33 = 7;
    public final static int style_34 = 2;
    public final static int style_35 = 17;
    public final static int style_36 = 15;
    public final static int style_37 = 2;
    public final static int style_38 = 8;
    public final static int style_39 = 3;
    public final static int style_40 = 18;
    public final static int style_41 = 1;
    public final static int style_42 = 4;
    public final static int style_43 = 19;
    public final static int style_44 = 3;
    public final static int style_45 = 13;
    public final static int style_46 = 5;
    public final static int style_47 = 20;
    public final static int style_48 = 2;
    public final static int style_49 = 0;
    public final static int style_50 = 6;
    public final static int style_51 = 3;
    /**
     * 21 fits styleable_12, whose 22 entries end at index 21, as well as the longer arrays.
     */
    public final static int style_52 = 21;
    public final static int style_53 = 13;
    public final static int style_54 = 3;
    public final static int style_55 = 1;
    public final static int style_56 = 7;
    /**
     * 22 needs at least 23 entries, which only styleable_1, styleable_13, styleable_22 and
     * styleable_31 have.
     */
    public final static int style_57 = 22;
    public final static int style_58 = 8;
    public final static int style_59 = 23;
    public final static int style_60 = 1;
    public final static int style_61 = 0;
    public final static int style_62 = 0;
    public final static int style_63 = 9;
    public final static int style_64 = 24;
    public final static int style_65 = 1;
    public final static int style_66 = 10;
    public final static int style_67 = 25;
    public final static int style_68 = 25;
    public final static int style_69 = 19;
    public final static int style_70 = 2;
    public final static int style_71 = 11;
    public final static int style_72 = 26;
    public final static int style_73 = 3;
    public final static int style_74 = 12;
    public final static int style_75 = 27;
    public final static int style_76 = 22;
    public final static int style_77 = 1;
    public final static int style_78 = 6;
    public final static int style_79 = 4;
    public final static int style_80 = 13;
    public final static int style_81 = 28;
    public final static int style_82 = 5;
    public final static int style_83 = 14;
    /**
     * 29 is the last valid index of styleable_31 and is out of range for styleable_1, whose last
     * index is 28.
     */
    public final static int style_84 = 29;
    public final static int style_85 = 15;
    public final static int style_86 = 0;
    public final static int style_87 = 16;
    public final static int style_88 = 0;
    public final static int style_89 = 3;
    public final static int style_90 = 2;
    public final static int style_91 = 1;
    public final static int style_92 = 4;
    public final static int style_93 = 2;
    public final static int style_94 = 0;
    public final static int style_95 = 2;
    public final static int style_96 = 0;
    public final static int style_97 = 3;
    public final static int style_98 = 1;
    public final static int style_99 = 0;
    public final static int style_100 = 4;
    public final static int style_101 = 2;
    public final static int style_102 = 1;
    public final static int style_103 = 4;
    public final static int style_104 = 2;
    public final static int style_105 = 1;
    /**
     * 28 fits only styleable_1, styleable_13 and styleable_31, the arrays with at least 29
     * entries.
     */
    public final static int style_106 = 28;
    /**
     * 86 is a valid index only into styleable_13, the single array with more than 30 entries.
     */
    public final static int style_107 = 86;
    public final static int style_108 = 5;
    public final static int style_109 = 3;
    public final static int style_110 = 2;
    /**
     * From here the values 116 to 126 rise by one across interleaved constants, and each of them
     * again fits styleable_13 alone.
     */
    public final static int style_111 = 116;
    public final static int style_112 = 6;
    public final static int style_113 = 4;
    public final static int style_114 = 117;
    public final static int style_115 = 7;
    public final static int style_116 = 0;
    public final static int style_117 = 17;
    public final static int style_118 = 118;
    public final static int style_119 = 8;
    public final static int style_120 = 1;
    public final static int style_121 = 0;
    public final static int style_122 = 26;
    public final static int style_123 = 5;
    public final static int style_124 = 119;
    public final static int style_125 = 9;
    public final static int style_126 = 0;
    public final static int style_127 = 2;
    public final static int style_128 = 4;
    public final static int style_129 = 120;
    public final static int style_130 = 10;
    public final static int style_131 = 1;
    public final static int style_132 = 12;
    public final static int style_133 = 2;
    public final static int style_134 = 121;
    public final static int style_135 = 11;
    public final static int style_136 = 2;
    public final static int style_137 = 7;
    public final static int style_138 = 122;
    public final static int style_139 = 12;
    public final static int style_140 = 3;
    public final static int style_141 = 123;
    public final static int style_142 = 13;
    public final static int style_143 = 4;
    public final static int style_144 = 124;
    public final static int style_145 = 14;
    public final static int style_146 = 5;
    public final static int style_147 = 1;
    public final static int style_148 = 125;
    public final static int style_149 = 15;
    public final static int style_150 = 10;
    public final static int style_151 = 0;
    /**
     * 126 is the largest index constant and equals the last valid index of the 127-entry
     * styleable_13; a larger value would throw when read from any array here.
     */
    public final static int style_152 = 126;
    public final static int style_153 = 16;
    public final static int style_154 = 11;
    public final static int style_155 = 7;
    public final static int style_156 = 17;
    public final static int style_157 = 6;
    public final static int style_158 = 12;
    public final static int style_159 = 0;
    public final static int style_160 = 0;
    public final static int style_161 = 18;
    public final static int style_162 = 13;
    public final static int style_163 = 2;
    public final static int style_164 = 3;
    public final static int style_165 = 19;
    public final static int style_166 = 14;
    public final static int style_167 = 11;
    public final static int style_168 = 0;
    public final static int style_169 = 20;
    public final static int style_170 = 15;
    public final static int style_171 = 9;
    public final static int style_172 = 1;
    public final static int style_173 = 21;
    public final static int style_174 = 2;
    public final static int style_175 = 22;
    public final static int style_176 = 5;
    public final static int style_177 = 0;
    public final static int style_178 = 3;
    public final static int style_179 = 2;
    public final static int style_180 = 14;
    public final static int style_181 = 10;
    public final static int style_182 = 1;
    public final static int style_183 = 5;
    public final static int style_184 = 1;
    public final static int style_185 = 3;
    public final static int style_186 = 0;
    public final static int style_187 = 5;
    public final static int style_188 = 4;
    public final static int style_189 = 4;
    public final static int style_190 = 0;
    public final static int style_191 = 1;
    public final static int style_192 = 7;
    public final static int style_193 = 5;
    public final static int style_194 = 0;
    /**
     * 27 needs at least 28 entries, which only styleable_1, styleable_13 and styleable_31 have.
     */
    public final static int style_195 = 27;
    public final static int style_196 = 3;
    public final static int style_197 = 2;
    public final static int style_198 = 8;
    public final static int style_199 = 6;
    public final static int style_200 = 7;
    public final static int style_201 = 15;
    public final static int style_202 = 10;
    public final static int style_203 = 3;
    public final static int style_204 = 7;
    public final static int style_205 = 1;
    /**
     * The last index constant; like every style_ value it is an int literal, so it is inlined into
     * callers at compile time while the arrays are not.
     */
    public final static int style_206 = 3;
}
