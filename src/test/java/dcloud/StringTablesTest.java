/*
 * Uses reflection to check five string tables. Each public getter is called with no arguments and
 * must return a String that ends in its table's tail, and each table must have an exact getter
 * count. A second test checks the layout of the Texts values.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dcloud.b24gTr.c5OtIY.pc67b9ab33b874a9e92b96a4a0af907a3.Texts;
import dcloud.b3n0OH.cEQvcl.p613aa0f9e84c49e99c7e6756db08cd8a.StringTable;
import dcloud.bPy3Ds.cau6Kr.p70bc2a42957049409260ba644de5865b.ConstantStrings;
import dcloud.bm81Xh.c2eQyt.p437851f3eca94be09cdff1b757d75387.EncodedStrings;
import dcloud.bvLRzv.cDf203.p06d07043b77345d9bf13f7e842b6ed74.C225bcbceeb50469d81ec2c42912da77d;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class StringTablesTest {

    /**
     * Only public methods declared on the class itself count. A counted method that takes
     * parameters, returns a non-String or returns null makes invoke, the cast or endsWith throw.
     */
    private static void assertTable(Object table, int getters, String tail) throws Exception {
        int count = 0;
        for (Method method : table.getClass().getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            count++;
            String value = (String) method.invoke(table);
            assertTrue(method.getName() + " returned " + value, value.endsWith(tail));
        }
        // Adding or removing a getter breaks this until the expected count changes.
        assertEquals(table.getClass().getSimpleName(), getters, count);
    }

    @Test
    public void everyGetterEndsInItsTablesTail() throws Exception {
        assertTable(new Texts(), 475, "C684257bd55914b03bf1ab654b3f144aedf");
        assertTable(new StringTable(), 345, "rtCe86325e42fa84a0f942e6f56bb8c20e8df");
        assertTable(new ConstantStrings(), 435, "rtCf1451356be784606a4466dfa45d299addf");
        assertTable(new EncodedStrings(), 461, "rtC5a602c77b74446449f279fb65aa6c86edf");
        assertTable(new C225bcbceeb50469d81ec2c42912da77d(), 469, "225bcbceeb50469d81ec2c42912da77ddf");
    }

    @Test
    public void textsSplitAtTheDocumentedOffsets() throws Exception {
        Texts texts = new Texts();
        for (Method method : Texts.class.getDeclaredMethods()) {
            String value = (String) method.invoke(texts);
            // A value passes if it has any ten leading characters, then "rt" at indices 10–11,
            // then the tail from index 12.
            assertEquals(method.getName(), "rt", value.substring(10, 12));
            assertEquals(method.getName(), "C684257bd55914b03bf1ab654b3f144aedf", value.substring(12));
        }
    }
}
