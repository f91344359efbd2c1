/*
 * Supplies a fixed set of string literals through numbered, parameterless instance getters,
 * getString1 through getString435, with no fields, no shared state and no required call order. A
 * caller picks a value only by which method it invokes; there is no index-based lookup, so code
 * that wants the value for a given number must name that getter directly. The class holds nothing,
 * so any instance, including one made with the implicit default constructor, returns the same
 * results, and concurrent calls cannot interfere with each other.
 */
package dcloud.bPy3Ds.cau6Kr.p70bc2a42957049409260ba644de5865b;

/**
 * Holds fixed string values, each returned by its own getter.
 */
public class ConstantStrings {

	/**
	 * Takes no arguments and reads no state, so the result depends only on which getter is called,
	 * and no null, empty or out-of-range input can reach it. Callers bind to this exact name, so
	 * renaming or renumbering a getter changes or breaks every call site that uses it.
	 */
	public String getString1() {
		// The literal is 47 characters long: a 10-character leading part followed by a
		// 37-character tail that appears again at the end of the later getters' literals. Where
		// two of these values differ, the difference therefore lies only in the leading part. As a
		// compile-time constant, the literal is interned by the JVM, so repeated calls return the
		// same String instance without allocating.
		return "PAiwPdVt4SrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString2() {
		return "7Um53LONLgrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString3() {
		return "3SMOxojZ6yrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString4() {
		return "W910YKR1JTrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString5() {
		return "R1kZh9PplirtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString6() {
		return "i4n3YioTTWrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString7() {
		return "2WmrXpLemurtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString8() {
		return "boSf5veEMertCf1451356be784606a4466dfa45d299addf";
	}

	public String getString9() {
		return "dzIQUSkKG7rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString10() {
		return "9AVaDXzRyartCf1451356be784606a4466dfa45d299addf";
	}

	public String getString11() {
		return "Ch0nM3ULJVrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString12() {
		return "n5ggirETrkrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString13() {
		return "sm9nKtxPv6rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString14() {
		return "dwU9geqen2rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString15() {
		return "j7SYQqxopHrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString16() {
		return "hsJ7gxBtpurtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString17() {
		return "VmAqfK3DZ2rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString18() {
		return "xl2vuhMZMCrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString19() {
		return "0olMrsDNfQrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString20() {
		return "6n7DbtFmoYrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString21() {
		return "gvH7E6zzOlrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString22() {
		return "zie2SRg47srtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString23() {
		return "rc9HoApQXcrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString24() {
		return "b3hL7xVPskrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString25() {
		return "PjAhqOVyQTrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString26() {
		return "d73LrmpLMFrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString27() {
		return "k7Fxvq9VaWrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString28() {
		return "JfSFth3AhwrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString29() {
		return "4lPhN7cFAMrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString30() {
		return "skfiYZ9UOgrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString31() {
		return "UkPbnOVaJNrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString32() {
		return "eGNgV9AS1ErtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString33() {
		return "oz4jVPXOmirtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString34() {
		return "tYef4gGEXZrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString35() {
		return "5F2y1XgMHsrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString36() {
		return "vhwFIYl5S0rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString37() {
		return "BSQSROb25artCf1451356be784606a4466dfa45d299addf";
	}

	public String getString38() {
		return "5uIJlV3YSZrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString39() {
		return "F5yvCL1tVvrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString40() {
		return "yXO1vsiFbcrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString41() {
		return "6aMZsa7AMVrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString42() {
		return "nJPCrNLkPyrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString43() {
		return "QLDxBDedQ6rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString44() {
		return "bPEt2CT6cVrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString45() {
		return "N1x5rdwXASrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString46() {
		return "5MBBLwVUeUrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString47() {
		return "ELsTI8wLbJrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString48() {
		return "8iIm9Ya6mFrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString49() {
		return "qp8z1bjxLbrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString50() {
		return "p08uUg82WtrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString51() {
		return "izhHy1BRLUrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString52() {
		return "VMNgADHt06rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString53() {
		return "o3PdfVCDnsrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString54() {
		return "zyxi0NvTCxrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString55() {
		return "VaJh4nwT2KrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString56() {
		return "H4WaWIKgNYrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString57() {
		return "btBpHYS9JKrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString58() {
		return "VqvRxJqdImrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString59() {
		return "n2WXZ4eHdqrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString60() {
		return "foj1fqVxQgrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString61() {
		return "Dra1StcSPgrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString62() {
		return "gxh4dprybtrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString63() {
		return "pkkQ51hTBTrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString64() {
		return "jBshRzq549rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString65() {
		return "OfsyGqMxN3rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString66() {
		return "m7CLXRi00GrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString67() {
		return "scZ4Fk9ucCrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString68() {
		return "FtcjcZiJxOrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString69() {
		return "rWEl9m0XDHrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString70() {
		return "wyPSBbAUf6rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString71() {
		return "VTeasZVBDGrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString72() {
		return "caXfUIRiw2rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString73() {
		return "X61oO45PaIrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString74() {
		return "UAIFzqkvcDrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString75() {
		return "lcI3edU5qnrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString76() {
		return "yEBdKCealJrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString77() {
		return "N0dHu5pMKxrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString78() {
		return "plaTMyZgUErtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString79() {
		return "bZdmMBGLJKrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString80() {
		return "Y1ZogcqpDgrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString81() {
		return "vJkgmw9XlQrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString82() {
		return "q1QZ4a4cWyrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString83() {
		return "j8SwljiAB4rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString84() {
		return "q4amHmw2wUrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString85() {
		return "H3BILBYSKxrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString86() {
		return "Smg1qDC0Z3rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString87() {
		return "B79VFW1qKnrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString88() {
		return "98KJdeNiXyrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString89() {
		return "ctEdZ5Pz2brtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString90() {
		return "u691s83f9zrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString91() {
		return "WsbmZPMGI6rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString92() {
		return "IcywmqMyxlrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString93() {
		return "zLf9FYtSXvrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString94() {
		return "PdNF5tjJATrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString95() {
		return "cKEgF8QVQSrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString96() {
		return "58Tg0fVCf9rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString97() {
		return "De67SL5Zi7rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString98() {
		return "pskbJZxAwirtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString99() {
		return "yteBTzFTA8rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString100() {
		return "Y0zR8FxZdZrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString101() {
		return "XYubsRBZAJrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString102() {
		return "kvXRMZPHdQrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString103() {
		return "VOWMYCMYI2rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString104() {
		return "QesnsSONZkrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString105() {
		return "fTT2XWfC8VrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString106() {
		return "Gs5NXKD3hArtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString107() {
		return "jnGUBbKJoJrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString108() {
		return "wzrMaR45jhrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString109() {
		return "7s7abmjudyrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString110() {
		return "YIcJKGYHbJrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString111() {
		return "RpzgaJ5aIartCf1451356be784606a4466dfa45d299addf";
	}

	public String getString112() {
		return "EdKSkoxMAQrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString113() {
		return "abaEE8VXK3rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString114() {
		return "SVbHAGFQu2rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString115() {
		return "zySjdnaDUdrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString116() {
		return "T8lP6nJYDLrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString117() {
		return "Q6LsxQUoQ2rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString118() {
		return "2xO1hfNt7FrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString119() {
		return "XVwkatqb9IrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString120() {
		return "MlcwmPEmhYrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString121() {
		return "j7brWUAXfWrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString122() {
		return "ilGz4zHMxqrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString123() {
		return "HovijaoJRKrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString124() {
		return "62VqrwgbJCrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString125() {
		return "op0zaqWyPdrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString126() {
		return "O4dQ4jj9ZqrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString127() {
		return "wxG348c4EgrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString128() {
		return "JJfDdqxr6rrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString129() {
		return "P81gHsuAKYrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString130() {
		return "3wXApAC8h0rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString131() {
		return "ZkKtHaFxaortCf1451356be784606a4466dfa45d299addf";
	}

	public String getString132() {
		return "BVaPSyG8SOrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString133() {
		return "Md1jFJdGjzrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString134() {
		return "1lvAoxSZvtrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString135() {
		return "C0cM11zYHsrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString136() {
		return "2YqwLs500JrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString137() {
		return "2zw9DW6p7srtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString138() {
		return "szBadZqBsNrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString139() {
		return "eSj9nJZCsrrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString140() {
		return "ARYgkwuplSrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString141() {
		return "GPaMJvSjJYrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString142() {
		return "e5qXutyRjRrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString143() {
		return "9gFDprt6ITrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString144() {
		return "FZE1mSHTrkrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString145() {
		return "F3LrNFvSUjrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString146() {
		return "2QgcYamCLzrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString147() {
		return "gI7cpYrARErtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString148() {
		return "F60mFmW6VprtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString149() {
		return "rAcSfb0SVgrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString150() {
		return "yDq48JISV2rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString151() {
		return "luwPjuuTg2rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString152() {
		return "JaDc8Umn6wrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString153() {
		return "VXoWNpXqUIrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString154() {
		return "mCuHmJdU4BrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString155() {
		return "e3FpSFhig5rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString156() {
		return "BoDL5P8Qo1rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString157() {
		return "LstPEHo58artCf1451356be784606a4466dfa45d299addf";
	}

	public String getString158() {
		return "DOLHgMMx0FrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString159() {
		return "kFMkhMLd17rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString160() {
		return "b8HxIBP21BrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString161() {
		return "4qYaeWqAVprtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString162() {
		return "UYvS5dlL7ertCf1451356be784606a4466dfa45d299addf";
	}

	public String getString163() {
		return "GWt67vrjL5rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString164() {
		return "oW4DWJGxvfrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString165() {
		return "BNUsUGCjLSrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString166() {
		return "nplBYOV9xArtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString167() {
		return "ho9qbjJGW6rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString168() {
		return "I1PEwuwfEWrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString169() {
		return "F7p1O3Be44rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString170() {
		return "Bn2KxSPDxBrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString171() {
		return "rkUtPdO9wwrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString172() {
		return "x0R82bR6inrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString173() {
		return "O7a71YTuWXrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString174() {
		return "B4A7NP46YfrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString175() {
		return "cgM03MeThTrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString176() {
		return "3sGqEPhrE3rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString177() {
		return "xBDXgnvncyrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString178() {
		return "y82iUfCAHertCf1451356be784606a4466dfa45d299addf";
	}

	public String getString179() {
		return "xjMqULLO7grtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString180() {
		return "7v0p8XLkKTrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString181() {
		return "l4XgkxnZrirtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString182() {
		return "yW5VIeqDECrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString183() {
		return "yp2HsGwQ2RrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString184() {
		return "TeYhxi04BmrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString185() {
		return "1DvuXKPay5rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString186() {
		return "rQESI025oprtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString187() {
		return "z1JYrtP31artCf1451356be784606a4466dfa45d299addf";
	}

	public String getString188() {
		return "nQMsAw3XkJrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString189() {
		return "Rsq7DEj6WFrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString190() {
		return "D174BT8b4jrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString191() {
		return "DW2dssCAGsrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString192() {
		return "0k3ivW6uF0rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString193() {
		return "OnfyBnSRcyrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString194() {
		return "MSALdDC5bdrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString195() {
		return "fKQt4gTqcJrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString196() {
		return "keuvVMNAslrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString197() {
		return "cXz195DqHMrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString198() {
		return "Jpzfbj4V9artCf1451356be784606a4466dfa45d299addf";
	}

	public String getString199() {
		return "Z7YH4cUdRCrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString200() {
		return "YuV6PvCQrjrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString201() {
		return "PMSkM7An2UrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString202() {
		return "aX0VC4viDortCf1451356be784606a4466dfa45d299addf";
	}

	public String getString203() {
		return "pwkgDsXfaQrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString204() {
		return "azvKj1oA8TrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString205() {
		return "hdxRCXNiH7rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString206() {
		return "twAWffrp4TrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString207() {
		return "ScOQG9kZ8RrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString208() {
		return "7FF2FIvV2KrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString209() {
		return "Ym8Re6il8ertCf1451356be784606a4466dfa45d299addf";
	}

	public String getString210() {
		return "EPjC9PBDBYrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString211() {
		return "syrRELYxuprtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString212() {
		return "WFfLxNoT4rrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString213() {
		return "EaQIwJe9GdrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString214() {
		return "4REQ800vuQrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString215() {
		return "iPFEa6Pl61rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString216() {
		return "Hn1RyznYW4rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString217() {
		return "A0WU2tKzQ9rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString218() {
		return "4TNBUGMTicrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString219() {
		return "pUOADAWxRSrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString220() {
		return "1Ew9mFLi0PrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString221() {
		return "yBOnaiClyDrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString222() {
		return "k2UjpzfNvhrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString223() {
		return "WWNJRw9PqjrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString224() {
		return "I8pKasAoYwrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString225() {
		return "W7qYJjfxfLrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString226() {
		return "kT4AYTKMzJrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString227() {
		return "QSMXvr43GrrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString228() {
		return "2nOhziX0qjrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString229() {
		return "g67h3FpuNMrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString230() {
		return "8dldeDFXsOrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString231() {
		return "UwdlfT96vDrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString232() {
		return "tFpE8MfBxYrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString233() {
		return "aWJn3NPwrMrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString234() {
		return "iMb95ynMXgrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString235() {
		return "bHA64vavqgrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString236() {
		return "7N74eT8CdsrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString237() {
		return "u3WKxe1KzWrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString238() {
		return "jGXSNk0dncrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString239() {
		return "R1IDAov1fDrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString240() {
		return "JBKUciDXrvrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString241() {
		return "UyyITDBlZartCf1451356be784606a4466dfa45d299addf";
	}

	public String getString242() {
		return "6YtRuLJjwArtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString243() {
		return "hd5IP0B8NsrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString244() {
		return "XJwtoyB3CbrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString245() {
		return "LMC7fuUdMirtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString246() {
		return "58yhTKx4fKrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString247() {
		return "wRWRtiImAhrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString248() {
		return "mT7cKKFyu0rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString249() {
		return "qIHxELJ84CrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString250() {
		return "DRddIMtTN5rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString251() {
		return "ytyUHJmw0artCf1451356be784606a4466dfa45d299addf";
	}

	public String getString252() {
		return "XJjHQdTDBArtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString253() {
		return "5sSkpdFEiCrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString254() {
		return "7EGFmBFKKSrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString255() {
		return "jOZ9Sfz63RrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString256() {
		return "AQtbmRSndxrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString257() {
		return "Ja9CGLryOvrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString258() {
		return "c3veBbhW9jrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString259() {
		return "TVtEQlZlv6rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString260() {
		return "eFONbIQS18rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString261() {
		return "FSeUWbDm5LrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString262() {
		return "XGET3S5M0NrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString263() {
		return "m5mcBSlsgFrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString264() {
		return "BWkT26n8P4rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString265() {
		return "qNr6lKZMHertCf1451356be784606a4466dfa45d299addf";
	}

	public String getString266() {
		return "73dIaz9thkrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString267() {
		return "Vdk4oDbzLgrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString268() {
		return "9nB4wGA0d1rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString269() {
		return "SQP4YA27LGrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString270() {
		return "QVZQJ19aW2rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString271() {
		return "DvN5QdjargrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString272() {
		return "l4Gqfg2eDCrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString273() {
		return "9HVm4ElQACrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString274() {
		return "ggjFhsshzPrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString275() {
		return "NFitTd267GrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString276() {
		return "upa2j63sNrrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString277() {
		return "iBCh7hKor2rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString278() {
		return "Ob4k4D9sOnrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString279() {
		return "UDPjF4KBc0rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString280() {
		return "ksgdYkaaiUrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString281() {
		return "LPxhJFx3SfrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString282() {
		return "F0MHfCYX1DrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString283() {
		return "VlFk93GCwFrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString284() {
		return "k09VDHJQazrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString285() {
		return "TsZu1CTSqArtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString286() {
		return "MOgVRVticyrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString287() {
		return "7vvvRddYO1rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString288() {
		return "v5sbkG3i2wrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString289() {
		return "1Sd7AFaWsdrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString290() {
		return "Eg2oNSeGtfrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString291() {
		return "hjX0lhZu4yrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString292() {
		return "3iMpbTDranrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString293() {
		return "uVCY2w56tPrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString294() {
		return "9mlDHblWufrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString295() {
		return "QHOIXE3KqHrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString296() {
		return "MLoyGfZSHRrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString297() {
		return "gAn58Wuez9rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString298() {
		return "ktQ9RbZIFhrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString299() {
		return "qNzzlMDUb0rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString300() {
		return "9yIhoyKdZhrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString301() {
		return "OVi5RPqWtErtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString302() {
		return "jlTNOSPrwortCf1451356be784606a4466dfa45d299addf";
	}

	public String getString303() {
		return "gMKg8I5V0crtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString304() {
		return "PJKogCA42PrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString305() {
		return "dBoaRiG1YjrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString306() {
		return "CO3igzt2KFrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString307() {
		return "czCjOuv1LFrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString308() {
		return "jreDbKu0LkrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString309() {
		return "hW6L6TsAbqrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString310() {
		return "Ek8axu6vakrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString311() {
		return "FPnP3ta1yrrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString312() {
		return "bEImOQm0ZHrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString313() {
		return "cVPykSN906rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString314() {
		return "vBhOOpv7C6rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString315() {
		return "6KWFMjfoInrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString316() {
		return "e1wLl5sejDrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString317() {
		return "GYdTGRF2EnrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString318() {
		return "dJsSGPXomnrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString319() {
		return "VkHQ4BGBN9rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString320() {
		return "6deJ3COEg8rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString321() {
		return "JUaHrnhKTmrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString322() {
		return "4KG2TcbW6GrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString323() {
		return "WhP5JxeESmrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString324() {
		return "8K19jafFdBrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString325() {
		return "iOzFczJitHrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString326() {
		return "cB0TOuEWH4rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString327() {
		return "bK0XnkhzQRrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString328() {
		return "KR7eWb10XyrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString329() {
		return "lsMkDSB4LOrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString330() {
		return "BOZ2pOPb6ertCf1451356be784606a4466dfa45d299addf";
	}

	public String getString331() {
		return "hhyZyQ718yrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString332() {
		return "9eaVxxSbbHrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString333() {
		return "bS6SsYfpjErtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString334() {
		return "WOZ6AL37n5rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString335() {
		return "1byWIrrui8rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString336() {
		return "0QiJUz4szDrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString337() {
		return "LzP4ZjHsPortCf1451356be784606a4466dfa45d299addf";
	}

	public String getString338() {
		return "x0EzXUgN2PrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString339() {
		return "ocv6TIgbcJrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString340() {
		return "FTZlPTxrt3rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString341() {
		return "dZKgI3htlQrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString342() {
		return "5yqFVDXNgurtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString343() {
		return "nlOC5tCD0srtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString344() {
		return "6YyHi5tgDArtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString345() {
		return "GpnBSwrmAtrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString346() {
		return "P8aUJp0AKfrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString347() {
		return "YAREcJvGEWrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString348() {
		return "AY1tycNSOKrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString349() {
		return "LyXaevT3exrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString350() {
		return "yqL3H7C5djrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString351() {
		return "RnCq2neYnRrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString352() {
		return "NSxZuFiLk9rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString353() {
		return "s1LYWSjArtrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString354() {
		return "b4N02dbm8drtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString355() {
		return "rzamsPP2AurtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString356() {
		return "inVW5cf2FJrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString357() {
		return "FH1bgGLLV5rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString358() {
		return "oNP4F8fppfrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString359() {
		return "PFIf4WSQ4CrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString360() {
		return "8kYnNyzn9IrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString361() {
		return "63kRcA6HBVrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString362() {
		return "QGtfUKitDDrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString363() {
		return "UieiN1d1DTrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString364() {
		return "TxJVGKAZPErtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString365() {
		return "BiODJsPIx4rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString366() {
		return "KbNiyTl2HLrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString367() {
		return "Zpi3h3owtkrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString368() {
		return "Sc9A1jnDTrrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString369() {
		return "Din2bR5tzArtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString370() {
		return "fS7zz0CJYartCf1451356be784606a4466dfa45d299addf";
	}

	public String getString371() {
		return "DZof2mqKKFrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString372() {
		return "nV0gShNkH1rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString373() {
		return "uRxkHN5SyfrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString374() {
		return "ePc2hCmERUrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString375() {
		return "MRUlO0RCAOrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString376() {
		return "BIHYFpIUmOrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString377() {
		return "dT8hOAsv26rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString378() {
		return "kyHwiaMD8YrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString379() {
		return "OItrw7lpXKrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString380() {
		return "FrtTWrkd5artCf1451356be784606a4466dfa45d299addf";
	}

	public String getString381() {
		return "J2ZjEgYw8ertCf1451356be784606a4466dfa45d299addf";
	}

	public String getString382() {
		return "FrA4sYpzOyrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString383() {
		return "TgX2Lou6etrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString384() {
		return "h54wfHoaAjrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString385() {
		return "s8nfz5oZNRrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString386() {
		return "CtKkVHZpwmrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString387() {
		return "yRDlA7bGWGrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString388() {
		return "bOfYKu8qfgrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString389() {
		return "XTdazZ281UrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString390() {
		return "YhKcXhfoburtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString391() {
		return "WS8RyYq9h2rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString392() {
		return "O3Zbv89fCZrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString393() {
		return "DfVz0DX2RqrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString394() {
		return "FE1Md24V7DrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString395() {
		return "Z3PrLvaK0VrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString396() {
		return "8r9bjZeFhPrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString397() {
		return "VLQLcZxOCFrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString398() {
		return "dDP5pr6EU9rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString399() {
		return "RSCzQHsTxartCf1451356be784606a4466dfa45d299addf";
	}

	public String getString400() {
		return "fhKr6Yy9rnrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString401() {
		return "4CO5TrdaDBrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString402() {
		return "INmRc8tYa5rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString403() {
		return "R6Ui3OU18RrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString404() {
		return "AHPQxl6NFVrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString405() {
		return "kThHdLzNldrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString406() {
		return "P8QJRMAMtVrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString407() {
		return "21VdNDwypSrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString408() {
		return "eruTBar8ndrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString409() {
		return "zQoxWBIFEIrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString410() {
		return "A9uxHf6CIJrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString411() {
		return "Xn4o6JJ5D5rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString412() {
		return "K4ej6FrERortCf1451356be784606a4466dfa45d299addf";
	}

	public String getString413() {
		return "3bAXUGwS3ArtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString414() {
		return "bC2mYbLVWkrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString415() {
		return "1SJzjS9RU0rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString416() {
		return "9J6rivYtgYrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString417() {
		return "XZCfaa0cXkrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString418() {
		return "NC7CledaucrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString419() {
		return "DOedrqM75IrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString420() {
		return "3iMdlMrVd7rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString421() {
		return "EKsQGYNKbPrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString422() {
		return "FegfkKUDRirtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString423() {
		return "8GZONPp3DYrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString424() {
		return "y9ImTQgRK7rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString425() {
		return "0FGn6ylg42rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString426() {
		return "YcjsIx6lYRrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString427() {
		return "KIMLdLw6LsrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString428() {
		return "uJFiaYbX0PrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString429() {
		return "UNoFGRdukJrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString430() {
		return "chlKW2QAMUrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString431() {
		return "N3mSRNfJkdrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString432() {
		return "lhTYR7nNvJrtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString433() {
		return "2zHuguBLT0rtCf1451356be784606a4466dfa45d299addf";
	}

	public String getString434() {
		return "ugc60XqsykrtCf1451356be784606a4466dfa45d299addf";
	}

	/**
	 * Highest-numbered getter in the class, so a call to a larger number such as getString436 does
	 * not compile against this class.
	 */
	public String getString435() {
		return "F0t1QmJ5ZnrtCf1451356be784606a4466dfa45d299addf";
	}

}
