/*
 * Wraps the construction or mutation of newer platform API types in static methods. The methods
 * keep no state, and each one makes a single constructor call or field write, apart from an empty
 * no-op method.
 */
package androidx.tracing;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.util.Map;

/**
 * Static helpers that construct or touch newer platform API types.
 */
public final class ApiHelper {

    /**
     * The raw map passes unchecked to the platform constructor, so any key and value types
     * compile.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(
            Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static TracingConfig.Builder createTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static FileSystemException createFileSystemException(String file) {
        return new FileSystemException(file);
    }

    public static FileSystemLoopException createFileSystemLoopException(String file) {
        return new FileSystemLoopException(file);
    }

    public static void noOp() {
    }

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] mimeTypes) {
        // Stores the caller's array reference itself, so later edits to mimeTypes show through
        // editorInfo.
        editorInfo.contentMimeTypes = mimeTypes;
    }
}
