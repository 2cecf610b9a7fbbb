/*
 * Hands out an OpenCSVBuilder, so callers depend only on ICSVBuilder.
 */
package dornevik;

public class CSVBuilderFactory {
    public static ICSVBuilder createCSVBuilder() {
        return new OpenCSVBuilder();
    }
}
