/*
 * Immutable summary holder; Sections.section passes summary to text only when it is non-null.
 */
package sections;

public final class SectionItem {
    public final String summary;

    public SectionItem(String summary) {
        this.summary = summary;
    }
}
