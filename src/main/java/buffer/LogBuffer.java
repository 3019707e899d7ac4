package buffer;

import java.util.ArrayList;
import java.util.List;

/**
 * Log lines not yet stored in the crash-log database. Use it under its own lock.
 */
public class LogBuffer {
    public final List<String> lines = new ArrayList<>();
}
