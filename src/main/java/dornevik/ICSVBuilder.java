/*
 * Reads CSV rows from a Reader as csvClass instances, returned either as a full List or through an
 * Iterator.
 */
package dornevik;

import java.io.Reader;
import java.util.Iterator;
import java.util.List;

public interface ICSVBuilder<E> {
    public List getStateCSVFileList(Reader reader, Class csvClass) throws CSVBuilderException;
    public Iterator<E> getStateCSVFileIterator(Reader reader, Class csvClass) throws CSVBuilderException;
}
