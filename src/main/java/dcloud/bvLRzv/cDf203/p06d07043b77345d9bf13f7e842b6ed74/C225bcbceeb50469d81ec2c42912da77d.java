/*
 * Supplies fixed text values through a long run of public getters that take no arguments; each
 * joins a prefix literal to a suffix literal at call time and returns the joined String. The class
 * keeps no fields, so the getters share no state, need no call order, and return the same content
 * on every call and every thread. The suffix literal is spelled identically in every getter, so
 * all results share one 34-character ending and differ only in the part before it. Nothing here
 * loops over, indexes or chooses among the getters; a caller reaches a value only by invoking a
 * specific method by name.
 */
package dcloud.bvLRzv.cDf203.p06d07043b77345d9bf13f7e842b6ed74;

/**
 * Declares no constructor and no fields, so the compiler-supplied public no-argument constructor
 * creates instances that carry nothing, and any instance returns the same text as any other. The
 * class and its methods are public and not final, so a subclass can override a getter, and a call
 * through such a subclass instance may return text other than the literals shown here.
 */
public class C225bcbceeb50469d81ec2c42912da77d {

    /**
     * Returns 47 characters: the 13-character prefix fills indexes 0 to 12 and the 34-character
     * suffix fills 13 to 46, so charAt(13) is '2', the suffix's first character, and charAt(46) is
     * 'f', its last. Both operands are non-empty literals, so the result is never null or empty,
     * and charAt(47) or beyond throws StringIndexOutOfBoundsException.
     */
    public String get0057ee3b20c84c7b86bb3f0cc08abab0() {
        String prefix = "Ow8rJ1rDfIrtC" ;
        // As a string literal this value is interned by the JVM, so every getter that spells the
        // same text shares one String object for its suffix; repeating the literal in each method
        // adds no run-time copies.
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        // The locals are not final, so they are not constant variables and this join is not a
        // constant expression; it runs on every call and creates a new String object. Two calls
        // therefore return strings that are equal under equals but are different objects, so
        // comparing results with == yields false, while equals and hash-based lookups behave as
        // expected.
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Differs from the getter above only in its prefix; both prefixes are 13 characters long, so
     * the two 47-character results can differ only within indexes 0 to 12 and match character for
     * character from index 13 to the end.
     */
    public String get005d824d04324e3081a62e0c73dd98e9() {
        String prefix = "19blQKBpnjrtC" ;
        // Editing this literal changes only this getter's result, because each method spells its
        // own copy of the suffix; the shared ending of all results holds only while every copy
        // stays the same text.
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Worked check of the result: startsWith("Q44iSTXlMRrtC") is true, endsWith with the
     * 34-character suffix is true, length() is 13 + 34 = 47, and substring(10, 13) yields "rtC",
     * the last three prefix characters.
     */
    public String get01992de716b84d42aa8284338b6db22d() {
        String prefix = "Q44iSTXlMRrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * All 47 characters are ASCII letters or digits, so encoding the result with UTF-8 or US-ASCII
     * yields exactly 47 bytes, one per character, and codePointCount over the whole string is also
     * 47 since no surrogate pairs occur.
     */
    public String get02053e8778684ae6af2e887aa6583651() {
        String prefix = "ui2sejoGbjrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Reads nothing but its own two locals and takes no parameters, so there is no empty, null or
     * out-of-range input to handle; a call can fail only if the runtime cannot allocate the new
     * String.
     */
    public String get022fe3a8852748b59524cba2ea7de960() {
        String prefix = "oJ9NzmsWGsrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * A result splits back into its parts with substring(0, 13), which gives "9CcIMcQpMOrtC", and
     * substring(13), which gives the shared suffix; that split point holds only while this prefix
     * stays 13 characters long, so lengthening or shortening it moves where the suffix starts.
     */
    public String get024fa4e45e754c2d89e37664ec2501b3() {
        String prefix = "9CcIMcQpMOrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Because the suffix is the same in every getter and this prefix has the same length as its
     * neighbours', two results are equal exactly when their prefixes are; "KuArFXDscXrtC" differs
     * from both "9CcIMcQpMOrtC" above and "xTGfXMvIQ2rtC" below, so its result differs from
     * theirs.
     */
    public String get026bb1934b524231a4acd7b46b3c2cfb() {
        String prefix = "KuArFXDscXrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Has one path only: declare the two locals, join them, return; with no branch, loop or
     * exception handler, a single test call covers every line.
     */
    public String get042cbc964608486aaee1a778d4e41c19() {
        String prefix = "xTGfXMvIQ2rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Ordering against the next getter: this result begins with '0' (code 48) and the next with
     * 'w' (code 119), so compareTo returns 48 - 119 = -71 and sorting places this one first, since
     * String.compareTo returns the difference of the first unequal characters.
     */
    public String get04b944e8f979486e809c022fb19d1576() {
        String prefix = "0kezh3r4tArtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get04c71e0893f6433ca7e44775feff9bd8() {
        String prefix = "w2HQ9p90mtrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Worked case conversion: toLowerCase turns the prefix into "jwwjlwu43lrtc" and leaves the
     * suffix as it is, since the suffix holds only lowercase letters and digits; lowercased
     * results from different getters can therefore collide only where their prefixes differ by
     * case alone.
     */
    public String get06166ddcc003456fbf93aa156d6fe3ea() {
        String prefix = "JwWJlWu43LrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Calling intern() on the returned String gives the canonical instance for "0p0Y5JZH0IrtC"
     * plus the suffix, so interned results of two calls are the same object and == holds between
     * them, unlike the fresh objects this method returns directly.
     */
    public String get065307b1b974493e994789a9a86082a5() {
        String prefix = "0p0Y5JZH0IrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get0669290e56d9400382ad782605232a3e() {
        String prefix = "8OiyRN16xnrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * String caches its hash code per object, and each call returns a new object, so the first
     * hashCode() on every returned value computes the hash over all 47 characters again; the
     * number is the same each time because the content is.
     */
    public String get0717b3b0eed9472c9aa042669063bea6() {
        String prefix = "ydfPrN4EDQrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * The result holds the class's simple name as a substring: the final 'C' of "LO6JlKuFR1rtC" at
     * index 12 followed by the first 32 suffix characters spells it, so indexOf of the simple name
     * returns 12 and the name ends at index 44, leaving "df" at 45 and 46. Renaming the class does
     * not change this text, since it comes only from the literals.
     */
    public String get073ca729feb54b35ad0d6e144f908383() {
        String prefix = "LO6JlKuFR1rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * The hexadecimal part of this method's name does not appear in its returned value; the link
     * from name to value exists only in this source, with no table or map here that a caller could
     * search.
     */
    public String get07b3f2ab40cb4d3886b79e47fc05c314() {
        String prefix = "Z0HG4ceFfqrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Reflection reaches this getter through getMethod with its exact 35-character name and no
     * parameter types; getDeclaredMethods returns the getters in no particular order, so the
     * ascending order of names in this source is not something a reflective caller can count on.
     */
    public String get0849eb98af00413faa095899f83b6d62() {
        String prefix = "qikhTIm19trtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * The result matches the regular expression [A-Za-z0-9]{47}: "hB29RhHzATrtC" contributes 13
     * letters and digits and the suffix 34 more, so a validator expecting that pattern accepts it.
     */
    public String get084dcb93c939477d91ffa6efd0d8426a() {
        String prefix = "hB29RhHzATrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * trim() and strip() return the content unchanged and isBlank() is false, because neither
     * "4QBgaZaQshrtC" nor the suffix holds any whitespace.
     */
    public String get09147a7d24184a5eb7afc58d252e7198() {
        String prefix = "4QBgaZaQshrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * replace(suffix, "") on the result gives back "r0YMRFvalJrtC", because the suffix occurs
     * once, at index 13: the prefix contains no '2', so no earlier start position can match the
     * suffix's leading "22".
     */
    public String get091ff7a45e0f4b018972d1c21cbae162() {
        String prefix = "r0YMRFvalJrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Concurrent calls each get their own locals in their own stack frames and build their own
     * String, so threads calling this getter at the same moment need no locking and never see one
     * another's intermediate values.
     */
    public String get0a8ccc8776e34803a5e08314b1616660() {
        String prefix = "KF0KucDzP6rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * The returned String is immutable, so one caller cannot alter "xTQ95slvIErtC" plus suffix for
     * another; every later call builds the same content again from the literals.
     */
    public String get0ae211460734427ba0f7421190f2e531() {
        String prefix = "xTQ95slvIErtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Each call allocates a new 47-character String; a caller needing the value many times in a
     * loop can keep the first result and reuse it, since later calls return equal content.
     */
    public String get0af3c1cd2c9c4dc1a94853c334ce188c() {
        String prefix = "XoRHzH9pznrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Against the next getter's result the first characters already differ, 'l' (108) here and 'z'
     * (122) there, so compareTo returns -14 and equals stops after comparing one character.
     */
    public String get0b5f227feff844248672e2f104c6fbdd() {
        String prefix = "lpviyQxpIJrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get0b85ee3253bb442d8f66f2b10bd9b583() {
        String prefix = "zoxTPCgcIBrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * The only uppercase letters in the result come from the prefix, here E, H and the final C of
     * "Ekqrrbev0HrtC"; toUpperCase also changes the suffix, into
     * "225BCBCEEB50469D81EC2C42912DA77DDF", so an uppercased result no longer ends with the suffix
     * literal.
     */
    public String get0c1c7aa2658448ddb6eca725abb89d28() {
        String prefix = "Ekqrrbev0HrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get0c2790a5000c404b870accad1cc3e012() {
        String prefix = "TgqhQwvW0crtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Starts with the digit '9', so Character.isDigit(charAt(0)) is true, yet Integer.parseInt on
     * the whole result throws NumberFormatException because the letter 'i' follows at index 1.
     */
    public String get0cb79666c5544104ae98a27de96ecb60() {
        String prefix = "9iPkPWNWM1rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get0cb9076e245a43dfbf8076ed289e3fde() {
        String prefix = "INA1IrY8Z3rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Joining this result with another getter's gives 47 + 47 = 94 characters in which the suffix
     * appears twice, starting at indexes 13 and 60; splitting such a joined value at the fixed
     * width of 47 recovers each result without searching for the suffix.
     */
    public String get0cd2c08ee0b246dda0579c6fea931f8a() {
        String prefix = "Diwi568rRlrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get0e39123d383d48558d57747fcc32c3e2() {
        String prefix = "2r5Oe0dsSlrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * No formatting step, locale or padding touches the value, so "bvfT4dc9ynrtC" plus the suffix
     * reaches the caller exactly as written, and toString on the result returns the same object.
     */
    public String get0ef9e83abb2a43ef801a8aa5c043f0b4() {
        String prefix = "bvfT4dc9ynrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get1100ee69471a47a6924600a84468a77a() {
        String prefix = "s4EXxHMM7brtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "nRC1VagqC8rtC" holds 'C' at indexes 2, 8 and 12, so indexOf('C') on the result returns 2
     * while lastIndexOf('C') returns 12; the suffix contributes only lowercase 'c', never 'C'.
     */
    public String get1118bae50ef24a3da342e921073f1915() {
        String prefix = "nRC1VagqC8rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get11cbf66bbf2b492eb1188931f5cc7f6b() {
        String prefix = "Wc9mMnWqlbrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * equalsIgnoreCase against the next getter's result is false: "YndgSam7vWrtC" and
     * "ZrSiRV1ZkArtC" already differ at index 0 by letter, not by case, so no case folding makes
     * them match.
     */
    public String get12fc11b9b93b489c957ae546eedd256b() {
        String prefix = "YndgSam7vWrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get13054c3315544cd6a054d8899b1418e8() {
        String prefix = "ZrSiRV1ZkArtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Sorting this result together with the suffix string on its own puts the suffix first, since
     * '2' (50) sorts before 'A' (65); the lone suffix precedes any result whose first character
     * has a code above 50.
     */
    public String get132b350ce9274dc889476a8cc99a0122() {
        String prefix = "A8ajxDGnekrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get13374235245e48909e60eb42847cdb82() {
        String prefix = "TFqv6tpRDvrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "2gRSKnubycrtC" begins with '2', the same character as the suffix, yet indexOf("225") on the
     * result is still 13, because the prefix continues with 'g' rather than '2'.
     */
    public String get135c8834dcc74c30abefe86a9877558c() {
        String prefix = "2gRSKnubycrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get137e3307bd784449a420f9da24c6cd37() {
        String prefix = "bdTmCZFxDArtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * The only 'Y' is the last of the ten characters before "rtC", at index 9, and the suffix has
     * no uppercase letters, so indexOf('Y') and lastIndexOf('Y') both return 9.
     */
    public String get13f4bac28dfd45fa8d322aa3d2a20ff4() {
        String prefix = "tZ9pI98nqYrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get1489f738cf484fd1ab6905e2af4723d3() {
        String prefix = "HlccP8rbJGrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * The digit '4' appears at index 9 of "rKmTYX0ys4rtC", so indexOf('4') returns 9; the suffix's
     * first '4' sits at suffix index 12, result index 13 + 12 = 25.
     */
    public String get1513c127f1fc43f49c147850900e8dea() {
        String prefix = "rKmTYX0ys4rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get1546340f6fee406dbc482542b860d2dc() {
        String prefix = "xxEf9RVsQcrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * contains("rtC225") is true, since "bsPh3M3JIErtC" ends in "rtC" and the suffix starts with
     * "225"; the match starts at index 10 and spans the seam between the two literals.
     */
    public String get1556ffc1669d4b2dbdac59dd1c3280ba() {
        String prefix = "bsPh3M3JIErtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get15710ba449094620ab9f20539cf50cd5() {
        String prefix = "6kpbr86ILHrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * The digit '8' sits at index 0 and the suffix adds one more at suffix index 16, so
     * indexOf('8') is 0 and lastIndexOf('8') is 13 + 16 = 29.
     */
    public String get15f1f8482b17448ca4ad3ba4295d9934() {
        String prefix = "8HLmz3dFYfrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get16843c35711f408eb31cf92663e838e9() {
        String prefix = "WsB98nHciErtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "C7PspuZlD6rtC" starts with 'C', so indexOf('C') on the result is 0, yet indexOf of the
     * class's simple name is still 12, because the name needs "225" right after its 'C' and only
     * the 'C' at index 12 is followed by it.
     */
    public String get16b5191deba64dd7be6a7ed9fcafd2a8() {
        String prefix = "C7PspuZlD6rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get16e523f3333e43d49ba7bee13d3222f1() {
        String prefix = "LkOxPivB2TrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * A fixed-width field of 47 characters holds this result exactly; any change to the length of
     * "von9HP7YdyrtC" changes that width by the same amount.
     */
    public String get17375af0884342b894fc6a05d615363b() {
        String prefix = "von9HP7YdyrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get179f129aae25429898a2c89d423a5283() {
        String prefix = "9dvPaRGaTFrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Compared with the next getter's result, 'c' (99) here against 'g' (103) there gives
     * compareTo -4; the two method names share their first four hexadecimal characters after get
     * and differ from the fifth, which matters only when searching by name.
     */
    public String get17ad3bdf3e8a4464a50f7efeddc77736() {
        String prefix = "cIvvzIoxz7rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get17ad84f2a380496ab115475c5a32b2f3() {
        String prefix = "gMxcBQL8DYrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get181ba7314b77413e909edc8cd7737b1a() {
        String prefix = "77v6fd0FhsrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Used as a HashMap key, results from two calls of this getter find the same entry, since
     * String equality and hashing depend only on content; an IdentityHashMap would treat them as
     * two keys because each call returns a new object.
     */
    public String get18e9a77aaf5b4942a5110dcf0db6e66a() {
        String prefix = "qiKHBgPvoJrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get19026d19e23d459ca1c45791244f246a() {
        String prefix = "qjDjskbx4HrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Character tally for this result: the prefix "7DkRgibAxTrtC" gives 1 digit, 5 uppercase and 7
     * lowercase letters, the suffix 18 digits and 16 lowercase letters, for 19 digits, 5 uppercase
     * and 23 lowercase, 47 in all.
     */
    public String get19e50fbd5d924294a78209eb8088e987() {
        String prefix = "7DkRgibAxTrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get1a698fcc76f24f45b456e5d894316930() {
        String prefix = "iWsykZLlIXrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * regionMatches(0, other, 0, 13) compares only the prefixes of two results; for this getter
     * against any other, it gives the same answer as equals on the full strings, because the
     * remaining 34 characters are the same literal text in both.
     */
    public String get1acc176768b64d58a3e2e5664a93056d() {
        String prefix = "6SyRTlVa7YrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get1b35f0e89b31412888f5bf38a0d9be54() {
        String prefix = "IO5eykWVBnrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "eQ0pCw3DEwrtC" has 'C' at 4 and 12, so split("C") on the result gives three pieces, "eQ0p",
     * "w3DEwrt" and the whole suffix, since the suffix holds no uppercase 'C'.
     */
    public String get1b529a815c9549d7bbecfe3353ceea6f() {
        String prefix = "eQ0pCw3DEwrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get1b86219a7c2a4a23a8aa8ad04425e502() {
        String prefix = "JkKBuc7i2IrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * split("rtC") on this result gives two elements, "ieOUNnDNZd" and the suffix, because "rtC"
     * occurs only once here; a prefix containing "rtC" earlier would yield more pieces.
     */
    public String get1b9610a103bb44d4ac7216920d29e415() {
        String prefix = "ieOUNnDNZdrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get1c28de18d5e042d58b8b5a9c02f3cdae() {
        String prefix = "EU8o1kZRAPrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "FS8ADD8JN5rtC" holds '8' at indexes 2 and 6, and the suffix adds one at result index 29, so
     * a count of '8' over the result gives 3.
     */
    public String get1c610c638c0342cd948f78948b49193f() {
        String prefix = "FS8ADD8JN5rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get1ca3fc6f2caf45bab44bbdfc4b12c1f5() {
        String prefix = "KUbXVIJ6nNrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * indexOf('C') returns 8, from "H9DQO2duCzrtC", not 12, so the first 'C' does not mark the
     * seam between prefix and suffix here; the fixed index 13 does, for a 13-character prefix.
     */
    public String get1cc474ecb57749a78321dc0e71d936ce() {
        String prefix = "H9DQO2duCzrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get1d10e106ce234fdab18e036e8e260458() {
        String prefix = "1dwE5P9bgJrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Both 'B's of the result sit in the prefix, at indexes 5 and 9, since the suffix's letters
     * are lowercase; a search for lowercase 'b' instead first finds suffix index 3, result index
     * 16.
     */
    public String get1d2cf7f50f3e43fab8c75680587554a8() {
        String prefix = "DFOjZBRukBrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get1d5f7b3d2f994f2ea356e9e24474b0e8() {
        String prefix = "ZRAX0sBMOdrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "12" occurs at index 1 of "u12jSKQjkjrtC" and again inside the suffix at suffix index 25, so
     * indexOf("12") returns 1 and lastIndexOf("12") returns 13 + 25 = 38.
     */
    public String get1d7501ea6a904b52b726958fe6d52aaa() {
        String prefix = "u12jSKQjkjrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get1da11fa51a134640b6646e478565e0bc() {
        String prefix = "Xn62EtIA6ArtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * The getters sit in ascending order of their names, but their results do not follow that
     * order: this one starts with 'g' (103) and the next with 'F' (70), so sorting the results
     * puts the next getter's value first.
     */
    public String get1e3dabb10d0f4f54960f4412a69afbbb() {
        String prefix = "g1oEclTatQrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get1ef5588ad4c84c6d94fe47367ebd7bc8() {
        String prefix = "5N8kAzpKBFrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "F3a9MrwY0zrtC" carries three digits, 3, 9 and 0, so the result holds 3 + 18 = 21 digits and
     * 26 letters.
     */
    public String get1f0d3f2bf44d41908f731b7a756705fb() {
        String prefix = "F3a9MrwY0zrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get1fd45efd660c49f78e26c5d098b70b68() {
        String prefix = "Slpfqwn4tkrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Case conversion leaves the digits '1' and '4' at the start untouched; toUpperCase gives
     * "14ETVSERGIRTC" for the prefix part, and toLowerCase gives "14etvsergirtc".
     */
    public String get1ffed21a4e3346babf20fcb04b42f1e3() {
        String prefix = "14eTVSERgirtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get207e5447eb2b4e609b1a6c5757aa49fc() {
        String prefix = "tfC3rrYmMArtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get20bab0135a6044ef8a1d22a06af01f39() {
        String prefix = "dkfwNMyLiTrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get20f15ae882824d69b08a3c3c070bc2c3() {
        String prefix = "ZPYl7FvUZkrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get20f4018a1048422dbae64dfc2064d337() {
        String prefix = "aPsOx5FflVrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get21686e310af14913a024cc84b916aa13() {
        String prefix = "30gUgbpTryrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "RQ2X8VcZBgrtC" has '2' at index 2, so indexOf('2') returns 2 rather than 13; the suffix's
     * '2's fall at suffix indexes 0, 1, 20, 23 and 26, making lastIndexOf('2') 13 + 26 = 39.
     */
    public String get21f51161b30443e7b4a1d37f22b39ed1() {
        String prefix = "RQ2X8VcZBgrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get230eb1ca8e95492b8729309ea3f5cd59() {
        String prefix = "gA9FTB66smrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get2333390aa5aa4507a3976505eb8671ef() {
        String prefix = "nBByaPbEVertC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get23925686b618469b84b61f3a6c5a957a() {
        String prefix = "adBY1zIpSmrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get23fa03565e7e4e07916ecabf2af18b8f() {
        String prefix = "lMsHVjVeZ6rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get23fb8b6f05c64eb19674be3fcb47bfba() {
        String prefix = "RiphZLAP2FrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * In "LmMRwTDmMLrtC" the letter 'm' occurs at 1 and 7 and 'M' at 2 and 8; a case-sensitive
     * count finds two of each, a count after toLowerCase finds four, and the suffix adds none.
     */
    public String get2481b37d5db14a85bce223b444f1e44d() {
        String prefix = "LmMRwTDmMLrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get24b2391d0783433595cf7ff72e73befe() {
        String prefix = "w2RhtcLmymrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get25d175f9411f41d6945dea6d9e03b342() {
        String prefix = "REOfPtQFiLrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get2668cc60f9354947ac2c551f275122a3() {
        String prefix = "rlyy18leJArtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * indexOf(suffix) returns 13, equal to the prefix length; code deriving the prefix length this
     * way gets 13 for this getter and a different number only if this prefix literal changes
     * length.
     */
    public String get27048c2df14c440386dffce84a3dfc1e() {
        String prefix = "NvUlpYREQ8rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get271adbcb8fea4fd4b7bc464ec0f51975() {
        String prefix = "5uci5ILVwSrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get27237c42f5e943e4ac6df3a8fc40f046() {
        String prefix = "DzAiLHczbkrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get279b17e1b7ad48d9bc72347d3bd6aa3a() {
        String prefix = "b5xHsmBtwQrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Compared with the suffix string on its own, this result gives compareTo 57 - 50 = 7, since
     * its first character '9' sorts after the suffix's '2'.
     */
    public String get28100ea6050743c99e2295d60f9f6d1c() {
        String prefix = "9je7yrfzOTrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get2828c1b37d5c4bbd875b356120ce2cdb() {
        String prefix = "1GHzwrhDLUrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get288a4f2685464060a4670fb66af42e3c() {
        String prefix = "YUENu9W4k1rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get289f0cfcbea0435c9b927a5c43067f15() {
        String prefix = "8BqHby70GjrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Adding results of many calls of this getter to a HashSet keeps one element, because the set
     * compares by equals and hashCode; a List would keep one entry per call.
     */
    public String get28f316f99ded44ca897a62ca07eb395a() {
        String prefix = "3i9GlpX6GMrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get29c635eff59443a891e364c9489e41c6() {
        String prefix = "poaq4i4s2SrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get2a08b6cb382f441f8d13c807d90a12b8() {
        String prefix = "EECsijDxfwrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get2aa65c7cc6ca4a8a9c00796a5c44d383() {
        String prefix = "SqquhmXLKlrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * The prefix ends in "Zr" before "rtC", so 'r' appears at 9 and 10; indexOf('r') returns 9,
     * while indexOf("rt") returns 10, the start of "rtC".
     */
    public String get2b89c8e297c74ce99497fd189a8d0982() {
        String prefix = "oTU3mWGHZrrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get2c13e3401c0a444d8d00a932a6923f93() {
        String prefix = "nLl8VMr2k8rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get2c1fdab57e2c468c8fec7d44eb54f677() {
        String prefix = "aEC7NBNTKKrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get2d386b2ac1a74cad8adb6b308211f540() {
        String prefix = "TEVmL8VvRLrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * getBytes with the "UTF-16" charset gives 96 bytes: a 2-byte byte-order mark followed by 2
     * bytes for each of the 47 characters, since every character is in the Basic Multilingual
     * Plane.
     */
    public String get2d950242f266401ca33b373d5da36a48() {
        String prefix = "aCg5pxQGMgrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get2db5210ed90c4b488f7229d60e6582d3() {
        String prefix = "e7mSJvLpPGrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Passing the result to String.format as a format string prints it unchanged, because neither
     * "uU4iigI92trtC" nor the suffix holds a '%' character.
     */
    public String get2dd887cf4780421891a240f88a6961b5() {
        String prefix = "uU4iigI92trtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get2f46b37cd28a4db3a6948ff4feb4a728() {
        String prefix = "RRUM7J8HPertC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get2f5dd1f6b56448cbb38f46127c4b3bc9() {
        String prefix = "XASc1kyCylrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * All characters are ASCII letters and digits, so URLEncoder.encode returns the text
     * unchanged, and no escaping is needed to place it in JSON or XML.
     */
    public String get30679401f5394456a80c5fb55d266907() {
        String prefix = "8RkDtmBAVLrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get3189eb38afd248abb2c34d5aa8ebf2fc() {
        String prefix = "rVzkYQLcOXrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get31f328df69c44a7fa0283cc4e1d488ef() {
        String prefix = "Cby37Ql2R4rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Base64 of the 47 ASCII bytes is 64 characters long: 47 bytes make 15 full groups of 3 with 2
     * left over, the remainder is padded to a 16th group, and 16 × 4 = 64.
     */
    public String get321fea01f166400094c724d52743abf4() {
        String prefix = "Mx1USdybQYrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get32396f67c901439bb10d613eeeed190a() {
        String prefix = "abp54nMJ6krtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get32bbcb085e50463890212e67cf74dd7a() {
        String prefix = "7F3coVg17xrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Writing each of the 47 bytes as two hexadecimal digits doubles the length to 94 characters.
     */
    public String get3374d92d41a940dcaf5784a83542162a() {
        String prefix = "Sxd7aL39wtrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get33f504f4a771437e9c3f61abc566be8a() {
        String prefix = "IWwjEyk5CxrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get34130c4e4f664e2cb0fb1ab0bc1272f9() {
        String prefix = "PWqVfA95h9rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * startsWith("G") and endsWith("f") both hold; the first character comes from "GTkBXPoU7GrtC"
     * and the last from the suffix, so either end can be checked without reading the middle.
     */
    public String get34159b5f12114254bc275f5f2741cf0c() {
        String prefix = "GTkBXPoU7GrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get342fd5fc8b3d43cea7f9301bee787309() {
        String prefix = "dy6VR1KoPOrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get3736118bef6940118c63cd66919e5061() {
        String prefix = "NJPK6uxQc5rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "ee" occurs twice: at index 8 in "SvCvHfOGeertC" and at suffix index 7, so indexOf("ee")
     * returns 8 and lastIndexOf("ee") returns 13 + 7 = 20.
     */
    public String get379a01f569184a6f80826487c4adca19() {
        String prefix = "SvCvHfOGeertC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get38348565bb884834b7824569c658fe62() {
        String prefix = "P7HEdzNPQRrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get391a3c4a5b704eac8cdc6a7530e48571() {
        String prefix = "XGIS5P9EXartC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Five of the prefix characters are digits, 8, 7, 3, 7 and 4, so the result carries 5 + 18 =
     * 23 digits and 24 letters.
     */
    public String get3a59c01fe36048caa1d1eb1f178a65f8() {
        String prefix = "o8zcM7y374rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get3b221feb13024336abcb0381aacba6b1() {
        String prefix = "0jR4TBtn2MrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get3c8ea05d8aab449b888ca696ca26b858() {
        String prefix = "W1nxKPDUsIrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * In natural order this result falls before any result starting with a letter, since '3' (51)
     * is below 'A' (65) and 'a' (97), and after any starting with '0', '1' or '2'.
     */
    public String get3d4b917a11bc4a39bb93cf5ed5528e04() {
        String prefix = "35GC9aPsMOrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get3de8ea7556ea48b3ad960b08ba03859f() {
        String prefix = "7dnSLTQoGTrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get3e07c34eef434574ad68b8fc2b43d930() {
        String prefix = "JzDVp4ycNCrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get3e40f24709c549f8908c0323828ed5ae() {
        String prefix = "qruK90IwESrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get3f8d63b21f4246d390fe9214f03dd228() {
        String prefix = "VpqZu7taKNrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get3f8f3b97d0bb4c6b81deef487caf095f() {
        String prefix = "T7bnC6TGZirtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * '6' appears at indexes 1, 6 and 7 of "o6MiQY66oyrtC" and once in the suffix at result index
     * 26, so the result holds four '6's and lastIndexOf('6') returns 26.
     */
    public String get3fe66190874c4ca1b91a82e214291ff9() {
        String prefix = "o6MiQY66oyrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get40ec7aeefcd049878b34a021fb517ac4() {
        String prefix = "jN4ubS79j8rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get411ecec541fa412db9d6321cce04acec() {
        String prefix = "w4NWOmzfXFrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 'f' appears at index 9, just before "rtC", and again as the suffix's last character, so
     * indexOf('f') returns 9 and lastIndexOf('f') returns 46.
     */
    public String get41453fea5d3b415890c2bab6228b8058() {
        String prefix = "qbWzwzyOHfrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get41d48b8afa684630ad58f4ed37f12c92() {
        String prefix = "t4PKmdvJEdrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get4206afc8587d48568ef7a320d573fb77() {
        String prefix = "ljeUpLONUHrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get4219a0af9a8c499aa69abc7260981e31() {
        String prefix = "peRUsNPYAGrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get43bf9c9dcad846618097cbd64ece7dfc() {
        String prefix = "aX9qXoIsRXrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get454cd0637a00411496559928b4ee327b() {
        String prefix = "zE6srX6YnxrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * substring(13, 47) returns the suffix, while substring(13, 48) throws
     * StringIndexOutOfBoundsException, since an end index may equal length() but not exceed it.
     */
    public String get45a5a65d39dc439a90bb344bbf39ef7d() {
        String prefix = "HDr87I3EDgrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get4619d51edb2946c59e32cc8c9d0a4ea8() {
        String prefix = "LnqyaHG9GCrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get46dbf9d1a9124a7b8b4073813e53cb45() {
        String prefix = "L0Gk3RWHhCrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * A switch can match the literal text of this result, but a call to this getter cannot serve
     * as a case label, because case labels must be constant expressions and a method call is not
     * one.
     */
    public String get47a41f02764f449ea50b5fdd51b2d647() {
        String prefix = "juNT1ZINM9rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get47e365df008248d4b54c76458fc9e5fd() {
        String prefix = "lRkLn51I5GrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get491f5c6cb4a843eb92decd4464cae953() {
        String prefix = "MT1qHc5acOrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Character.isUpperCase is true at indexes 3, 7, 8, 9 and 12 (L, I, V, P and C) and nowhere in
     * the suffix, so the result holds exactly five uppercase letters.
     */
    public String get495aa46f806a49cc8abb234183de52e5() {
        String prefix = "iw5LdvzIVPrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get49635be3a9f04cf0998bcf61395cf163() {
        String prefix = "8RIB1csFCPrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get49882c4696aa45788b38177e3690debd() {
        String prefix = "MReeCW0FMJrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 'e' appears four times: once in the prefix at index 8 and three times in the suffix, at
     * result indexes 20, 21 and 31.
     */
    public String get4a4691d9806a4c40b23a609ec32b5c1a() {
        String prefix = "TFBocj3kefrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get4b5d48e29380490790db3e157a571463() {
        String prefix = "ltCBFyCORWrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get4d94173563c64e59a0b81d2a3b9d4c7b() {
        String prefix = "YgqUYoPmDZrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 't' first appears at index 2 of "dxtu8tVasLrtC", then at 5 and 11; only the one at 11
     * belongs to the closing "rtC", which indexOf("rtC") finds at 10.
     */
    public String get4dd49eaf69124d9db8c3f27f79c6206f() {
        String prefix = "dxtu8tVasLrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get4e2055f65d4142a59892f5f9f159524d() {
        String prefix = "ixnRoziIArrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get4e466d930525443db457f7df556e53c1() {
        String prefix = "SYEGpJKplCrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * The only lowercase characters of "T6P1DODCqPrtC" are 'q', 'r' and 't', so toUpperCase alters
     * just those three prefix characters along with the letters of the suffix.
     */
    public String get4e611a22c6fb41199d9a3771715f011b() {
        String prefix = "T6P1DODCqPrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get4e71d2b7cff84310b53bab45b3161f16() {
        String prefix = "xFrVy8ZTXbrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get4e997fbeb4f74d0690a1d24e5efaaef6() {
        String prefix = "USPOIwRctNrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Against the next getter's result, 'x' (120) here and 'S' (83) there give compareTo 120 - 83
     * = 37, so this result sorts after it.
     */
    public String get4e9f5aef5c6a4cb592efb4663e5446bb() {
        String prefix = "xNDT3Vc3xXrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get501dd272312c4422b907d90b7ce811b1() {
        String prefix = "Sl5QpsnT4QrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get50702dd94e3a45ec9d06d81a444fd25e() {
        String prefix = "YA8xUPr7xfrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 'r' occurs at indexes 0 and 10 and nowhere in the suffix, so lastIndexOf('r') is 10, the 'r'
     * of the closing "rtC".
     */
    public String get51370320b95744dea29f2b54d2131b2a() {
        String prefix = "ruRAsWxowertC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get5223f7ade69646aea58591b3cb35da43() {
        String prefix = "tYbZbe3hEurtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get53058586b73140a9a9092bb69862a920() {
        String prefix = "ZylWG1ZnTtrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * toCharArray() returns a fresh 47-element array; changing that array leaves the returned
     * String and all later results untouched.
     */
    public String get53b94de5547748eba031c1ab7c76cdd3() {
        String prefix = "FsKx0JL8lnrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get54ad386dbc8e4abfa6f95921a9d0a710() {
        String prefix = "LcYhB7CI8SrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get553efeda25b347089892d68a69e3b0c0() {
        String prefix = "kKvFeqSBmMrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * The prefix supplies four digits, 8, 5, 1 and 3, so 22 of the 47 characters are digits and 25
     * are letters.
     */
    public String get5558abbd5e0345e9ba4c151b06f6c7f5() {
        String prefix = "8mhm51lBP3rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get5583d2f064084ade98485c5e6e3a9222() {
        String prefix = "tk3CByusfdrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get56288eb7bac740b1b3ea2f2fcd98f02c() {
        String prefix = "88cCZ0Gq5BrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Against the next getter's result, 'e' (101) here and 'k' (107) there give compareTo -6, so
     * this value sorts first.
     */
    public String get566d85f76bd442ff99603aae01e6bd7b() {
        String prefix = "eivNmxdovdrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get566f66e86e2240b2b3ea3c57006a85a9() {
        String prefix = "k6gd2LvuVNrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get56a1e3212be0498f9eea544086341000() {
        String prefix = "F1lcFLu2wsrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "7pwNRrtrsHrtC" contains "rt" at index 5 as well as in "rtC" at 10, so indexOf("rt") returns
     * 5 while indexOf("rtC") returns 10; split("rtC") still gives two pieces, since "rtC" occurs
     * once.
     */
    public String get56db7db1292942c29075db21752892b4() {
        String prefix = "7pwNRrtrsHrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get56fa242822694321b164751c0af2955f() {
        String prefix = "j3sp2b8WF4rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get583b478f9de5407d90b18794f4825041() {
        String prefix = "akqfK10t30rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 'C' at index 7 and 'c' at 8 sit side by side, so indexOf("cc") on the result is -1 while
     * toLowerCase().indexOf("cc") is 7; the suffix itself holds no "cc".
     */
    public String get589c3b667e474849af11d4f6bf784976() {
        String prefix = "09gmXxbCcbrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get5984fede9e80421f91f1dfcff83b02d4() {
        String prefix = "rh5GhkFv9rrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get598740a23fe248258093d067340b0b4f() {
        String prefix = "kFqWCdP7B3rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Against the previous getter's result both start with 'k', and the second characters are 'p'
     * (112) here and 'F' (70) there, so this.compareTo(previous) returns 42 after checking two
     * characters.
     */
    public String get598d93fd87e54ad4b3a6304cc1ee680d() {
        String prefix = "kpTyhGfehtrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get59cd3bc0754443e298262b5be9de7414() {
        String prefix = "GtHV80HEgortC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get5b0e5f087b3f4b73b910546ca38b3d43() {
        String prefix = "C0LTNEYRvbrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 'a' appears at indexes 2 and 8 and 'A' at 9; the suffix adds 'a' at result index 41, so
     * indexOf('a') is 2 and lastIndexOf('a') is 41.
     */
    public String get5b4c5af2d1de4127bdb1248212c854d8() {
        String prefix = "phaQO2tDaArtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get5b8ee391fd51416499f1f50ef832370f() {
        String prefix = "I84Z9Rq46JrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get5babd841ee9a4909b0515f2057f6c3d8() {
        String prefix = "L56sEhAKCJrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get5c83d9b3393c4ca5bcca6053c7ce062d() {
        String prefix = "nSnB35R6umrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get5cfc96bcda414be2bb7740a927de3116() {
        String prefix = "f61nGZGDkMrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get5d3049f591e14741b52cfa90b409947c() {
        String prefix = "lVnIectZD2rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * '1' appears at indexes 5 and 6 of "bF2Km11PAsrtC" and twice in the suffix, at result indexes
     * 30 and 38, so the result holds four '1's.
     */
    public String get5d559d28952149f4bd04c838442c192d() {
        String prefix = "bF2Km11PAsrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get5d7223bdbf544e54a8888838a61275e4() {
        String prefix = "dDCOHGY39mrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get5e1e1dfc953843b49885337773afe979() {
        String prefix = "p3nEhc9cgsrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "PzALylBsiartC" contains no digits, so the result carries exactly the suffix's 18 digits,
     * and its first digit is at index 13.
     */
    public String get5e4a27a141ee411f847dc43261c0460f() {
        String prefix = "PzALylBsiartC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get5e7d4724fa584fa1a1c814074dc5d82b() {
        String prefix = "bxSZHyruFprtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get5e814008602a451fa6f80a3722e56481() {
        String prefix = "AupZHarVKUrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 'l' appears at indexes 4, 7 and 9 and nowhere in the suffix, so a count of 'l' over the
     * result gives 3 and lastIndexOf('l') gives 9.
     */
    public String get5ffa875954714b348c6413d2c0cf0025() {
        String prefix = "SfbelcOl9lrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get6028e102cf8c45668975dedf13bfc17b() {
        String prefix = "sI6ybA9uHortC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get606d83a333724c18beb25550a5f5ec66() {
        String prefix = "MW9dW6CcZMrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get613f95a1fa744f96a1b70b18f36f4cb3() {
        String prefix = "IgXM6QMGfirtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get6158f58e809c471cb570a28d0dd14cdd() {
        String prefix = "iWx09OARnsrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get61eff033e0cd4894816cbd329d3643bb() {
        String prefix = "KIjHI0BoIyrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * The result starts with three digits, so Integer.parseInt(result.substring(0, 3)) returns
     * 367, while parsing the whole result throws NumberFormatException at the 'V' in index 3.
     */
    public String get625accf44d0c4aba9dddb7444c57e684() {
        String prefix = "367V9QVY87rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get6301ad8250764b408b187e2e15d0e826() {
        String prefix = "Iy5sLV0UlQrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get64331814cd724b55952e561eb8ee8a63() {
        String prefix = "42EAxqTpcXrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get65eaacd481504144a18704c1666d7984() {
        String prefix = "wxmJa84luartC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get66db979d93ed4a7b9a63a8a7ed85b7ce() {
        String prefix = "YkdybOG4v0rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get673ba8b1139c4fb5ac246102690afa8f() {
        String prefix = "R6oGvsVhp5rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * The first lowercase 'b' is at index 4; the suffix's 'b's follow at result indexes 16, 18 and
     * 22, so lastIndexOf('b') returns 22.
     */
    public String get68db264c9b4e41e09dbaeaf5b43bab7f() {
        String prefix = "B9hfbKt1hlrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get697e7f6a5d9948c19241dd092bb83b40() {
        String prefix = "B3vNyfTtfdrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get6a40aa9ac08d491c8693cfb3e327ac49() {
        String prefix = "ThRbedNdoLrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 'c' appears once in the prefix, at index 7, and four times in the suffix, at result indexes
     * 17, 19, 32 and 34, for five in all.
     */
    public String get6a4b9ec1bafd4956935953e3a5de17fa() {
        String prefix = "VFHgiIqcnzrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get6a7326a17960489bb7c812b02c0fbe8a() {
        String prefix = "2GXtDL7nQnrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get6aa086a9e5304d5591dee05023a31df0() {
        String prefix = "uBIg9W5zMirtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * compareToIgnoreCase against the next getter's result compares 'y' with '5' after folding and
     * returns 121 - 53 = 68, while plain compareTo compares 'Y' with '5' and returns 89 - 53 = 36;
     * both are positive, so the order agrees.
     */
    public String get6be79814eff7494fb68ca5ba0f28a030() {
        String prefix = "Yb5leDEgCortC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get6ca6a05ab0314f498fc76d47b2a7c391() {
        String prefix = "5sQSSnByzPrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get6cc3211a4b8c4469890b4bb1bcf7c788() {
        String prefix = "poi7sv7xdjrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Nine of the prefix characters are already uppercase, so toUpperCase changes only 'j', 'r'
     * and 't' in it, giving "JKMQTURBUDRTC" followed by "225BCBCEEB50469D81EC2C42912DA77DDF".
     */
    public String get6cc91ac0dc284c2580a5313a47ba3527() {
        String prefix = "jKMQTURBUDrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get6ddb598147a4489c94aaf8cb1230f65a() {
        String prefix = "FmV1Lhd1vartC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get6dddaa703ce44cd387dad1b65765187d() {
        String prefix = "y3fubhVbCzrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "88" sits at index 1 and '8' again at 8, with one more from the suffix at 29, so
     * indexOf("88") returns 1 and a count of '8' returns 4.
     */
    public String get6f0862f2900e49acb640b3d9d9ba8500() {
        String prefix = "Z88zjL2k8DrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get706729acde9e4410a8a4523142b870df() {
        String prefix = "fydhViWZy1rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get70ac6050af2f443e85fee5f3218a5b72() {
        String prefix = "rjwYkpGQlrrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * '7' appears at index 7 and twice in the suffix, at result indexes 42 and 43, so
     * lastIndexOf('7') returns 43.
     */
    public String get71bb243a859a497c8c3c1ccecc9aa8ec() {
        String prefix = "1ZobW8g7yPrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get72c03e40dbd7443280952d1adebdaef7() {
        String prefix = "AuSGtJyLYGrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get73abd86a784a4291916ac64591e0924f() {
        String prefix = "IbYIxZSwAfrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get73e59a5d895b4a97ab97dc9e657f2c01() {
        String prefix = "1iPgeFjgqHrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get7480a235f2de4f06bc94736e88385f4b() {
        String prefix = "7di0AKl6QirtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get75c36f424cd546849cd0f34ebf6b1698() {
        String prefix = "godaR9w8F9rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get762ea40af27540b580b1697e99fed50a() {
        String prefix = "YMN1eGNoDQrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get774b0fa4675e42bcba4ab561ff51a22b() {
        String prefix = "8fq2V7jThUrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get77bde4a626ff45a9a222ad631175c088() {
        String prefix = "np5RM5CSSHrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get783767c50f234691a0946c737004dfa2() {
        String prefix = "3chapg7gVnrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get78fabceae6074361b4f1950d8b3bc483() {
        String prefix = "hfmhhq72H6rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get79946af8c534446ea6f134ae16b50660() {
        String prefix = "QMersE2y46rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "04" appears at index 3 of "7xg04QmV5JrtC" and at suffix index 11, so indexOf("04") returns
     * 3 and lastIndexOf("04") returns 24.
     */
    public String get7a06e0bda71042acb9f320c7eb86424b() {
        String prefix = "7xg04QmV5JrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get7a41cbe68fe84a61bfc0c1ef46a4926e() {
        String prefix = "gR59WmfdzmrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get7a6683113bcc4839bd9d8b151a673a09() {
        String prefix = "4RWagV8Bc1rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * The only 'd' in the prefix is at index 8; the suffix adds four more, at result indexes 28,
     * 40, 44 and 45, so lastIndexOf('d') returns 45.
     */
    public String get7b57ea96e4b24f42935f2762d5045af7() {
        String prefix = "mYxzr2LcdHrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get7bdb2b91084047ccb3296da91cdcb061() {
        String prefix = "kbPtxxHFmartC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get7c3ddcde17894f69b8d961f38c44eb44() {
        String prefix = "vcQ1E7MKX4rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "pAfmVK2TVCrtC" has 'C' at 9 and 12, so indexOf('C') returns 9 and lastIndexOf('C') returns
     * 12.
     */
    public String get7c79b5814f2e4981a542357efe6f622f() {
        String prefix = "pAfmVK2TVCrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get7c925cb06ba443e68ba8d4939cc98a55() {
        String prefix = "ubHCqaFIDHrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get7caec3336bba42b4ad261c148307b4c3() {
        String prefix = "kVHj1waTJDrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 'X' appears at indexes 3 and 9, so lastIndexOf('X') is 9, the character just before the
     * closing "rtC".
     */
    public String get7cc500997906434a875771a0ac41f0db() {
        String prefix = "umtXr1SfdXrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get7cf41d89f9dc4823a03800d377ed2eb1() {
        String prefix = "jiNHN7pbQSrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get7d09fb641e7b49ea9bfbf02bdcfaac2e() {
        String prefix = "2CNxllsC6artC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get7d82bfccab9d4174936686efd7f57720() {
        String prefix = "3xWTYh4JmmrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get7dcc3424264e4b618fcfa7dbfa2dfdfa() {
        String prefix = "PyYRY64AJIrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get7de0ff7216f94ec594fefcc6580104c7() {
        String prefix = "w25gqJjG25rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get7e2407b55bcb49ffaa6ed3cb07d1a97f() {
        String prefix = "1TiMlD0Z3zrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get7ef7b4e739b34f3f911fad59fe06a79e() {
        String prefix = "nzwReJCvYyrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get7f48f2dd00ee4b95bd6774ebd25d222e() {
        String prefix = "9KnQOezHs3rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get7f80f028c6584d979b2fd96a8f2ee9c4() {
        String prefix = "e6V5SQpVJBrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get8017f7a2fafc4516a38ae70f068ac8b9() {
        String prefix = "Bc1INr8UKfrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get801989b73f2b435293ff9bfec10007d3() {
        String prefix = "WFIYpZ0jQErtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get819dfa5c74d74434a890a977a5aeb901() {
        String prefix = "edkc8INzqyrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get831643c0953d49528c055c123ad25692() {
        String prefix = "7rR7SELZw0rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get83202b27dfdb4f5098a4d8ffa71eecbc() {
        String prefix = "kpzk7I4eosrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Against the next getter's result, 'm' (109) here and '7' (55) there give compareTo 54, so
     * this value sorts after it.
     */
    public String get83631146cb374c2a8fab1385b5d73f20() {
        String prefix = "mD01JFUvUUrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get83b31a39aa104e4aac25ba13eb7b673d() {
        String prefix = "7zHRLQ1OFCrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get83c059fefba14c38a8eb4b05ab3f10aa() {
        String prefix = "okmqONg4c1rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get83cd1f5d988c45cc96d5bc69c7f05a84() {
        String prefix = "J67wdo2lfnrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get852b34133ded4db2aa586ec14a347cb6() {
        String prefix = "1aiTE9fBX4rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get85c401dbe313436a92fdde3f98c355ac() {
        String prefix = "c6MyEEerWErtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "gIYOHcCPcTrtC" puts 'c' at 5 and 'C' at 6, so toLowerCase().indexOf("cc") returns 5, while
     * the case-sensitive search finds no "cc" anywhere.
     */
    public String get8646cf069a0c424da5259daa3b3d3274() {
        String prefix = "gIYOHcCPcTrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get868f26803ba9412698068df3b5f1acc4() {
        String prefix = "ChREOEBW7LrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get8777159df8c24c2ea4afef1be234f60f() {
        String prefix = "XB0HI73w83rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get894d276c4bfd4a36bb50168fdeb3ccb7() {
        String prefix = "TP9fljfYLqrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get8a738b1ef09c401088eaba28a9af4a9b() {
        String prefix = "CL94OTZu9brtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get8af579f9e35c434ca7fe45c247104e86() {
        String prefix = "W9bx7vQ5FirtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get8ba32d48ac994b58a51139436ebcfa28() {
        String prefix = "yQCMY7vGlbrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get8c2ae5c4c7a54208af1fda260c07b045() {
        String prefix = "o09ZGgqoeOrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get8c4cfcdb57f344339db4d0b5687d3eac() {
        String prefix = "nJIXAlmfEGrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * '2' appears at indexes 6 and 9 of "hK6hZf2r62rtC" and five times in the suffix, at result
     * indexes 13, 14, 33, 36 and 39, for seven in all; indexOf("2r") returns 6 and
     * lastIndexOf("2r") returns 9.
     */
    public String get8ce5a905ccfa4904b89d67681bade3fd() {
        String prefix = "hK6hZf2r62rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get8dc280448ce942019cfd09688aba5c89() {
        String prefix = "d14vB4NUitrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get8ec3626ea86240b694b19a8a5d1f7ccf() {
        String prefix = "VS7yAzt4pkrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 'O' appears at 0 and 8 and 'c' at 5 and 9; the suffix adds 'c' at result indexes 17, 19, 32
     * and 34, so lastIndexOf('c') is 34.
     */
    public String get8f5603ac0dca48ff8d7a51260aabbc78() {
        String prefix = "OsMpmcP0OcrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get9032671a36f94682ada4a36a2df29e21() {
        String prefix = "MWfl2pykbGrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get9109d482026c45ca97e9b29e35028119() {
        String prefix = "0UAGWcDuBZrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get931f2a4cf70e460795e5687ece53afb4() {
        String prefix = "1p82JFHWacrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get93454688e980418b94ea8b883c672023() {
        String prefix = "8wSiGwze1ErtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get934bee1db2bb469eb97c13dcd759dce1() {
        String prefix = "j4DmFeNoflrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 'W' appears at indexes 7 and 9 and 'Q' at 4 and 8, all in the prefix, so each has exactly
     * two occurrences in the whole result.
     */
    public String get9439cc8e57f74108a464b81cb2f7bbe1() {
        String prefix = "fhEwQi0WQWrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get9460478968004b9ca8fdcb4970aea686() {
        String prefix = "LcJ5rm93LArtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get94669f3bf92845b69be721e6ccafb240() {
        String prefix = "lXHQhIGrrhrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get94ae115cc8194aa8b859e67c45a2dfbe() {
        String prefix = "bl9w8cVdv6rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get95faf0640b2d4721b1b7b9e2ec7140bc() {
        String prefix = "TXNZwgKpUZrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get96738b77f5284f6cbdc2ae99637fbd7d() {
        String prefix = "umre9KbXoMrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 'f' appears at indexes 1 and 7 and once in the suffix at 46, so a count of 'f' returns 3 and
     * lastIndexOf('f') returns 46.
     */
    public String get977f05ad8e3246ea8ee912085f0d5d8d() {
        String prefix = "lf4z3LRfTbrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get9869d7ffbaf642bfb365cbfec5a9873e() {
        String prefix = "8ojW6pe5kvrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get9888b74df99d4727a6d93554d5d35eac() {
        String prefix = "0IC1EqSA3brtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get98c7fdbb8d2b4d5492dc0f194236294a() {
        String prefix = "6pqp84BL0IrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get99080e54d5f349aaaac5e06ca3f2d38c() {
        String prefix = "CMVOLls8OrrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get99945768375842a5ad2fd21e0ee01521() {
        String prefix = "nCh2yAFcdWrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get9ad42f65117e4b1fbd7d79a319934a74() {
        String prefix = "EdLXQGqJPkrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get9ad96330a62b47adb89c75c33cb233ff() {
        String prefix = "xptfYJDasjrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get9aedac1c82d541f4828888aefc70a245() {
        String prefix = "G0eXinNLuxrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 'G' appears at indexes 3 and 5, both before the closing "rtC", and the suffix holds no
     * uppercase letters, so a case-sensitive count of 'G' returns 2.
     */
    public String get9bd9c94d0f4f465ab8d8cfeca8b31750() {
        String prefix = "WPFG6GX1q5rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get9bfc9c5a43894e70a3a797371ffac252() {
        String prefix = "WFYdM2rcpPrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get9c3347ef260e42f6a3beb62e253ed9f3() {
        String prefix = "ncrvcjwQ7ZrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get9e34bf7d00534af0b3cd09a0de2029c9() {
        String prefix = "srcAnb5RJ3rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String get9e5bfb8b60b44c33a7e30b7ece9fd238() {
        String prefix = "UUuHm9wEkKrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String geta0463ed847264021bedf54af1f02530a() {
        String prefix = "lYev0KrpXirtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String geta0d1a2d5569646d79121a0d93592dc2c() {
        String prefix = "XCYHUSEgxYrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String geta227583d9d184f3ba5353d6811f54055() {
        String prefix = "VvnnSjH8bFrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Against the next getter's result, '6' (54) here and 'A' (65) there give compareTo -11, so
     * this value sorts first.
     */
    public String geta24ca016d22f4c23a568f94ee8d82004() {
        String prefix = "6ekPWGPHeortC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String geta24d96dc0f3748a99761a201145e0eb2() {
        String prefix = "AMz1sFQZ1QrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String geta2f1d03dc1e84ea1a8311a5af31ab6a3() {
        String prefix = "N3O04qqD2hrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String geta3fd4a4c710642adbaacb9ae6ce335a1() {
        String prefix = "M6GLjMUbarrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String geta4ad613b580d4191b01b789b245c0209() {
        String prefix = "F0coUzgNCbrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String geta4d269d4951f46d8a1d45b8b6ce8a786() {
        String prefix = "TPr11rho9OrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 'd' appears at index 9 of "OPbokS7hKdrtC" and four more times in the suffix, so the result
     * holds five 'd's, the last at index 45.
     */
    public String geta534a253f35a4b29862f2ebd03550302() {
        String prefix = "OPbokS7hKdrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Against the next getter's result, 'w' (119) here and 'k' (107) there give compareTo 12, so
     * this value sorts after it.
     */
    public String geta58be612c13c4cb9aa24a7d07bbc206f() {
        String prefix = "w9PNmA4899rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String geta613822b11af49ab836d442eee11eccb() {
        String prefix = "kbUIEBBJmvrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String geta6196f66804942e0842d0b2cf8837b57() {
        String prefix = "e1FJxFEvX8rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String geta6f4297fd05045c9b29149490cfc6b01() {
        String prefix = "9sWOOmOI2GrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String geta6fb08dec1004d3aad4fd505cb2a24b2() {
        String prefix = "wm6FLaoC21rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "47" occupies indexes 8 and 9; the suffix adds '4' at result indexes 25 and 35 and '7' at 42
     * and 43, so lastIndexOf('4') is 35 and lastIndexOf('7') is 43.
     */
    public String geta6fd6ffb6d1f423a8c7b20ec395ecfac() {
        String prefix = "rNoRz8Wm47rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String geta72ab1e5d7074b70b31e74603b9db19c() {
        String prefix = "AorlIJVfkartC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String geta76166a59b73478a851f8fffd128cee6() {
        String prefix = "K3VJliaiADrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String geta7b9132ecd204488a495e2e6eebb7efe() {
        String prefix = "Ohfu4dtc6GrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String geta8de0fed941442bdb84d14861db5da59() {
        String prefix = "0XG7bmOst9rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String geta91d7c0f551446da927fee705edb47de() {
        String prefix = "PwJkpBMkc2rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Only 'o', 'f', 'r' and 't' in "oAKEfSWIBFrtC" are lowercase, so toUpperCase changes four
     * prefix characters and leaves the other nine as they are.
     */
    public String geta9824a591fa0422ea72d8bbacaa35c91() {
        String prefix = "oAKEfSWIBFrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getaaa29ba9d3fd40ce90716cb3a73271ec() {
        String prefix = "PiWHs6saWwrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getab02b6fb4c7f4b5e880ab8786ff74e54() {
        String prefix = "D6eRSELj1IrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getab2e028d4f9c4154a6e2196c5f4211cc() {
        String prefix = "E2kLvHkyNyrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getabce73127ed04b52932214269a7876d5() {
        String prefix = "oojAkLCCxxrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getac56e11138a24e9ca2b4ce0af9b2bb43() {
        String prefix = "EPfi3kkfXFrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getac8d6be7f9bd4391b43950d6794773fa() {
        String prefix = "sFjNKgNY5irtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getacb5c0e786b74af1909e0c3d39e1f011() {
        String prefix = "Jra1ZXfPhfrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 'S' appears at indexes 4, 5 and 6 of "pARXSSSXPHrtC" and nowhere in the suffix, so a count
     * of 'S' over the result returns 3.
     */
    public String getae240943aaf64a5990a79f3602f11b59() {
        String prefix = "pARXSSSXPHrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Against the previous getter's result, 'm' (109) here and 'p' (112) there give
     * this.compareTo(previous) = -3, so this value sorts first.
     */
    public String getae2f73b4f1704da1a5f333054337631a() {
        String prefix = "mucaMkoze0rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getae4eacb8260040f3bcc9ba4d1224ea7f() {
        String prefix = "k9qCaB8LqjrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 'P' at index 8 and 'p' at 9 differ only by case, so toLowerCase().indexOf("pp") returns 8
     * while the case-sensitive search finds no "pp".
     */
    public String getaea5cf9287494673a11cc51f08ff28a8() {
        String prefix = "JOZ1e7iVPprtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getaec53feb22ec489382cdf74f2b79f465() {
        String prefix = "GlMtQZ8DPRrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getaf4250ae16804c4e8813896415d5f6d3() {
        String prefix = "NRGzwoSzsDrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getaf721262840940e9941dd54d1b2d46a0() {
        String prefix = "F39yjVHSMGrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getb02390c763ea4a9b88371b603358c1a6() {
        String prefix = "IVZddbfOPXrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getb06776fe38a4496c80e29210e2426e43() {
        String prefix = "tTML4LPkv4rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getb136eea1b8d74262a24492f8d0422159() {
        String prefix = "njURTh4v8TrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getb1b8c22b09ac4dba913f8917acf6dff5() {
        String prefix = "lk4KxfUX0hrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getb35944d229374714a672c7de681131ee() {
        String prefix = "YqZlRfW5tFrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "82" occurs at index 8 and not in the suffix, which has "81" but no "82", so indexOf("82")
     * and lastIndexOf("82") both return 8.
     */
    public String getb3b88a437cfe47109fbc8e63dd870122() {
        String prefix = "JgODbxMa82rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getb4df6776b0bc42ceba83f6d9a9b0712a() {
        String prefix = "UylN2I5OYErtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getb526ff597f714854a6fb1ddf8838d45c() {
        String prefix = "ie0F4NWaaXrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "48" sits at indexes 4 and 5; the suffix adds '4' at 25 and 35 and '8' at 29, so the result
     * holds three '4's and two '8's.
     */
    public String getb55d15864921470599830d4187174b9d() {
        String prefix = "S5Te48QRysrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getb5b88247012f4ca6bec5453ba7fa715d() {
        String prefix = "iNjRICQMC4rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getb6b361c376b1463eb7645801c623338c() {
        String prefix = "XxeonNBjP4rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "LL" occupies indexes 6 and 7, so indexOf("LL") returns 6 and a count of 'L' returns 2, none
     * of them from the suffix.
     */
    public String getb82e852c1de44ce38760044225706951() {
        String prefix = "7NRl1xLLb3rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getb8722a625a5d487d82b8a68d446aeb64() {
        String prefix = "iR0BpLpb27rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getb8e48c421e394cb3834542bb0ee92e5e() {
        String prefix = "rssovB2PRUrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getb93e4738064a4ef28a559ac29edaec3f() {
        String prefix = "YPcMjsLflxrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getb96be387103f4a2390d5e815c8b46cf3() {
        String prefix = "3ij0HPDmy6rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getb98340ec82eb4272bf59bf8d8fb0c6a7() {
        String prefix = "3XEFSDwv5CrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "44" sits at indexes 2 and 3, and 't' appears at 7 and 11; the suffix's '4's at 25 and 35
     * make four '4's in all.
     */
    public String getba00bc914684436585f933b154a86be1() {
        String prefix = "gv44ieqtGjrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getba09753aac1a412daef39bcac1b2ac97() {
        String prefix = "jSMYAGaEHxrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getba2925d59ef4409e95b9db666a6af034() {
        String prefix = "TkpDbeajWBrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getbac6aca3ba504e1eae6c37a55bea0ade() {
        String prefix = "pnS6TE1BSJrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getbb3188e3c55248d2925b1e70f116c7a1() {
        String prefix = "zywix6pZn5rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getbd2dfbb4cceb47009de31bffd33117b7() {
        String prefix = "BoCBHLJSBtrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 'g' appears at indexes 7 and 9 and nowhere in the suffix, so lastIndexOf('g') returns 9.
     */
    public String getbd8f5df34cb649a297c06dd258666b32() {
        String prefix = "BiGFkDZg0grtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getbea51f67101e4a97853750e605e8b984() {
        String prefix = "ywuSNmt4HlrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getc0574bb175eb47b8829ee21b0c297109() {
        String prefix = "ii5fWbiNP0rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Lowercase 'c' appears at 2 and 7 and uppercase 'C' at 8 and 12; with the suffix's four 'c's
     * the result holds six lowercase and two uppercase.
     */
    public String getc066f2b4cc25493bbac93cb3de0afe0c() {
        String prefix = "fDcxavscC8rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getc0a3abdba271400d914e983b8ea5f205() {
        String prefix = "5hZ2Rj8KWBrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getc32a4b7c2f3a4537b752d7c14ea0059d() {
        String prefix = "fFOL0UCWhtrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * '5' appears at indexes 1 and 9 and twice in the suffix, at result indexes 15 and 23, so
     * lastIndexOf('5') returns 23.
     */
    public String getc3a9900b00764fb688591d469dad05a6() {
        String prefix = "e5gslV76I5rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getc689b9c68ddf4ab880c52416b95eed8d() {
        String prefix = "4CCqutno5KrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getc69571e9ee944fb2a65d7c3f150304f1() {
        String prefix = "EW33Y830mlrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Against the next getter's result, 'n' (110) here and 'J' (74) there give compareTo 36,
     * because uppercase letters have lower codes than lowercase in natural String order.
     */
    public String getc6e1349e411249f0993725f50facc372() {
        String prefix = "nKKfOzGewqrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getc82032e515384a60a17ee2c716b6a615() {
        String prefix = "Jy5z3XZrzPrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getc8621aa5d70d4e29a8668c6862073278() {
        String prefix = "zWcKfDedPnrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "Cc" at indexes 8 and 9 becomes "cc" after toLowerCase, found at 8; "05" at index 3 occurs
     * nowhere in the suffix, which holds "50" instead.
     */
    public String getc8710a228bec40069d541132635660ff() {
        String prefix = "bXf053odCcrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getc8f574bab49f4745be7fa1150af04bea() {
        String prefix = "5bLo1vEWYqrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getca0a08bc9bbc44859f0e7e1915f99ad8() {
        String prefix = "PDGU1Fak1urtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 'X' appears at indexes 2 and 6 of "JMX2x0X8KUrtC", while lowercase 'x' sits at 4, so counts
     * of 'X' and 'x' differ unless the text is case-folded first.
     */
    public String getcb0b01264aac4b27856c2791dc14de54() {
        String prefix = "JMX2x0X8KUrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getcca03a752330477ea7295746119dd2e8() {
        String prefix = "DSIWwLV9oortC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getcd08c0cce6ee4aa0bf75240c1dde0ee6() {
        String prefix = "PiH2yRfQ8QrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 't' appears at indexes 4, 7 and 11, so indexOf('t') returns 4; '2' at 1 and 5 precedes the
     * suffix's five '2's, making seven in all.
     */
    public String getcdd8ebfe283d490ab2fd869992bb34a3() {
        String prefix = "E2Q8t2GtLqrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getce0be343549a419e9aeab480e11348a9() {
        String prefix = "pi1fWtehqfrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getce6eaa8a4b4c4728b12b9b00cdc4b9a0() {
        String prefix = "6ylhRlESFortC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 'r' appears at 8 and 10, separated by 'K', so indexOf('r') returns 8 while indexOf("rtC")
     * still returns 10.
     */
    public String getcec2ef5638684a9c8fe574d88300477c() {
        String prefix = "YMGkXyiNrKrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getcf6e3144824e46f6a3f3913dedf829b3() {
        String prefix = "OzSpqRfYVArtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getd20ba7db599b413c9e287ae7f2dd2ccb() {
        String prefix = "86gTM4Goc2rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * '9' appears at indexes 0 and 6 and twice in the suffix, at result indexes 27 and 37, so the
     * result holds four '9's.
     */
    public String getd2d3c398da2243849f399066d18d88f1() {
        String prefix = "9NPl1Z9ntmrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getd3613e72054f41a6948f6d15173a9125() {
        String prefix = "lBEup1lpQcrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getd4a9e1fe839b4e538c38a38d037c16a3() {
        String prefix = "sUY6caf09urtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getd58eec2b58f946f48b803e1c2533d537() {
        String prefix = "NSbtNJDK1irtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getd6499ddbb7a94292bc0bb73f8b3db9a1() {
        String prefix = "SQMDOmnkbtrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getd671d7515e744997b6b38076c885ed42() {
        String prefix = "lCDQhU3VHWrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "yy" sits at indexes 8 and 9, just before "rtC", so indexOf("yyrtC") returns 8.
     */
    public String getd6f11572f84a4824977fa247014e6947() {
        String prefix = "PmUgRbfUyyrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getd718b3cb6cc64dfdbe1d76aaadec1230() {
        String prefix = "JwSm9jfRvZrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getd7db02ebfc9244bdb6c7d09891342b98() {
        String prefix = "xPVnue0OjWrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getd94749b9f56a4b1f9cce4175f5f7b892() {
        String prefix = "uzV9ZXBV5ertC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getda474e0d478844ab904a1fc55d58ddbf() {
        String prefix = "48It6YktuYrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getdad46e6be0ae492daf69fb3c64db4cab() {
        String prefix = "50oMW7iWnfrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 'C' appears at indexes 0, 4 and 12 of "CjSdC9k8fyrtC", so indexOf('C') returns 0 and
     * lastIndexOf('C') returns 12; the class's simple name is still found only at 12.
     */
    public String getdb040e8a88934c41b887bd5ec1973884() {
        String prefix = "CjSdC9k8fyrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getdb5e25a49be54f7d870c7813ce065fa9() {
        String prefix = "2YH5dekFjZrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getdb74e182447c4cd88c3aa00985c3d1a3() {
        String prefix = "qYrlOuJy6urtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 'C' appears at 8 and 12, so the first 'C' in the result is at 8; indexOf("CX") returns 8,
     * and "rtC" follows at 10.
     */
    public String getdc1f28e4e7ad44f1b1a67ed9bbeaa340() {
        String prefix = "t7FD2TAkCXrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getdcb0c3cf26b54c76aa8f7f15a0526a44() {
        String prefix = "8sHHTlZ34ertC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getdcc901809b31453ab01f99156e6160d1() {
        String prefix = "WDrBkIXlMwrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getdda0be1f5f7b4fd487eb4408548694b6() {
        String prefix = "xgqEhQHZgLrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getddffba998c26469988169d866ecaebd8() {
        String prefix = "qsQ3rmRz65rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getdf4ee9205d4444fbb3d07cd4511c72fc() {
        String prefix = "pos3aBojYvrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 'a' appears at 0 and 5 and 's' at 2 and 6; the suffix adds 'a' at result index 41, so
     * lastIndexOf('a') returns 41.
     */
    public String getdfa1f126572d450e890a3c7e47b22c0f() {
        String prefix = "agsU6asMLBrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String gete12410cadd8248e380a7608536323134() {
        String prefix = "iWUDuy6tOOrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String gete1659d7dbca1422ebebf264beeb5fa50() {
        String prefix = "kHFlbXJoRqrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String gete18c743f6d60444290daae48d8467bf4() {
        String prefix = "xmUyOM3hThrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String gete1fea2a9e87a4178aeeabe79cb53d193() {
        String prefix = "5QUk1Vd6qTrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String gete2409b9ca4794a2b8cbb22a6dda18b8b() {
        String prefix = "OzOJycjiqIrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 'C' appears at indexes 0, 9 and 12 of "C7HIF9allCrtC", and "ll" at 7 and 8, so indexOf('C')
     * is 0, lastIndexOf('C') is 12, and indexOf("ll") is 7.
     */
    public String gete27398f516204d56a607e357d015c703() {
        String prefix = "C7HIF9allCrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String gete2f0115934be43b19b6650e1002bfa04() {
        String prefix = "wuki3IVAMdrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String gete2fea1a0c5ea4191bc1ebfdc139e9918() {
        String prefix = "4EdYDIIn3CrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String gete4ae3f3aaaf54c1a87bbcbdd00b62c40() {
        String prefix = "5LkZKEJbyIrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String gete4d217ca9deb4d96aabe8a65365dfdaa() {
        String prefix = "eVm9tIRvoortC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String gete518633023054068809bf7eb833cdc01() {
        String prefix = "AtHiut6ewFrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "EE" sits at indexes 6 and 7 and 'g' at 1 and 8, all inside the prefix; lowercasing turns
     * "EE" into "ee", which then also matches the suffix's "ee" at 20.
     */
    public String gete5dec75207c54c8e95af8966516007c2() {
        String prefix = "Cg9HZuEEgVrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String gete67f92a81be74d08aa4ad95622b2ab68() {
        String prefix = "t3541P8uHDrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String gete6cc6b953bf1461c92bcd96746a09fef() {
        String prefix = "akiLSl2skbrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "66" sits at 8 and 9 and the suffix adds '6' at 26, so the result holds three '6's; 'C'
     * appears at 4 and 12.
     */
    public String gete6de083f90324c1184844a64949f515e() {
        String prefix = "TZMICDWe66rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String gete756f5ec544b4ab6a904666aefc475a2() {
        String prefix = "n1AyMikGZyrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String gete8a88b2c69d84839b5af35ccb71668c7() {
        String prefix = "LYlNYjDMaRrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 'Q' appears at 0 and 4 and 'C' at 3 and 12, so indexOf('C') returns 3 and the "rtC" ending
     * still starts at 10.
     */
    public String gete8aad0e778484f9a93c5a766d30e8c86() {
        String prefix = "Qs2CQBb8TGrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String gete94599e2772048c79946fe7112e0cc3c() {
        String prefix = "8zl49gQ8dyrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String gete9ac2f174e7e49c89c84c58bcdc2f6d4() {
        String prefix = "L1w1rJI2RwrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getea833fde46a143a385665cfd7896fcf8() {
        String prefix = "aKEFw2bGsJrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String geteae5bc4b26e44aeea92cfb598134ccdb() {
        String prefix = "7qbKSe3CsqrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String geteafe469fb18544a19d801d8eed71196c() {
        String prefix = "J9RsbizyIsrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 'f' appears at indexes 6 and 9 and again as the final character, so a count of 'f' returns 3
     * and lastIndexOf('f') returns 46.
     */
    public String geteb03c68d875f4d6b8bd4263ca731cd06() {
        String prefix = "MvdwK3fq2frtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getec88426e442c42ceb6dc3ccfacc8f54d() {
        String prefix = "Hmnhj3NiX2rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String geted86a8dd8ea04896b704ae82047491ec() {
        String prefix = "RojZun0cwYrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "66" sits at indexes 3 and 4, and the suffix's '6' at 26 makes three '6's in all;
     * indexOf("66") returns 3.
     */
    public String getedd760b7a824474597e851d12138dfb4() {
        String prefix = "dHB66fi5uPrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getf1148bf6a36146108d5d4087105d2c3b() {
        String prefix = "EiGmNCyCmNrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getf14b6cb7eda040aabf5c1effe949a398() {
        String prefix = "4OBAVSTBFartC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Callers bind to this exact method name at compile time, so renaming it breaks their
     * compilation, while changing the prefix literal alters the returned value with no compile
     * error anywhere.
     */
    public String getf14ccb91671a47bcabcc2c5fa088409d() {
        String prefix = "rMhw1DUJJMrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getf19d85a88ab340d2859403a6ad5f6f44() {
        String prefix = "Raw6BJtz77rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getf2ee5c79bc464f30ab50edbcb734c795() {
        String prefix = "rhujudCDZjrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * "vv" at indexes 0 and 1 and "BB" at 8 and 9 are the only doubled letters in the prefix; the
     * suffix's "77" and "dd" add doubled characters at 42 and 44.
     */
    public String getf35096718b3d4da39b4eb67053df4223() {
        String prefix = "vvqVpywNBBrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getf375f8590fdd467888ac339f54ac36d5() {
        String prefix = "SlmBSGf14yrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getf3e7987fc53b41a8b48797c0e4994032() {
        String prefix = "pYBWlONdxNrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * 'C' appears at 1 and 12 and "rr" at 9 and 10, so indexOf('C') returns 1 and indexOf("rrtC")
     * returns 9.
     */
    public String getf4a8f7b7fc9e4dfdb972d05b83a73c7d() {
        String prefix = "OCLxsJ7z3rrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getf4b3305a159845ae8c3e0160af76c1ff() {
        String prefix = "BZdC2x0XmFrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getf547b3925309422eacd9021e5e8fb9c6() {
        String prefix = "2ChZ9Nj2jNrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getf57bd07506c945bc93ad15e202823fba() {
        String prefix = "1i7cKqsG5crtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getf5da7d1040084f7599df80959afbe5a7() {
        String prefix = "N2sKtTrGXXrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getf5dff07eec0442eab795e2bbf5d4d4c5() {
        String prefix = "5p27yhzO3brtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getf90f1fb0dbe84818b8ffd443df9f52fc() {
        String prefix = "Afb6nsfudTrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getf9995fe208264f58a9161d8f8744cb12() {
        String prefix = "zrlXpFp5wdrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getfaf147ebd1c2434c89e89ce081a29aa1() {
        String prefix = "1ZJxtKwoRwrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * '4' appears at indexes 5 and 7 and twice in the suffix, at 25 and 35, so the result holds
     * four '4's.
     */
    public String getfb529c3ce079412e84ea928f7f4aad80() {
        String prefix = "UFeny4m4oGrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getfc1e539d59fb4223bcb0af7b32e2d15c() {
        String prefix = "ViGTP15CVIrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getfc49dfcbce5a46a1a4f25d700bef431d() {
        String prefix = "gjMgDVKP0irtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Against the next getter's result, 'O' (79) here and 'v' (118) there give compareTo -39, so
     * this value sorts first.
     */
    public String getfc80d0c5032c44fd8e3ec269eb654f80() {
        String prefix = "O21o9xRa80rtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getfcc0c0d185214a48b54a623b997b8b0b() {
        String prefix = "vUX7WGj0EFrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getfd18888ef54344d98d4cfce4eb639c4c() {
        String prefix = "DzX2ZNi5XertC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getfd32c217d88b4972b666963445a653e5() {
        String prefix = "jWgO4PMvnlrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getfd53265ab2804794badb13a1015c26c2() {
        String prefix = "8Ejk8FqJqUrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getfd7f70b9006d4bb2b3c4ada828fadee1() {
        String prefix = "AzU2oPCNjZrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    public String getfe67ec10e2f44a298a16c9c4b588cc09() {
        String prefix = "NFZSqJfH8ertC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        String value = prefix + suffix ;
        return value ;
    }

    /**
     * Last getter of the class; 'g' appears at indexes 1, 8 and 9 and 'G' at 2, so a
     * case-sensitive count of 'g' returns 3 and a count after toLowerCase returns 4.
     */
    public String getff9a22844fd94f9b84e2ec49c7217f14() {
        String prefix = "egGlxE2oggrtC" ;
        String suffix = "225bcbceeb50469d81ec2c42912da77ddf" ;
        // No field caches the joined value, so the next call repeats the join and returns another
        // new String with the same 47 characters.
        String value = prefix + suffix ;
        return value ;
    }

}
