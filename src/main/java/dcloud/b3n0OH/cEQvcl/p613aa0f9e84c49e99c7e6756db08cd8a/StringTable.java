/*
 * Holds a fixed set of 345 string constants and hands each one out through its own no-argument
 * getter, numbered getString001 to getString345. There are no fields, no constructor logic and no
 * calls between methods, so an instance holds no state and the methods can be called in any order.
 * Each method returns a compile-time constant literal. Java interns such literals, so repeated
 * calls to the same getter return the same String reference, never null and never a new object.
 */
package dcloud.b3n0OH.cEQvcl.p613aa0f9e84c49e99c7e6756db08cd8a;

/**
 * Only the implicit public no-argument constructor exists. Because the getters are instance
 * methods rather than static ones, a caller must create an instance before reading any string.
 * Every instance returns identical values, so one shared instance gives the same results as many.
 */
public class StringTable {
    /**
     * Each getter follows the pattern shown here: a single return of one literal, with no input,
     * branching or failure path. The literals share a common trailing sequence and differ only in
     * their leading characters. Code that compares them must therefore look at the whole string,
     * not just its end. Since each literal is interned, comparing two results of the same getter
     * with == gives true. Equals is still the correct comparison for values that come from
     * elsewhere.
     */
    public String getString001() {
        return "hnOa7R2KvvrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString002() {
        return "FbM6cCSylBrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString003() {
        return "ZvQ9oLylGHrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString004() {
        return "lFwXy2PVOirtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString005() {
        return "Ale778DsIertCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString006() {
        return "pfeT7vg5YBrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString007() {
        return "9JLF9vfJOartCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString008() {
        return "yq1bm26OIErtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString009() {
        return "IQNr3I3cx8rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString010() {
        return "DYny9VEbKdrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString011() {
        return "zk6Op0MrxqrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString012() {
        return "RCEWrfzCU1rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString013() {
        return "RIU1bXfRuErtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString014() {
        return "Qudo58OE78rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString015() {
        return "mOrg69ytv2rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString016() {
        return "ugKbHy7423rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString017() {
        return "yBuFA2VUh8rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString018() {
        return "gvGvItBbwIrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString019() {
        return "P5UJAafZl7rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString020() {
        return "6V1EtC9dQUrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString021() {
        return "kbSjldRNXIrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString022() {
        return "RWTSeFH5ehrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString023() {
        return "V5pzAE1DqyrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString024() {
        return "VBe7UQhrxFrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString025() {
        return "7ytVMVmI0vrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString026() {
        return "bvUUQg3ybrrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString027() {
        return "TsFx4ZiT9QrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString028() {
        return "EGH3rt11UMrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString029() {
        return "2CaBJxnnfTrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString030() {
        return "YmAWbWZ1N7rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString031() {
        return "66Z5aMIKnZrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString032() {
        return "6TwU5cVd0CrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString033() {
        return "E2mkpVYEaBrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString034() {
        return "EvFaagyFgmrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString035() {
        return "Uy9nZZ7iK3rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString036() {
        return "gEjwYBiVwUrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString037() {
        return "UrsiayvkcbrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString038() {
        return "5yY1Qy3L9BrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString039() {
        return "hTw0PHlZd2rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString040() {
        return "kiPjR5qH4wrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString041() {
        return "AF3EQsciLPrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString042() {
        return "GmzdO3D6mUrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString043() {
        return "0JmGoiw7l0rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString044() {
        return "XzX2UT9ulPrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString045() {
        return "BVOEtfRXSMrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString046() {
        return "zQrIeBecuFrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString047() {
        return "wwovIEd9QertCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString048() {
        return "YizBuJgrpmrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString049() {
        return "phqZL5VW7nrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString050() {
        return "iAmFKL9p3DrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString051() {
        return "kxlsZj0yrUrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString052() {
        return "EXlMHhgV5trtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString053() {
        return "fvMH87ETdrrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString054() {
        return "svn4Qk0SjirtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString055() {
        return "I8EElElgTLrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString056() {
        return "B4fEvo7vEOrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString057() {
        return "0IJR3tpxQurtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString058() {
        return "I0txnSG7cgrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString059() {
        return "fsvgzZlFlkrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString060() {
        return "7aOzn05DLqrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString061() {
        return "vvmtcgjUggrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString062() {
        return "6KPQZJn6PtrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString063() {
        return "6XD9xtO9POrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString064() {
        return "5xrSjiAQFrrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString065() {
        return "ra4FokyCW4rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString066() {
        return "SvCqOmjjzOrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString067() {
        return "fbLMRCreRwrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString068() {
        return "TwscKyZxHNrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString069() {
        return "TACjgGseMcrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString070() {
        return "aqP2IbwnAUrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString071() {
        return "xjpn8S55DjrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString072() {
        return "MhsAjTpAn6rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString073() {
        return "mOGuM0qMVZrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString074() {
        return "gBoal7BzGQrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString075() {
        return "pClcQJZnwYrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString076() {
        return "AWLFT2wuCnrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString077() {
        return "cl0N3Bl5bsrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString078() {
        return "ijr3w2KmNwrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString079() {
        return "S9As8tDYQPrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString080() {
        return "MxjbNoEXA2rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString081() {
        return "fXrMy68bT7rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString082() {
        return "qSEl9tgHgtrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString083() {
        return "oIKRZT2UejrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString084() {
        return "UVX4CQBl1prtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString085() {
        return "Ql2KYe6M6DrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString086() {
        return "ecN9VLg9K4rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString087() {
        return "Bxl0S3j0v2rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString088() {
        return "ceJGp5eY4KrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString089() {
        return "6pa7CenmmXrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString090() {
        return "gVkOP3j1tLrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString091() {
        return "1EPge4gUqlrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString092() {
        return "SNexYz05G6rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString093() {
        return "wx2Qw5ECTsrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString094() {
        return "U6cIfozsMwrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString095() {
        return "uqQAHdq2fXrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString096() {
        return "rNvSHXjYjMrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString097() {
        return "gsn6m1cEY3rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString098() {
        return "2qHu0SWaiLrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString099() {
        return "nMqpDf1qs0rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    /**
     * The numeric suffix is zero-padded to three digits, from 001 upward. This keeps the getter
     * names in the same order as the literals when the names are sorted as text. Following the
     * same pattern, getString100 begins the three-digit range without padding.
     */
    public String getString100() {
        return "mS6tkz2rDArtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString101() {
        return "QvDLbJvpHvrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString102() {
        return "8UKNIYvxvSrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString103() {
        return "oBqqAx5MFPrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString104() {
        return "X3vdjb5UxHrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString105() {
        return "bnlroKrqFVrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString106() {
        return "uYqJl687xartCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString107() {
        return "CbBEiXBsPArtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString108() {
        return "H2e0kzCdATrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString109() {
        return "j4JDRInCB9rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString110() {
        return "7xGutthA83rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString111() {
        return "rlgJ84VolGrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString112() {
        return "SMddNcvv8IrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString113() {
        return "qBpEhWSYxUrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString114() {
        return "sNCUQDBjbZrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString115() {
        return "SSpN1OFSD6rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString116() {
        return "0jurSarxeMrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString117() {
        return "CuSLSJ1RzqrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString118() {
        return "02MdEguqjRrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString119() {
        return "kjEqHiGyHKrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString120() {
        return "epZOCvyXubrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString121() {
        return "bHI9AvnAGgrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString122() {
        return "DU2bCXeZvBrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString123() {
        return "3xA1eosXzprtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString124() {
        return "GUJkz8864WrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString125() {
        return "wA6CoizY5ArtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString126() {
        return "YzpVHj2FCartCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString127() {
        return "nuWIZRlyXlrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString128() {
        return "LdntZ22INMrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString129() {
        return "Bg4xzl7NOWrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString130() {
        return "c2uIkAKoUSrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString131() {
        return "GPYyiEhtlrrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString132() {
        return "h35GKXHPwMrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString133() {
        return "1p91fcRCYYrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString134() {
        return "BpISZNVQC9rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString135() {
        return "TB0KDBEtXrrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString136() {
        return "n6dGpEObQRrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString137() {
        return "MbQZwcJHQkrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString138() {
        return "XDNerA4yzPrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString139() {
        return "91CRoVgf3yrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString140() {
        return "qYwKufnmgzrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString141() {
        return "BQC9yeoU9urtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString142() {
        return "auXlymVvhrrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString143() {
        return "2ZUeubtWH0rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString144() {
        return "E3eXKpkfi5rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString145() {
        return "XTIXOkbtybrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString146() {
        return "uOGSSacLQbrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString147() {
        return "CLTu8ZjaAnrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString148() {
        return "jyieXYe428rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString149() {
        return "ndXgMDDYAertCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString150() {
        return "7yuWqvxhiXrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString151() {
        return "fUAoGG9kKgrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString152() {
        return "ScbAMO0kA2rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString153() {
        return "VD5i1Q4deJrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString154() {
        return "76WyWUTAmXrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString155() {
        return "yGSEDSirggrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString156() {
        return "QRbiqk3OA1rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString157() {
        return "Z5YGyX9bENrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString158() {
        return "GNHCmEPqU9rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString159() {
        return "fxJmHr3wyrrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString160() {
        return "8FZQuaiH13rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString161() {
        return "RKCVrNck5xrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString162() {
        return "ETdQ5iLXYOrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString163() {
        return "34SVmt0DHcrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString164() {
        return "uoyM6BqqqLrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString165() {
        return "JdH7ymx7RDrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString166() {
        return "k1Ugw9Wp3OrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString167() {
        return "4yPQW5dwowrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString168() {
        return "hu2oxBVjYZrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString169() {
        return "cYUflQuteFrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString170() {
        return "xxa2nDDkvmrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString171() {
        return "Bg88CedxOyrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString172() {
        return "eOOS0RppzortCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString173() {
        return "1xQb5A9pH5rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString174() {
        return "Z0TWcwRFxXrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString175() {
        return "YvnQqnFMI6rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString176() {
        return "rSBWtTGRm4rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString177() {
        return "iQnYCNyIJprtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString178() {
        return "huwABGpkhNrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString179() {
        return "U4QTJS7r8artCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString180() {
        return "jq7EgpqYiVrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString181() {
        return "OddK7l3Cz2rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString182() {
        return "11h6MzWU5prtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString183() {
        return "1h9ClY9QpirtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString184() {
        return "HNAQigLsi3rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString185() {
        return "bdYmzsyAgartCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString186() {
        return "OBWZmqiwhlrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString187() {
        return "PEyCqPwwf8rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString188() {
        return "qz1N8dcBKkrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString189() {
        return "WTox8l0llXrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString190() {
        return "LEjiVzse1yrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString191() {
        return "8iOy6v4441rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString192() {
        return "WdcUJjtOMdrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString193() {
        return "1ITAb6ZLgArtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString194() {
        return "OatqJjONVbrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString195() {
        return "SIkgfNrbgUrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString196() {
        return "9iw0RbMtjortCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString197() {
        return "mzI5E6ihvurtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString198() {
        return "PEODagWzdBrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString199() {
        return "xnXPtAe9wnrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString200() {
        return "pUgScJeWo0rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString201() {
        return "vd79Zr5mm3rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString202() {
        return "mLmn39qRaHrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString203() {
        return "GfO9BZtqg8rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString204() {
        return "EzXPwpr9lbrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString205() {
        return "e35N5KF539rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString206() {
        return "O1pdWNVWO4rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString207() {
        return "4X8rXhU8FzrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString208() {
        return "tGzfGPHwpBrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString209() {
        return "kfkew8OnkartCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString210() {
        return "SNGtpU4PxXrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString211() {
        return "NCkwNpGVWVrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString212() {
        return "phzRNywHqHrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString213() {
        return "2z1a2ZBZbErtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString214() {
        return "MqGXk6IeLYrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString215() {
        return "eWpMZcePDBrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString216() {
        return "Ynzn7Z3e4srtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString217() {
        return "W8pPjm59hIrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString218() {
        return "or1AUBWsi1rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString219() {
        return "QAslH6APZlrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString220() {
        return "PQjgg8ydTSrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString221() {
        return "1EUPVoFZTzrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString222() {
        return "0qNeqLFFAqrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString223() {
        return "scOpTk9LemrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString224() {
        return "LbQlNixpJertCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString225() {
        return "orWTGx94ZArtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString226() {
        return "5Z12Ptw8nfrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString227() {
        return "iqjncSPW9OrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString228() {
        return "bNGQyYrOQ2rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString229() {
        return "hV8VjGPgS7rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString230() {
        return "zw6Z9jNRnLrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString231() {
        return "TGe0NkTKpArtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString232() {
        return "NRY5xBT8VertCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString233() {
        return "OXKExdcmoArtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString234() {
        return "IIIq5kJuVPrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString235() {
        return "tE23K9ENzHrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString236() {
        return "46qk6CR4ZertCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString237() {
        return "ZIGLHzdsJfrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString238() {
        return "SvEOf4n1iLrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString239() {
        return "1zyocHxx1zrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString240() {
        return "N81vNDcRNmrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString241() {
        return "vv8sgEwXwGrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString242() {
        return "pUYZmufDOjrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString243() {
        return "W2LUMsVK00rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString244() {
        return "e5sJ1I5xT0rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString245() {
        return "vfcEiyS35irtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString246() {
        return "YGS3gIBfxUrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString247() {
        return "ZOhPJzuEZArtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString248() {
        return "H88gYznUVKrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString249() {
        return "MWST2PUsx6rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString250() {
        return "T0KRZwExWertCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString251() {
        return "S6kX6Ke84LrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString252() {
        return "kpyo1Q5CQ8rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString253() {
        return "iGUz4txzOArtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString254() {
        return "0pYhyMrl7brtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString255() {
        return "Q60uY46FEfrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString256() {
        return "kG6D8RCxm3rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString257() {
        return "GBHHM1uHairtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString258() {
        return "6Rbkqvz6xgrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString259() {
        return "cqSMayqK7JrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString260() {
        return "zdeycPfdDkrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString261() {
        return "smVok0cWLNrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString262() {
        return "Vafsoqn61zrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString263() {
        return "OgTWMK5xQtrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString264() {
        return "jlzRKv2Xk4rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString265() {
        return "dKB2T3uShgrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString266() {
        return "sMrQ7nilYwrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString267() {
        return "ZX6fY63lg2rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString268() {
        return "weoNDTREwartCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString269() {
        return "CRyeJu91V0rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString270() {
        return "dgDvmnvvDvrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString271() {
        return "siUAe22kwUrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString272() {
        return "Uvnw16ZtEsrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString273() {
        return "YwEjKZjq2brtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString274() {
        return "huMu48HAK0rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString275() {
        return "YsmymKnX3TrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString276() {
        return "1FtYcIYpI7rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString277() {
        return "GgAytTrqtLrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString278() {
        return "vyw3odEViHrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString279() {
        return "3jlYI45Z2qrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString280() {
        return "piRVs9ZSwArtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString281() {
        return "ywWpEg82b8rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString282() {
        return "2cDnWrP1xirtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString283() {
        return "DXGFC6hYmxrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString284() {
        return "PNruMLKT9brtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString285() {
        return "ZwcfvKIc57rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString286() {
        return "1XQf8r6FNurtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString287() {
        return "IeL7dGEBNMrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString288() {
        return "zqHHucLJTBrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString289() {
        return "YWTrNJkJcPrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString290() {
        return "lbY0ZYFsbWrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString291() {
        return "xQGGUb0Iy9rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString292() {
        return "7vvde8KosTrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString293() {
        return "BC3JZgyb71rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString294() {
        return "7pW1ZN0fLDrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString295() {
        return "80vAInOqBGrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString296() {
        return "umunrboqutrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString297() {
        return "QSzptfMtW3rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString298() {
        return "ncaBFkSqFertCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString299() {
        return "Xq6CXtOzZUrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString300() {
        return "jB8myWFED7rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString301() {
        return "UKXt8kkxu7rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString302() {
        return "skfGFfSJ3brtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString303() {
        return "BW2BAw32ajrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString304() {
        return "moOcIYUTH7rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString305() {
        return "odVHfznMFkrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString306() {
        return "mUttyqlkQCrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString307() {
        return "ac7IGx7S2SrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString308() {
        return "Gw5zIijpOZrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString309() {
        return "teg8ql1cpprtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString310() {
        return "ur1fNSUuHhrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString311() {
        return "8UJ4yNhbqPrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString312() {
        return "VKRfp1eRNArtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString313() {
        return "vAADYkk2hfrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString314() {
        return "9jOp9Q3GkXrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString315() {
        return "kZzFWUs2AUrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString316() {
        return "XAwYzKHKuCrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString317() {
        return "RFk4kWTEYtrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString318() {
        return "xnjmSVNG5xrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString319() {
        return "m0oHDWurwortCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString320() {
        return "UmRXUCGX4vrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString321() {
        return "oL3mWoNA37rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString322() {
        return "fStp1Zq9KvrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString323() {
        return "MuAX9VtIFgrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString324() {
        return "ijAJKV6hMErtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString325() {
        return "iLFBmv8aWQrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString326() {
        return "WgbpDfJp4ortCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString327() {
        return "x1k7KD6kWBrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString328() {
        return "ld5aA6uvL1rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString329() {
        return "qcNuepi74NrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString330() {
        return "fm0flThRJGrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString331() {
        return "5GKFbHxFzRrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString332() {
        return "AZIaekLKCmrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString333() {
        return "U3kKPuVHHHrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString334() {
        return "VKaID2OGvRrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString335() {
        return "RBd14UPSDNrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString336() {
        return "vU2bUoT2GWrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString337() {
        return "HOkyqf3Ww5rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString338() {
        return "R6sjQIyoSMrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString339() {
        return "kWMqE8KKs7rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString340() {
        return "K1BfNSwgDKrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString341() {
        return "P8V5t4C8jCrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString342() {
        return "RiGrDJcfB3rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString343() {
        return "NZyyZdYGrPrtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    public String getString344() {
        return "x4xik5QdHartCe86325e42fa84a0f942e6f56bb8c20e8df";
    }

    /**
     * This is the last getter, so the set has 345 entries. A new entry would continue the same
     * three-digit numbering at getString346. Callers select a string by choosing a method at
     * compile time, so there is no index lookup here and no out-of-range case to handle.
     */
    public String getString345() {
        return "fiVpCyEfR0rtCe86325e42fa84a0f942e6f56bb8c20e8df";
    }
}
