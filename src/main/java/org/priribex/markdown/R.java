package org.priribex.markdown;

/** Markdown resources
 */
public final class R {
    private R() {
    }
}
