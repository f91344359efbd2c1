/*
 * Supplies fixed text values: every numbered getText method takes no arguments, reads no field and
 * returns a String built only from literals written in its own body. No state is shared between
 * methods, so the calls can run in any order, any number of times, on any instance, and each gives
 * the same text. A method either returns one literal, which Java interns so repeated calls hand
 * back the same object, or joins several non-final locals with +. Because those locals are not
 * final, the join is not a compile-time constant, and each call creates a new String with equal
 * content, so callers must compare results with equals rather than ==. In every method whose
 * pieces are counted below, the result is 47 characters: ten leading characters, then a
 * 37-character tail made of rt and a 35-character run that begins with C.
 */
package dcloud.b24gTr.c5OtIY.pc67b9ab33b874a9e92b96a4a0af907a3;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only way to build one, and two instances cannot differ in any way that changes a method's
 * result.
 */
public class Texts {

	/**
	 * Returns 47 characters: str1 gives 6, str2 gives 6 and str3 the remaining 35, joined left to
	 * right. Because the three locals are not final, str1 + str2 + str3 is evaluated when the
	 * method runs, so each call yields a new String object whose content equals the last call's.
	 */
	public String getText1() {
		// Each piece is a plain literal, so no argument, field or earlier call can change what
		// this method returns.
		String str1 = "TWmlnt";
		String str2 = "P66urt";
		// Equal literals share one interned String at run time, yet editing this literal in source
		// changes only this method's result; the identical text written in the other methods stays
		// as it is.
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		// String + is left-associative and not commutative, so reordering the operands reorders
		// the text; no operand is null, so the four characters null can never appear in the
		// result.
		return str1 +str2 +str3;
	}

	/**
	 * Same three-part shape as getText1; the two results can differ only in their first ten
	 * characters, because both str2 values end in rt and both str3 values match, so the final 37
	 * characters are equal.
	 */
	public String getText2() {
		String str1 = "aSgZdU";
		String str2 = "tMbDrt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	/**
	 * Yields 6 + 6 + 35 = 47 characters; any comparison that looks only at the last 37 characters
	 * cannot tell this result apart from getText1's or getText2's.
	 */
	public String getText3() {
		String str1 = "dIGR7g";
		String str2 = "m08Lrt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	/**
	 * Built like the methods above; each call allocates a fresh 47-character String, so two calls
	 * compared with == give false while equals gives true.
	 */
	public String getText4() {
		String str1 = "SUikSb";
		String str2 = "dp6ort";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText5() {
		String str1 = "4n8YxR";
		String str2 = "HhXMrt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	/**
	 * Joins 6 + 6 + 35 characters; nothing outside the three locals is read, so the text is fixed
	 * in source even though a new object is made on every call.
	 */
	public String getText6() {
		String str1 = "ESv7lw";
		String str2 = "Rvznrt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText7() {
		String str1 = "GCCg3c";
		String str2 = "hf9Irt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText8() {
		String str1 = "0cYhxd";
		String str2 = "YtoSrt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	/**
	 * Another three-piece join to 47 characters: the ten leading characters are str1 plus the
	 * first four characters of str2, and str2's last two characters open the 37-character tail.
	 */
	public String getText9() {
		String str1 = "2uRcIn";
		String str2 = "25k1rt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText10() {
		String str1 = "fLM46p";
		String str2 = "zbjUrt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText11() {
		String str1 = "MU43zc";
		String str2 = "GGyYrt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText12() {
		String str1 = "MgoGy0";
		String str2 = "lcemrt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText13() {
		String str1 = "ceSIu3";
		String str2 = "KHB5rt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	/**
	 * Returns 47 characters; only the first ten differ from the neighbouring methods, so any edit
	 * that must keep these results distinct from each other has to keep those ten characters
	 * distinct.
	 */
	public String getText14() {
		String str1 = "PLdJtt";
		String str2 = "f3cDrt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText15() {
		String str1 = "5F5c5a";
		String str2 = "eShArt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText16() {
		String str1 = "RQWFes";
		String str2 = "pdGfrt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText17() {
		String str1 = "ZMKrwi";
		String str2 = "BJY3rt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText18() {
		String str1 = "KCMXS0";
		String str2 = "dneMrt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText19() {
		String str1 = "MaLbJj";
		String str2 = "TFCWrt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText20() {
		String str1 = "G22xuY";
		String str2 = "jqrQrt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	/**
	 * Same 6 + 6 + 35 split; the rt pair is the last two characters of str2, which places it at
	 * indexes 10 and 11 of the result.
	 */
	public String getText21() {
		String str1 = "ZHE61J";
		String str2 = "7vULrt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText22() {
		String str1 = "PEORIj";
		String str2 = "zkwart";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText23() {
		String str1 = "H8q5DU";
		String str2 = "aQX2rt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText24() {
		String str1 = "4jkUoc";
		String str2 = "Sy6Brt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText25() {
		String str1 = "jgdfup";
		String str2 = "EIfkrt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText26() {
		String str1 = "YFcC8P";
		String str2 = "JZQGrt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText27() {
		String str1 = "V8QaNo";
		String str2 = "bva0rt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText28() {
		String str1 = "bHnh85";
		String str2 = "tiGErt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	/**
	 * Three pieces again, 47 characters; a capital R at index 8 does not match a search for the
	 * lowercase pair, so indexOf("rt") still returns 10.
	 */
	public String getText29() {
		String str1 = "qNPkHs";
		String str2 = "4fRurt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText30() {
		String str1 = "Evqq7p";
		String str2 = "GzrZrt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText31() {
		String str1 = "LpHDhH";
		String str2 = "7f2drt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText32() {
		String str1 = "LJYFjU";
		String str2 = "v3KYrt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText33() {
		String str1 = "H4rmrx";
		String str2 = "7iKfrt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText34() {
		String str1 = "OQDrp1";
		String str2 = "dhYtrt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText35() {
		String str1 = "VNSBVk";
		String str2 = "YAl9rt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText36() {
		String str1 = "lT9UoQ";
		String str2 = "oNZyrt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	/**
	 * Joins 6 + 6 + 35 characters into a new String on each call, like the three-piece methods
	 * before it.
	 */
	public String getText37() {
		String str1 = "A840F6";
		String str2 = "WPHort";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	/**
	 * Two locals instead of three: str1 supplies 6 characters and str2 supplies 41, six leading
	 * characters plus the 35-character run, giving the same 47-character layout as getText1.
	 */
	public String getText38() {
		String str1 = "kj1pJe";
		// Folding the run into this literal leaves the result unchanged; it only alters how many +
		// operations run per call, one here against two in getText1.
		String str2 = "DcbsrtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2;
	}

	public String getText39() {
		String str1 = "TBYMbl";
		String str2 = "yW8prt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText40() {
		String str1 = "BVHdIg";
		String str2 = "8iHirt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	/**
	 * Two-piece form again: 6 + 41 = 47 characters, with the rt pair at indexes 10 and 11 inside
	 * str2.
	 */
	public String getText41() {
		String str1 = "yKSU5p";
		String str2 = "PLFXrtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2;
	}

	public String getText42() {
		String str1 = "FqUkWG";
		String str2 = "VkUWrt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText43() {
		String str1 = "Fn67mF";
		String str2 = "aZh8rt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText44() {
		String str1 = "AwQAtZ";
		String str2 = "SN85rt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText45() {
		String str1 = "IaBQwO";
		String str2 = "5b06rt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	/**
	 * 6 + 41 = 47 characters; as in getText38, str2 holds the final four leading characters and
	 * the whole tail.
	 */
	public String getText46() {
		String str1 = "iNg2X1";
		String str2 = "ZnxGrtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2;
	}

	public String getText47() {
		String str1 = "td2lF0";
		String str2 = "PhRYrtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2;
	}

	public String getText48() {
		String str1 = "8CtAAJ";
		String str2 = "mdOLrt";
		String str3 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText49() {
		String str1 = "W0OwaG";
		String str2 = "uOAUrtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2;
	}

	public String getText50() {
		String str1 = "doPhSL";
		String str2 = "37GzrtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2;
	}

	public String getText51() {
		String str1 = "ontw9F";
		String str2 = "2oJsrtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2;
	}

	public String getText52() {
		String str1 = "gaHnPG";
		String str2 = "8meArtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2;
	}

	public String getText53() {
		String str1 = "ujyI8x";
		String str2 = "R7bprtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2;
	}

	public String getText54() {
		String str1 = "Rh683f";
		String str2 = "YmHCrtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2;
	}

	public String getText55() {
		String str1 = "EdZGDB";
		String str2 = "FEbZrtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2;
	}

	public String getText56() {
		String str1 = "NGRkQa";
		String str2 = "6Yh4rtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2;
	}

	public String getText57() {
		String str1 = "Lw1YZ8";
		String str2 = "nMj1rtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2;
	}

	public String getText58() {
		String str1 = "GEUBHq";
		String str2 = "sagirtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2;
	}

	/**
	 * Five locals: 4 + 1 + 2 + 5 + 35 = 47 characters. The rt pair closes str4, so it still sits
	 * at indexes 10 and 11 even though the leading text is split four ways.
	 */
	public String getText59() {
		String str1 = "Rrbd";
		String str2 = "L";
		String str3 = "EF";
		String str4 = "z5grt";
		// Only this last piece equals the 35-character run used in getText1; the earlier pieces
		// can be split differently as long as the joined characters stay the same.
		String str5 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	/**
	 * A single 47-character literal. Returning a literal hands back the interned instance, so
	 * getText60() == getText60() is true, unlike getText59, whose joined locals produce a new
	 * object on every call.
	 */
	public String getText60() {
		return "1QvVypeTTOrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	/**
	 * Single-literal form: 10 leading characters and the 37-character tail, one shared object for
	 * the whole run of the program.
	 */
	public String getText61() {
		return "yTpZgcFnBDrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	/**
	 * Splits after four characters: 4 + 43 = 47, with str2 carrying the other six leading
	 * characters and the whole tail.
	 */
	public String getText62() {
		String str1 = "lfUK";
		String str2 = "F6XCchrtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2;
	}

	/**
	 * One interned 47-character literal, returned unchanged on every call.
	 */
	public String getText63() {
		return "M8RuPZiF8FrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText64() {
		String str1 = "gXMjbY";
		String str2 = "9erLrtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2;
	}

	public String getText65() {
		String str1 = "WKchvN";
		String str2 = "8eDOrtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2;
	}

	/**
	 * Four pieces, 6 + 1 + 5 + 35 = 47; str3 ends in rt, which lands at indexes 10 and 11, while
	 * str1 holds its own r at index 4, so indexOf("r") returns 4 here.
	 */
	public String getText66() {
		String str1 = "VCpwr1";
		String str2 = "N";
		String str3 = "Tecrt";
		String str4 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4;
	}

	/**
	 * Single literal of 10 + 37 characters; an r at index 1 means indexOf("r") returns 1 even
	 * though the pair starts at 10.
	 */
	public String getText67() {
		return "cr3H1LBIvgrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	/**
	 * Two pieces of 11 and 36 characters. The r of the pair ends str1 and the t begins str2, so
	 * the pair exists only in the joined result, at indexes 10 and 11.
	 */
	public String getText68() {
		// Eleven characters, one more than the ten leading characters, because it also carries the
		// r of the pair.
		String str1 = "jbeer6dacJr";
		String str2 = "tC684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	/**
	 * 10 + 37 = 47: the split falls exactly between the leading characters and the rt that opens
	 * the tail.
	 */
	public String getText69() {
		String str1 = "d6f5ftUM7K";
		String str2 = "rtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}
	
	public String getText70() {
		String str1 = "KhiwAhRQWo";
		String str2 = "rtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText71() {
		return "S2gMgp86QLrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText72() {
		return "6OBhxJ5EifrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	/**
	 * Splits after two characters; 2 + 45 = 47, with str2 holding eight leading characters and the
	 * 37-character tail.
	 */
	public String getText73() {
		String str1 = "Rb";
		String str2 = "F3Ad6ZG8rtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2;
	}

	/**
	 * 12 + 35 = 47: str1 already ends in rt, and str2 is the same 35-character run that getText1
	 * uses as its third piece. The leading text starts with C, so indexOf("C") returns 0 here.
	 */
	public String getText74() {
		String str1 = "CtICmfatxArt";
		String str2 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText75() {
		String str1 = "JOZROKflRX";
		String str2 = "rtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	/**
	 * 13 + 34 = 47: str1 ends with the C that opens the run, so str2 begins one character later
	 * than the 35-character literal used elsewhere and would not match it in a text search.
	 */
	public String getText76() {
		String str1 = "hW27kabNvlrtC";
		String str2 = "684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText77() {
		String str1 = "IHqEJrGajYrt";
		String str2 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	/**
	 * 15 + 32 = 47: the break comes three characters into the run, so no single local here equals
	 * the full run.
	 */
	public String getText78() {
		String str1 = "lQUfdxj2yGrtC68";
		String str2 = "4257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText79() {
		return "xGy1lXRkpTrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText80() {
		String str1 = "Fr0cNd";
		String str2 = "EZ2ErtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2;
	}

	public String getText81() {
		return "3rDSNKnObYrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	/**
	 * Four pieces, 1 + 7 + 4 + 35 = 47; the rt pair ends str3 at indexes 10 and 11, and str4 is
	 * the full 35-character run.
	 */
	public String getText82() {
		String str1 = "i";
		String str2 = "ozPiqqq";
		String str3 = "Wort";
		String str4 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4;
	}

	public String getText83() {
		return "dET7jitDMjrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	/**
	 * Three pieces, 8 + 17 + 22 = 47. str2 holds the last two leading characters, the rt pair and
	 * the first 13 characters of the run, so the run is divided between str2 and str3.
	 */
	public String getText84() {
		String str1 = "BdmOWOe7";
		String str2 = "5KrtC684257bd5591";
		String str3 = "4b03bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	/**
	 * Five pieces, 9 + 18 + 2 + 8 + 10 = 47. The r that ends str1 sits at index 8, apart from the
	 * pair inside str2, so indexOf("r") returns 8 while indexOf("rt") returns 10.
	 */
	public String getText85() {
		String str1 = "eFpAPsb3r";
		String str2 = "yrtC684257bd55914b";
		String str3 = "03";
		String str4 = "bf1ab654";
		String str5 = "b3f144aedf";
		return str1 + str2 + str3 + str4 + str5;
	}

	public String getText86() {
		String str1 = "9dxbmhjpw5rt";
		String str2 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	/**
	 * Five pieces, 2 + 9 + 10 + 7 + 19 = 47. str2 ends with r and str3 begins with t, so the pair
	 * straddles two locals; str1 holds a C at index 1, so indexOf("C") returns 1 rather than 12.
	 */
	public String getText87() {
		String str1 = "2C";
		String str2 = "Ag25Ow0Rr";
		String str3 = "tC684257bd";
		String str4 = "55914b0";
		String str5 = "3bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText88() {
		String str1 = "pruWjhnvxvrt";
		String str2 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText89() {
		String str1 = "8v1k9t7VMA";
		String str2 = "rtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText90() {
		String str1 = "v5SWdXxkwxrtC6";
		String str2 = "84257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	/**
	 * 12 + 6 + 19 + 10 = 47; str1 already ends in rt, and the other three pieces together spell
	 * out the 35-character run.
	 */
	public String getText91() {
		String str1 = "GN6G9Mefi7rt";
		String str2 = "C68425";
		String str3 = "7bd55914b03bf1ab654";
		String str4 = "b3f144aedf";
		return str1 +str2 +str3 +str4;
	}

	public String getText92() {
		return "spqVYBW650rtC684257bd55914b03bf1ab654b3f144aedf";
	}

	/**
	 * 25 + 22 = 47: str1 runs from the leading text through the first 13 characters of the run,
	 * and str2 completes it.
	 */
	public String getText93() {
		String str1 = "eOykYmt2tNrtC684257bd5591";
		String str2 = "4b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText94() {
		String str1 = "egjp7i7I2QrtC684257bd55914b0";
		String str2 = "3bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText95() {
		String str1 = "4dUsDCnPr4rtC684257bd55914b0";
		String str2 = "3bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText96() {
		String str1 = "rdOxhLiIQRrtC";
		String str2 = "684257bd55914b03bf1ab654b";
		String str3 = "3f144aedf";
		return str1 + str2 + str3;
	}

	public String getText97() {
		String str1 = "AYqS6NqqO7";
		String str2 = "rtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	/**
	 * Five pieces, 2 + 7 + 18 + 1 + 19 = 47; str4 is a lone digit kept as its own local, and str3
	 * starts with the character just before the pair at indexes 10 and 11.
	 */
	public String getText98() {
		String str1 = "2L";
		String str2 = "U4cV83n";
		String str3 = "crtC684257bd55914b";
		String str4 = "0";
		String str5 = "3bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText99() {
		return "FYlo0BVAHfrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText100() {
		String str1 = "1FfGD6VW";
		String str2 = "MTrtC684257bd5591";
		String str3 = "4b03bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	public String getText101() {
		String str1 = "nQCPm6";
		String str2 = "IUq1rtC684257bd";
		String str3 = "55914b";
		String str4 = "03bf1ab654b";
		String str5 = "3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	/**
	 * Five pieces, 6 + 5 + 1 + 13 + 22 = 47; the r of the pair ends str2 and the t stands alone as
	 * str3, so no single local contains rt.
	 */
	public String getText102() {
		String str1 = "WW51q3";
		String str2 = "3yMpr";
		String str3 = "t";
		String str4 = "C684257bd5591";
		String str5 = "4b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText103() {
		String str1 = "KwwFfN3pY2rtC684257bd55914b03b";
		String str2 = "f1ab654b";
		String str3 = "3f144aedf";
		return str1 + str2 + str3;
	}

	/**
	 * 1 + 15 + 19 + 12 = 47; str1 is one character, and str2 reaches from the second leading
	 * character through the first four characters of the run.
	 */
	public String getText104() {
		String str1 = "E";
		String str2 = "MB01b6sjxrtC684";
		String str3 = "257bd55914b03bf1ab6";
		String str4 = "54b3f144aedf";
		return str1 +str2 +str3 +str4;
	}

	public String getText105() {
		return "VtCk6ZViQprtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText106() {
		String str1 = "0vsfo1oKGertC68425";
		String str2 = "7bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText107() {
		String str1 = "YYhARex3";
		String str2 = "OArtC684257bd55914";
		String str3 = "b03bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	public String getText108() {
		String str1 = "EUfRI";
		String str2 = "A7ab4rtC684257bd55914";
		String str3 = "b03bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	public String getText109() {
		String str1 = "bFLI8qgMGfrtC684257bd5591";
		String str2 = "4b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText110() {
		String str1 = "QiVotmwFiurt";
		String str2 = "C684257bd55914b03bf1ab654";
		String str3 = "b3f144aedf";
		return str1 + str2 + str3;
	}

	public String getText111() {
		return "SHpCbMrpMPrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText112() {
		String str1 = "CucdGCMGUmrtC684";
		String str2 = "257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	/**
	 * Five pieces, 2 + 5 + 2 + 8 + 30 = 47. str3 puts a C6 pair at indexes 7 and 8, ahead of the
	 * C6 at 12 and 13 that opens the run, so indexOf("C6") returns 7 for this result but 12 for
	 * getText1's.
	 */
	public String getText113() {
		String str1 = "Hk";
		String str2 = "N4xQp";
		String str3 = "C6";
		// Holds the last leading character, the rt pair and the first five characters of the run,
		// eight characters in all.
		String str4 = "yrtC6842";
		String str5 = "57bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText114() {
		String str1 = "rkNYcXbc4NrtC684257bd55914";
		String str2 = "b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText115() {
		String str1 = "MixIx4J1BArt";
		String str2 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText116() {
		String str1 = "1K";
		String str2 = "IsRh45HDr";
		String str3 = "tC684";
		String str4 = "257bd55914b03b";
		String str5 = "f1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText117() {
		String str1 = "5SOySG8nEmrtC684257bd55914b";
		String str2 = "03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	/**
	 * 6 + 4 + 15 + 11 + 11 = 47; str2 ends the leading text at index 9 and str3 opens with the
	 * pair, while str1 holds an r of its own at index 4.
	 */
	public String getText118() {
		String str1 = "xRhwrK";
		String str2 = "yUl3";
		String str3 = "rtC684257bd5591";
		String str4 = "4b03bf1ab65";
		String str5 = "4b3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText119() {
		String str1 = "zeiwefWuBertC684257bd55914b";
		String str2 = "03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText120() {
		String str1 = "Xbt7PqURTLrt";
		String str2 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText121() {
		String str1 = "LMdKMrikpjrt";
		String str2 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	/**
	 * 5 + 6 + 17 + 19 = 47; str2 ends with the r and str3 starts with the t of the pair.
	 */
	public String getText122() {
		String str1 = "SzI4v";
		String str2 = "MY2iOr";
		String str3 = "tC684257bd55914b0";
		String str4 = "3bf1ab654b3f144aedf";
		return str1 + str2 + str3 + str4;
	}

	public String getText123() {
		String str1 = "acp0HaalmmrtC684257bd5591";
		String str2 = "4b";
		String str3 = "03bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	public String getText124() {
		String str1 = "jQQx5";
		String str2 = "kZRuD";
		String str3 = "rtC684257bd55914";
		String str4 = "b03bf1ab654b3";
		String str5 = "f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText125() {
		String str1 = "69Rv6h";
		String str2 = "WSwwrt";
		String str3 = "C684257bd5591";
		String str4 = "4b03bf1ab654b";
		String str5 = "3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText126() {
		String str1 = "nRsPPeIeNLrtC684257b";
		String str2 = "d55914b03bf1ab654b3f144a";
		String str3 = "edf";
		return str1 +str2 +str3;
	}

	public String getText127() {
		String str1 = "8Mjik5a";
		String str2 = "fA7rtC6842";
		String str3 = "5";
		String str4 = "7bd55914b03bf1ab654b";
		String str5 = "3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	/**
	 * Five pieces, 6 + 2 + 1 + 30 + 8 = 47; str4 opens with the last leading character, then
	 * carries the pair and the first 27 characters of the run, and str5 finishes it.
	 */
	public String getText128() {
		String str1 = "TnAcGA";
		String str2 = "W1";
		String str3 = "z";
		String str4 = "NrtC684257bd55914b03bf1ab654b3";
		String str5 = "f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText129() {
		String str1 = "P7ryPB";
		String str2 = "7V27rtC6842";
		String str3 = "5";
		String str4 = "7bd55914b03bf1ab654b3f144ae";
		String str5 = "df";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText130() {
		String str1 = "tvlb8M3JFbrt";
		String str2 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	/**
	 * str2 holds four leading characters, the rt pair and the first five characters of the run;
	 * short pieces after it complete the run.
	 */
	public String getText131() {
		String str1 = "QMHDqa";
		String str2 = "U6PNrtC6842";
		String str3 = "5";
		String str4 = "7bd5";
		String str5 = "591";
		String str6 = "4b03bf1ab654b3f";
		String str7 = "144aedf";
		// Seven locals in one expression; 6 + 11 + 1 + 4 + 3 + 15 + 7 = 47, the same length as the
		// shorter methods, so the extra locals change only how the text is written, not what is
		// returned.
		return str1 +str2 +str3 +str4 +str5 +str6 +str7;
	}

	public String getText132() {
		String str1 = "aqP6W2";
		String str2 = "25h5rtC6842";
		String str3 = "5";
		String str4 = "7bd55914b03bf1ab654b3f144aed";
		String str5 = "f";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText133() {
		String str1 = "NIEGjU8j3irtC6842";
		String str2 = "5";
		String str3 = "7bd55914b03";
		String str4 = "bf1ab654b3f144a";
		String str5 = "edf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText134() {
		String str1 = "czN0BpFzwXrt";
		String str2 = "C68425";
		String str3 = "7bd55";
		String str4 = "914b";
		String str5 = "03bf1ab654b3f144a";
		String str6 = "edf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText135() {
		String str1 = "oRvsFZh";
		String str2 = "fl0r";
		String str3 = "tC684257bd55";
		String str4 = "9";
		String str5 = "14b03bf1ab654b3f144a";
		String str6 = "edf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText136() {
		String str1 = "fZirtV";
		String str2 = "WQcN";
		String str3 = "rtC6842";
		String str4 = "5";
		String str5 = "7bd55914b03bf1ab65";
		String str6 = "4b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText137() {
		String str1 = "8JFTzVTv";
		String str2 = "ys";
		String str3 = "rtC68425";
		String str4 = "7bd55914b";
		String str5 = "03bf1ab654b3";
		String str6 = "f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText138() {
		String str1 = "lfcwsFUfv";
		String str2 = "6";
		String str3 = "rtC6842";
		String str4 = "57bd5591";
		String str5 = "4b03bf1ab654b3f144a";
		String str6 = "edf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	/**
	 * Seven pieces, 1 + 9 + 1 + 1 + 13 + 11 + 11 = 47. The r and the t of the pair are separate
	 * one-character locals, str3 and str4, at indexes 10 and 11.
	 */
	public String getText139() {
		String str1 = "m";
		String str2 = "HFazgj2yu";
		String str3 = "r";
		String str4 = "t";
		String str5 = "C684257bd5591";
		String str6 = "4b03bf1ab65";
		String str7 = "4b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7;
	}

	public String getText140() {
		String str1 = "NmR7CavfYfrtC684257bd5591";
		String str2 = "4b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	/**
	 * 3 + 5 + 9 + 1 + 23 + 6 = 47; str3 starts with the last two leading characters and ends five
	 * characters into the run, so the pair lies wholly inside str3 at indexes 10 and 11.
	 */
	public String getText141() {
		String str1 = "cBc";
		String str2 = "Zb8wd";
		String str3 = "9PrtC6842";
		String str4 = "5";
		String str5 = "7bd55914b03bf1ab654b3f1";
		String str6 = "44aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText142() {
		String str1 = "GAVcBgdb";
		String str2 = "Hgr";
		String str3 = "t";
		String str4 = "C684257bd5591";
		String str5 = "4b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText143() {
		String str1 = "CpQ2OPEY7OrtC684257bd55914b03";
		String str2 = "bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText144() {
		String str1 = "hAuyGUHHAm";
		String str2 = "r";
		String str3 = "tC684257bd";
		String str4 = "5591";
		String str5 = "4b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText145() {
		String str1 = "F4ZTDWumARrtC684257bd5591";
		String str2 = "4b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	/**
	 * 7 + 1 + 10 + 6 + 23 = 47. str2 is a lone r at index 7 that is not part of the pair; the pair
	 * comes later inside str3, so indexOf("r") gives 7 and indexOf("rt") gives 10.
	 */
	public String getText146() {
		String str1 = "MEm1NoI";
		String str2 = "r";
		String str3 = "8PrtC68425";
		String str4 = "7bd559";
		String str5 = "14b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText147() {
		String str1 = "QYvUq7jBYrr";
		String str2 = "tC684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText148() {
		String str1 = "Dk";
		String str2 = "Cj";
		String str3 = "T6nEVT";
		String str4 = "rtC684257bd5591";
		String str5 = "4b03";
		String str6 = "bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText149() {
		String str1 = "jM27omogh";
		String str2 = "Drt";
		String str3 = "C684257bd5591";
		String str4 = "4b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4;
	}

	public String getText150() {
		String str1 = "9NMQ0xGqB";
		String str2 = "Art";
		String str3 = "C68425";
		String str4 = "7bd559";
		String str5 = "14b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText151() {
		String str1 = "ibDCs6qqnvrtC684257bd55914b03bf1ab654b3";
		String str2 = "f144aedf";
		return str1 + str2;
	}

	public String getText152() {
		String str1 = "rmeuIepcP";
		String str2 = "irtC";
		String str3 = "684257bd5591";
		String str4 = "4b03bf1ab654b3";
		String str5 = "f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText153() {
		String str1 = "PjLvoydZ39rtC6842";
		String str2 = "57bd5591";
		String str3 = "4b03bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	public String getText154() {
		String str1 = "1hFUDg";
		String str2 = "eIHCr";
		String str3 = "tC6842";
		String str4 = "57bd5591";
		String str5 = "4b03bf1ab654b3f144a";
		String str6 = "edf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText155() {
		String str1 = "Lcb";
		String str2 = "VcwlkkE";
		String str3 = "rtC68425";
		String str4 = "7bd55914b03bf1ab654b3f14";
		String str5 = "4aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText156() {
		String str1 = "8gXCFVolhRrtC6";
		String str2 = "84257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	/**
	 * Nine pieces, 4 + 1 + 2 + 4 + 1 + 12 + 5 + 12 + 6 = 47; str4 ends with the r and str5 is the
	 * t of the pair.
	 */
	public String getText157() {
		String str1 = "XEAO";
		String str2 = "W";
		String str3 = "LG";
		String str4 = "KIbr";
		String str5 = "t";
		String str6 = "C684257bd559";
		String str7 = "14b03";
		String str8 = "bf1ab654b3f1";
		String str9 = "44aedf";
		// The nine operands are appended strictly left to right, so moving any one of them changes
		// the returned text even though its length stays 47.
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9;
	}

	public String getText158() {
		String str1 = "EjEZqn9jEIrtC6842";
		String str2 = "57bd55914b0";
		String str3 = "3bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	/**
	 * 10 + 1 + 11 + 2 + 2 + 1 + 15 + 5 = 47; the full ten-character lead sits in str1, the r alone
	 * in str2, and the rest of the tail is cut into six pieces.
	 */
	public String getText159() {
		String str1 = "2O09fR74jp";
		String str2 = "r";
		String str3 = "tC684257bd5";
		String str4 = "59";
		String str5 = "14";
		String str6 = "b";
		String str7 = "03bf1ab654b3f14";
		String str8 = "4aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8;
	}

	public String getText160() {
		String str1 = "owiW6viv5KrtC6842";
		String str2 = "57bd5591";
		String str3 = "4b03bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	public String getText161() {
		String str1 = "X";
		String str2 = "8a8Fi";
		String str3 = "u";
		String str4 = "XDXrtC68425";
		String str5 = "7bd5591";
		String str6 = "4b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText162() {
		String str1 = "GiYVZ";
		String str2 = "YNHuErt";
		String str3 = "C6842";
		String str4 = "5";
		String str5 = "7bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText163() {
		String str1 = "0TTJbuTNNqrt";
		String str2 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText164() {
		String str1 = "H0DPEVaF7zrtC6842";
		String str2 = "57bd5591";
		String str3 = "4b03bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	public String getText165() {
		String str1 = "ePgmFTUu9MrtC684257bd559";
		String str2 = "14b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	/**
	 * Eight pieces, 1 + 8 + 2 + 3 + 10 + 1 + 1 + 21 = 47; str3 holds the final leading character
	 * and the r, and str4 the t and the first two characters of the run.
	 */
	public String getText166() {
		String str1 = "H";
		String str2 = "wU2508zT";
		String str3 = "4r";
		String str4 = "tC6";
		String str5 = "84257bd559";
		String str6 = "1";
		String str7 = "4";
		String str8 = "b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8;
	}

	public String getText167() {
		String str1 = "8ADc5CWMCVrtC684257bd55914";
		String str2 = "b03bf1ab654b";
		String str3 = "3";
		String str4 = "f144aedf";
		return str1 + str2 + str3 + str4;
	}

	public String getText168() {
		String str1 = "W55";
		String str2 = "q";
		String str3 = "lr7";
		String str4 = "qm";
		String str5 = "trtC684257bd559";
		String str6 = "14b03bf1ab654b";
		String str7 = "3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7;
	}

	public String getText169() {
		String str1 = "ZMZ1ph";
		String str2 = "M";
		String str3 = "J";
		String str4 = "Vgrt";
		String str5 = "C684257bd55914";
		String str6 = "b03bf1ab6";
		String str7 = "54b3f144";
		String str8 = "a";
		String str9 = "edf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9;
	}

	/**
	 * Eleven locals: str1 has four characters and str2 through str7 one each, completing the ten
	 * leading characters; 15 + 15 + 6 + 1 then finish the 37-character tail, 47 in total.
	 */
	public String getText170() {
		String str1 = "i2B5";
		String str2 = "n";
		String str3 = "i";
		String str4 = "W";
		String str5 = "Z";
		String str6 = "m";
		String str7 = "q";
		String str8 = "rtC684257bd5591";
		String str9 = "4b03bf1ab654b3f";
		String str10 = "144aed";
		String str11 = "f";
		// If these locals were declared final, the whole chain would become a compile-time
		// constant and every call would return one shared interned String; as written, each call
		// returns a new object.
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10 +str11;
	}

	/**
	 * 13 + 34 = 47; an r at index 2 and a C at index 3 come before the pair and the run, so
	 * single-character searches stop early in this result.
	 */
	public String getText171() {
		String str1 = "nMrCeGLFQartC";
		String str2 = "684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText172() {
		String str1 = "0bTMmXN";
		String str2 = "V";
		String str3 = "QPrt";
		String str4 = "C684257bd55914b03bf1ab6";
		String str5 = "54b3f1";
		String str6 = "44aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText173() {
		String str1 = "D0f6";
		String str2 = "W";
		String str3 = "j8DXdrt";
		String str4 = "C68425";
		String str5 = "7bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText174() {
		String str1 = "UJRC";
		String str2 = "7";
		String str3 = "4A6m";
		String str4 = "7rtC684257bd5591";
		String str5 = "4b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	/**
	 * Single 47-character literal; a t at index 1 means indexOf("t") returns 1 although the pair's
	 * t sits at index 11.
	 */
	public String getText175() {
		return "otolT1XluKrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	/**
	 * 6 + 4 + 1 + 14 + 22 = 47; the r of the pair is str3 by itself and str4 begins with the t.
	 */
	public String getText176() {
		String str1 = "UGwxjh";
		String str2 = "jWDN";
		String str3 = "r";
		String str4 = "tC684257bd5591";
		String str5 = "4b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText177() {
		String str1 = "sLpTi6";
		String str2 = "4p";
		String str3 = "PtrtC6";
		String str4 = "84257bd5591";
		String str5 = "4b03bf1ab654";
		String str6 = "b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	/**
	 * Nine pieces; the first six add to 12 characters and end with the pair, which sits at indexes
	 * 10 and 11, then 13 + 16 + 6 = 35 characters form the run.
	 */
	public String getText178() {
		String str1 = "j";
		String str2 = "OO";
		String str3 = "9";
		String str4 = "p";
		String str5 = "FsQ";
		String str6 = "K6rt";
		String str7 = "C684257bd5591";
		String str8 = "4b03bf1ab654b3f1";
		String str9 = "44aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9;
	}

	public String getText179() {
		String str1 = "Q4XWy1BJ4LrtC";
		String str2 = "684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText180() {
		String str1 = "MpncUx3M8RrtC6";
		String str2 = "84257bd55914b0";
		String str3 = "3bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	public String getText181() {
		String str1 = "pgVJxMwriP";
		String str2 = "r";
		String str3 = "tC68425";
		String str4 = "7bd559";
		String str5 = "1";
		String str6 = "4b0";
		String str7 = "3bf1ab654b3f144aed";
		String str8 = "f";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8;
	}

	/**
	 * 4 + 2 + 3 + 1 + 15 + 2 + 2 + 1 + 17 = 47; str5 opens with the pair and holds the start of
	 * the run, and four further pieces close it.
	 */
	public String getText182() {
		String str1 = "ANOM";
		String str2 = "Ix";
		String str3 = "Xd8";
		String str4 = "5";
		String str5 = "rtC684257bd5591";
		String str6 = "4b";
		String str7 = "03";
		String str8 = "b";
		String str9 = "f1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9;
	}

	/**
	 * 3 + 1 + 3 + 1 + 9 + 1 + 6 + 1 + 22 = 47; str5 holds the last two leading characters, the
	 * pair and the first five characters of the run.
	 */
	public String getText183() {
		String str1 = "087";
		String str2 = "N";
		String str3 = "LlQ";
		String str4 = "o";
		String str5 = "uWrtC6842";
		String str6 = "5";
		String str7 = "7bd559";
		String str8 = "1";
		String str9 = "4b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9;
	}

	public String getText184() {
		String str1 = "svzrDjwC";
		String str2 = "rjrtC684257bd55914b";
		String str3 = "03bf1ab65";
		String str4 = "4b3";
		String str5 = "f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText185() {
		String str1 = "AsgVgSJHhirtC6842";
		String str2 = "57bd5591";
		String str3 = "4b03bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	public String getText186() {
		String str1 = "g5k";
		String str2 = "YlX4";
		String str3 = "qRVrtC68";
		String str4 = "4257bd5591";
		String str5 = "4b03bf1ab654b3f14";
		String str6 = "4aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText187() {
		String str1 = "xhr7OCZNNE";
		String str2 = "rtC6842";
		String str3 = "57bd5591";
		String str4 = "4b03bf1ab654b3f144aedf";
		return str1 + str2 + str3 + str4;
	}

	public String getText188() {
		String str1 = "XlSX2aNSmV";
		String str2 = "rtC";
		String str3 = "684257bd559";
		String str4 = "14b";
		String str5 = "03bf1ab654b";
		String str6 = "3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText189() {
		String str1 = "dgiFNBrBSCrtC684257bd";
		String str2 = "5591";
		String str3 = "4b03bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	public String getText190() {
		String str1 = "90iuCrA2gu";
		String str2 = "rtC68";
		String str3 = "4257bd5591";
		String str4 = "4b0";
		String str5 = "3b";
		String str6 = "f1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText191() {
		String str1 = "aT6eG0V3U";
		String str2 = "irtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	/**
	 * 8 + 1 + 1 + 1 + 25 + 11 = 47; str1 ends in a C at index 7, so the result holds a C before
	 * the one at index 12 that opens the run.
	 */
	public String getText192() {
		String str1 = "T6ZNLzzC";
		String str2 = "6";
		String str3 = "s";
		String str4 = "r";
		String str5 = "tC684257bd55914b03bf1ab65";
		String str6 = "4b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText193() {
		String str1 = "LrfFzPew";
		String str2 = "dgrtC";
		String str3 = "6842";
		String str4 = "5";
		String str5 = "7bd559";
		String str6 = "14b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText194() {
		String str1 = "PntNqLzyff";
		String str2 = "rtC684257bd5591";
		String str3 = "4b03bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	/**
	 * 8 + 4 + 1 + 1 + 1 + 10 + 22 = 47; str1 has a C at index 1, str2 ends with the pair, and the
	 * first three characters of the run are separate one-character locals.
	 */
	public String getText195() {
		String str1 = "NCEft9Q2";
		String str2 = "b9rt";
		String str3 = "C";
		String str4 = "6";
		String str5 = "8";
		String str6 = "4257bd5591";
		String str7 = "4b03bf1ab654b3f144aedf";
		return str1 + str2 + str3 + str4 + str5 + str6 + str7;
	}

	/**
	 * Ten pieces, 10 + 2 + 1 + 1 + 4 + 3 + 2 + 2 + 2 + 20 = 47; str2 is exactly the rt pair, and
	 * the run is spread over str3 to str10.
	 */
	public String getText196() {
		String str1 = "eKHZZ1Hqme";
		String str2 = "rt";
		String str3 = "C";
		String str4 = "6";
		String str5 = "8425";
		String str6 = "7bd";
		String str7 = "55";
		String str8 = "91";
		String str9 = "4b";
		String str10 = "03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10;
	}

	public String getText197() {
		String str1 = "f98qNZWh";
		String str2 = "BprtC684257bd55914";
		String str3 = "b03bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	public String getText198() {
		String str1 = "0pDi";
		String str2 = "vc0NOLr";
		String str3 = "tC6842";
		String str4 = "5";
		String str5 = "7bd5591";
		String str6 = "4b03bf1ab65";
		String str7 = "4b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7;
	}

	public String getText199() {
		String str1 = "y";
		String str2 = "AGgEC";
		String str3 = "xLW7rt";
		String str4 = "C68425";
		String str5 = "7bd55914b03bf1ab65";
		String str6 = "4b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	/**
	 * Eleven pieces, 5 + 1 + 3 + 8 + 1 + 6 + 1 + 1 + 1 + 9 + 11 = 47; str4 starts with the last
	 * leading character, a t, so the result holds t at 9 and again at 11, around the r at 10.
	 */
	public String getText200() {
		String str1 = "Kyx5R";
		String str2 = "U";
		String str3 = "jwQ";
		String str4 = "trtC6842";
		String str5 = "5";
		String str6 = "7bd559";
		String str7 = "1";
		String str8 = "4";
		String str9 = "b";
		String str10 = "03bf1ab65";
		String str11 = "4b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10 +str11;
	}

	public String getText201() {
		String str1 = "RXDCX7";
		String str2 = "HkxsrtC684257bd559";
		String str3 = "14b03bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	public String getText202() {
		String str1 = "5Hvw5sJTtzrtC";
		String str2 = "684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText203() {
		String str1 = "CP";
		String str2 = "xNoY";
		String str3 = "Lgbn";
		String str4 = "r";
		String str5 = "t";
		String str6 = "C684257bd55914b03bf1ab65";
		String str7 = "4b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7;
	}

	public String getText204() {
		String str1 = "3kTlRsPbG";
		String str2 = "I";
		String str3 = "rtC68425";
		String str4 = "7bd";
		String str5 = "5591";
		String str6 = "4b03";
		String str7 = "bf1ab654b";
		String str8 = "3";
		String str9 = "f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9;
	}

	/**
	 * Thirteen pieces, 2 + 1 + 2 + 2 + 2 + 1 + 1 + 2 + 1 + 4 + 9 + 1 + 19 = 47; str7 and str8
	 * split the pair, and str5 puts an r at index 7 before it.
	 */
	public String getText205() {
		String str1 = "dz";
		String str2 = "O";
		String str3 = "SN";
		String str4 = "an";
		String str5 = "rn";
		String str6 = "F";
		String str7 = "r";
		String str8 = "tC";
		String str9 = "6";
		String str10 = "8425";
		String str11 = "7bd55914b";
		String str12 = "0";
		String str13 = "3bf1ab654b3f144aedf";
		// The return spans two source lines; the + that opens the next line belongs to the same
		// expression, so str12 and str13 follow str11 exactly as if written on one line.
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10 +str11
				+str12 +str13;
	}

	public String getText206() {
		String str1 = "JTT0og3EVk";
		String str2 = "rtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	/**
	 * Twelve pieces; the first four give the ten leading characters, str5 is the pair plus the C
	 * that opens the run, and the other seven supply the run's remaining 34 characters, 47 in all.
	 */
	public String getText207() {
		String str1 = "fdE";
		String str2 = "t1";
		String str3 = "FcC";
		String str4 = "I5";
		String str5 = "rtC";
		String str6 = "6842";
		String str7 = "5";
		String str8 = "7bd559";
		String str9 = "14b";
		String str10 = "03b";
		String str11 = "f1ab";
		String str12 = "654b3f144aedf";
		// Continues the same return expression, with str12 appended last.
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10 +str11
				+str12;
	}

	public String getText208() {
		String str1 = "a";
		String str2 = "fORJ";
		String str3 = "B";
		String str4 = "Bw";
		String str5 = "I5";
		String str6 = "rtC";
		String str7 = "684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7;
	}

	public String getText209() {
		String str1 = "9ytiC";
		String str2 = "Kpma5";
		String str3 = "rtC684257bd55";
		String str4 = "914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4;
	}

	/**
	 * Ten pieces, 4 + 6 + 1 + 3 + 1 + 1 + 2 + 9 + 16 + 4 = 47; the r of the pair stands alone as
	 * str3.
	 */
	public String getText210() {
		String str1 = "11me";
		String str2 = "zLGEFg";
		String str3 = "r";
		String str4 = "tC6";
		String str5 = "8";
		String str6 = "4";
		String str7 = "25";
		String str8 = "7bd55914b";
		String str9 = "03bf1ab654b3f144";
		String str10 = "aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10;
	}

	public String getText211() {
		String str1 = "nzyzZsiLJ";
		String str2 = "wrt";
		String str3 = "C684257bd";
		String str4 = "5";
		String str5 = "5914b0";
		String str6 = "3bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText212() {
		String str1 = "Jn";
		String str2 = "91";
		String str3 = "ihzdV";
		String str4 = "LrtC";
		String str5 = "684257bd";
		String str6 = "559";
		String str7 = "1";
		String str8 = "4b03bf1ab654b3";
		String str9 = "f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9;
	}

	/**
	 * Single literal; an r at index 4 comes before the pair at 10, so indexOf("r") returns 4 for
	 * this result.
	 */
	public String getText213() {
		return "joL2rEJzhZrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText214() {
		String str1 = "7i";
		String str2 = "wBqgSQ";
		String str3 = "6srtC6842";
		String str4 = "57bd5591";
		String str5 = "4b03bf1ab654b3f14";
		String str6 = "4aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText215() {
		String str1 = "dp";
		String str2 = "lBFbt";
		String str3 = "Sy8rtC684257b";
		String str4 = "d559";
		String str5 = "14b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText216() {
		String str1 = "yMjOMT";
		String str2 = "F";
		String str3 = "E";
		String str4 = "t";
		String str5 = "Mr";
		String str6 = "tC684257bd55";
		String str7 = "914b03bf1ab654b";
		String str8 = "3f144";
		String str9 = "aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9;
	}

	public String getText217() {
		String str1 = "bb";
		String str2 = "X3";
		String str3 = "7q";
		String str4 = "QzL";
		String str5 = "ir";
		String str6 = "tC6842";
		String str7 = "57bd5591";
		String str8 = "4b03bf1ab654b3f1";
		String str9 = "44aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9;
	}

	/**
	 * Nine pieces, 4 + 7 + 1 + 1 + 1 + 1 + 10 + 11 + 11 = 47; str2 holds a C at index 9 just
	 * before the pair, so indexOf("C") returns 9, not 12.
	 */
	public String getText218() {
		String str1 = "VNGN";
		String str2 = "cKpf2Cr";
		String str3 = "t";
		String str4 = "C";
		String str5 = "6";
		String str6 = "8";
		String str7 = "4257bd5591";
		String str8 = "4b03bf1ab65";
		String str9 = "4b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9;
	}

	public String getText219() {
		String str1 = "O";
		String str2 = "HIfETJOyK";
		String str3 = "rtC68425";
		String str4 = "7bd5";
		String str5 = "59";
		String str6 = "14b03bf1ab65";
		String str7 = "4b3f144a";
		String str8 = "edf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8;
	}

	public String getText220() {
		String str1 = "qzlYhcPyx";
		String str2 = "j";
		String str3 = "rtC6";
		String str4 = "8";
		String str5 = "4257";
		String str6 = "bd5591";
		String str7 = "4b0";
		String str8 = "3bf1ab654b3f144ae";
		String str9 = "df";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9;
	}

	public String getText221() {
		String str1 = "ur";
		String str2 = "C";
		String str3 = "DMM";
		String str4 = "nEAErt";
		String str5 = "C684257bd55914b0";
		String str6 = "3bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText222() {
		String str1 = "m";
		String str2 = "dtHHzAd";
		String str3 = "vOr";
		String str4 = "tC6842";
		String str5 = "57bd5591";
		String str6 = "4b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText223() {
		String str1 = "MkJeCHlX3PrtC684257bd";
		String str2 = "5591";
		String str3 = "4b03bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	public String getText224() {
		String str1 = "u";
		String str2 = "N";
		String str3 = "X6M8z";
		String str4 = "y1HrtC684257bd559";
		String str5 = "14b03bf1ab654b3f";
		String str6 = "144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText225() {
		String str1 = "NcGj0HRgEFrtC6";
		String str2 = "84257bd5591";
		String str3 = "4b03bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	public String getText226() {
		String str1 = "1yHxk";
		String str2 = "i2";
		String str3 = "wR";
		String str4 = "cr";
		String str5 = "tC684257b";
		String str6 = "d55914b0";
		String str7 = "3bf1ab654b3";
		String str8 = "f1";
		String str9 = "44aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9;
	}

	/**
	 * Ten pieces, 7 + 7 + 1 + 1 + 2 + 6 + 1 + 3 + 1 + 18 = 47; str1 includes a C at index 3, and
	 * str2 ends with the first two characters of the run.
	 */
	public String getText227() {
		String str1 = "7mJCv7z";
		String str2 = "YWNrtC6";
		String str3 = "8";
		String str4 = "4";
		String str5 = "25";
		String str6 = "7bd559";
		String str7 = "1";
		String str8 = "4b0";
		String str9 = "3";
		String str10 = "bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10;
	}

	public String getText228() {
		String str1 = "4Mc";
		String str2 = "Y";
		String str3 = "X";
		String str4 = "02EM";
		String str5 = "UrtC6842";
		String str6 = "57bd5591";
		String str7 = "4b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7;
	}

	public String getText229() {
		String str1 = "8yBhFsfI4vr";
		String str2 = "tC684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText230() {
		String str1 = "k33WS9tJ";
		String str2 = "6or";
		String str3 = "tC684257bd559";
		String str4 = "14b03bf1ab654b3";
		String str5 = "f144";
		String str6 = "ae";
		String str7 = "df";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7;
	}

	public String getText231() {
		String str1 = "HL8MWm7OY8rt";
		String str2 = "C684257bd5591";
		String str3 = "4b03bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	public String getText232() {
		String str1 = "ZFW2KbY3";
		String str2 = "2";
		String str3 = "krtC68425";
		String str4 = "7bd559";
		String str5 = "14b03bf1ab6";
		String str6 = "54b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	/**
	 * Ten pieces; str1 to str6 give 1 + 1 + 2 + 1 + 1 + 6 = 12 characters ending in the pair, then
	 * 5 + 8 + 16 + 6 = 35 characters form the run.
	 */
	public String getText233() {
		String str1 = "y";
		String str2 = "B";
		String str3 = "u8";
		String str4 = "5";
		String str5 = "8";
		String str6 = "w6YUrt";
		String str7 = "C6842";
		String str8 = "57bd5591";
		String str9 = "4b03bf1ab654b3f1";
		String str10 = "44aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10;
	}

	public String getText234() {
		String str1 = "r3ULwi921s";
		String str2 = "rtC684257bd5591";
		String str3 = "4b03bf1ab654b3f1";
		String str4 = "44aedf";
		return str1 + str2 + str3 + str4;
	}

	public String getText235() {
		String str1 = "mtWaAkcQbert";
		String str2 = "C68425";
		String str3 = "7bd";
		String str4 = "5591";
		String str5 = "4b03bf1ab65";
		String str6 = "4b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText236() {
		String str1 = "P0Vrc4VIT";
		String str2 = "krtC";
		String str3 = "684257bd559";
		String str4 = "14b03bf1ab65";
		String str5 = "4b3f1";
		String str6 = "44aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	/**
	 * 9 + 1 + 1 + 1 + 2 + 5 + 28 = 47; str1 has an r at index 3, so indexOf("r") returns 3 while
	 * indexOf("rt") still returns 10, where str3 and str4 meet.
	 */
	public String getText237() {
		String str1 = "VllrzMXVB";
		String str2 = "f";
		String str3 = "r";
		String str4 = "t";
		String str5 = "C6";
		String str6 = "84257";
		String str7 = "bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7;
	}

	public String getText238() {
		String str1 = "aoHEhzO2EnrtC684257bd559";
		String str2 = "14b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText239() {
		String str1 = "vV29g3ma";
		String str2 = "odrtC";
		String str3 = "68425";
		String str4 = "7bd";
		String str5 = "559";
		String str6 = "14b03bf1ab6";
		String str7 = "54b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7;
	}

	public String getText240() {
		String str1 = "jHCn";
		String str2 = "VXyJ2OrtC684257bd559";
		String str3 = "14b03bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	public String getText241() {
		String str1 = "dYSJmgLV";
		String str2 = "wortC6";
		String str3 = "8";
		String str4 = "4";
		String str5 = "257bd5591";
		String str6 = "4b03bf1ab6";
		String str7 = "54b";
		String str8 = "3f144aedf";
		return str1 + str2 + str3 + str4 + str5 + str6 + str7 + str8;
	}

	public String getText242() {
		String str1 = "b3xVlwZ";
		String str2 = "iSPrtC684257b";
		String str3 = "d559";
		String str4 = "14b0";
		String str5 = "3bf1ab654b3f144aedf";
		return str1 + str2 + str3 + str4 + str5;
	}

	public String getText243() {
		String str1 = "7jZktLT4e3rtC";
		String str2 = "684257bd55914";
		String str3 = "b03bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	public String getText244() {
		String str1 = "ac";
		String str2 = "A";
		String str3 = "N";
		String str4 = "o1Vp";
		String str5 = "LKr";
		String str6 = "tC684257bd55";
		String str7 = "914";
		String str8 = "b03bf1ab654b3f1";
		String str9 = "44aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9;
	}

	public String getText245() {
		String str1 = "b08dHZ";
		String str2 = "h8ek";
		String str3 = "r";
		String str4 = "t";
		String str5 = "C6";
		String str6 = "84257";
		String str7 = "bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7;
	}

	public String getText246() {
		String str1 = "QB1An7dwe";
		String str2 = "Krt";
		String str3 = "C6842";
		String str4 = "5";
		String str5 = "7bd55914b03bf1ab654b";
		String str6 = "3f1";
		String str7 = "44aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7;
	}

	/**
	 * Nine pieces, 2 + 3 + 2 + 6 + 1 + 10 + 1 + 1 + 21 = 47; str4 runs from index 7 through the
	 * pair and the C at 12, and the character after that C is its own local.
	 */
	public String getText247() {
		String str1 = "8y";
		String str2 = "eFL";
		String str3 = "Kp";
		String str4 = "VgsrtC";
		String str5 = "6";
		String str6 = "84257bd559";
		String str7 = "1";
		String str8 = "4";
		String str9 = "b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9;
	}

	/**
	 * Returns one interned literal, so repeated calls give the same object, in contrast to
	 * getText247 above, which allocates a new String on each call.
	 */
	public String getText248() {
		return "FBmVOah4jwrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText249() {
		String str1 = "5F";
		String str2 = "L7HlSkOu";
		String str3 = "rtC684257bd5591";
		String str4 = "4b03bf1ab654b3";
		String str5 = "f144a";
		String str6 = "edf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText250() {
		String str1 = "KtU4XfZ0HOrtC684257bd559";
		String str2 = "14b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText251() {
		String str1 = "N5F";
		String str2 = "S4hC1Xt";
		String str3 = "rtC684257bd55914";
		String str4 = "b0";
		String str5 = "3bf1a";
		String str6 = "b654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText252() {
		String str1 = "ecuuVulo";
		String str2 = "G6rt";
		String str3 = "C";
		String str4 = "6";
		String str5 = "842";
		String str6 = "5";
		String str7 = "7bd55914b03b";
		String str8 = "f1ab6";
		String str9 = "54b";
		String str10 = "3f14";
		String str11 = "4aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10 +str11;
	}

	public String getText253() {
		String str1 = "EplUKuom6n";
		String str2 = "rtC";
		String str3 = "684";
		String str4 = "257bd5";
		String str5 = "591";
		String str6 = "4b0";
		String str7 = "3bf1ab654b3f";
		String str8 = "144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8;
	}

	/**
	 * Seventeen pieces: the first five give 1 + 3 + 2 + 3 + 1 = 10 leading characters, and the
	 * other twelve give 4 + 1 + 1 + 3 + 1 + 5 + 2 + 3 + 8 + 5 + 3 + 1 = 37, the tail, for 47
	 * characters.
	 */
	public String getText254() {
		String str1 = "V";
		String str2 = "7XG";
		String str3 = "jo";
		String str4 = "Fob";
		String str5 = "y";
		String str6 = "rtC6";
		String str7 = "8";
		String str8 = "4";
		String str9 = "257";
		String str10 = "b";
		String str11 = "d5591";
		String str12 = "4b";
		String str13 = "03b";
		String str14 = "f1ab654b";
		String str15 = "3f144";
		String str16 = "aed";
		String str17 = "f";
		// Continues the return on the line above; the + at the start of this line joins str12 onto
		// what str1 through str11 already built.
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10 +str11
				+str12 +str13 +str14 +str15 +str16 +str17;
	}

	public String getText255() {
		String str1 = "pZ3MXQ";
		String str2 = "P5";
		String str3 = "8";
		String str4 = "P";
		String str5 = "r";
		String str6 = "t";
		String str7 = "C684257bd55914b0";
		String str8 = "3bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8;
	}

	public String getText256() {
		String str1 = "4Sl5aDDcYwrtC68";
		String str2 = "4257bd5591";
		String str3 = "4b03bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	public String getText257() {
		String str1 = "V9gQ";
		String str2 = "dB";
		String str3 = "zCL0rt";
		String str4 = "C6";
		String str5 = "842";
		String str6 = "57";
		String str7 = "bd559";
		String str8 = "1";
		String str9 = "4";
		String str10 = "b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10;
	}

	public String getText258() {
		String str1 = "JEsgh";
		String str2 = "Zw4";
		String str3 = "w";
		String str4 = "yrt";
		String str5 = "C68";
		String str6 = "4257b";
		String str7 = "d559";
		String str8 = "1";
		String str9 = "4";
		String str10 = "b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10;
	}

	/**
	 * 2 + 2 + 1 + 23 + 19 = 47; str4 carries the last five leading characters, the pair and the
	 * first 16 characters of the run.
	 */
	public String getText259() {
		String str1 = "uW";
		String str2 = "SO";
		String str3 = "O";
		String str4 = "8efyartC684257bd55914b0";
		String str5 = "3bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText260() {
		String str1 = "Qt6IFzDdeArtC684257bd559";
		String str2 = "1";
		String str3 = "4b03bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	public String getText261() {
		String str1 = "jWV3Z";
		String str2 = "SHkd";
		String str3 = "s";
		String str4 = "r";
		String str5 = "t";
		String str6 = "C684257bd55914b03bf1ab6";
		String str7 = "54b3";
		String str8 = "f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8;
	}

	public String getText262() {
		String str1 = "LCy35aiIu8rtC684257bd55914b03";
		String str2 = "bf1ab654b3f144aedf";
		return str1 + str2;
	}

	/**
	 * 1 + 46 = 47: str1 is one character and str2 everything else, the smallest split that still
	 * uses two locals.
	 */
	public String getText263() {
		String str1 = "l";
		String str2 = "ZHvfEOuZqrtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText264() {
		String str1 = "hWGetxmqA5rtC684257bd5591";
		String str2 = "4b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText265() {
		String str1 = "qcyA6Dp4RqrtC6842";
		String str2 = "5";
		String str3 = "7bd559";
		String str4 = "1";
		String str5 = "4";
		String str6 = "b0";
		String str7 = "3bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7;
	}

	/**
	 * 17 + 1 + 7 + 3 + 19 = 47; str1 carries all the leading text, the pair and the run's first
	 * five characters, and the run's other 30 characters come from four shorter locals.
	 */
	public String getText266() {
		String str1 = "ODVaoSlyYNrtC6842";
		String str2 = "5";
		String str3 = "7bd5591";
		String str4 = "4b0";
		String str5 = "3bf1ab654b3f144aedf";
		return str1 + str2 + str3 + str4 + str5;
	}

	public String getText267() {
		String str1 = "IL";
		String str2 = "Mijx3in0";
		String str3 = "rtC6842";
		String str4 = "5";
		String str5 = "7bd55914b03";
		String str6 = "bf1ab654b3f14";
		String str7 = "4aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7;
	}

	public String getText268() {
		String str1 = "F7TBJhtGcWrtC684257b";
		String str2 = "d55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText269() {
		String str1 = "FD";
		String str2 = "yaSb5Cpp";
		String str3 = "r";
		String str4 = "t";
		String str5 = "C";
		String str6 = "684257bd55914b03bf1ab65";
		String str7 = "4b3f1";
		String str8 = "44aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8;
	}

	public String getText270() {
		String str1 = "s4";
		String str2 = "S";
		String str3 = "B9NN";
		String str4 = "dDPr";
		String str5 = "tC6842";
		String str6 = "57bd55914b03bf1ab654b3f144";
		String str7 = "a";
		String str8 = "ed";
		String str9 = "f";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9;
	}

	public String getText271() {
		String str1 = "Pi";
		String str2 = "Q0F";
		String str3 = "wjs";
		String str4 = "QsrtC684257bd5591";
		String str5 = "4b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText272() {
		String str1 = "o";
		String str2 = "u";
		String str3 = "qgLglU7";
		String str4 = "krt";
		String str5 = "C684257bd5591";
		String str6 = "4b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText273() {
		String str1 = "MLsRGo";
		String str2 = "O";
		String str3 = "U";
		String str4 = "3qrtC68";
		String str5 = "4257bd5591";
		String str6 = "4b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText274() {
		String str1 = "9V1PNw9BqErtC6842";
		String str2 = "57bd5591";
		String str3 = "4b03bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	public String getText275() {
		String str1 = "anl";
		String str2 = "GE";
		String str3 = "n";
		String str4 = "u";
		String str5 = "mIwr";
		String str6 = "t";
		String str7 = "C6842";
		String str8 = "5";
		String str9 = "7bd55914";
		String str10 = "b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10;
	}

	/**
	 * Thirteen pieces, 4 + 1 + 3 + 1 + 8 + 8 + 2 + 5 + 8 + 3 + 1 + 2 + 1 = 47; str5 begins with
	 * the last leading character and ends five characters into the run.
	 */
	public String getText276() {
		String str1 = "bkNY";
		String str2 = "c";
		String str3 = "NHs";
		String str4 = "d";
		String str5 = "VrtC6842";
		String str6 = "57bd5591";
		String str7 = "4b";
		String str8 = "03bf1";
		String str9 = "ab654b3f";
		String str10 = "144";
		String str11 = "a";
		String str12 = "ed";
		String str13 = "f";
		// Continues the same return; the last three operands close the run in order.
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10
				+str11 +str12 +str13;
	}

	public String getText277() {
		String str1 = "EnTdGa";
		String str2 = "Uv0Q";
		String str3 = "rtC6842";
		String str4 = "5";
		String str5 = "7bd55914b";
		String str6 = "03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText278() {
		String str1 = "NqOUMYu4m9rtC68";
		String str2 = "4";
		String str3 = "257";
		String str4 = "bd559";
		String str5 = "1";
		String str6 = "4b03bf1ab654b3";
		String str7 = "f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7;
	}

	public String getText279() {
		String str1 = "NuU5z4HNCartC684257bd5591";
		String str2 = "4b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText280() {
		String str1 = "0";
		String str2 = "lnv";
		String str3 = "btegw";
		String str4 = "Mrt";
		String str5 = "C684257bd55914b";
		String str6 = "0";
		String str7 = "3b";
		String str8 = "f1ab654b3f1";
		String str9 = "44aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9;
	}

	public String getText281() {
		String str1 = "o";
		String str2 = "8Q9";
		String str3 = "vDHfEl";
		String str4 = "r";
		String str5 = "t";
		String str6 = "C684257bd55914b03bf1ab6";
		String str7 = "54b3f144";
		String str8 = "ae";
		String str9 = "df";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9;
	}

	/**
	 * Thirteen pieces; str1 to str4 give 2 + 4 + 3 + 1 = 10 leading characters, str5 is the lone
	 * r, str6 starts with the t, and the run's last 34 characters come from 1 + 2 + 3 + 5 + 4 + 11
	 * + 8, for 47.
	 */
	public String getText282() {
		String str1 = "i3";
		String str2 = "sNPl";
		String str3 = "9Bo";
		String str4 = "L";
		String str5 = "r";
		String str6 = "tC";
		String str7 = "6";
		String str8 = "84";
		String str9 = "257";
		String str10 = "bd559";
		String str11 = "14b0";
		String str12 = "3bf1ab654b3";
		String str13 = "f144aedf";
		// Continues the same return expression, appending str12 and then str13.
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10 +str11
				+str12 +str13;
	}

	public String getText283() {
		String str1 = "s";
		String str2 = "OXNNa0E";
		String str3 = "kIrt";
		String str4 = "C684257b";
		String str5 = "d5";
		String str6 = "5914b0";
		String str7 = "3bf1ab654b3f1";
		String str8 = "44a";
		String str9 = "edf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9;
	}

	public String getText284() {
		String str1 = "Uf2wAox8Sdrt";
		String str2 = "C684257";
		String str3 = "bd55914";
		String str4 = "b03bf1ab654b3f144aedf";
		return str1 + str2 + str3 + str4;
	}

	public String getText285() {
		String str1 = "0qhEIDW24brt";
		String str2 = "C684257bd5591";
		String str3 = "4";
		String str4 = "b03bf1ab654b3f";
		String str5 = "1";
		String str6 = "44a";
		String str7 = "edf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7;
	}

	/**
	 * Twelve pieces: 4 + 3 + 1 + 1 + 1 = 10 leading characters, then str6 opens with the pair and
	 * carries 15 characters, and six shorter locals add the last 22.
	 */
	public String getText286() {
		String str1 = "9fGF";
		String str2 = "iIw";
		String str3 = "Y";
		String str4 = "2";
		String str5 = "h";
		String str6 = "rtC684257bd5591";
		String str7 = "4";
		String str8 = "b03bf1a";
		String str9 = "b654b3f";
		String str10 = "144";
		String str11 = "ae";
		String str12 = "df";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10
				+str11 +str12;
	}

	public String getText287() {
		String str1 = "6FABA0S5d7rtC684257bd5591";
		String str2 = "4b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	/**
	 * Eighteen pieces, 9 + 2 + 1 + 1 + 6 + 2 + 5 + 1 + 3 + 1 + 1 + 1 + 2 + 1 + 3 + 2 + 3 + 3 = 47;
	 * str2 holds the last leading character and the r, and str3 the t.
	 */
	public String getText288() {
		String str1 = "HKp7tQ2cy";
		String str2 = "nr";
		String str3 = "t";
		String str4 = "C";
		String str5 = "684257";
		String str6 = "bd";
		String str7 = "55914";
		String str8 = "b";
		String str9 = "03b";
		String str10 = "f";
		String str11 = "1";
		String str12 = "a";
		String str13 = "b6";
		String str14 = "5";
		String str15 = "4b3";
		String str16 = "f1";
		String str17 = "44a";
		String str18 = "edf";
		// Continues the return; str11 to str18 finish the run in the order written.
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10
				+str11 +str12 +str13 +str14 +str15 +str16 +str17 +str18;
	}

	public String getText289() {
		String str1 = "MR5bcSWaKdrt";
		String str2 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	/**
	 * Fourteen pieces; the first four give 1 + 3 + 1 + 6 = 11 characters ending in the r of the
	 * pair, and the other ten add 36. r also appears at indexes 2 and 8 and C at 6, so
	 * single-character searches stop well before the tail.
	 */
	public String getText290() {
		String str1 = "Y";
		String str2 = "brI";
		String str3 = "F";
		String str4 = "nCIrjr";
		String str5 = "tC";
		String str6 = "6842";
		String str7 = "5";
		String str8 = "7";
		String str9 = "bd559";
		String str10 = "14b03bf";
		String str11 = "1ab";
		String str12 = "65";
		String str13 = "4b3f14";
		String str14 = "4aedf";
		// Continues the same expression; str11 to str14 are appended after str10.
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10 +str11
				+str12 +str13 +str14;
	}

	public String getText291() {
		String str1 = "L";
		String str2 = "2X";
		String str3 = "E";
		String str4 = "S";
		String str5 = "qT";
		String str6 = "EBA";
		String str7 = "r";
		String str8 = "t";
		String str9 = "C68425";
		String str10 = "7bd55914b03bf1ab65";
		String str11 = "4b3";
		String str12 = "f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10
				+str11 +str12;
	}

	public String getText292() {
		String str1 = "d";
		String str2 = "zD2";
		String str3 = "HXf";
		String str4 = "8HEr";
		String str5 = "tC6842";
		String str6 = "5";
		String str7 = "7bd5591";
		String str8 = "4";
		String str9 = "b03bf1";
		String str10 = "ab";
		String str11 = "654b";
		String str12 = "3f1";
		String str13 = "44aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10
				+str11 +str12 +str13;
	}

	public String getText293() {
		String str1 = "TzdKzksgZsr";
		String str2 = "tC684257bd5591";
		String str3 = "4b03bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	public String getText294() {
		String str1 = "RjwuSIO1ll";
		String str2 = "rtC6842";
		String str3 = "5";
		String str4 = "7bd5591";
		String str5 = "4b0";
		String str6 = "3bf1ab654b3f144aedf";
		return str1 + str2 + str3 + str4 + str5 + str6;
	}

	/**
	 * Eight pieces, 1 + 1 + 1 + 2 + 7 + 3 + 12 + 20 = 47; str5 ends with the pair, and the run is
	 * split into pieces of 3, 12 and 20 characters.
	 */
	public String getText295() {
		String str1 = "5";
		String str2 = "1";
		String str3 = "V";
		String str4 = "N1";
		String str5 = "F3gfOrt";
		String str6 = "C68";
		String str7 = "4257bd55914b";
		String str8 = "03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8;
	}

	public String getText296() {
		String str1 = "Xz";
		String str2 = "WwK";
		String str3 = "agCnVr";
		String str4 = "t";
		String str5 = "C684257";
		String str6 = "bd55914b03bf1ab654b3f1";
		String str7 = "44a";
		String str8 = "ed";
		String str9 = "f";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9;
	}

	public String getText297() {
		String str1 = "TrgzvsVjKb";
		String str2 = "rt";
		String str3 = "C68425";
		String str4 = "7bd5591";
		String str5 = "4b03bf1ab654";
		String str6 = "b";
		String str7 = "3f144a";
		String str8 = "edf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8;
	}

	public String getText298() {
		String str1 = "4x42";
		String str2 = "7";
		String str3 = "oBU4h";
		String str4 = "rt";
		String str5 = "C68425";
		String str6 = "7bd5591";
		String str7 = "4";
		String str8 = "b";
		String str9 = "03bf";
		String str10 = "1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10;
	}

	public String getText299() {
		String str1 = "J5";
		String str2 = "zb31um";
		String str3 = "Um";
		String str4 = "rtC6842";
		String str5 = "5";
		String str6 = "7bd5591";
		String str7 = "4b03bf1ab6";
		String str8 = "5";
		String str9 = "4b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9;
	}

	/**
	 * 3 + 2 + 42 = 47; str3 holds the last five leading characters and the whole 37-character
	 * tail.
	 */
	public String getText300() {
		String str1 = "UUa";
		String str2 = "cc";
		String str3 = "RwbcIrtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3;
	}

	public String getText301() {
		String str1 = "yO6qt7D5TFrtC684257bd5591";
		String str2 = "4b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	/**
	 * 3 + 1 + 4 + 39 = 47; str4 begins with the last two leading characters and carries the whole
	 * tail after them.
	 */
	public String getText302() {
		String str1 = "UQc";
		String str2 = "J";
		String str3 = "K1pA";
		String str4 = "RwrtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4;
	}

	public String getText303() {
		String str1 = "06";
		String str2 = "3";
		String str3 = "FW8x";
		String str4 = "oo";
		String str5 = "HrtC6";
		String str6 = "842";
		String str7 = "57bd559";
		String str8 = "14b";
		String str9 = "03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9;
	}

	public String getText304() {
		String str1 = "TM";
		String str2 = "K";
		String str3 = "I0RlbECrtC684257bd559";
		String str4 = "14b03bf1ab65";
		String str5 = "4b3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	/**
	 * Twelve pieces; str3 ends with the r of the pair at index 10 and str4 opens with the t, then
	 * nine locals add 3 + 2 + 2 + 7 + 1 + 1 + 1 + 18 + 1 = 36, which with 11 characters before
	 * gives 47.
	 */
	public String getText305() {
		String str1 = "BhRQ";
		String str2 = "JKD";
		String str3 = "gM5r";
		String str4 = "tC6";
		String str5 = "84";
		String str6 = "25";
		String str7 = "7bd5591";
		String str8 = "4";
		String str9 = "b";
		String str10 = "0";
		String str11 = "3bf1ab654b3f144aed";
		String str12 = "f";
		// Continues the return; str11 and str12 close the run.
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10
				+str11 +str12;
	}

	public String getText306() {
		String str1 = "FewkMDJcAVrtC684257bd5591";
		String str2 = "4b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	/**
	 * Thirteen pieces summing to 47; str7 is an r at index 8 and str8 starts with the last leading
	 * character, so indexOf("r") returns 8 while indexOf("rt") returns 10.
	 */
	public String getText307() {
		String str1 = "R";
		String str2 = "ei";
		String str3 = "y";
		String str4 = "h";
		String str5 = "5";
		String str6 = "TM";
		String str7 = "r";
		String str8 = "drtC684257bd5591";
		String str9 = "4b03b";
		String str10 = "f1a";
		String str11 = "b654b";
		String str12 = "3f144aed";
		String str13 = "f";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10
				+str11 +str12 +str13;
	}

	public String getText308() {
		String str1 = "7EHt5xLiTI";
		String str2 = "rtC6842";
		String str3 = "57bd5591";
		String str4 = "4b03bf1ab654b3f14";
		String str5 = "4aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	/**
	 * Fourteen pieces, 1 + 3 + 1 + 3 + 6 + 3 + 1 + 8 + 2 + 11 + 1 + 2 + 3 + 2 = 47; str2 puts a C
	 * at index 1, well before the C at index 12 near the end of str5.
	 */
	public String getText309() {
		String str1 = "H";
		String str2 = "CuX";
		String str3 = "S";
		String str4 = "TRK";
		String str5 = "AKrtC6";
		String str6 = "842";
		String str7 = "5";
		String str8 = "7bd55914";
		String str9 = "b0";
		String str10 = "3bf1ab654b3";
		String str11 = "f";
		String str12 = "14";
		String str13 = "4ae";
		String str14 = "df";
		// Continues the return; the last four operands finish the run.
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10
				+str11 +str12 +str13 +str14;
	}

	public String getText310() {
		String str1 = "iU";
		String str2 = "6LhJD";
		String str3 = "B";
		String str4 = "1crtC6842";
		String str5 = "57bd55914";
		String str6 = "b03bf1ab";
		String str7 = "654b";
		String str8 = "3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8;
	}

	public String getText311() {
		String str1 = "p";
		String str2 = "bMi1ePxA1rtC6";
		String str3 = "8";
		String str4 = "4257b";
		String str5 = "d55";
		String str6 = "91";
		String str7 = "4b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7;
	}

	public String getText312() {
		String str1 = "UO6MLN8Sln";
		String str2 = "rtC6842";
		String str3 = "57bd5591";
		String str4 = "4b03bf";
		String str5 = "1ab654b3f144aed";
		String str6 = "f";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText313() {
		String str1 = "vrd2uwZLXKrtC";
		String str2 = "6";
		String str3 = "84";
		String str4 = "257bd55914";
		String str5 = "b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText314() {
		String str1 = "yvfnBEf0G3";
		String str2 = "rt";
		String str3 = "C684257bd55914b0";
		String str4 = "3b";
		String str5 = "f1ab654b3f14";
		String str6 = "4aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText315() {
		String str1 = "mtIILZhp";
		String str2 = "6";
		String str3 = "SrtC684257bd5591";
		String str4 = "4b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4;
	}

	/**
	 * Five pieces, 6 + 1 + 1 + 2 + 37 = 47; str5 is the full tail from rt onward, so only the
	 * leading text is built from several locals.
	 */
	public String getText316() {
		String str1 = "6ZAfs5";
		String str2 = "j";
		String str3 = "E";
		String str4 = "f7";
		String str5 = "rtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText317() {
		String str1 = "cMzqn";
		String str2 = "oGjAx";
		String str3 = "rt";
		String str4 = "C6842";
		String str5 = "57bd55914b03bf1ab654b3f14";
		String str6 = "4aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText318() {
		String str1 = "renlV";
		String str2 = "tE";
		String str3 = "L";
		String str4 = "UNrtC684257bd55914b";
		String str5 = "03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	public String getText319() {
		String str1 = "1MMs";
		String str2 = "YI";
		String str3 = "PiYt";
		String str4 = "rtC684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4;
	}

	public String getText320() {
		String str1 = "3hMBtvDLsx";
		String str2 = "rtC68";
		String str3 = "4257bd5591";
		String str4 = "4b03bf";
		String str5 = "1ab654b";
		String str6 = "3f144a";
		String str7 = "ed";
		String str8 = "f";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8;
	}

	/**
	 * Six pieces, 2 + 1 + 4 + 1 + 4 + 35 = 47; str5 ends in the pair and str6 is the full
	 * 35-character run.
	 */
	public String getText321() {
		String str1 = "TJ";
		String str2 = "X";
		String str3 = "6kat";
		String str4 = "B";
		String str5 = "GJrt";
		String str6 = "C684257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText322() {
		String str1 = "hVmbtbpvM";
		String str2 = "prtC";
		String str3 = "684257bd5591";
		String str4 = "4b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4;
	}

	public String getText323() {
		String str1 = "6F";
		String str2 = "0p8N";
		String str3 = "Eq";
		String str4 = "BRr";
		String str5 = "tC6";
		String str6 = "84";
		String str7 = "257bd55914b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7;
	}

	public String getText324() {
		String str1 = "KdoV2";
		String str2 = "xP";
		String str3 = "c";
		String str4 = "U";
		String str5 = "WrtC684257bd5591";
		String str6 = "4b03bf1ab654b3f";
		String str7 = "144";
		String str8 = "a";
		String str9 = "e";
		String str10 = "df";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10;
	}

	public String getText325() {
		String str1 = "9RiQE5V7s1";
		String str2 = "r";
		String str3 = "t";
		String str4 = "C6";
		String str5 = "8";
		String str6 = "4";
		String str7 = "257bd559";
		String str8 = "14b0";
		String str9 = "3bf1ab654b3f1";
		String str10 = "44a";
		String str11 = "edf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10 +str11;
	}

	/**
	 * Nine pieces, 2 + 1 + 3 + 8 + 1 + 1 + 12 + 14 + 5 = 47; the result has C at indexes 3, 6 and
	 * 12, and only the one at 12 opens the run.
	 */
	public String getText326() {
		String str1 = "ni";
		String str2 = "T";
		String str3 = "C2J";
		String str4 = "CiPcrtC6";
		String str5 = "8";
		String str6 = "4";
		String str7 = "257bd55914b0";
		String str8 = "3bf1ab654b3f14";
		String str9 = "4aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9;
	}

	public String getText327() {
		String str1 = "IBy7ywEvfGrtC6842";
		String str2 = "57bd5591";
		String str3 = "4b03bf1a";
		String str4 = "b654b3f144aedf";
		return str1 +str2 +str3 +str4;
	}

	public String getText328() {
		String str1 = "Gk6";
		String str2 = "98lN";
		String str3 = "wC";
		String str4 = "ErtC6";
		String str5 = "8";
		String str6 = "42";
		String str7 = "57bd55914b0";
		String str8 = "3bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8;
	}

	public String getText329() {
		String str1 = "FR9OPr0iD";
		String str2 = "7rt";
		String str3 = "C";
		String str4 = "68425";
		String str5 = "7bd55914b03bf1ab654b3f1";
		String str6 = "44aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText330() {
		String str1 = "0E";
		String str2 = "LqVK";
		String str3 = "AkL";
		String str4 = "vrt";
		String str5 = "C684257bd55914b03bf1ab654b3f144aed";
		String str6 = "f";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText331() {
		String str1 = "LSprzHxIUmrt";
		String str2 = "C684257bd5591";
		String str3 = "4b03bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	public String getText332() {
		String str1 = "Or6m0mQRUo";
		String str2 = "rtC6842";
		String str3 = "57bd5591";
		String str4 = "4b03bf1ab654b3f1";
		String str5 = "44";
		String str6 = "aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText333() {
		String str1 = "tI5TwzI";
		String str2 = "x4";
		String str3 = "or";
		String str4 = "tC6842";
		String str5 = "5";
		String str6 = "7bd55914b";
		String str7 = "0";
		String str8 = "3bf1ab";
		String str9 = "654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9;
	}

	public String getText334() {
		String str1 = "kIgp";
		String str2 = "tDn";
		String str3 = "62";
		String str4 = "GrtC6842";
		String str5 = "57bd559";
		String str6 = "14b";
		String str7 = "03";
		String str8 = "bf";
		String str9 = "1a";
		String str10 = "b654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10;
	}

	public String getText335() {
		String str1 = "0oXhEzv8SQr";
		String str2 = "tC684257bd55914b03bf1ab654b3f144aedf";
		return str1 + str2;
	}

	public String getText336() {
		String str1 = "Smm9p6cxeJ";
		String str2 = "r";
		String str3 = "tC684257bd5591";
		String str4 = "4b0";
		String str5 = "3bf1ab654b3f144aedf";
		return str1 + str2 + str3 + str4 + str5;
	}

	/**
	 * 1 + 4 + 6 + 13 + 4 + 19 = 47; str3 ends with the r of the pair at index 10 and str4 starts
	 * with the t.
	 */
	public String getText337() {
		String str1 = "4";
		String str2 = "FfaO";
		String str3 = "QZn0Ur";
		String str4 = "tC684257bd559";
		String str5 = "14b0";
		String str6 = "3bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText338() {
		String str1 = "f";
		String str2 = "MxlTlB";
		String str3 = "mUur";
		String str4 = "t";
		String str5 = "C6842";
		String str6 = "5";
		String str7 = "7bd559";
		String str8 = "14b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8;
	}

	public String getText339() {
		String str1 = "kSr";
		String str2 = "G";
		String str3 = "R";
		String str4 = "9U";
		String str5 = "3CCrt";
		String str6 = "C684257bd559";
		String str7 = "1";
		String str8 = "4";
		String str9 = "b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9;
	}

	public String getText340() {
		String str1 = "X3B";
		String str2 = "I1Q1Z2Sr";
		String str3 = "t";
		String str4 = "C684257bd5591";
		String str5 = "4b0";
		String str6 = "3bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText341() {
		String str1 = "zzuedeuGc";
		String str2 = "Yrt";
		String str3 = "C68425";
		String str4 = "7bd559";
		String str5 = "14b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	/**
	 * 2 + 3 + 10 + 10 + 6 + 16 = 47; str3 runs from index 5 across the pair to the run's third
	 * character, so it holds pieces of both the leading text and the run.
	 */
	public String getText342() {
		String str1 = "UK";
		String str2 = "en2";
		String str3 = "62F4hrtC68";
		String str4 = "4257bd5591";
		String str5 = "4b03bf";
		String str6 = "1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6;
	}

	public String getText343() {
		String str1 = "Q7gDF";
		String str2 = "OB4dzrtC6842";
		String str3 = "5";
		String str4 = "7bd559";
		String str5 = "14b0";
		String str6 = "3b";
		String str7 = "f1ab";
		String str8 = "654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8;
	}

	public String getText344() {
		String str1 = "JbR8RxEfMxrtC68";
		String str2 = "4257bd5";
		String str3 = "5914b03bf1ab654b3f144aedf";
		return str1 + str2 + str3;
	}

	public String getText345() {
		String str1 = "Tm";
		String str2 = "BbB";
		String str3 = "cmH5frtC684257bd55914";
		String str4 = "b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4;
	}

	public String getText346() {
		String str1 = "SZcW";
		String str2 = "S";
		String str3 = "Wrstdrt";
		String str4 = "C684257bd55914";
		String str5 = "b03bf1ab654b3f144aedf";
		return str1 +str2 +str3 +str4 +str5;
	}

	/**
	 * Ten pieces, 3 + 1 + 1 + 2 + 4 + 7 + 6 + 12 + 2 + 9 = 47; str5 ends with the r and str6
	 * begins with the t of the pair.
	 */
	public String getText347() {
		String str1 = "vbY";
		String str2 = "K";
		String str3 = "o";
		String str4 = "R0";
		String str5 = "zbYr";
		String str6 = "tC68425";
		String str7 = "7bd559";
		String str8 = "14b03bf1ab65";
		String str9 = "4b";
		String str10 = "3f144aedf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10;
	}

	public String getText348() {
		String str1 = "Bgwq";
		String str2 = "U";
		String str3 = "co";
		String str4 = "p8xr";
		String str5 = "tC684257bd559";
		String str6 = "14b03bf1ab6";
		String str7 = "54b";
		String str8 = "3f1";
		String str9 = "44a";
		String str10 = "edf";
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10;
	}

	/**
	 * Thirteen pieces, 4 + 1 + 1 + 2 + 4 + 4 + 9 + 2 + 3 + 5 + 4 + 2 + 6 = 47; str5 ends with the
	 * pair, and the remaining eight locals hold the run.
	 */
	public String getText349() {
		String str1 = "3p7t";
		String str2 = "Q";
		String str3 = "Q";
		String str4 = "wj";
		String str5 = "2Qrt";
		String str6 = "C684";
		String str7 = "257bd5591";
		String str8 = "4b";
		String str9 = "03b";
		String str10 = "f1ab6";
		String str11 = "54b3";
		String str12 = "f1";
		String str13 = "44aedf";
		// Continues the return; str11 to str13 are appended after str10.
		return str1 +str2 +str3 +str4 +str5 +str6 +str7 +str8 +str9 +str10
				+str11 +str12 +str13;
	}

	/**
	 * From here to the end of the class, each method returns one literal instead of joining
	 * locals; a literal is interned, so two calls to the same method return the same object and ==
	 * between them is true.
	 */
	public String getText350() {
		return "nOms2fayvbrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	/**
	 * Returns a 47-character literal, 10 leading characters and the 37-character tail; two calls
	 * yield one object, while two calls to getText349 yield distinct objects with equal text.
	 */
	public String getText351() {
		return "LqvGiGg4k2rtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText352() {
		return "GpoAaREv68rtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText353() {
		return "RUf2ebcomdrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText354() {
		return "esIR4aZm5krtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText355() {
		return "FwZfR5yh3prtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText356() {
		return "Qr1fk3VHFDrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText357() {
		return "8lQGr1R8sYrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText358() {
		return "rdFsSSIOEZrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText359() {
		return "cF1tqSAZd9rtC684257bd55914b03bf1ab654b3f144aedf";
	}

	/**
	 * 10 + 37 = 47; the leading text has an r at index 4, so indexOf("r") returns 4 while
	 * indexOf("rt") returns 10.
	 */
	public String getText360() {
		return "DelurMkgzIrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText361() {
		return "p00JXsWWDxrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText362() {
		return "AfTjuwZKSDrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText363() {
		return "1B05Jx2k5SrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText364() {
		return "rh2Wd973VSrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText365() {
		return "mcRL5irIX1rtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText366() {
		return "xZu6nN34f1rtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText367() {
		return "gUi7Db6eNartC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText368() {
		return "rxuOHb873mrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText369() {
		return "CEX7TslZCTrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText370() {
		return "Sg92AMjfRSrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText371() {
		return "9S0ySfqfNPrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText372() {
		return "5EEomuD6iWrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText373() {
		return "F5mHZHfAV6rtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText374() {
		return "tcHXiHH7ExrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText375() {
		return "xnHXKyjci4rtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText376() {
		return "j9dvsT4lUurtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText377() {
		return "ksp0tdQw0crtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText378() {
		return "qBAcZiraiFrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText379() {
		return "lBn7yCnxuFrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	/**
	 * Single interned literal; its value does not depend on any earlier call to this or any other
	 * method.
	 */
	public String getText380() {
		return "uwkTCc7hPBrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText381() {
		return "Km3RMhbW96rtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText382() {
		return "os1fvcaLrnrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText383() {
		return "d03DrW8MC8rtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText384() {
		return "vJGbDo7ZGfrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText385() {
		return "EC3AOSjVdOrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText386() {
		return "EaMD4xFGkcrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText387() {
		return "EKAVXbao06rtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText388() {
		return "5xkqFuM9LErtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText389() {
		return "tLHM7wSkrTrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	/**
	 * rt appears twice here, at indexes 1 and 10, so indexOf("rt") returns 1 and only
	 * lastIndexOf("rt") reaches the pair that comes just before the run.
	 */
	public String getText390() {
		return "drtJNShPAjrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText391() {
		return "we9khyMdE0rtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText392() {
		return "tNm4C9JW6grtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText393() {
		return "RODWTjqWpBrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText394() {
		return "aAT4oTgvIJrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	/**
	 * The leading text ends in r, so the result reads r, r, t at indexes 9 to 11; indexOf("r")
	 * returns 9 and indexOf("rt") returns 10.
	 */
	public String getText395() {
		return "sETYJpShcrrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText396() {
		return "ERnR9GMI7ErtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText397() {
		return "yUmk6W7cwqrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText398() {
		return "yScRUcUD6qrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText399() {
		return "RwB7E4Jsk7rtC684257bd55914b03bf1ab654b3f144aedf";
	}

	/**
	 * One literal returned as is; replacing it changes this method's output and no other.
	 */
	public String getText400() {
		return "m0CrEj1Y5FrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText401() {
		return "F5dl7zUsqHrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText402() {
		return "AJdSpNK3a9rtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText403() {
		return "I3N0IyJHQ0rtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText404() {
		return "m7bWssxV1srtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText405() {
		return "FtptBoxS48rtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText406() {
		return "L6dzR78CuvrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText407() {
		return "JDmDbfrWA9rtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText408() {
		return "TDUjRRAuMFrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText409() {
		return "BYu8anPNrQrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText410() {
		return "jAx1Ls8VpKrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText411() {
		return "T5AiP6xZcqrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText412() {
		return "9qabh7WVTvrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText413() {
		return "eK9Lk8KJDprtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText414() {
		return "PvWirbWXSGrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText415() {
		return "I2m9TjXA15rtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText416() {
		return "aPYP9qahjQrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText417() {
		return "BMgpZdIGydrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText418() {
		return "omf8UV3slArtC684257bd55914b03bf1ab654b3f144aedf";
	}

	/**
	 * The leading text holds t at indexes 0 and 8 and r at 3, so each single-character search
	 * finds a position before the pair at 10.
	 */
	public String getText419() {
		return "t1qreEG3tyrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText420() {
		return "tlLzIYNbkmrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText421() {
		return "ubHRrhVjqHrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText422() {
		return "Pr9oMDNmZOrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText423() {
		return "31r7F7Ss8qrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	/**
	 * The leading text contains C at index 8 right after a t, so indexOf("C") returns 8 and
	 * indexOf("tC") returns 7 rather than 11.
	 */
	public String getText424() {
		return "yZdjfcRtCArtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText425() {
		return "JeIWyduuPUrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText426() {
		return "5OWqhsZq2zrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText427() {
		return "8zAIwFdDWdrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText428() {
		return "Uk7ekpZdK0rtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText429() {
		return "mjNxJiNAU9rtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText430() {
		return "HTosagm9UhrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText431() {
		return "GTPyUY24jxrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText432() {
		return "F8Mrw3TFbgrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText433() {
		return "yuPXnzwP0QrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText434() {
		return "syttY9OYFzrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText435() {
		return "cXh3ieYew5rtC684257bd55914b03bf1ab654b3f144aedf";
	}

	/**
	 * Single 47-character literal returned on every call.
	 */
	public String getText436() {
		return "jk14jKIWowrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText437() {
		return "E4Ky2wzDIwrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText438() {
		return "jGUqtdBz6prtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText439() {
		return "jV13Ox4L6NrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText440() {
		return "uNFXShJMQlrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText441() {
		return "pk2ZX7nSCbrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	/**
	 * C6 occurs at index 6 as well as at 12, so a search for C6 from the start lands inside the
	 * leading text.
	 */
	public String getText442() {
		return "e3OE70C6IHrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText443() {
		return "KzL59HMy3VrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText444() {
		return "wpB9hsNSpYrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText445() {
		return "elttxEeaWTrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	/**
	 * The leading text ends in r, so r, r, t sit at indexes 9 to 11 and indexOf("r") returns 9.
	 */
	public String getText446() {
		return "sRuORU9S0rrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText447() {
		return "mk1PMWdvBQrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText448() {
		return "8hMfS9fcPfrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText449() {
		return "KefXTtOegfrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText450() {
		return "0QeQ6g7gI0rtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText451() {
		return "Hqewtm4AHortC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText452() {
		return "gzu0j8weWDrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText453() {
		return "dA6ph7YFCVrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText454() {
		return "X0OK8iEvwyrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText455() {
		return "44rRPyHPCurtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText456() {
		return "z4V9NTVRbKrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText457() {
		return "HjhUVHDj2frtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText458() {
		return "Hq5JTD9OtVrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	/**
	 * Same pattern as getText446: an r at index 9 directly before the pair, so indexOf("r") and
	 * indexOf("rt") return 9 and 10.
	 */
	public String getText459() {
		return "fhS5p8TqcrrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText460() {
		return "RWp9DMAvnMrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText461() {
		return "MPIJjwAjGkrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText462() {
		return "xwxEIaFSJvrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText463() {
		return "5qefbgWYz4rtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText464() {
		return "XV8sL6YUqCrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText465() {
		return "l99IlRJQIjrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText466() {
		return "0RP8r6oilhrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	/**
	 * An r at index 8 comes before the pair at 10, so indexOf("r") returns 8 for this literal.
	 */
	public String getText467() {
		return "fTGUQRQcrvrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText468() {
		return "Hu2tWvcBhlrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText469() {
		return "lcimtEIRTFrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText470() {
		return "i8X9xGqcB8rtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText471() {
		return "iy7CoiISVMrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText472() {
		return "SSnzCS6iBurtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText473() {
		return "U46VRXm9tVrtC684257bd55914b03bf1ab654b3f144aedf";
	}

	public String getText474() {
		return "s23exUtEUertC684257bd55914b03bf1ab654b3f144aedf";
	}

	/**
	 * Last method of the class: 10 + 37 = 47, returned as one interned literal; adding a method
	 * after it affects no existing result, because no method reads another.
	 */
	public String getText475() {
		return "P6O23RiP1frtC684257bd55914b03bf1ab654b3f144aedf";
	}
}
