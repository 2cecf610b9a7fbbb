/*
 * Tests the factory's builder on a header plus two rows, checking list size and values, the
 * iterator's first row, and failure on bad input.
 */
package dornevik;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class OpenCSVBuilderTest {
    /**
     * OpenCSV maps the header column code onto this public field by name.
     */
    public static class State {
        public int code;
    }

    ICSVBuilder builder = CSVBuilderFactory.createCSVBuilder();

    @Test
    public void listHoldsEveryRow() throws Exception {
        List<State> rows = builder.getStateCSVFileList(new StringReader("code\n3\n46"), State.class);
        assertEquals(2, rows.size());
        assertEquals(46, rows.get(1).code);
    }

    @Test
    public void iteratorGivesRows() throws Exception {
        Iterator<State> it = builder.getStateCSVFileIterator(new StringReader("code\n3\n46"), State.class);
        assertEquals(3, it.next().code);
    }

    @Test(expected = CSVBuilderException.class)
    public void badValueThrows() throws Exception {
        // The text x cannot convert to int, so parsing fails.
        builder.getStateCSVFileList(new StringReader("code\nx"), State.class);
    }
}
