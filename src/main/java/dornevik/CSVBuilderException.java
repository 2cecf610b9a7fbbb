/*
 * Checked exception carrying an ExceptionType that classifies the CSV failure.
 */
package dornevik;

public class CSVBuilderException extends Exception {
    public ExceptionType type;

    public CSVBuilderException(String message, String name) {
        super(message);
        // The name must match a constant exactly, or valueOf throws IllegalArgumentException
        // instead.
        type = ExceptionType.valueOf(name);
    }

    public enum ExceptionType {
        SOME_OTHER_FILE_ERRORS, UNABLE_TO_PARSE;
    }

    public CSVBuilderException(ExceptionType type, String message) {
        super(message);
        this.type = type;
    }
}
