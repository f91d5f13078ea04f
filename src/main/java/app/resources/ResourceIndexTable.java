/*
 * Holds fixed tables of int ids as public static final int arrays, together with int constants
 * that name single positions inside them, so other code can read one id as attrsN[attrsNIndexK]
 * instead of through a bare number. The class declares only fields and no methods, and all of them
 * are assigned at class initialization. There are two kinds of constant. An attrsNIndexK constant
 * is tied by name to array attrsN and equals K. A bare indexN name carries no array name, and
 * these values run from 0 to 31. A constant reads its intended id only while its array keeps the
 * same element order, so an array and its constants must change together.
 */
package app.resources;

/**
 * Attribute id arrays and the positions of single attributes within them.
 */
@SuppressWarnings({"PointlessArithmeticExpression", "FieldNamingConvention"})
public final class ResourceIndexTable {

    // Each attrsNIndexK constant is position K in the array attrsN, so attrsN[attrsNIndexK] reads
    // one entry. For example, attrs68[attrs68Index6] is attrs68[6], which holds 2130903113. A
    // constant must always equal its entry's position in the array. If entries are inserted,
    // removed or reordered in attrsN, its constants stop pointing at the same value.
    public static final int attrs68Index6 = 6;

    // attrs77 holds three entries, so its valid positions are 0 to 2, and this class names all
    // three (attrs77Index0, attrs77Index1, attrs77Index2).
    public static final int attrs77Index0 = 0;

    // attrs108[attrs108Index3] reads 2130903110, the fourth entry; the three before it are
    // 16843039, 2130903076 and 2130903089.
    public static final int attrs108Index3 = 3;

    // Reads 2130903314, the last of six consecutive ids, 2130903309 to 2130903314, held at
    // positions 16 to 21; position 22 jumps to 2130903371.
    public static final int attrs120Index21 = 21;

    // The bare indexN names carry no array name, and nothing in this class ties them to one array.
    // Only their value is a position. Several share a value with other constants: index21 and
    // attrs120Index21 both hold 21, and attrs120[21] is 2130903314.
    public static final int index21 = 21;

    // attrs68[7] is 2130903114, just after 2130903113 at position 6. attrs108 holds the same pair
    // at positions 4 and 5, and attrs128 at 1 and 2. One id sits at a different position in each
    // array, so a constant is valid only with the array in its own name.
    public static final int attrs68Index7 = 7;

    // attrs77[1] is 16844159, and attrs76[1] holds the same value. The two arrays also agree at
    // position 2 (2130903608) and differ only at position 0, 16842804 against 16843958.
    public static final int attrs77Index1 = 1;

    // Reads 2130903113. Applied to attrs68 by mistake, this constant would read attrs68[4],
    // 16843194, with no exception, because attrs68 also has a position 4; a wrong pairing fails
    // silently whenever the position exists.
    public static final int attrs108Index4 = 4;

    // attrs120[22] is 2130903371, the first of six consecutive ids that run to 2130903376 at
    // position 27.
    public static final int attrs120Index22 = 22;

    // index0a, index0b and index0c all hold 0, and index16 and index16b both hold 16. A suffix
    // letter tells same-valued names apart and adds nothing to the position.
    public static final int index0a = 0;

    // Holds 22, a valid position only in arrays with at least 23 entries. attrs120[index22] reads
    // 2130903371, while attrs68[index22] would throw ArrayIndexOutOfBoundsException, since attrs68
    // ends at position 20.
    public static final int index22 = 22;

    // attrs68[8] is 2130903303, a value attrs104 lacks: attrs104 goes from 2130903302 at position
    // 4 straight to 2130903304 at position 5.
    public static final int attrs68Index8 = 8;

    // Reads 2130903608, the last entry, since attrs77.length is 3.
    public static final int attrs77Index2 = 2;

    // attrs108[5] is 2130903114, the entry right after 2130903113 at position 4.
    public static final int attrs108Index5 = 5;

    // attrs120[23] is 2130903372.
    public static final int attrs120Index23 = 23;

    // Holds 25. Arrays with 26 or more entries accept it; attrs1, which has 29, gives attrs1[25] =
    // 2130903864.
    public static final int index25 = 25;

    // attrs68[9] is 2130903366, which attrs108 holds at position 6, so attrs68Index9 and
    // attrs108Index6 reach the same id through different numbers.
    public static final int attrs68Index9 = 9;

    public static final int attrs108Index6 = 6;

    // attrs120[24] is 2130903373.
    public static final int attrs120Index24 = 24;

    public static final int attrs68Index10 = 10;

    // Reads 2130903657, the last entry of attrs108. Because attrs108.length is 8, position 8 would
    // throw ArrayIndexOutOfBoundsException.
    public static final int attrs108Index7 = 7;

    public static final int attrs120Index25 = 25;

    // attrs68[11] is 2130903474. 2130903473 is not in attrs68, so neighbouring positions need not
    // hold neighbouring ids, and a position cannot be worked out from a value alone.
    public static final int attrs68Index11 = 11;

    // attrs79 holds three entries, and every position from 0 to 2 has a constant here.
    public static final int attrs79Index0 = 0;

    public static final int attrs120Index26 = 26;

    // attrs68[12] is 2130903475.
    public static final int attrs68Index12 = 12;

    // index13a and index13b both hold 13; attrs68[13], for example, is 2130903476.
    public static final int index13a = 13;

    // attrs79[1] is 2130903865.
    public static final int attrs79Index1 = 1;

    // attrs120[27] is 2130903376. Position 28 skips to 2130903380, since the three ids between
    // them are not in attrs120.
    public static final int attrs120Index27 = 27;

    // Holds 29, a valid position only in arrays with 30 or more entries. attrs1 has 29, so
    // attrs1[index29] throws ArrayIndexOutOfBoundsException, while attrs120[index29] reads
    // 2130903381.
    public static final int index29 = 29;

    public static final int attrs68Index13 = 13;

    // Last position of attrs79, reading 2130903973.
    public static final int attrs79Index2 = 2;

    public static final int attrs120Index28 = 28;

    // index4a and index4b both hold 4.
    public static final int index4a = 4;

    // Holds 31, the largest bare index value; together the bare names cover every number from 0 to
    // 31. Only arrays with at least 32 entries accept it, for example attrs26, where attrs26[31]
    // is 2130903240.
    public static final int index31 = 31;

    public static final int attrs68Index14 = 14;

    public static final int index3a = 3;

    public static final int attrs120Index29 = 29;

    public static final int attrs68Index15 = 15;

    // attrs68[15] is 2130903479 and attrs68[14] is 2130903478; 2130903477 is not in attrs68.
    public static final int attrs120Index30 = 30;

    // attrs68[16] is 2130903791. The next attrs68 constant is attrs68Index19, which passes over
    // 2130903810 and 2130903813 at positions 17 and 18.
    public static final int attrs68Index16 = 16;

    public static final int attrs120Index31 = 31;

    // attrs68 has no constant here for positions 17 and 18. The named positions run 0 to 16, then
    // 19 and 20.
    public static final int attrs68Index19 = 19;

    // attrs120[32] is 2130903384.
    public static final int attrs120Index32 = 32;

    public static final int index26 = 26;

    // attrs68 holds 21 entries, so 20 is its highest valid position. attrs68[attrs68Index20] reads
    // 2130903861. Any larger position throws ArrayIndexOutOfBoundsException.
    public static final int attrs68Index20 = 20;

    public static final int attrs120Index33 = 33;

    // index8a and index8b both hold 8.
    public static final int index8a = 8;

    // attrs44 holds two entries, so attrs44Index1 is its last valid position. Its first value,
    // 2130903122, is also the only entry of attrs46.
    public static final int attrs44Index0 = 0;

    public static final int index2a = 2;

    public static final int attrs120Index34 = 34;

    // attrs44[1] is 2130903123. attrs46 has one entry, so position 1 does not exist there, even
    // though attrs46[0] equals attrs44[0].
    public static final int attrs44Index1 = 1;

    // attrs69[0] is 2130903191. Its other two entries, 2130903807 and 2130903827, are also
    // attrs27[4] and attrs27[6], so attrs69Index1 and attrs27Index4 read the same id at different
    // positions.
    public static final int attrs69Index0 = 0;

    public static final int attrs120Index35 = 35;

    public static final int attrs69Index1 = 1;

    // attrs118[0] is 16842901, the same value as attrs26[1].
    public static final int attrs118Index0 = 0;

    public static final int attrs120Index36 = 36;

    public static final int index0b = 0;

    // Last position of attrs69, reading 2130903827.
    public static final int attrs69Index2 = 2;

    public static final int attrs118Index1 = 1;

    public static final int attrs120Index37 = 37;

    // attrs46 has a single entry, so 0 is its only valid position. The same holds for attrs67,
    // attrs97, attrs102 and attrs119, whose Index0 constants are likewise the only ones they can
    // have.
    public static final int attrs46Index0 = 0;

    public static final int attrs118Index2 = 2;

    public static final int attrs120Index38 = 38;

    // Holds 30; attrs120[index30] reads 2130903382, the same element that attrs120Index30 reads.
    public static final int index30 = 30;

    // attrs70 has no constant here for position 0 (16843277) or position 5 (2130903718). Its named
    // positions are 1 to 4 and 6 to 9.
    public static final int attrs70Index1 = 1;

    public static final int attrs118Index3 = 3;

    public static final int attrs120Index39 = 39;

    // attrs47 holds two entries, 2130903518 at position 0 and 2130903609 at position 1, and
    // attrs47Index0 and attrs47Index1 name both.
    public static final int attrs47Index0 = 0;

    // attrs70[2] is 2130903329; positions 1 to 4 hold the consecutive ids 2130903328 to
    // 2130903331.
    public static final int attrs70Index2 = 2;

    // attrs118[4] is 16842906, the same value as attrs120[1].
    public static final int attrs118Index4 = 4;

    public static final int attrs120Index40 = 40;

    // index1a, index1b and index1c all hold 1, the second position of any array with two or more
    // entries.
    public static final int index1a = 1;

    public static final int index8b = 8;

    public static final int index12a = 12;

    public static final int attrs47Index1 = 1;

    public static final int attrs70Index3 = 3;

    public static final int attrs118Index5 = 5;

    // attrs120[41] is 2130903465; positions 40 to 43 hold 2130903464 to 2130903467.
    public static final int attrs120Index41 = 41;

    public static final int attrs70Index4 = 4;

    // attrs118[6] to attrs118[9] hold the consecutive ids 16843105 to 16843108.
    public static final int attrs118Index6 = 6;

    public static final int attrs120Index42 = 42;

    // attrs70[6] is 2130903777; positions 7 to 9 then hold 2130904043 to 2130904045.
    public static final int attrs70Index6 = 6;

    public static final int attrs118Index7 = 7;

    public static final int attrs120Index43 = 43;

    public static final int attrs70Index7 = 7;

    public static final int attrs118Index8 = 8;

    // attrs120[44] is 2130903741, which starts a run that reaches 2130903745 at position 48.
    public static final int attrs120Index44 = 44;

    // On attrs120, index16 reads 2130903309, the first id after the run 2130903142 to 2130903152
    // at positions 5 to 15.
    public static final int index16 = 16;

    public static final int index5a = 5;

    public static final int index9a = 9;

    // attrs50 holds three entries, 16843017, 16843264 and 2130903446, and attrs50Index0 to
    // attrs50Index2 name all three.
    public static final int attrs50Index0 = 0;

    public static final int attrs70Index8 = 8;

    public static final int attrs118Index9 = 9;

    public static final int attrs120Index45 = 45;

    public static final int attrs50Index1 = 1;

    // attrs70 holds ten entries, so attrs70Index9 is its last valid position, reading 2130904045.
    public static final int attrs70Index9 = 9;

    // attrs118[10] is 16843692, the end of the run 0 to 10 that has constants; position 11,
    // 16844165, has none.
    public static final int attrs118Index10 = 10;

    public static final int index15a = 15;

    public static final int attrs120Index46 = 46;

    // attrs26Index32 reads attrs26[32], which is 2130903379. attrs26 holds 42 entries, so
    // attrs26Index41 is its last valid position. Position 38 has no constant here; the named ones
    // run 32 to 37, then 39 to 41.
    public static final int attrs26Index32 = 32;

    // Last position of attrs50, reading 2130903446.
    public static final int attrs50Index2 = 2;

    // attrs97[0] is 2130903651, which is also attrs30[1].
    public static final int attrs97Index0 = 0;

    // attrs118 holds 16 entries, positions 0 to 15. attrs118[attrs118Index12] is 2130903434, and
    // attrs118[attrs118Index14] is 2130903908. Positions 11, 13 and 15 have no constant here.
    public static final int attrs118Index12 = 12;

    public static final int attrs120Index47 = 47;

    public static final int index11a = 11;

    public static final int index0c = 0;

    // attrs26[33] is 2130903461.
    public static final int attrs26Index33 = 33;

    // attrs71 holds ten entries, and every position from 0 to 9 has a constant here.
    public static final int attrs71Index0 = 0;

    public static final int attrs118Index14 = 14;

    public static final int attrs120Index48 = 48;

    public static final int attrs26Index34 = 34;

    // attrs71[0] to attrs71[3] are 16843191 to 16843194, the same four ids as attrs68[1] to
    // attrs68[4]. The positions differ by one between the arrays, so attrs71Index1 and
    // attrs68Index2 read the same id, 16843192.
    public static final int attrs71Index1 = 1;

    // attrs120[49] is 2130903754; positions 49 to 51 hold 2130903754 to 2130903756.
    public static final int attrs120Index49 = 49;

    public static final int attrs26Index35 = 35;

    public static final int attrs71Index2 = 2;

    // attrs119[0] is 2130903940, and attrs119.length is 1.
    public static final int attrs119Index0 = 0;

    public static final int attrs120Index50 = 50;

    public static final int attrs26Index36 = 36;

    public static final int attrs71Index3 = 3;

    public static final int attrs120Index51 = 51;

    // attrs26[37] is 2130903810. The next attrs26 constant is attrs26Index39, which passes over
    // attrs26[38], 2130903813.
    public static final int attrs26Index37 = 37;

    public static final int attrs71Index4 = 4;

    // attrs120[0] is 16842766, which is also the first entry of attrs45, attrs80 and attrs106.
    public static final int attrs120Index0 = 0;

    // attrs120[52] is 2130903763, the start of the run 2130903763 to 2130903765 that ends at
    // attrs120Index54.
    public static final int attrs120Index52 = 52;

    public static final int index7a = 7;

    public static final int index12b = 12;

    public static final int attrs26Index39 = 39;

    public static final int attrs71Index5 = 5;

    // attrs102[0] is 2130903129.
    public static final int attrs102Index0 = 0;

    public static final int attrs120Index1 = 1;

    public static final int attrs120Index53 = 53;

    public static final int index10a = 10;

    public static final int attrs26Index40 = 40;

    public static final int attrs71Index6 = 6;

    public static final int attrs120Index2 = 2;

    public static final int index13b = 13;

    // After attrs120Index54, the next constant is attrs120Index57. Positions 55 and 56 of attrs120
    // have no name here, and attrs120[57] is 2130903846.
    public static final int attrs120Index54 = 54;

    public static final int index1b = 1;

    public static final int attrs26Index41 = 41;

    public static final int attrs71Index7 = 7;

    public static final int attrs120Index3 = 3;

    public static final int attrs120Index57 = 57;

    public static final int index5b = 5;

    public static final int attrs71Index8 = 8;

    // attrs104 runs from 2130903298 to 2130903308 without 2130903303, so attrs104[4] is 2130903302
    // and attrs104[5] jumps to 2130903304. Putting 2130903303 in its sorted place would move
    // positions 5 to 9 up by one.
    public static final int attrs104Index0 = 0;

    public static final int attrs120Index4 = 4;

    // attrs120[58] is 2130903847; positions 57 to 61 hold 2130903846 to 2130903850.
    public static final int attrs120Index58 = 58;

    // attrs27 holds seven entries, and attrs27Index0 to attrs27Index6 name each of them.
    public static final int attrs27Index0 = 0;

    // Last position of attrs71, reading 2130903524, an id that attrs89 and attrs91 also hold.
    public static final int attrs71Index9 = 9;

    public static final int attrs104Index1 = 1;

    public static final int attrs120Index5 = 5;

    public static final int attrs120Index59 = 59;

    // attrs27[1] is 2130903211; positions 1 to 3 hold 2130903211 to 2130903213.
    public static final int attrs27Index1 = 1;

    public static final int attrs104Index2 = 2;

    public static final int attrs120Index6 = 6;

    public static final int attrs120Index60 = 60;

    public static final int index7b = 7;

    public static final int attrs27Index2 = 2;

    public static final int attrs104Index3 = 3;

    public static final int attrs120Index7 = 7;

    public static final int attrs120Index61 = 61;

    public static final int index6a = 6;

    public static final int attrs27Index3 = 3;

    // attrs73[0] is 2130903166, which attrs34 holds at position 2.
    public static final int attrs73Index0 = 0;

    public static final int attrs104Index4 = 4;

    public static final int attrs120Index8 = 8;

    // attrs120[62] is 2130903869; positions 62 to 64 hold 2130903869 to 2130903871.
    public static final int attrs120Index62 = 62;

    // index20 and attrs68Index20 hold the same number, so either one reads the last entry of
    // attrs68.
    public static final int index20 = 20;

    public static final int attrs27Index4 = 4;

    // Holds 19; attrs1[index19] is 2130903509.
    public static final int index19 = 19;

    public static final int attrs73Index1 = 1;

    public static final int attrs104Index5 = 5;

    public static final int attrs120Index9 = 9;

    public static final int attrs120Index63 = 63;

    public static final int attrs27Index5 = 5;

    public static final int index3b = 3;

    public static final int attrs104Index6 = 6;

    public static final int attrs120Index10 = 10;

    // attrs120 holds 65 entries, so attrs120Index64 is its last valid position, reading
    // 2130903871.
    public static final int attrs120Index64 = 64;

    public static final int index4b = 4;

    public static final int attrs27Index6 = 6;

    public static final int attrs74Index0 = 0;

    public static final int attrs104Index7 = 7;

    // Holds 24; on attrs1 it reads 2130903769.
    public static final int index24 = 24;

    public static final int attrs120Index11 = 11;

    public static final int attrs74Index1 = 1;

    public static final int attrs104Index8 = 8;

    public static final int attrs120Index12 = 12;

    // attrs121 holds three entries, and all three positions from 0 to 2 have a constant here.
    public static final int attrs121Index0 = 0;

    public static final int index6b = 6;

    // attrs67[0] is 16843296, which attrs103 holds at position 2.
    public static final int attrs67Index0 = 0;

    // attrs104 holds ten entries, so attrs104Index9 is its last valid position, reading
    // 2130903308.
    public static final int attrs104Index9 = 9;

    public static final int attrs120Index13 = 13;

    public static final int attrs121Index1 = 1;

    public static final int index15b = 15;

    // attrs29 holds 2130903230 and 2130903233, named by attrs29Index0 and attrs29Index1.
    // attrs30[0], 2130903231, falls between them in value.
    public static final int attrs29Index0 = 0;

    public static final int index11b = 11;

    // attrs75[0] is 2130903810, and attrs75Index1 reads 2130903813.
    public static final int attrs75Index0 = 0;

    public static final int attrs120Index14 = 14;

    public static final int attrs121Index2 = 2;

    public static final int attrs29Index1 = 1;

    // attrs68[0] is 16842964, which is also the first entry of attrs11, attrs91 and attrs128.
    public static final int attrs68Index0 = 0;

    public static final int attrs75Index1 = 1;

    public static final int attrs120Index15 = 15;

    // Holds 27; attrs1[index27] reads 2130903972, and index28 reaches attrs1's last entry,
    // 2130903984.
    public static final int index27 = 27;

    public static final int index23 = 23;

    public static final int index14a = 14;

    public static final int index18 = 18;

    public static final int attrs68Index1 = 1;

    public static final int attrs120Index16 = 16;

    // attrs30 holds three entries, 2130903231, 2130903651 and 2130903808, and attrs30Index0 to
    // attrs30Index2 name all three.
    public static final int attrs30Index0 = 0;

    public static final int attrs68Index2 = 2;

    // attrs76[0] is 16843958, and attrs76Index1 and attrs76Index2 read 16844159 and 2130903608.
    public static final int attrs76Index0 = 0;

    public static final int index17 = 17;

    public static final int attrs120Index17 = 17;

    public static final int attrs30Index1 = 1;

    public static final int attrs68Index3 = 3;

    public static final int attrs76Index1 = 1;

    // attrs108 holds eight entries, and every position from 0 to 7 has a constant here.
    public static final int attrs108Index0 = 0;

    public static final int attrs120Index18 = 18;

    public static final int index16b = 16;

    public static final int index1c = 1;

    public static final int index10b = 10;

    public static final int attrs30Index2 = 2;

    public static final int attrs68Index4 = 4;

    public static final int attrs76Index2 = 2;

    public static final int attrs108Index1 = 1;

    public static final int attrs120Index19 = 19;

    public static final int index14b = 14;

    public static final int index28 = 28;

    public static final int attrs68Index5 = 5;

    public static final int attrs108Index2 = 2;

    public static final int attrs120Index20 = 20;

    public static final int index2b = 2;

    public static final int index9b = 9;

    // Each array is a fixed list of int ids, and the Index constants above are positions into it.
    // Within each array the values appear in ascending order. Adding a value in its sorted place
    // shifts every later entry by one, and each Index constant at or after that place must then
    // grow by one to keep reading the same value. The final modifier fixes only the array
    // reference; its elements can still be assigned, and such a write is seen by every reader of
    // the shared array.
    public static final int[] attrs1 = new int[]{2130903104, 2130903111, 2130903112, 2130903281, 2130903282,
            2130903283, 2130903284, 2130903285, 2130903286, 2130903324, 2130903341, 2130903342, 2130903366,
            2130903455, 2130903462, 2130903468, 2130903469, 2130903472, 2130903491, 2130903509, 2130903626,
            2130903713, 2130903761, 2130903768, 2130903769, 2130903864, 2130903868, 2130903972, 2130903984};

    // attrs2 has one entry, 16842931, which is also position 0 of attrs40 and attrs62. Its only
    // valid position is 0, and no attrs2 constant exists here.
    public static final int[] attrs2 = new int[]{16842931};

    // attrs3 holds only 16843071, which is attrs120[3] and attrs25[0].
    public static final int[] attrs3 = new int[]{16843071};

    // attrs4 is empty, so any index into it throws ArrayIndexOutOfBoundsException, and its length
    // is 0. No Index constant in this class refers to it.
    public static final int[] attrs4 = new int[0];

    // attrs5 has six entries. All but 2130903241 also appear in attrs1, yet at other positions, so
    // attrs5[2] is 2130903241 while attrs1[2] is 2130903112.
    public static final int[] attrs5 = new int[]{2130903104, 2130903111, 2130903241, 2130903455, 2130903868,
            2130903984};

    public static final int[] attrs6 = new int[]{2130903387, 2130903497};

    public static final int[] attrs7 = new int[]{16842994, 2130903161, 2130903162, 2130903615, 2130903616,
            2130903709, 2130903823, 2130903825};

    // attrs8 and attrs111 list the same six values but are distinct array objects. A change to
    // one's elements does not show in the other, and a comparison by reference finds them unequal.
    public static final int[] attrs8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    // attrs9[1] and attrs10[0] both hold 16843161, which is also the only entry of attrs112.
    public static final int[] attrs9 = new int[]{16842960, 16843161};

    public static final int[] attrs10 = new int[]{16843161, 16843849, 16843850, 16843851};

    public static final int[] attrs11 = new int[]{16842964, 16843919, 16844096, 2130903366, 2130903388,
            2130903605, 2130903606, 2130903858};

    public static final int[] attrs12 = new int[]{2130903852, 2130903853, 2130903855, 2130903856};

    public static final int[] attrs13 = new int[]{2130903602, 2130903603};

    public static final int[] attrs14 = new int[]{16843033, 2130903843, 2130903970, 2130903971};

    public static final int[] attrs15 = new int[]{16843074, 2130903966, 2130903967, 2130903968};

    public static final int[] attrs16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};

    // attrs17 holds 22 entries. attrs118[12] to attrs118[15] (2130903434, 2130903443, 2130903908,
    // 2130903942) appear here at positions 16, 17, 20 and 21, so attrs17[attrs118Index14] reads
    // 2130903369, not 2130903908.
    public static final int[] attrs17 = new int[]{16842804, 2130903098, 2130903099, 2130903100, 2130903101,
            2130903102, 2130903350, 2130903351, 2130903352, 2130903353, 2130903355, 2130903356, 2130903357,
            2130903358, 2130903369, 2130903412, 2130903434, 2130903443, 2130903532, 2130903608, 2130903908,
            2130903942};

    // attrs18 holds more than 100 entries and has no constant of its own here. The bare index
    // names stop at 31, so none of them reaches its later positions.
    public static final int[] attrs18 = new int[]{16842839, 16842926, 2130903042, 2130903043, 2130903044,
            2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
            2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
            2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
            2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903079, 2130903080,
            2130903081, 2130903082, 2130903097, 2130903137, 2130903154, 2130903155, 2130903156, 2130903157,
            2130903158, 2130903164, 2130903165, 2130903190, 2130903199, 2130903249, 2130903250, 2130903251,
            2130903252, 2130903253, 2130903254, 2130903255, 2130903262, 2130903263, 2130903270, 2130903296,
            2130903338, 2130903339, 2130903340, 2130903343, 2130903345, 2130903360, 2130903361, 2130903363,
            2130903364, 2130903365, 2130903468, 2130903485, 2130903611, 2130903612, 2130903613, 2130903614,
            2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624,
            2130903625, 2130903738, 2130903739, 2130903740, 2130903760, 2130903762, 2130903776, 2130903778,
            2130903779, 2130903780, 2130903803, 2130903804, 2130903805, 2130903806, 2130903835, 2130903836,
            2130903875, 2130903919, 2130903921, 2130903922, 2130903923, 2130903925, 2130903926, 2130903927,
            2130903928, 2130903936, 2130903937, 2130903986, 2130903987, 2130903988, 2130903989, 2130904019,
            2130904033, 2130904034, 2130904035, 2130904036, 2130904037, 2130904038, 2130904039, 2130904040,
            2130904041, 2130904042};

    public static final int[] attrs19 = new int[]{2130903105, 2130903115, 2130903117, 2130903470, 2130903659,
            2130903719, 2130904018};

    public static final int[] attrs20 = new int[]{16843065, 2130903460, 2130903492, 2130903670, 2130903816,
            2130903818, 2130903996, 2130903999, 2130904001};

    // attrs21 ends with 2130903731, 2130903733 and 2130903734, the first three entries of attrs54.
    public static final int[] attrs21 = new int[]{2130903113, 2130903366, 2130903400, 2130903401, 2130903402,
            2130903403, 2130903404, 2130903463, 2130903731, 2130903733, 2130903734};

    public static final int[] attrs22 = new int[]{2130903504};

    public static final int[] attrs23 = new int[]{16843039, 16843840, 2130903113, 2130903124, 2130903125,
            2130903126, 2130903127, 2130903128, 2130903130, 2130903131, 2130903132, 2130903449, 2130903731,
            2130903733, 2130903734, 2130903737, 2130903810, 2130903813};

    public static final int[] attrs24 = new int[]{2130903083};

    // attrs25 holds 13 entries. It has 2130903287, 2130903288, 2130903290, 2130903291 and
    // 2130903293 but lacks 2130903289 and 2130903292, which attrs105 holds in an unbroken run from
    // 2130903287 to 2130903293.
    public static final int[] attrs25 = new int[]{16843071, 16843072, 2130903168, 2130903169, 2130903170,
            2130903172, 2130903173, 2130903174, 2130903287, 2130903288, 2130903290, 2130903291, 2130903293};

    // attrs26 holds 42 entries, positions 0 to 41. Its Index constants cover only positions 32 to
    // 41, excluding 38.
    public static final int[] attrs26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130903193, 2130903194, 2130903197, 2130903198, 2130903200, 2130903201, 2130903202,
            2130903204, 2130903205, 2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903215,
            2130903216, 2130903217, 2130903219, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238,
            2130903239, 2130903240, 2130903379, 2130903461, 2130903473, 2130903477, 2130903791, 2130903810,
            2130903813, 2130903820, 2130903938, 2130903947};

    public static final int[] attrs27 = new int[]{2130903192, 2130903211, 2130903212, 2130903213, 2130903807,
            2130903826, 2130903827};

    public static final int[] attrs28 = new int[]{2130903493, 2130903495, 2130903496};

    public static final int[] attrs29 = new int[]{2130903230, 2130903233};

    public static final int[] attrs30 = new int[]{2130903231, 2130903651, 2130903808};

    public static final int[] attrs31 = new int[]{2130903245, 2130903246, 2130903294, 2130903390, 2130903391,
            2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903399, 2130903445, 2130903662,
            2130903798, 2130903800, 2130903859, 2130903972, 2130903974, 2130903975, 2130903985};

    public static final int[] attrs32 = new int[]{2130903540, 2130903541};

    public static final int[] attrs33 = new int[]{16843173, 16843551, 16844359, 2130903084, 2130903528};

    public static final int[] attrs34 = new int[]{16843015, 2130903159, 2130903166, 2130903167};

    // attrs35, attrs36 and attrs38 share long runs such as 2130903542 to 2130903559, but not every
    // value: attrs35 and attrs36 hold 2130903560 and attrs38 does not. The same position can
    // therefore read different ids in these three arrays.
    public static final int[] attrs35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130903087, 2130903088, 2130903119, 2130903120, 2130903121, 2130903186, 2130903276,
            2130903277, 2130903349, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419,
            2130903420, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903428,
            2130903429, 2130903430, 2130903431, 2130903432, 2130903451, 2130903542, 2130903543, 2130903544,
            2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
            2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560,
            2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568,
            2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576,
            2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
            2130903585, 2130903586, 2130903587, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593,
            2130903594, 2130903595, 2130903596, 2130903597, 2130903600, 2130903604, 2130903703, 2130903704,
            2130903746, 2130903753, 2130903758, 2130903770, 2130903771, 2130903772, 2130904004, 2130904006,
            2130904008, 2130904024};

    // Right after its first entry, attrs36 holds 16842965 to 16842969, which attrs35 lacks, so
    // attrs35[1] is 16842960 while attrs36[1] is 16842965.
    public static final int[] attrs36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
            16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903119,
            2130903120, 2130903121, 2130903186, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227,
            2130903273, 2130903276, 2130903277, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418,
            2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
            2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903451, 2130903534, 2130903542,
            2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550,
            2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558,
            2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566,
            2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574,
            2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
            2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903589, 2130903590, 2130903591,
            2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903600, 2130903601,
            2130903604};

    public static final int[] attrs37 = new int[]{2130903279, 2130903757};

    // attrs38 holds 16843189 and 16843190, which neither attrs35 nor attrs36 contains.
    public static final int[] attrs38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130903087, 2130903088, 2130903119, 2130903120, 2130903121, 2130903186,
            2130903272, 2130903276, 2130903277, 2130903337, 2130903349, 2130903414, 2130903415, 2130903416,
            2130903417, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424,
            2130903425, 2130903426, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903451,
            2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549,
            2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557,
            2130903558, 2130903559, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566,
            2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574,
            2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
            2130903584, 2130903585, 2130903586, 2130903587, 2130903589, 2130903590, 2130903591, 2130903592,
            2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903600, 2130903604, 2130903703,
            2130903704, 2130903746, 2130903753, 2130903758, 2130903772, 2130904006, 2130904008};

    public static final int[] attrs39 = new int[]{2130903527, 2130903857};

    public static final int[] attrs40 = new int[]{16842931, 2130903537, 2130903538, 2130903539, 2130903588,
            2130903598, 2130903599};

    public static final int[] attrs41 = new int[]{2130903095, 2130903318, 2130903319, 2130903320, 2130903321,
            2130903322, 2130903323, 2130903325, 2130903326, 2130903327, 2130903668};

    public static final int[] attrs42 = new int[]{2130903093, 2130903094, 2130903118, 2130903248, 2130903354,
            2130903448, 2130903834, 2130903954};

    public static final int[] attrs43 = new int[]{2130903244, 2130903366, 2130903397, 2130903461, 2130903820,
            2130903824};

    public static final int[] attrs44 = new int[]{2130903122, 2130903123};

    public static final int[] attrs45 = new int[]{16842766, 2130903113, 2130903114, 2130903136, 2130903366,
            2130903379, 2130903405, 2130903406, 2130903461, 2130903471, 2130903661, 2130903767, 2130903791,
            2130903810, 2130903813, 2130903820, 2130904015};

    public static final int[] attrs46 = new int[]{2130903122};

    public static final int[] attrs47 = new int[]{2130903518, 2130903609};

    public static final int[] attrs48 = new int[]{2130903435, 2130903436, 2130903437, 2130903438, 2130903439,
            2130903440, 2130903441};

    public static final int[] attrs49 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903433,
            2130903442, 2130903443, 2130903444, 2130904013};

    public static final int[] attrs50 = new int[]{16843017, 16843264, 2130903446};

    public static final int[] attrs51 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] attrs52 = new int[]{16843173, 16844052};

    public static final int[] attrs53 = new int[]{2130903086, 2130903133, 2130903153, 2130903295, 2130903315,
            2130903486, 2130903487, 2130903488, 2130903489, 2130903729, 2130903793, 2130903794, 2130903795,
            2130904026};

    // attrs54 holds four entries. Its first three also end attrs21, and all four appear in
    // attrs23.
    public static final int[] attrs54 = new int[]{2130903731, 2130903733, 2130903734, 2130903737};

    public static final int[] attrs55 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903317, 2130903447, 2130903703,
            2130903705, 2130904004, 2130904006, 2130904008};

    public static final int[] attrs56 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903317, 2130903447, 2130903703, 2130903705, 2130904006,
            2130904008, 2130904028, 2130904029, 2130904030, 2130904031, 2130904032};

    public static final int[] attrs57 = new int[]{2130903317, 2130903349, 2130903447, 2130903525, 2130903705,
            2130903746, 2130903748, 2130903749, 2130903750, 2130903751, 2130903828, 2130904006};

    // attrs56 and attrs58 both hold 21 entries and agree on positions 0 to 15. Their tails differ:
    // attrs56 ends with 2130904028 to 2130904032 and attrs58 with 2130904027 to 2130904031.
    // Position 16 reads 2130904028 in attrs56 but 2130904027 in attrs58, and each later position
    // likewise differs by one.
    public static final int[] attrs58 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130903317, 2130903447, 2130903703, 2130903705, 2130904006,
            2130904008, 2130904027, 2130904028, 2130904029, 2130904030, 2130904031};

    public static final int[] attrs59 = new int[]{2130903447, 2130903705, 2130903706, 2130903707, 2130903721,
            2130903723, 2130903724, 2130904010, 2130904011, 2130904012, 2130904021, 2130904022, 2130904023};

    public static final int[] attrs60 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843701, 16843702, 2130903119, 2130903120, 2130903121, 2130903186, 2130903276, 2130903277,
            2130903451, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
            2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
            2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
            2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
            2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
            2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903589, 2130903590,
            2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903600,
            2130903604, 2130903660, 2130903664, 2130903669, 2130903673};

    public static final int[] attrs61 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903342,
            2130903344, 2130903665, 2130903819};

    public static final int[] attrs62 = new int[]{16842931, 16842996, 16842997, 16843137};

    public static final int[] attrs63 = new int[]{2130903490, 2130903494};

    public static final int[] attrs64 = new int[]{16843436, 16843437};

    public static final int[] attrs65 = new int[]{2130903106, 2130903107, 2130903108, 2130903109};

    public static final int[] attrs66 = new int[]{2130903628, 2130903629, 2130903630, 2130903631, 2130903632};

    public static final int[] attrs67 = new int[]{16843296};

    // attrs68 holds 21 entries. Its position constants cover 0 to 16 and 19 to 20, so the entries
    // at 17 and 18 have no name here.
    public static final int[] attrs68 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130903113, 2130903114, 2130903303, 2130903366, 2130903472, 2130903474, 2130903475, 2130903476,
            2130903478, 2130903479, 2130903791, 2130903810, 2130903813, 2130903860, 2130903861};

    public static final int[] attrs69 = new int[]{2130903191, 2130903807, 2130903827};

    // attrs70 holds ten entries. Positions 0 and 5 have no constant in this class.
    public static final int[] attrs70 = new int[]{16843277, 2130903328, 2130903329, 2130903330, 2130903331,
            2130903718, 2130903777, 2130904043, 2130904044, 2130904045};

    public static final int[] attrs71 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903502, 2130903511,
            2130903512, 2130903519, 2130903520, 2130903524};

    // attrs72 has no constant here, but its last two entries, 2130903860 and 2130903861 at
    // positions 10 and 11, are attrs68[19] and attrs68[20], which attrs68Index19 and
    // attrs68Index20 name.
    public static final int[] attrs72 = new int[]{16843237, 2130903171, 2130903193, 2130903195, 2130903196,
            2130903197, 2130903791, 2130903810, 2130903813, 2130903854, 2130903860, 2130903861};

    // attrs73 and attrs74 hold the same two values but are separate arrays. Their Index constants
    // give the same positions in either one.
    public static final int[] attrs73 = new int[]{2130903166, 2130904016};

    public static final int[] attrs74 = new int[]{2130903166, 2130904016};

    // attrs75 holds exactly the ids that have no constant at attrs68 positions 17 and 18 and at
    // attrs120 positions 55 and 56.
    public static final int[] attrs75 = new int[]{2130903810, 2130903813};

    public static final int[] attrs76 = new int[]{16843958, 16844159, 2130903608};

    public static final int[] attrs77 = new int[]{16842804, 16844159, 2130903608};

    public static final int[] attrs78 = new int[]{2130903232, 2130903526};

    public static final int[] attrs79 = new int[]{2130903712, 2130903865, 2130903973};

    public static final int[] attrs80 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    public static final int[] attrs81 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075,
            2130903077, 2130903085, 2130903280, 2130903478, 2130903479, 2130903720, 2130903817, 2130903991};

    public static final int[] attrs82 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130903766, 2130903862};

    public static final int[] attrs83 = new int[]{2130903674, 2130903675, 2130903676, 2130903677, 2130903678,
            2130903679};

    public static final int[] attrs84 = new int[]{2130903087, 2130903088, 2130903349, 2130903702, 2130903704,
            2130903746, 2130903770, 2130903771, 2130903772, 2130904006};

    public static final int[] attrs85 = new int[]{2130903722, 2130903725};

    public static final int[] attrs86 = new int[]{2130903091, 2130903316, 2130903534, 2130903680, 2130903703,
            2130903821};

    public static final int[] attrs87 = new int[]{2130903332, 2130903535};

    public static final int[] attrs88 = new int[]{2130903905, 2130903906, 2130903907};

    public static final int[] attrs89 = new int[]{2130903113, 2130903366, 2130903501, 2130903506, 2130903507,
            2130903510, 2130903522, 2130903523, 2130903524, 2130903531, 2130903666};

    public static final int[] attrs90 = new int[]{2130903454, 2130903667};

    public static final int[] attrs91 = new int[]{16842964, 16842973, 16843039, 2130903366, 2130903454,
            2130903501, 2130903503, 2130903505, 2130903506, 2130903507, 2130903508, 2130903511, 2130903512,
            2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903521, 2130903524, 2130903666,
            2130903810, 2130903813};

    public static final int[] attrs92 = new int[]{2130903229, 2130903904};

    public static final int[] attrs93 = new int[]{2130903096, 2130903346, 2130903347, 2130903348, 2130903607,
            2130903656, 2130903663, 2130903708, 2130903716, 2130903727, 2130903792, 2130903838, 2130903839,
            2130903840, 2130903841, 2130903842, 2130903992, 2130903993, 2130903994};

    public static final int[] attrs94 = new int[]{16843126, 16843465, 2130903728};

    public static final int[] attrs95 = new int[]{2130903851};

    public static final int[] attrs96 = new int[]{16842972, 16843551, 2130903576, 2130903703, 2130904024};

    public static final int[] attrs97 = new int[]{2130903651};

    public static final int[] attrs98 = new int[]{2130903671, 2130904017};

    public static final int[] attrs99 = new int[]{2130903730, 2130903736};

    public static final int[] attrs100 = new int[]{16842948, 16842987, 16842993, 2130903407, 2130903408,
            2130903409, 2130903410, 2130903411, 2130903536, 2130903790, 2130903833, 2130903844};

    public static final int[] attrs101 = new int[]{2130903498};

    public static final int[] attrs102 = new int[]{2130903129};

    public static final int[] attrs103 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903234,
            2130903271, 2130903333, 2130903450, 2130903480, 2130903533, 2130903773, 2130903774, 2130903801,
            2130903802, 2130903863, 2130903872, 2130904025};

    public static final int[] attrs104 = new int[]{2130903298, 2130903299, 2130903300, 2130903301, 2130903302,
            2130903304, 2130903305, 2130903306, 2130903307, 2130903308};

    // attrs105 ends with 2130903810, 2130903813, 2130903860 and 2130903861 at positions 7 to 10,
    // the same four ids that attrs68 holds at positions 17 to 20.
    public static final int[] attrs105 = new int[]{2130903287, 2130903288, 2130903289, 2130903290, 2130903291,
            2130903292, 2130903293, 2130903810, 2130903813, 2130903860, 2130903861};

    public static final int[] attrs106 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903452,
            2130903453, 2130903529, 2130903530, 2130903955, 2130903956, 2130903957, 2130903958, 2130903959,
            2130903963, 2130903964, 2130903965, 2130903969, 2130903996, 2130903997, 2130903998, 2130904000};

    public static final int[] attrs107 = new int[]{2130903830, 2130903831, 2130903832};

    // attrs108 begins with 16843039, which is attrs120[2] and attrs26[4].
    public static final int[] attrs108 = new int[]{16843039, 2130903076, 2130903089, 2130903110, 2130903113,
            2130903114, 2130903366, 2130903657};

    public static final int[] attrs109 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903761};

    public static final int[] attrs110 = new int[]{16842960, 2130903278};

    // attrs111 has the same contents as attrs8, yet it is a separate array. An element written
    // through one name is not seen through the other.
    public static final int[] attrs111 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] attrs112 = new int[]{16843161};

    public static final int[] attrs113 = new int[]{2130903334};

    public static final int[] attrs114 = new int[]{16843044, 16843045, 16843074, 2130903822, 2130903837,
            2130903873, 2130903874, 2130903876, 2130903960, 2130903961, 2130903962, 2130903995, 2130904002,
            2130904003};

    // attrs115 holds only 2130904016, the id at position 1 of both attrs73 and attrs74.
    public static final int[] attrs115 = new int[]{2130904016};

    public static final int[] attrs116 = new int[]{16842754, 16842994, 16843087};

    public static final int[] attrs117 = new int[]{2130903877, 2130903878, 2130903879, 2130903880, 2130903881,
            2130903882, 2130903883, 2130903884, 2130903885, 2130903886, 2130903887, 2130903888, 2130903889,
            2130903890, 2130903891, 2130903892, 2130903893, 2130903894, 2130903895, 2130903896, 2130903897,
            2130903898, 2130903899, 2130903901, 2130903902, 2130903903};

    // attrs118 holds 16 entries. Its constants cover positions 0 to 10, 12 and 14.
    public static final int[] attrs118 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903434, 2130903443, 2130903908,
            2130903942};

    public static final int[] attrs119 = new int[]{2130903940};

    // attrs120 holds 65 entries, positions 0 to 64. Its constants name every position except 55
    // and 56, so attrs120IndexK equals K wherever it exists.
    public static final int[] attrs120 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130903142,
            2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150,
            2130903151, 2130903152, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314,
            2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903380, 2130903381,
            2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903389, 2130903456, 2130903457,
            2130903458, 2130903459, 2130903464, 2130903465, 2130903466, 2130903467, 2130903741, 2130903742,
            2130903743, 2130903744, 2130903745, 2130903754, 2130903755, 2130903756, 2130903763, 2130903764,
            2130903765, 2130903810, 2130903813, 2130903846, 2130903847, 2130903848, 2130903849, 2130903850,
            2130903869, 2130903870, 2130903871};

    // attrs121[0] is 16842804, the same first entry as attrs16, attrs17, attrs26, attrs77 and
    // attrs123.
    public static final int[] attrs121 = new int[]{16842804, 2130903377, 2130903378};

    public static final int[] attrs122 = new int[]{16842927, 16843072, 2130903160, 2130903242, 2130903243,
            2130903281, 2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903626, 2130903627,
            2130903658, 2130903666, 2130903710, 2130903711, 2130903761, 2130903864, 2130903866, 2130903867,
            2130903972, 2130903976, 2130903977, 2130903978, 2130903979, 2130903980, 2130903981, 2130903982,
            2130903983};

    public static final int[] attrs123 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130903113};

    // attrs124 holds 12 entries and starts at 16843552, while attrs55 starts at 16843551, so
    // attrs124[0] equals attrs55[1].
    public static final int[] attrs124 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130904004};

    public static final int[] attrs125 = new int[]{16842960, 2130903103, 2130903274, 2130903275, 2130903362,
            2130903535, 2130903700, 2130903746, 2130903845, 2130904005, 2130904007};

    public static final int[] attrs126 = new int[]{2130903278, 2130903786, 2130903787, 2130903788, 2130903789};

    public static final int[] attrs127 = new int[]{16842752, 16842970, 2130903732, 2130903735, 2130903952};

    // attrs128 holds 16842964, 2130903113 and 2130903114, which attrs68 holds at positions 0, 6
    // and 7. attrs68Index6 used on attrs128 would throw ArrayIndexOutOfBoundsException, since
    // attrs128 has only three entries.
    public static final int[] attrs128 = new int[]{16842964, 2130903113, 2130903114};

    // attrs129 holds only 16842948, which is position 0 of attrs35, attrs36, attrs38, attrs60 and
    // attrs100.
    public static final int[] attrs129 = new int[]{16842948};

    // attrs130 has three entries. index3a or index3b used on it would throw
    // ArrayIndexOutOfBoundsException, and index2a reads its last entry, 16842995.
    public static final int[] attrs130 = new int[]{16842960, 16842994, 16842995};
}
