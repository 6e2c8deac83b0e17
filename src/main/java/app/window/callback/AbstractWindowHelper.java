package app.window.callback;

/**
 * Abstract base class for window helpers.
 */
public abstract class AbstractWindowHelper implements WindowHelper {
}
