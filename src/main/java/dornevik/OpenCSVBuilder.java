/*
 * Parses CSV text into beans of a given class with OpenCSV; the iterator method reuses the list
 * method, so every row is parsed before iteration starts.
 */
package dornevik;

import com.opencsv.bean.CsvToBeanBuilder;
import java.io.Reader;
import java.util.Iterator;
import java.util.List;

public class OpenCSVBuilder<E> implements ICSVBuilder<E> {
    public List getStateCSVFileList(Reader reader, Class csvClass) throws CSVBuilderException {
        try {
            return new CsvToBeanBuilder(reader).withType(csvClass).build().parse();
        } catch (RuntimeException e) {
            // Runtime parse errors are rewrapped as the checked CSVBuilderException with reason
            // UNABLE_TO_PARSE.
            throw new CSVBuilderException(e.getMessage(), "UNABLE_TO_PARSE");
        }
    }

    public Iterator<E> getStateCSVFileIterator(Reader reader, Class csvClass) throws CSVBuilderException {
        return getStateCSVFileList(reader, csvClass).iterator();
    }
}
